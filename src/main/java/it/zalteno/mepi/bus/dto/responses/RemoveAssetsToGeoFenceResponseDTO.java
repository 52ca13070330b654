package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleGeoFenceResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class RemoveAssetsToGeoFenceResponseDTO.
 */
public class RemoveAssetsToGeoFenceResponseDTO extends SimpleGeoFenceResultDTO {
	
	/** The assets remove from the geofence. */
	@SerializedName("Removed")
	@Expose
	protected List<Long> removed;
	
	/** The unknow assets. */
	@SerializedName("Unknown")
	@Expose
	protected List<Long> unknown;
	
	/**
	 * Gets the assets remove from the geofence.
	 *
	 * @return the removed
	 */
	public List<Long> getRemoved() {
		// Never null: an empty list is created when the JSON had no Removed key or null was set.
		if (removed == null) {
			removed = new ArrayList<Long>();
		}
		return removed;
	}
	
	/**
	 * Sets the assets remove from the geofence.
	 *
	 * @param removed the new removed
	 */
	public void setRemoved(List<Long> removed) {
		this.removed = removed;
	}
	
	/**
	 * Gets the unknow assets.
	 *
	 * @return the unknown
	 */
	public List<Long> getUnknown() {
		// Ids listed under Unknown; created empty on first access, and the same list is returned
		// on later calls.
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
