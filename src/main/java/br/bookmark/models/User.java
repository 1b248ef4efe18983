/*
 * Model type for a user; declares no fields or methods.
 */
package br.bookmark.models;

public class User {
}
