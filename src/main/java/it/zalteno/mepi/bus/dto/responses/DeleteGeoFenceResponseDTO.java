/*
 * Response that adds no fields or behavior beyond those inherited from SimpleGeoFenceResultDTO.
 */
package it.zalteno.mepi.bus.dto.responses;

import it.zalteno.mepi.bus.dto.SimpleGeoFenceResultDTO;

/**
 * The Class DeleteGeoFenceResponseDTO.
 */
public class DeleteGeoFenceResponseDTO extends SimpleGeoFenceResultDTO {
	
	public DeleteGeoFenceResponseDTO() {
		super();
	}
	
}
