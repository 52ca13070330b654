/*
 * Request to change an asset's display settings: an accuracy flag, a name and a colour.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.ColorDTO;
import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class SetAssetInfoDTO extends SimpleAssetRequestDTO {
	
	@SerializedName("ShowAccuracy")
	@Expose
	protected boolean showAccuracy = false;
	
	@SerializedName("AssetName")
	@Expose
	protected String assetName = "";
	
	@SerializedName("AssetColor")
	@Expose
	protected ColorDTO assetColor = null;

	public boolean isShowAccuracy() {
		return showAccuracy;
	}

	public void setShowAccuracy(boolean showAccuracy) {
		this.showAccuracy = showAccuracy;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public ColorDTO getAssetColor() {
		return assetColor;
	}

	public void setAssetColor(ColorDTO assetColor) {
		this.assetColor = assetColor;
	}
	
	/**
	 * The first check requires either a non-blank name or a valid colour. The second check rejects
	 * any colour that is present but invalid, even when the name is fine. So name "truck" with an
	 * invalid colour fails, while a blank name with a valid colour passes. showAccuracy is never
	 * checked.
	 */
	public boolean isValidRequest() {
		if ( ( assetName == null || assetName.trim().isEmpty() ) && ( assetColor == null || !assetColor.isValid() ) ) {
			return false;
		}
		if (assetColor != null && !assetColor.isValid()) {
			return false;
		}
		return true;
	}
	

}
