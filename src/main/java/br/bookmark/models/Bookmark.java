/*
 * Bookmark model whose only state is a Long id, null until set.
 */
package br.bookmark.models;

public class Bookmark {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
