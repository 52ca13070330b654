/*
 * Data holder for a geographic area with a height, an optional colour and a list of coordinates,
 * read from and written to JSON under the capitalised keys given by @SerializedName. It builds on
 * the parent's simplified area and tightens the parent's isValid with geometry checks, so
 * AddGeoFenceRequestDTO accepts an area only when both levels pass.
 */
package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GeoAreaDTO extends SimplifiedGeoAreaDTO {

	@SerializedName("Height")
	@Expose
	protected Double height = null;
	
	@SerializedName("Color")
	@Expose
	protected ColorDTO color = null;

	@SerializedName("Coords")
	@Expose
	protected List<CoordinateDTO> coords;

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public ColorDTO getColor() {
		return color;
	}

	public void setColor(ColorDTO color) {
		this.color = color;
	}

	/**
	 * Creates an empty list the first time it is read, so callers never get null back; isValid
	 * reads the field directly, and an empty list still fails there.
	 */
	public List<CoordinateDTO> getCoords() {
		if (coords == null) {
			coords = new ArrayList<CoordinateDTO>();
		}
		return coords;
	}

	public void setCoords(List<CoordinateDTO> coords) {
		this.coords = coords;
	}

	/**
	 * The parent's check runs first. Height must be positive and colour is optional but must be
	 * valid when present. At least three coordinates are needed, so an area with two points fails.
	 */
	@Override
	public boolean isValid() {
		if (!super.isValid()) {
			return false;
		}

		if (height == null || height <= 0) {
			return false;
		}

		if (color != null && !color.isValid()) {
			return false;
		}

		if (coords == null || coords.size() < 3) {
			return false;
		}

		return true;
	}

}
