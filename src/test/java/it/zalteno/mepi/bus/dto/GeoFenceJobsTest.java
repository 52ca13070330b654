/*
 * Tests the geofence, geo area, history and geofence event DTOs the same way: a request or event
 * is parsed from JSON and checked, then a response built from its ids is serialized and read back
 * by key. AREA is the one shared fixture: a valid area with a name, a height of 10.0, an in-range
 * color and three coordinates. RulesTest reuses it and breaks one field at a time by string
 * replacement. The tests fill in the responses themselves, so they decide which assets count as
 * added, removed or unknown; nothing computes it.
 */
package it.zalteno.mepi.bus.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import it.zalteno.mepi.bus.dto.requests.AddAssetsToGeoFenceRequestDTO;
import it.zalteno.mepi.bus.dto.requests.AddGeoFenceRequestDTO;
import it.zalteno.mepi.bus.dto.requests.DeleteGeoFenceRequestDTO;
import it.zalteno.mepi.bus.dto.requests.GetGeoAreaInfoRequestDTO;
import it.zalteno.mepi.bus.dto.requests.GetGeoFenceInfoDTO;
import it.zalteno.mepi.bus.dto.requests.GetHistoryRequestDTO;
import it.zalteno.mepi.bus.dto.requests.RemoveAssetsToGeoFenceRequestDTO;
import it.zalteno.mepi.bus.dto.responses.AddAssetsToGeoFenceResponseDTO;
import it.zalteno.mepi.bus.dto.responses.AddGeoFenceResponseDTO;
import it.zalteno.mepi.bus.dto.responses.DeleteGeoFenceResponseDTO;
import it.zalteno.mepi.bus.dto.responses.GeoAreaInfoResponseDTO;
import it.zalteno.mepi.bus.dto.responses.GeoFenceInfoResponseDTO;
import it.zalteno.mepi.bus.dto.responses.HistoryResponseDTO;
import it.zalteno.mepi.bus.dto.responses.RemoveAssetsToGeoFenceResponseDTO;

import java.util.Arrays;

import org.junit.Test;

public class GeoFenceJobsTest {

	/**
	 * Package-private so that RulesTest can derive invalid areas from it. Each substring replaced
	 * there ("Depot", 10.0, the third coordinate, "Red":255 and the whole Color entry) occurs
	 * once. Changing any of these values can silently turn those cases into no-ops.
	 */
	static final String AREA = "{\"GeoAreaId\":3,\"Name\":\"Depot\",\"Height\":10.0,"
			+ "\"Color\":{\"Red\":255,\"Green\":128,\"Blue\":0},\"Coords\":[{\"Latitude\":45.46,\"Longitude\":9.18},"
			+ "{\"Latitude\":45.47,\"Longitude\":9.19},{\"Latitude\":45.45,\"Longitude\":9.2}]}";

	private final Gson gson = new Gson();

	private JsonObject json(Object dto) {
		return gson.toJsonTree(dto).getAsJsonObject();
	}

	@Test
	public void addGeoFence() {
		AddGeoFenceRequestDTO request = gson.fromJson("{\"GeofenceId\":7,\"GeoArea\":" + AREA + ",\"Assets\":[101,102]}",
				AddGeoFenceRequestDTO.class);
		assertTrue(request.isValidRequest());
		// get(1) is the second coordinate, whose longitude in AREA is 9.19.
		assertEquals(9.19, request.getGeoArea().getCoords().get(1).getLongitude(), 0);

		AddGeoFenceResponseDTO response = new AddGeoFenceResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		response.getAdded().addAll(request.getAssets());
		response.setSuccess(true);
		JsonObject out = json(response);
		assertEquals(7, out.get("GeofenceId").getAsLong());
		// JsonArray.toString gives compact output with no spaces, so the list compares as the
		// exact text [101,102].
		assertEquals("[101,102]", out.get("Added").toString());
		assertTrue(out.get("Success").getAsBoolean());
	}

	@Test
	public void deleteGeoFence() {
		DeleteGeoFenceRequestDTO request = gson.fromJson("{\"GeofenceId\":7}", DeleteGeoFenceRequestDTO.class);
		assertTrue(request.isValidRequest());

		DeleteGeoFenceResponseDTO response = new DeleteGeoFenceResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		assertEquals(7, json(response).get("GeofenceId").getAsLong());
	}

	@Test
	public void addAssetsToGeoFence() {
		AddAssetsToGeoFenceRequestDTO request = gson.fromJson("{\"GeofenceId\":7,\"Assets\":[101,999]}",
				AddAssetsToGeoFenceRequestDTO.class);
		assertTrue(request.isValidRequest());

		AddAssetsToGeoFenceResponseDTO response = new AddAssetsToGeoFenceResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		// Asset 101 is put in Added and 999 in Unknown by hand. The test checks only that the two
		// lists serialize under separate keys.
		response.getAdded().add(request.getAssets().get(0));
		response.getUnknown().add(request.getAssets().get(1));
		JsonObject out = json(response);
		assertEquals(7, out.get("GeofenceId").getAsLong());
		assertEquals("[101]", out.get("Added").toString());
		assertEquals("[999]", out.get("Unknown").toString());
	}

	@Test
	public void removeAssetsFromGeoFence() {
		RemoveAssetsToGeoFenceRequestDTO request = gson.fromJson("{\"GeofenceId\":7,\"Assets\":[101,999]}",
				RemoveAssetsToGeoFenceRequestDTO.class);
		assertTrue(request.isValidRequest());

		RemoveAssetsToGeoFenceResponseDTO response = new RemoveAssetsToGeoFenceResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		response.getRemoved().add(request.getAssets().get(0));
		response.getUnknown().add(request.getAssets().get(1));
		JsonObject out = json(response);
		assertEquals(7, out.get("GeofenceId").getAsLong());
		assertEquals("[101]", out.get("Removed").toString());
		assertEquals("[999]", out.get("Unknown").toString());
	}

	@Test
	public void geoFenceInfo() {
		GetGeoFenceInfoDTO request = gson.fromJson("{\"GeofenceId\":7,\"GetGeometry\":true}", GetGeoFenceInfoDTO.class);
		assertTrue(request.isValidRequest());
		assertTrue(request.getGetGeometry());
		// GetAssets is absent from the JSON, and the assertion expects Boolean.FALSE rather than
		// null, so the field must keep a non-null default.
		assertEquals(Boolean.FALSE, request.getGetAssets());

		GeoFenceInfoResponseDTO response = new GeoFenceInfoResponseDTO();
		response.setGeofenceId(request.getGeofenceId());
		response.setGeoArea(gson.fromJson(AREA, GeoAreaDTO.class));
		response.setAssets(Arrays.asList(101L));
		JsonObject out = json(response);
		assertEquals("Depot", out.getAsJsonObject("GeoArea").get("Name").getAsString());
		assertEquals("[101]", out.get("Assets").toString());
	}

	@Test
	public void geoAreaInfo() {
		GetGeoAreaInfoRequestDTO request = gson.fromJson("{\"GeoAreaId\":3}", GetGeoAreaInfoRequestDTO.class);
		assertTrue(request.isValidRequest());

		GeoAreaDTO area = gson.fromJson(AREA, GeoAreaDTO.class);
		// The cast unboxes the area's Long id, so a null id would throw NullPointerException here
		// instead of failing the assertion.
		assertEquals(request.getGeoAreaId(), (long) area.getGeoAreaId());
		GeoAreaInfoResponseDTO response = new GeoAreaInfoResponseDTO();
		response.setGeoArea(area);
		response.setSuccess(true);
		JsonObject out = json(response).getAsJsonObject("GeoArea");
		assertEquals(3, out.get("GeoAreaId").getAsLong());
		assertEquals(10.0, out.get("Height").getAsDouble(), 0);
		assertEquals(128, out.getAsJsonObject("Color").get("Green").getAsInt());
	}

	@Test
	public void positionHistory() {
		GetHistoryRequestDTO request = gson.fromJson("{\"AssetId\":42,\"FromDate\":1000,\"ToDate\":2000,\"RequestId\":9}",
				GetHistoryRequestDTO.class);
		assertTrue(request.isValidRequest());

		// Timestamp 1500 lies inside the requested range 1000..2000. The entry carries an asset, a
		// timestamp and an in-range position, all of which isValid requires, as RulesTest shows.
		HistoryEntryDTO entry = gson.fromJson("{\"AssetId\":42,\"Timestamp\":1500,"
				+ "\"Position\":{\"Latitude\":45.46,\"Longitude\":9.18},\"GeoAreas\":[{\"GeoAreaId\":3,\"Name\":\"Depot\"}]}",
				HistoryEntryDTO.class);
		assertTrue(entry.isValid());
		HistoryResponseDTO response = new HistoryResponseDTO();
		response.setRequestId(request.getRequestId());
		response.getEntries().add(entry);
		response.setSuccess(true);
		JsonObject out = json(response);
		assertEquals(9, out.get("RequestId").getAsLong());
		JsonObject sent = out.getAsJsonArray("Entries").get(0).getAsJsonObject();
		assertEquals(1500, sent.get("Timestamp").getAsLong());
		assertEquals("Depot", sent.getAsJsonArray("GeoAreas").get(0).getAsJsonObject().get("Name").getAsString());

		// Without a RequestId the request is still valid. Both a response copied from it and one
		// parsed without the key must keep the id as null rather than 0.
		GetHistoryRequestDTO noId = gson.fromJson("{\"AssetId\":42,\"FromDate\":1000}", GetHistoryRequestDTO.class);
		assertTrue(noId.isValidRequest());
		HistoryResponseDTO noIdResponse = new HistoryResponseDTO();
		noIdResponse.setRequestId(noId.getRequestId());
		assertNull(noIdResponse.getRequestId());
		assertNull(gson.fromJson("{\"Success\":true}", HistoryResponseDTO.class).getRequestId());
	}

	@Test
	public void geoFenceEvent() {
		GeoFenceEventDTO event = gson.fromJson(
				"{\"GeofenceId\":7,\"AssetId\":42,\"EventFiredTime\":1000,\"GeoFenceDirection\":\"IN\"}", GeoFenceEventDTO.class);
		assertEquals("GeoFenceEventDTO [geofenceId=7, assetId=42, eventFiredTime=1000, geoFenceDirection=IN]",
				event.toString());
		assertEquals("IN", json(event).get("GeoFenceDirection").getAsString());
		event.setGeoFenceDirection(null);
		// With the direction null, toString drops the whole direction entry but still emits the
		// separator before the closing bracket, and this exact text is asserted.
		assertEquals("GeoFenceEventDTO [geofenceId=7, assetId=42, eventFiredTime=1000, ]", event.toString());
	}

}
