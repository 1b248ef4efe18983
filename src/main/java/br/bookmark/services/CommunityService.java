/*
 * Contract for finding, saving, removing and listing communities, subscribing and unsubscribing
 * users, and attaching bookmarks.
 */
package br.bookmark.services;

import br.bookmark.models.Community;

import java.util.List;

public interface CommunityService {

	Community findById(String idCommunity);

	void persist(Community community, String idBookmark);

	/**
	 * This overload takes a user id and a parent value instead of a bookmark id.
	 */
	void persist(Community community, String idUser, String parent);

	void remove(Community community);

	void remove(long id);
	
	List<Community> listAll();
	
	List<Community> listCommunityWithOutSubscrition(String idUser);

	void subscribeUser(Community community, long idUser);

	void unsubscribeUser(Community community, long idUser);

	void addBookmark(Community c, String idBookmark);
}
