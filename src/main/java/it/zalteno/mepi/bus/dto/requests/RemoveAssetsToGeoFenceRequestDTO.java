/*
 * Request that detaches a list of asset ids from the geofence named by the inherited id.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleGeofenceDTO;

import java.util.ArrayList;
import java.util.List;

public class RemoveAssetsToGeoFenceRequestDTO extends SimpleGeofenceDTO {

	@SerializedName("Assets")
	@Expose
	protected List<Long> assets;

	public List<Long> getAssets() {
		if (assets == null) {
			assets = new ArrayList<Long>();
		}
		return assets;
	}

	public void setAssets(List<Long> assets) {
		this.assets = assets;
	}
	
	/**
	 * Reads the field directly, so a null list fails as well as an empty one, and the geofence id
	 * must be non-null.
	 */
	public boolean isValidRequest() {
		if (assets == null || assets.isEmpty() || geofenceId == null) {
			return false;
		}
		return true;
	}
	
}
