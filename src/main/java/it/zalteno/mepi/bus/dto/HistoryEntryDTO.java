/*
 * One recorded position of an asset at a timestamp, together with the simplified geo areas linked
 * to that entry. The -1 asset id and 0 timestamp defaults are the same values isValid treats as
 * unset.
 */
package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HistoryEntryDTO {
	
	@SerializedName("AssetId")
	@Expose
	protected long assetId = -1;
	
	@SerializedName("Position")
	@Expose
	protected PositionDTO position = null;
	
	@SerializedName("Timestamp")
	@Expose
	protected long timestamp = 0;
	
	@SerializedName("GeoAreas")
	@Expose
	protected List<SimplifiedGeoAreaDTO> geoAreas;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public PositionDTO getPosition() {
		return position;
	}

	public void setPosition(PositionDTO position) {
		this.position = position;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Creates the list lazily, so reading it on an entry without areas yields an empty list
	 * instead of null.
	 */
	public List<SimplifiedGeoAreaDTO> getGeoAreas() {
		if (geoAreas == null) {
			geoAreas = new ArrayList<SimplifiedGeoAreaDTO>();
		}
		return geoAreas;
	}

	public void setGeoAreas(List<SimplifiedGeoAreaDTO> geoAreas) {
		this.geoAreas = geoAreas;
	}

	/**
	 * Checks run in order: the asset id must not be -1, a position must be present and valid, and
	 * the timestamp must not be 0. The geo areas are not checked, so an entry with no areas can
	 * still pass.
	 */
	public boolean isValid() {
		if (assetId == -1) {
			return false;
		}
		
		if (position == null || !position.isValid()) {
			return false;
		}
		
		if (timestamp == 0) {
			return false;
		}
		
		return true;
		
	}
	
}
