/*
 * Base for bookmark actions, giving each action instance its own bookmark service and a Bookmark
 * that request data fills in.
 */
package br.bookmark.action.bookmark;

import br.bookmark.models.Bookmark;
import br.bookmark.services.BookmarkService;
import br.bookmark.services.BookmarkServiceImpl;

import com.opensymphony.xwork2.ActionSupport;

public abstract class BaseBookmarkAction extends ActionSupport {

	protected BookmarkService service = new BookmarkServiceImpl();

	protected Bookmark bookmark = new Bookmark();

	/**
	 * Returns the same instance each time, so callers such as the test can set its id before
	 * execute.
	 */
	public Bookmark getBookmark() {
		return bookmark;
	}
}
