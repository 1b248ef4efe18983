/*
 * Contract for finding, saving and removing comments; both persist variants also take a bookmark
 * id as a String.
 */
package br.bookmark.services;

import br.bookmark.models.Comment;

public interface CommentService {
	
	Comment findById(String idComment);
	
	void persist(Comment comment, String idBookmark);
	
	void remove(Comment comment);

	void persistNative(Comment comment, String idBookmark);
}
