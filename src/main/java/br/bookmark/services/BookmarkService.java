/*
 * Contract for finding, saving and removing bookmarks and linking them to users and communities,
 * with ids passed as String or long.
 */
package br.bookmark.services;

import br.bookmark.models.Bookmark;

public interface BookmarkService {
	Bookmark findById(String idBookmark);

	void persist(Bookmark bookmark, String idCommunity);

	void remove(long idBookmark);
	
	void remove(Bookmark bookmark);

	void addUser(Bookmark b, long idUser);
	
	void addCommunity(Bookmark b, long idCommunity);

}
