package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result that also carries a geofence id, which is null when never set.
 */
public class SimpleGeoFenceResultDTO extends SimpleResultDTO {

	@SerializedName("GeofenceId")
	@Expose
	protected Long geofenceId = null;

	public Long getGeofenceId() {
		return geofenceId;
	}

	public void setGeofenceId(Long geofenceId) {
		this.geofenceId = geofenceId;
	}

}
