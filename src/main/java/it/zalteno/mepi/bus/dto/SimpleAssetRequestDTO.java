/*
 * Base request that carries only an asset id under the JSON key "AssetId", defaulting to -1 when
 * unset.
 */
package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimpleAssetRequestDTO {
	
	@SerializedName("AssetId")
	@Expose
	protected long assetId = -1;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	
}
