package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleGeoFenceResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class AddGeoFenceResponseDTO.
 */
public class AddGeoFenceResponseDTO extends SimpleGeoFenceResultDTO {
	
	/** The fences added. */
	@SerializedName("Added")
	@Expose
	protected List<Long> added;
	
	/** The unknow fences. */
	@SerializedName("Unknown")
	@Expose
	protected List<Long> unknown;
	
	/**
	 * Gets the fences added.
	 *
	 * @return the list of added
	 */
	public List<Long> getAdded() {
		// Creates and keeps an empty list when none is set, so callers can append fence ids
		// without a null check.
		if (added == null) {
			added = new ArrayList<Long>();
		}
		return added;
	}
	
	/**
	 * Sets the fences added.
	 *
	 * @param added the new list of added
	 */
	public void setAdded(List<Long> added) {
		// A null here is allowed; the next getAdded call replaces it with an empty list.
		this.added = added;
	}
	
	/**
	 * Gets the unknown fences.
	 *
	 * @return the unknow
	 */
	public List<Long> getUnknown() {
		if (unknown == null) {
			unknown = new ArrayList<Long>();
		}
		return unknown;
	}
	
	/**
	 * Sets the unknow fences.
	 *
	 * @param unknown the new unknown
	 */
	public void setUnknown(List<Long> unknown) {
		this.unknown = unknown;
	}
	
}
