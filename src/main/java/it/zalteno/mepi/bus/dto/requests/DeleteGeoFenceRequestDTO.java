/*
 * Geofence deletion request; it is valid only when the inherited geofence id is non-null.
 */
package it.zalteno.mepi.bus.dto.requests;

import it.zalteno.mepi.bus.dto.SimpleGeofenceDTO;

public class DeleteGeoFenceRequestDTO extends SimpleGeofenceDTO {

	public boolean isValidRequest() {
		if (geofenceId == null) {
			return false;
		}
		return true;
	}
	
}
