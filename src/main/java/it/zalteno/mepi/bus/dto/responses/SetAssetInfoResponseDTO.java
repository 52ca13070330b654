/*
 * Response that adds no fields or behavior beyond those inherited from SimpleAssetResultDTO.
 */
package it.zalteno.mepi.bus.dto.responses;

import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;

/**
 * The Class SetAssetInfoResponseDTO.
 */
public class SetAssetInfoResponseDTO extends SimpleAssetResultDTO {
	
	public SetAssetInfoResponseDTO() {
		super();
	}
	
}
