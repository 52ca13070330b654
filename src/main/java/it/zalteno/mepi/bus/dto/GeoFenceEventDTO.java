/*
 * Event record saying that an asset fired a geofence, with the geofence id, asset id, firing time
 * and a direction string. Both ids default to -1, the time to 0 and the direction to null, and
 * these values stay when the JSON lacks the key.
 */
package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeoFenceEventDTO {

	@SerializedName("GeofenceId")
	@Expose
	protected long geofenceId = -1;
	
	@SerializedName("AssetId")
	@Expose
	protected long assetId = -1;
	
	@SerializedName("EventFiredTime")
	@Expose
	protected long eventFiredTime = 0;
	
	@SerializedName("GeoFenceDirection")
	@Expose
	protected String geoFenceDirection = null;

	public long getGeofenceId() {
		return geofenceId;
	}

	public void setGeofenceId(long geofenceId) {
		this.geofenceId = geofenceId;
	}

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public long getEventFiredTime() {
		return eventFiredTime;
	}

	public void setEventFiredTime(long eventFiredTime) {
		this.eventFiredTime = eventFiredTime;
	}

	public String getGeoFenceDirection() {
		return geoFenceDirection;
	}

	public void setGeoFenceDirection(String geoFenceDirection) {
		this.geoFenceDirection = geoFenceDirection;
	}

	/**
	 * Builds a one-line text form for logs, such as "GeoFenceEventDTO [geofenceId=4, assetId=9,
	 * eventFiredTime=1000, geoFenceDirection=IN]". The geoFenceDirection part is left out whenever
	 * the direction is null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GeoFenceEventDTO [geofenceId=");
		builder.append(this.geofenceId);
		builder.append(", assetId=");
		builder.append(this.assetId);
		builder.append(", eventFiredTime=");
		builder.append(this.eventFiredTime);
		builder.append(", ");
		if (this.geoFenceDirection != null) {
			builder.append("geoFenceDirection=");
			builder.append(this.geoFenceDirection);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
