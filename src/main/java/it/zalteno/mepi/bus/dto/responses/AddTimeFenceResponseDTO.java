package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;

/**
 * The Class AddTimeFenceResponseDTO.
 */
public class AddTimeFenceResponseDTO extends SimpleAssetResultDTO {
	
	/** The timefence id. */
	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId;
	
	/**
	 * The fire time.
	 */
	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	

	/**
	 * TimeFenceId starts null and FireTime starts at 0 until the setters run.
	 */
	public AddTimeFenceResponseDTO() {
		super();
		
		timeFenceId = null;
	}
	
	/**
	 * Gets the fire time.
	 * @return The fire time.
	 */
	public long getFireTime() {
		return fireTime;
	}
	
	/**
	 * Sets the fire time.
	 * @param fireTime The fire time
	 */
	public void setFireTime(long fireTime) {
		this.fireTime = fireTime;
	}
	
	
	/**
	 * Gets the time fence id.
	 *
	 * @return The id of the new timefence.
	 */
	public Long getTimeFenceId() {
		// Null until set; with Gson's default settings a null id is left out of the JSON, while
		// FireTime is always written.
		return timeFenceId;
	}
	
	/**
	 * Sets the time fence id.
	 *
	 * @param timeFenceId
	 *            the new id of the new timefence.
	 */
	public void setTimeFenceId(Long timeFenceId) {
		this.timeFenceId = timeFenceId;
	}
	
}
