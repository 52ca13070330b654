/*
 * Asset position query by asset id; every instance counts as valid.
 */
package it.zalteno.mepi.bus.dto.requests;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class GetAssetPositionDTO extends SimpleAssetRequestDTO {
	
	public boolean isValidRequest() {
		return true;
	}

}
