/*
 * Response carrying a list of TimeFenceDTO under the JSON key "TimeFences", beside the fields
 * inherited from SimpleAssetResultDTO.
 */
package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.SimpleAssetResultDTO;
import it.zalteno.mepi.bus.dto.TimeFenceDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class TimeFencesResponseDTO.
 */
public class TimeFencesResponseDTO extends SimpleAssetResultDTO {
	
	@SerializedName("TimeFences")
	@Expose
	protected List<TimeFenceDTO> timeFences;
	
	/**
	 * Never returns null: a null field is replaced by an empty list that is kept, so later
	 * additions persist.
	 */
	public List<TimeFenceDTO> getTimeFences() {
		if (timeFences == null) {
			timeFences = new ArrayList<TimeFenceDTO>();
		}
		return timeFences;
	}
	
	public void setTimeFences(List<TimeFenceDTO> timeFences) {
		this.timeFences = timeFences;
	}
	
}
