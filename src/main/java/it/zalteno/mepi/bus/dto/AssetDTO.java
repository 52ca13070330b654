package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An asset's own settings: name, optional color and whether its accuracy is shown.
 */
public class AssetDTO {

	@SerializedName("AssetName")
	@Expose
	protected String assetName = "";

	@SerializedName("AssetColor")
	@Expose
	protected ColorDTO assetColor = null;

	@SerializedName("ShowAccuracy")
	@Expose
	protected boolean showAccuracy = false;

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

	public boolean isShowAccuracy() {
		return showAccuracy;
	}

	public void setShowAccuracy(boolean showAccuracy) {
		this.showAccuracy = showAccuracy;
	}

	/**
	 * Needs a non-blank name. The color may be absent, but not invalid.
	 */
	public boolean isValid() {
		if (assetName == null || assetName.trim().isEmpty()) {
			return false;
		}
		if (assetColor != null && !assetColor.isValid()) {
			return false;
		}
		return true;
	}

}
