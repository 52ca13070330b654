/*
 * History query filtered by an optional asset, an optional geo area and a time range, with a
 * caller-chosen request id.
 */
package it.zalteno.mepi.bus.dto.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHistoryRequestDTO {

	@SerializedName("AssetId")
	@Expose
	protected Long assetId;
	
	@SerializedName("GeoAreaId")
	@Expose
	protected Long geoAreaId;
	
	@SerializedName("FromDate")
	@Expose
	protected Long fromDate = null;
	
	@SerializedName("ToDate")
	@Expose
	protected Long toDate = null;
	
	@SerializedName("RequestId")
	@Expose
	protected Long requestId = null;
	
	public GetHistoryRequestDTO() {
		this.assetId = null;
	}

	public Long getAssetId() {
		return assetId;
	}

	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	public Long getGeoAreaId() {
		return geoAreaId;
	}

	public void setGeoAreaId(Long geoAreaId) {
		this.geoAreaId = geoAreaId;
	}

	public Long getFromDate() {
		return fromDate;
	}

	public void setFromDate(Long fromDate) {
		this.fromDate = fromDate;
	}

	public Long getToDate() {
		return toDate;
	}

	public void setToDate(Long toDate) {
		this.toDate = toDate;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	
	/**
	 * At least one range bound must be given. When both are given, toDate must not precede
	 * fromDate, and equal bounds are allowed. fromDate must not be later than the current time.
	 * For example, from=2000 with to=1000 fails, while only from set to a past time passes. The
	 * asset, area and request ids are not checked.
	 */
	public boolean isValidRequest() {
		if (fromDate == null && toDate == null) {
			return false;
		}
		
		if (fromDate != null && toDate != null && toDate < fromDate) {
			return false;
		}
		
		if (fromDate != null && fromDate > System.currentTimeMillis()) {
			return false;
		}
		
		return true;
	}
	
}
