package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identity of a geo area: its id, null for an area not yet stored, and its name.
 */
public class SimplifiedGeoAreaDTO {

	@SerializedName("GeoAreaId")
	@Expose
	protected Long geoAreaId = null;

	@SerializedName("Name")
	@Expose
	protected String name = null;

	public Long getGeoAreaId() {
		return geoAreaId;
	}

	public void setGeoAreaId(Long geoAreaId) {
		this.geoAreaId = geoAreaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Needs a non-blank name. The id is not required.
	 */
	public boolean isValid() {
		return name != null && !name.trim().isEmpty();
	}

}
