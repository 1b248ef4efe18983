/*
 * Struts 2 action in base-package whose execute does no work and always returns SUCCESS.
 */
package br.bookmark.action.user;

import org.apache.struts2.config.ParentPackage;

@ParentPackage("base-package")
public class FindUserAction extends BaseUserAction {

	private static final long serialVersionUID = 1L;

	@Override
	public String execute() throws Exception {
		
		return SUCCESS;	
	}
}
