package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.GeoAreaDTO;
import it.zalteno.mepi.bus.dto.SimpleResultDTO;

/**
 * The Class GeoAreaInfoResponseDTO.
 */
public class GeoAreaInfoResponseDTO extends SimpleResultDTO {
	

	/** The geo area. */
	@SerializedName("GeoArea")
	@Expose
	protected GeoAreaDTO geoArea;
	

	/**
	 * @return the geoArea
	 */
	public GeoAreaDTO getGeoArea() {
		// Null unless set or present as GeoArea in the JSON; this response extends
		// SimpleResultDTO, not the geofence result.
		return geoArea;
	}
	
	/**
	 * @param geoArea
	 *            the geoArea to set
	 */
	public void setGeoArea(GeoAreaDTO geoArea) {
		this.geoArea = geoArea;
	}
	
}
