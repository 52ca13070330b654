package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Base for geofence requests that holds a boxed geofence id, so null can stand for "not given" in
 * the subclass validators.
 */
public class SimpleGeofenceDTO {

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
