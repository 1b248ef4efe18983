/*
 * Runs each delete action against the real H2 database. It seeds two rows, deletes one through the
 * action and checks that only the other remains. The test sits in the services package so it can
 * reach the package-private Database.
 */
package br.bookmark.services;

import static org.junit.Assert.assertEquals;

import br.bookmark.action.bookmark.DeleteBookmarkAction;
import br.bookmark.action.community.DeleteCommunityAction;

import java.util.Arrays;

import org.junit.Test;

public class DeleteActionTest {

	@Test
	public void deleteBookmarkRemovesOnlyItsRow() throws Exception {
		// MERGE updates rows left by an earlier run instead of inserting them again.
		Database.jdbc.update("MERGE INTO bookmark VALUES (?), (?)", 11, 12);
		DeleteBookmarkAction action = new DeleteBookmarkAction();
		action.getBookmark().setId(11L);

		assertEquals("success", action.execute());
		// Querying only ids 11 and 12 keeps other rows in the shared database out of the result.
		assertEquals(Arrays.asList(12L), Database.jdbc.queryForList(
				"SELECT id FROM bookmark WHERE id IN (?, ?)", Long.class, 11, 12));
	}

	@Test
	public void deleteCommunityRemovesOnlyItsRow() throws Exception {
		Database.jdbc.update("MERGE INTO community VALUES (?), (?)", 21, 22);
		DeleteCommunityAction action = new DeleteCommunityAction();
		// The id is given as text, just as request data would supply it.
		action.setIdCommunity("22");

		assertEquals("success", action.execute());
		assertEquals(Arrays.asList(21L), Database.jdbc.queryForList(
				"SELECT id FROM community WHERE id IN (?, ?)", Long.class, 21, 22));
	}
}
