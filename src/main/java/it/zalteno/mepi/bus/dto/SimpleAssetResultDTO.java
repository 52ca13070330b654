package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result payload that adds an asset id to the fields inherited from SimpleResultDTO; the id
 * defaults to -1.
 */
public class SimpleAssetResultDTO extends SimpleResultDTO {

	@SerializedName("AssetId")
	@Expose
	protected long assetId = -1;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long id) {
		this.assetId = id;
	}

}
