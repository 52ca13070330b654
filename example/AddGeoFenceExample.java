import com.google.gson.Gson;

import it.zalteno.mepi.bus.dto.requests.AddGeoFenceRequestDTO;
import it.zalteno.mepi.bus.dto.responses.AddGeoFenceResponseDTO;

/**
 * Reads an add-geofence request as JSON (the first argument), checks it and prints the response a
 * bus would answer with.
 */
public class AddGeoFenceExample {

	public static void main(String[] args) {
		Gson gson = new Gson();
		AddGeoFenceRequestDTO request = gson.fromJson(args[0], AddGeoFenceRequestDTO.class);
		boolean valid = request.isValidRequest();
		System.out.println("valid request: " + valid);

		AddGeoFenceResponseDTO response = new AddGeoFenceResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		response.getAdded().addAll(request.getAssets());
		response.setSuccess(valid);
		if (!valid) {
			response.setErrorMessage("Invalid add geofence request");
		}
		System.out.println(gson.toJson(response));
	}

}
