package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A point given by latitude and longitude, both null when never set.
 */
public class CoordinateDTO {

	@SerializedName("Latitude")
	@Expose
	protected Double latitude = null;

	@SerializedName("Longitude")
	@Expose
	protected Double longitude = null;

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

}
