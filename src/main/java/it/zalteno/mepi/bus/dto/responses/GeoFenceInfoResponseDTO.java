package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.GeoAreaDTO;
import it.zalteno.mepi.bus.dto.SimpleGeoFenceResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class GeoFenceInfoResponseDTO.
 */
public class GeoFenceInfoResponseDTO extends SimpleGeoFenceResultDTO {
	
	/** The geofence area. */
	@SerializedName("GeoArea")
	@Expose
	protected GeoAreaDTO geoArea = null;
	
	/** The assets monitored by the geo fence. */
	@SerializedName("Assets")
	@Expose
	protected List<Long> assets;
	
	/**
	 * Gets the geofence area.
	 *
	 * @return the geoArea
	 */
	public GeoAreaDTO getGeoArea() {
		// Null until set; the area is not created on demand like the asset list.
		return geoArea;
	}
	
	/**
	 * Sets the geofence area.
	 *
	 * @param geoArea
	 *            the geoArea to set
	 */
	public void setGeoArea(GeoAreaDTO geoArea) {
		this.geoArea = geoArea;
	}
	
	/**
	 * Gets the assets monitored by the geo fence.
	 *
	 * @return the assets
	 */
	public List<Long> getAssets() {
		// Never null: an empty list is created and kept, and ids added to the returned list are
		// serialized under Assets.
		if (assets == null) {
			assets = new ArrayList<Long>();
		}
		return assets;
	}
	
	/**
	 * Sets the assets monitored by the geo fence.
	 *
	 * @param assets
	 *            the new assets
	 */
	public void setAssets(List<Long> assets) {
		this.assets = assets;
	}
	
}
