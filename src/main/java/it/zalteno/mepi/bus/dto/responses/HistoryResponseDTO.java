package it.zalteno.mepi.bus.dto.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.zalteno.mepi.bus.dto.HistoryEntryDTO;
import it.zalteno.mepi.bus.dto.SimpleResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class HistoryResponseDTO.
 */
public class HistoryResponseDTO extends SimpleResultDTO {
	
	/** The position history entries. */
	@SerializedName("Entries")
	@Expose
	protected List<HistoryEntryDTO> entries;
	/** The id of the original request. */
	@SerializedName("RequestId")
	@Expose
	protected Long requestId = null;
	
	
	/**
	 * Gets the position history entries.
	 * 
	 * @return the entries
	 */
	public List<HistoryEntryDTO> getEntries() {
		// Never null: an absent Entries key yields an empty list that is kept, so entries appended
		// by callers are serialized.
		if (entries == null) {
			entries = new ArrayList<HistoryEntryDTO>();
		}
		return entries;
	}
	
	/**
	 * Sets the position history entries.
	 * 
	 * @param entries
	 *            the new entries
	 */
	public void setEntries(List<HistoryEntryDTO> entries) {
		// Stores the reference as given; passing null only defers to the empty list the getter
		// creates.
		this.entries = entries;
	}
	
	/**
	 * Gets the request id.
	 * 
	 * @return the requestId
	 */
	public Long getRequestId() {
		return requestId;
	}
	
	/**
	 * Sets the request id.
	 * 
	 * @param requestId
	 *            the requestId to set
	 */
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	
	boolean isValid() {
		boolean valid = false;
		if (getEntries() != null) {
			valid = true;
		}
		
		return valid;
	}
	
}
