/*
 * Request that adds a time fence to the inherited asset, with a fire time and a periodicity
 * string. The request is checked against the periodicities known to MepiTimeFenceProperty.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;
import it.zalteno.mepi.properties.MepiTimeFenceProperty;

public class AddTimeFenceDTO extends SimpleAssetRequestDTO {

	@SerializedName("TimeFenceId")
	@Expose
	protected Long timeFenceId;

	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	
	@SerializedName("Periodicity")
	@Expose
	protected String periodicity = "";
	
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

	/**
	 * Checks run in order: a non-blank periodicity, then one that
	 * getCorrespondingPeriodicityOrNull recognises, then a positive fire time. The recognition
	 * check runs before getCorrespondingPeriodicity, so the later lookup only ever sees a matched
	 * string. For example, a fire time 1000 ms in the past with a REPEAT_NEVER periodicity is
	 * rejected, while the same time with a repeating periodicity passes. Neither id is checked.
	 */
	public boolean isValidRequest() {
		if (periodicity == null || periodicity.trim().isEmpty()) {
			return false;
		}
		
		if (MepiTimeFenceProperty.getCorrespondingPeriodicityOrNull(periodicity) == null) {
			return false;
		}
		
		if (fireTime <= 0) {
			return false;
		}
		
		// A fire time that is not in the future is only allowed for repeating time fences.
		if (fireTime <= System.currentTimeMillis()) {
			if (MepiTimeFenceProperty.getCorrespondingPeriodicity(periodicity) == MepiTimeFenceProperty.Periodicity.REPEAT_NEVER) {
				return false;
			}
		}
		
		return true;
	}
	
}
