package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleGeoFenceResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class AddAssetsToGeoFenceResponseDTO.
 */
public class AddAssetsToGeoFenceResponseDTO extends SimpleGeoFenceResultDTO {
	
	/** The assets added to geofence. */
	@SerializedName("Added")
	@Expose
	protected List<Long> added;
	
	/** The unknow assets. */
	@SerializedName("Unknown")
	@Expose
	protected List<Long> unknown;
	
	/**
	 * Gets the assets added to geofence.
	 *
	 * @return the added
	 */
	public List<Long> getAdded() {
		// Never returns null: when the key was absent from the JSON or null was set, an empty list
		// is created and kept.
		if (added == null) {
			added = new ArrayList<Long>();
		}
		// The live list is returned, so ids added by callers end up in the serialized Added array.
		return added;
	}
	
	/**
	 * Sets the assets added to geofence.
	 *
	 * @param added the new added
	 */
	public void setAdded(List<Long> added) {
		this.added = added;
	}
	
	/**
	 * Gets the unknow assets.
	 *
	 * @return the unknown
	 */
	public List<Long> getUnknown() {
		if (unknown == null) {
			unknown = new ArrayList<Long>();
		}
		return unknown;
	}
	
	/**
	 * Sets the unknow assets.
	 *
	 * @param unknown the new unknown
	 */
	public void setUnknown(List<Long> unknown) {
		this.unknown = unknown;
	}
}
