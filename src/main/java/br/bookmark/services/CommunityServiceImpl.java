/*
 * Community service implementation; the id-based remove sends a DELETE through the shared Database
 * template, and the delete-community test checks its effect.
 */
package br.bookmark.services;

import br.bookmark.models.Community;

import java.util.List;

public class CommunityServiceImpl implements CommunityService {

	public Community findById(String idCommunity) {
		return null;
	}

	public void persist(Community community, String idBookmark) {}

	public void persist(Community community, String idUser, String parent) {}

	public void remove(Community community) {}

	/**
	 * Only rows whose id matches are deleted, so removing 22 leaves 21 in place; an absent id
	 * affects zero rows without error.
	 */
	public void remove(long id) {
		Database.jdbc.update("DELETE FROM community WHERE id = ?", id);
	}

	public List<Community> listAll() {
		return null;
	}

	public List<Community> listCommunityWithOutSubscrition(String idUser) {
		return null;
	}

	public void subscribeUser(Community community, long idUser) {}

	public void unsubscribeUser(Community community, long idUser) {}

	public void addBookmark(Community c, String idBookmark) {}
}
