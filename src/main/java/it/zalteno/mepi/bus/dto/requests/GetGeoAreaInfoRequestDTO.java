/*
 * Request for a geo area's details by id, with the id defaulting to 0. isValidRequest accepts
 * every instance, including id 0.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGeoAreaInfoRequestDTO {
	
	@SerializedName("GeoAreaId")
	@Expose
	protected long geoAreaId = 0;

	public long getGeoAreaId() {
		return geoAreaId;
	}

	public void setGeoAreaId(long geoAreaId) {
		this.geoAreaId = geoAreaId;
	}
	
	public boolean isValidRequest() {
		return true;
	}
	
}
