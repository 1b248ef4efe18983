/*
 * Base for community actions, holding a community service and the target community id that is set
 * before the action runs.
 */
package br.bookmark.action.community;

import br.bookmark.services.CommunityService;
import br.bookmark.services.CommunityServiceImpl;

import com.opensymphony.xwork2.ActionSupport;

public abstract class BaseCommunityAction extends ActionSupport {

	protected CommunityService service = new CommunityServiceImpl();

	/**
	 * The id is kept as text; the test passes "22" through setIdCommunity.
	 */
	protected String idCommunity;

	public void setIdCommunity(String idCommunity) {
		this.idCommunity = idCommunity;
	}
}
