/*
 * Asset creation request whose validity is exactly AssetDTO's own isValid.
 */
package it.zalteno.mepi.bus.dto.requests;

import it.zalteno.mepi.bus.dto.AssetDTO;

public class CreateAssetDTO extends AssetDTO {
	
	public boolean isValidRequest() {
		return isValid();
	}

}
