/*
 * Round-trips the time fence DTOs. Requests are parsed from JSON, while responses and a fence list
 * are built by hand and serialized. A fired event is checked through both toString and its JSON.
 * Periodicity travels as a plain string such as REPEAT_DAILY, matching the names in
 * MepiTimeFenceProperty.Periodicity.
 */
package it.zalteno.mepi.bus.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import it.zalteno.mepi.bus.dto.requests.AddTimeFenceDTO;
import it.zalteno.mepi.bus.dto.requests.DeleteTimeFenceDTO;
import it.zalteno.mepi.bus.dto.requests.GetTimeFencesDTO;
import it.zalteno.mepi.bus.dto.requests.UpdateTimeFenceDTO;
import it.zalteno.mepi.bus.dto.responses.AddTimeFenceResponseDTO;
import it.zalteno.mepi.bus.dto.responses.DeleteTimeFenceResponseDTO;
import it.zalteno.mepi.bus.dto.responses.TimeFencesResponseDTO;
import it.zalteno.mepi.bus.dto.responses.UpdateTimeFenceResponseDTO;

import org.junit.Test;

public class TimeFenceJobsTest {

	private final Gson gson = new Gson();

	private JsonObject json(Object dto) {
		return gson.toJsonTree(dto).getAsJsonObject();
	}

	@Test
	public void addTimeFence() {
		// The fire time is one hour (3600000 ms) ahead of now, because RequestRulesTest shows that
		// a REPEAT_NEVER fence with a past fire time is rejected.
		long fireTime = System.currentTimeMillis() + 3600000L;
		AddTimeFenceDTO request = gson.fromJson(
				"{\"AssetId\":42,\"FireTime\":" + fireTime + ",\"Periodicity\":\"REPEAT_NEVER\"}", AddTimeFenceDTO.class);
		assertTrue(request.isValidRequest());

		AddTimeFenceResponseDTO response = new AddTimeFenceResponseDTO();
		response.setAssetId(request.getAssetId());
		response.setTimeFenceId(5L);
		response.setFireTime(request.getFireTime());
		JsonObject out = json(response);
		assertEquals(5, out.get("TimeFenceId").getAsLong());
		// The fire time is copied unchanged from request to response, so the same millisecond
		// value must come back.
		assertEquals(fireTime, out.get("FireTime").getAsLong());
		assertEquals(42, out.get("AssetId").getAsLong());
	}

	@Test
	public void deleteTimeFence() {
		DeleteTimeFenceDTO request = gson.fromJson("{\"TimeFenceId\":5}", DeleteTimeFenceDTO.class);
		assertTrue(request.isValidRequest());

		DeleteTimeFenceResponseDTO response = new DeleteTimeFenceResponseDTO();
		response.setTimeFenceId(request.getTimeFenceId());
		// The delete response echoes a fire time. Here 1000 is set directly and must come back as
		// the same number.
		response.setFireTime(1000);
		response.setSuccess(true);
		JsonObject out = json(response);
		assertEquals(5, out.get("TimeFenceId").getAsLong());
		assertEquals(1000, out.get("FireTime").getAsLong());
		assertTrue(out.get("Success").getAsBoolean());
	}

	@Test
	public void getTimeFences() {
		GetTimeFencesDTO request = gson.fromJson("{\"AssetId\":42}", GetTimeFencesDTO.class);
		assertTrue(request.isValidRequest());

		TimeFenceDTO fence = new TimeFenceDTO();
		fence.setTimeFenceId(5L);
		fence.setFireTime(1000);
		// The periodicity is stored as text, and nothing here converts it to the enum, so the JSON
		// carries the name as written.
		fence.setPeriodicity("REPEAT_DAILY");
		TimeFencesResponseDTO response = new TimeFencesResponseDTO();
		response.setAssetId(request.getAssetId());
		response.getTimeFences().add(fence);
		JsonObject sent = json(response).getAsJsonArray("TimeFences").get(0).getAsJsonObject();
		assertEquals(5, sent.get("TimeFenceId").getAsLong());
		assertEquals("REPEAT_DAILY", sent.get("Periodicity").getAsString());
	}

	/**
	 * Suppresses deprecation warnings raised by the calls in this test.
	 */
	@SuppressWarnings("deprecation")
	@Test
	public void updateTimeFence() {
		UpdateTimeFenceDTO request = gson.fromJson("{\"AssetId\":42,\"FireTime\":1000,\"Periodicity\":\"REPEAT_DAILY\"}",
				UpdateTimeFenceDTO.class);
		// Only the parsed values are checked; this test makes no isValidRequest call on the update
		// request.
		assertEquals("REPEAT_DAILY", request.getPeriodicity());

		UpdateTimeFenceResponseDTO response = new UpdateTimeFenceResponseDTO();
		response.setAssetId(request.getAssetId());
		response.setFireTime(request.getFireTime());
		JsonObject out = json(response);
		assertEquals(1000, out.get("FireTime").getAsLong());
		assertEquals(42, out.get("AssetId").getAsLong());
	}

	@Test
	public void timeFenceEvent() {
		TimeFenceEventDTO event = gson.fromJson("{\"AssetId\":42,\"TimeFenceId\":5,\"EventFiredTime\":1000}",
				TimeFenceEventDTO.class);
		// toString lists assetId, timeFenceId and eventFiredTime in that order, and the test
		// matches the whole string, so reordering the fields breaks it.
		assertEquals("TimeFenceEventDTO [assetId=42, timeFenceId=5, eventFiredTime=1000]", event.toString());
		assertEquals(5, json(event).get("TimeFenceId").getAsLong());
	}

}
