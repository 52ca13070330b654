/*
 * Request to remove one time fence from the inherited asset. The fence id is boxed so that its
 * absence shows as null.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

public class DeleteTimeFenceDTO extends SimpleAssetRequestDTO {

	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId = null;

	public Long getTimeFenceId() {
		return timeFenceId;
	}

	public void setTimeFenceId(Long timeFenceId) {
		this.timeFenceId = timeFenceId;
	}

	/**
	 * Only the time fence id is required; the inherited asset id is not checked.
	 */
	public boolean isValidRequest() {
		if (timeFenceId == null) {
			return false;
		}

		return true;
	}

}
