/*
 * Asset info request whose two flags, both false by default, pick whether position and colour are
 * to be included. isValidRequest accepts every instance.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class GetAssetInfoDTO extends SimpleAssetRequestDTO {

	@SerializedName("GetPosition")
	@Expose
	protected boolean getPosition = false;
	
	@SerializedName("GetColor")
	@Expose
	protected boolean getColor = false;

	public boolean isGetPosition() {
		return getPosition;
	}

	public void setGetPosition(boolean getPosition) {
		this.getPosition = getPosition;
	}

	public boolean isGetColor() {
		return getColor;
	}

	public void setGetColor(boolean getColor) {
		this.getColor = getColor;
	}
	
	public boolean isValidRequest() {
		return true;
	}
	
}
