/*
 * Common base for user actions; declares nothing beyond ActionSupport.
 */
package br.bookmark.action.user;

import com.opensymphony.xwork2.ActionSupport;

public abstract class BaseUserAction extends ActionSupport {
}
