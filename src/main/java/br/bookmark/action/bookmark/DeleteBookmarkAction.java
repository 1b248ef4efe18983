/*
 * Struts 2 action that removes a bookmark through the inherited service using the inherited
 * bookmark's id, then redirects to the listMyBookmark action on success.
 */
package br.bookmark.action.bookmark;

import org.apache.struts2.config.ParentPackage;
import org.apache.struts2.config.Result;
import org.apache.struts2.config.Results;
import org.apache.struts2.dispatcher.ServletActionRedirectResult;

@ParentPackage("base-package")
@Results({ @Result(name = "success", value = "listMyBookmark", type = ServletActionRedirectResult.class) })
public class DeleteBookmarkAction extends BaseBookmarkAction {

	private static final long serialVersionUID = 1L;

	@Override
	public String execute() throws Exception {
		
	     // The id is printed to standard output before removal; a null bookmark throws here,
	     // before remove runs.
	     System.out.println(bookmark.getId() +" <--idBookmark");
	     
	     service.remove(bookmark.getId());

		return SUCCESS;
	}
	
}
