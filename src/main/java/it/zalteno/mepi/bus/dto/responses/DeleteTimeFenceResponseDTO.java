package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;

/**
 * The Class DeleteTimeFenceResponseDTO.
 */
public class DeleteTimeFenceResponseDTO extends SimpleAssetResultDTO {
	
	
	/** The time fence id. */
	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId = null;
	
	/** The fire time. */
	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	
	/**
	 * TimeFenceId stays null and FireTime 0 until set or read from the JSON.
	 */
	public DeleteTimeFenceResponseDTO() {
		super();
	}
	
	/**
	 * May return null; callers must check before unboxing the id to a long.
	 */
	public Long getTimeFenceId() {
		return timeFenceId;
	}
	
	/**
	 * Sets the time fence id.
	 * 
	 * @param timeFenceId
	 *            the new time fence id
	 */
	public void setTimeFenceId(Long timeFenceId) {
		this.timeFenceId = timeFenceId;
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
