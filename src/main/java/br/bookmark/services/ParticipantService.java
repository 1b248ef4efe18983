/*
 * Contract for finding, saving and removing participants, with persist taking a second id as a
 * String.
 */
package br.bookmark.services;

import br.bookmark.models.Participant;

public interface ParticipantService {

	Participant findById(String idParticipant);
	
	void persist(Participant participant, String idParticipant);
	
	void remove(Participant participant);
	
	
}
