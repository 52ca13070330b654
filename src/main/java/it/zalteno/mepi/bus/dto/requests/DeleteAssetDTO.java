/*
 * Asset deletion request; isValidRequest accepts every instance, whatever the asset id.
 */
package it.zalteno.mepi.bus.dto.requests;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class DeleteAssetDTO extends SimpleAssetRequestDTO {
	
	public boolean isValidRequest() {
		return true;
	}

}
