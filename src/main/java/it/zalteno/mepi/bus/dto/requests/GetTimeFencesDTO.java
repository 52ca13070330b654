/*
 * Time fence lookup for the inherited asset, optionally narrowed by a time fence id that defaults
 * to null. isValidRequest accepts every instance.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class GetTimeFencesDTO extends SimpleAssetRequestDTO {
	
	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId = null;

	public Long getTimeFenceId() {
		return timeFenceId;
	}

	public void setTimeFenceId(Long timeFenceId) {
		this.timeFenceId = timeFenceId;
	}
	
	public boolean isValidRequest() {
		return true;
	}
	
}
