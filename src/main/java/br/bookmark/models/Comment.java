/*
 * Model type for a comment; declares no fields or methods.
 */
package br.bookmark.models;

public class Comment {
}
