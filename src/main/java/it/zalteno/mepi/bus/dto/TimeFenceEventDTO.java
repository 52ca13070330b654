package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Event record saying that a time fence fired for an asset, holding both ids (default -1) and the
 * firing time (default 0).
 */
public class TimeFenceEventDTO {
	
	@SerializedName("AssetId")
	@Expose
	protected long assetId = -1;
	
	@SerializedName("TimeFenceId")
	@Expose
	protected long timeFenceId = -1;
	
	@SerializedName("EventFiredTime")
	@Expose
	protected long eventFiredTime = 0;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	public long getTimeFenceId() {
		return timeFenceId;
	}

	public void setTimeFenceId(long timeFenceId) {
		this.timeFenceId = timeFenceId;
	}

	public long getEventFiredTime() {
		return eventFiredTime;
	}

	public void setEventFiredTime(long eventFiredTime) {
		this.eventFiredTime = eventFiredTime;
	}

	/**
	 * Builds a fixed-format text form for logs, such as "TimeFenceEventDTO [assetId=3,
	 * timeFenceId=8, eventFiredTime=1000]". All three fields are always printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TimeFenceEventDTO [assetId=");
		builder.append(this.assetId);
		builder.append(", timeFenceId=");
		builder.append(this.timeFenceId);
		builder.append(", eventFiredTime=");
		builder.append(this.eventFiredTime);
		builder.append("]");
		return builder.toString();
	}

}
