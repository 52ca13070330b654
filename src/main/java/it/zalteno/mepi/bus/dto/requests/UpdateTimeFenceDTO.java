/*
 * Deprecated request holding a fire time and a periodicity string beside the inherited asset id,
 * with the same defaults as AddTimeFenceDTO. It declares no validation method.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetRequestDTO;

@Deprecated
public class UpdateTimeFenceDTO extends SimpleAssetRequestDTO {

	@SerializedName("FireTime")
	@Expose
	protected long fireTime = 0;
	
	@SerializedName("Periodicity")
	@Expose
	protected String periodicity = "";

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
