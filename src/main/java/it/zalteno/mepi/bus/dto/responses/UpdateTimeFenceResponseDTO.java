package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;

/**
 * The Class UpdateTimeFenceResponseDTO.
 */
@Deprecated
public class UpdateTimeFenceResponseDTO extends SimpleAssetResultDTO {
	
	/** The fire time. */
	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	
	/**
	 * Deprecated; carries only FireTime beyond the inherited fields, and FireTime stays 0 until
	 * set or read from the JSON.
	 */
	public UpdateTimeFenceResponseDTO() {
		super();
	}
	
	/**
	 * Gets the fire time.
	 * 
	 * @return the fire time
	 */
	public long getFireTime() {
		return fireTime;
	}
	
	/**
	 * Sets the fire time.
	 * 
	 * @param fireTime
	 *            the new fire time
	 */
	public void setFireTime(long fireTime) {
		this.fireTime = fireTime;
	}
	
}
