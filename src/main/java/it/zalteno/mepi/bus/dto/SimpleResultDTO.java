package it.zalteno.mepi.bus.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Base of every response: whether the request succeeded and, when it did not, why.
 */
public class SimpleResultDTO {

	@SerializedName("Success")
	@Expose
	protected boolean success = false;

	@SerializedName("ErrorMessage")
	@Expose
	protected String errorMessage = null;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
