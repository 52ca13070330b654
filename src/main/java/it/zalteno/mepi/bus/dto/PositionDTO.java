package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Position of an asset: a coordinate with an optional accuracy, null when not sent.
 */
public class PositionDTO extends CoordinateDTO {

	@SerializedName("Accuracy")
	@Expose
	protected Double accuracy = null;

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double accuracy) {
		this.accuracy = accuracy;
	}

	/**
	 * Needs a latitude in -90..90 and a longitude in -180..180. The accuracy may be absent, but
	 * not negative.
	 */
	public boolean isValid() {
		if (latitude == null || latitude < -90 || latitude > 90) {
			return false;
		}

		if (longitude == null || longitude < -180 || longitude > 180) {
			return false;
		}

		if (accuracy != null && accuracy < 0) {
			return false;
		}

		return true;
	}

}
