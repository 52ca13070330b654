/*
 * Request that creates a geofence from a geo area and the asset ids it should watch. Validity is
 * delegated to GeoAreaDTO.isValid for the geometry.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.GeoAreaDTO;
import it.zalteno.mepi.bus.dto.SimpleGeofenceDTO;

import java.util.ArrayList;
import java.util.List;

public class AddGeoFenceRequestDTO extends SimpleGeofenceDTO {
	
	@SerializedName("GeoArea")
	@Expose
	protected GeoAreaDTO geoArea;
	
	@SerializedName("Assets")
	@Expose
	protected List<Long> assets;

	public GeoAreaDTO getGeoArea() {
		return geoArea;
	}

	public void setGeoArea(GeoAreaDTO geoArea) {
		this.geoArea = geoArea;
	}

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
	 * Needs at least one asset and a geo area that passes GeoAreaDTO.isValid, which requires
	 * positive height and three or more coordinates. The inherited geofence id is not checked.
	 */
	public boolean isValidRequest() {
		if (assets == null || assets.isEmpty()) {
			return false;
		}
		if (geoArea == null || !geoArea.isValid()) {
			return false;
		}
		return true;
	}

}
