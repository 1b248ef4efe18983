/*
 * Struts 2 action that deletes a community by id, then redirects to the listMyCommunity action on
 * success.
 */
package br.bookmark.action.community;

import org.apache.struts2.config.ParentPackage;
import org.apache.struts2.config.Result;
import org.apache.struts2.config.Results;
import org.apache.struts2.dispatcher.ServletActionRedirectResult;

@ParentPackage("base-package")
@Results({ @Result(name = "success", value = "listMyCommunity", type = ServletActionRedirectResult.class) })
public class DeleteCommunityAction extends BaseCommunityAction {
	private static final long serialVersionUID = 1L;

	@Override
	public String execute() throws Exception {
		
		// idCommunity is text, so Long.parseLong throws NumberFormatException on null or
		// non-numeric input and remove never runs.
		service.remove(Long.parseLong(idCommunity));

		return SUCCESS;
	}
	
	

}
