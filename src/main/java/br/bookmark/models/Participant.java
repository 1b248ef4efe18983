/*
 * Model type for a participant; declares no fields or methods.
 */
package br.bookmark.models;

public class Participant {
}
