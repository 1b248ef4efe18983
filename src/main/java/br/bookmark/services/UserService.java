/*
 * Contract for finding and saving users and for validateUser, which returns a User for an email
 * and senha.
 */
package br.bookmark.services;

import br.bookmark.models.User;

public interface UserService {

	User findById(String idUser);

	void persist(User user, String parent);
	
	User validateUser(String email, String senha);



}
