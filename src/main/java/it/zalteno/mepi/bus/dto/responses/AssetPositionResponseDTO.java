package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.PositionDTO;
import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;

/**
 * The Class AssetPositionResponseDTO.
 */
public class AssetPositionResponseDTO extends SimpleAssetResultDTO {
	
	/** The position of the asset. */
	@SerializedName("Position")
	@Expose
	protected PositionDTO position = null;
	
	/** The showAccuracy flag. */
	@SerializedName("ShowAccuracy")
	@Expose
	protected boolean showAccuracy = false;
	
	/**
	 * Gets the position of the asset.
	 *
	 * @return the position
	 */
	public PositionDTO getPosition() {
		// Null until setPosition is called; unlike the list getters in these responses, nothing is
		// created on demand.
		return position;
	}
	
	/**
	 * Sets the position of the asset.
	 *
	 * @param position
	 *            the new position
	 */
	public void setPosition(PositionDTO position) {
		this.position = position;
	}
	
	/**
	 * Gets the show accuracy flag.
	 *
	 * @return the showAccuracy
	 */
	public boolean isShowAccuracy() {
		// A primitive, so ShowAccuracy is always written, as false when never set; Gson reads the
		// field, not this getter's name.
		return showAccuracy;
	}
	
	/**
	 * Sets the show accuracy flag.
	 *
	 * @param showAccuracy
	 *            the new show accuracy flag
	 */
	public void setShowAccuracy(boolean showAccuracy) {
		this.showAccuracy = showAccuracy;
	}
	
}
