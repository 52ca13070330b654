/*
 * Time fence description with an id, a fire time and a periodicity string. The id starts out null,
 * the fire time 0 and the periodicity empty, and nothing here checks them; AddTimeFenceDTO carries
 * the same fields and does validate them.
 */
package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeFenceDTO {

	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId;

	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	
	@SerializedName("Periodicity")
	@Expose
	protected String periodicity = "";
	
	/**
	 * Default constructor.
	 */
	public TimeFenceDTO() {
		this.timeFenceId = null;
	}
	
	public Long getTimeFenceId() {
		return timeFenceId;
	}

	public void setTimeFenceId(Long timeFenceId) {
		this.timeFenceId = timeFenceId;
	}

	public long getFireTime() {
		return fireTime;
	}

	public void setFireTime(long fireTime) {
		this.fireTime = fireTime;
	}

	public String getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(String periodicity) {
		this.periodicity = periodicity;
	}

}
