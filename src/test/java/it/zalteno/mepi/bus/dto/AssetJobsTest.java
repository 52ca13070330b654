/*
 * Round-trips each asset job through Gson. A request is parsed from JSON and must pass
 * isValidRequest, then a response is filled in by hand, serialized to a JsonObject and read back
 * by key. No service sits between the two halves, so the tests pin only the wire names, defaults
 * and validity rules of the DTOs, not what a bus does with the requests. Each test builds its own
 * objects, and the shared Gson instance keeps no state between them.
 */
package it.zalteno.mepi.bus.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import it.zalteno.mepi.bus.dto.requests.CreateAssetDTO;
import it.zalteno.mepi.bus.dto.requests.DeleteAssetDTO;
import it.zalteno.mepi.bus.dto.requests.GetAssetInfoDTO;
import it.zalteno.mepi.bus.dto.requests.GetAssetPositionDTO;
import it.zalteno.mepi.bus.dto.requests.SetAssetInfoDTO;
import it.zalteno.mepi.bus.dto.requests.UpdateAssetPositionDTO;
import it.zalteno.mepi.bus.dto.responses.AssetPositionResponseDTO;
import it.zalteno.mepi.bus.dto.responses.CreateAssetResponseDTO;
import it.zalteno.mepi.bus.dto.responses.DeleteAssetResponseDTO;
import it.zalteno.mepi.bus.dto.responses.SetAssetInfoResponseDTO;
import it.zalteno.mepi.bus.dto.responses.UpdateAssetPosResponseDTO;

import org.junit.Test;

public class AssetJobsTest {

	private final Gson gson = new Gson();

	/**
	 * Serializes a response to a tree so that single keys can be read and their absence checked
	 * with has(). getAsJsonObject throws if the DTO does not serialize to a JSON object.
	 */
	private JsonObject json(Object dto) {
		return gson.toJsonTree(dto).getAsJsonObject();
	}

	@Test
	public void createAsset() {
		// The color components 0, 128 and 255 all lie inside 0..255, so the nested color passes
		// its own check.
		CreateAssetDTO request = gson.fromJson(
				"{\"AssetName\":\"Truck\",\"AssetColor\":{\"Red\":0,\"Green\":128,\"Blue\":255},\"ShowAccuracy\":true}",
				CreateAssetDTO.class);
		assertTrue(request.isValidRequest());
		assertEquals(255, request.getAssetColor().getBlue());
		assertTrue(request.isShowAccuracy());

		CreateAssetResponseDTO response = new CreateAssetResponseDTO();
		response.setAssetId(42);
		response.setSuccess(true);
		JsonObject out = json(response);
		assertEquals(42, out.get("AssetId").getAsLong());
		assertTrue(out.get("Success").getAsBoolean());
		// Gson leaves out null fields by default, and the error message is never set, so the key
		// is absent rather than null.
		assertFalse(out.has("ErrorMessage"));
	}

	@Test
	public void deleteAsset() {
		DeleteAssetDTO request = gson.fromJson("{\"AssetId\":42}", DeleteAssetDTO.class);
		assertTrue(request.isValidRequest());

		DeleteAssetResponseDTO response = new DeleteAssetResponseDTO();
		response.setAssetId(request.getAssetId());
		response.setErrorMessage("Unknown asset");
		JsonObject out = json(response);
		assertEquals(42, out.get("AssetId").getAsLong());
		// Success is never set in this test, so the expected false is the response's default
		// value.
		assertFalse(out.get("Success").getAsBoolean());
		assertEquals("Unknown asset", out.get("ErrorMessage").getAsString());
	}

	@Test
	public void getAssetInfo() {
		GetAssetInfoDTO request = gson.fromJson("{\"AssetId\":42,\"GetPosition\":true}", GetAssetInfoDTO.class);
		assertTrue(request.isValidRequest());
		assertEquals(42, request.getAssetId());
		assertTrue(request.isGetPosition());
		// GetColor is missing from the JSON, so this checks that it falls back to false.
		assertFalse(request.isGetColor());
	}

	@Test
	public void setAssetInfo() {
		SetAssetInfoDTO request = gson.fromJson("{\"AssetId\":42,\"AssetName\":\"Van\"}", SetAssetInfoDTO.class);
		assertTrue(request.isValidRequest());

		SetAssetInfoResponseDTO response = new SetAssetInfoResponseDTO();
		response.setAssetId(request.getAssetId());
		assertEquals(42, json(response).get("AssetId").getAsLong());
	}

	@Test
	public void getAssetPosition() {
		GetAssetPositionDTO request = gson.fromJson("{\"AssetId\":42}", GetAssetPositionDTO.class);
		assertTrue(request.isValidRequest());

		PositionDTO position = new PositionDTO();
		position.setLatitude(45.5);
		position.setLongitude(9.2);
		position.setAccuracy(3.0);
		AssetPositionResponseDTO response = new AssetPositionResponseDTO();
		response.setAssetId(request.getAssetId());
		response.setPosition(position);
		response.setShowAccuracy(true);
		JsonObject out = json(response);
		// A delta of 0 demands exact equality, which holds because 45.5 and 3.0 are exactly
		// representable as doubles.
		assertEquals(45.5, out.getAsJsonObject("Position").get("Latitude").getAsDouble(), 0);
		assertEquals(3.0, out.getAsJsonObject("Position").get("Accuracy").getAsDouble(), 0);
		assertTrue(out.get("ShowAccuracy").getAsBoolean());
	}

	@Test
	public void updateAssetPosition() {
		UpdateAssetPositionDTO request = gson.fromJson(
				"{\"AssetId\":42,\"Position\":{\"Latitude\":45.5,\"Longitude\":9.2,\"Accuracy\":3.0},\"ShowAccuracy\":true}",
				UpdateAssetPositionDTO.class);
		assertTrue(request.isValidRequest());
		assertEquals(3.0, request.getPosition().getAccuracy(), 0);
		assertTrue(request.isShowAccuracy());

		UpdateAssetPosResponseDTO response = new UpdateAssetPosResponseDTO();
		response.setAssetId(request.getAssetId());
		assertEquals(42, json(response).get("AssetId").getAsLong());
	}

}
