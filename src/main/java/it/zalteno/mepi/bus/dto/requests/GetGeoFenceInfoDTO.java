/*
 * Geofence info request whose boxed flags choose whether geometry and assets are wanted. Both
 * flags default to false.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleGeofenceDTO;

public class GetGeoFenceInfoDTO extends SimpleGeofenceDTO {

	@SerializedName("GetGeometry")
	@Expose
	protected Boolean getGeometry = false;
	
	@SerializedName("GetAssets")
	@Expose
	protected Boolean getAssets = false;

	public Boolean getGetGeometry() {
		return getGeometry;
	}

	public void setGetGeometry(Boolean getGeometry) {
		this.getGeometry = getGeometry;
	}

	public Boolean getGetAssets() {
		return getAssets;
	}

	public void setGetAssets(Boolean getAssets) {
		this.getAssets = getAssets;
	}
	
	/**
	 * Needs a geofence id and both flags non-null. A flag that is set to null, for example through
	 * its setter, makes the request invalid.
	 */
	public boolean isValidRequest() {
		if (geofenceId == null) {
			return false;
		}
		
		if (getGeometry == null || getAssets == null) {
			return false;
		}
		
		return true;
	}
	
}
