/*
 * Request that moves the inherited asset to a new position, with a flag for showing accuracy.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.PositionDTO;
import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class UpdateAssetPositionDTO extends SimpleAssetRequestDTO {
	
	@SerializedName("Position")
	protected PositionDTO position = null;
	
	@SerializedName("ShowAccuracy")
	protected boolean showAccuracy = false;

	public PositionDTO getPosition() {
		return position;
	}

	public void setPosition(PositionDTO position) {
		this.position = position;
	}

	public boolean isShowAccuracy() {
		return showAccuracy;
	}

	public void setShowAccuracy(boolean showAccuracy) {
		this.showAccuracy = showAccuracy;
	}
	
	/**
	 * Valid only when a position is present and PositionDTO.isValid accepts it; the asset id and
	 * the flag are not checked.
	 */
	public boolean isValidRequest() {
		return getPosition() != null && getPosition().isValid();
	}

}
