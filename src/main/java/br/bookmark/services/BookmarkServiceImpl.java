/*
 * Bookmark service implementation whose delete-by-id path issues SQL through the package's shared
 * Database template.
 */
package br.bookmark.services;

import br.bookmark.models.Bookmark;

public class BookmarkServiceImpl implements BookmarkService {

	public Bookmark findById(String idBookmark) {
		return null;
	}

	public void persist(Bookmark bookmark, String idCommunity) {}

	/**
	 * Deletes the row with this id; an id with no row affects zero rows and raises nothing.
	 */
	public void remove(long idBookmark) {
		Database.jdbc.update("DELETE FROM bookmark WHERE id = ?", idBookmark);
	}

	public void remove(Bookmark bookmark) {}

	public void addUser(Bookmark b, long idUser) {}

	public void addCommunity(Bookmark b, long idCommunity) {}
}
