/*
 * Model type for a community; declares no fields or methods.
 */
package br.bookmark.models;

public class Community {
}
