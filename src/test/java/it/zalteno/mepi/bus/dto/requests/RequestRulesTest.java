/*
 * Checks isValidRequest on the request DTOs, with each assertion changing one field from a passing
 * case. It covers asset name and color, time fence periodicity and fire time, history dates, and
 * the ids or asset lists that the geofence and time fence requests need.
 */
package it.zalteno.mepi.bus.dto.requests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class RequestRulesTest {

	private static final String COLOR = "\"AssetColor\":{\"Red\":1,\"Green\":2,\"Blue\":3}";
	/**
	 * A Blue of 300 lies outside 0..255, so this color fails ColorDTO.isValid.
	 */
	private static final String BAD_COLOR = "\"AssetColor\":{\"Red\":1,\"Green\":2,\"Blue\":300}";

	private final Gson gson = new Gson();

	private boolean setAssetInfo(String fields) {
		return gson.fromJson("{" + fields + "}", SetAssetInfoDTO.class).isValidRequest();
	}

	/**
	 * No AssetId is set, yet the last case in timeFenceNeedsKnownPeriodicityAndPositiveFireTime
	 * passes, so an asset id is not among the checked rules.
	 */
	private boolean addTimeFence(long fireTime, String periodicity) {
		AddTimeFenceDTO request = new AddTimeFenceDTO();
		request.setFireTime(fireTime);
		request.setPeriodicity(periodicity);
		return request.isValidRequest();
	}

	private boolean history(String fields) {
		return gson.fromJson("{" + fields + "}", GetHistoryRequestDTO.class).isValidRequest();
	}

	@Test
	public void assetNeedsValidNameOrColor() {
		// A color alone is enough for SetAssetInfoDTO, while CreateAssetDTO below still needs a
		// non-blank name.
		assertTrue(setAssetInfo(COLOR));
		assertFalse(setAssetInfo("\"AssetName\":\" \""));
		assertFalse(setAssetInfo("\"AssetName\":\"Van\"," + BAD_COLOR));
		assertFalse(gson.fromJson("{\"AssetName\":\" \"," + COLOR + "}", CreateAssetDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"AssetName\":\"Van\"," + BAD_COLOR + "}", CreateAssetDTO.class).isValidRequest());
	}

	@Test
	public void timeFenceNeedsKnownPeriodicityAndPositiveFireTime() {
		long future = System.currentTimeMillis() + 3600000L;
		assertFalse(addTimeFence(future, " "));
		assertFalse(addTimeFence(future, "REPEAT_YEARLY"));
		assertFalse(addTimeFence(0, "REPEAT_DAILY"));
		// A fire time of 1000 ms is long past. A one-off fence at that time is rejected, but a
		// weekly one at the same time is accepted.
		assertFalse(addTimeFence(1000, "REPEAT_NEVER"));
		assertTrue(addTimeFence(1000, "REPEAT_WEEKLY"));
	}

	@Test
	public void historyDates() {
		// At least one date is needed. Equal dates pass, while a FromDate after ToDate fails, and
		// so does a FromDate an hour in the future.
		assertFalse(history("\"AssetId\":42"));
		assertTrue(history("\"ToDate\":1000"));
		assertTrue(history("\"FromDate\":1000,\"ToDate\":1000"));
		assertFalse(history("\"FromDate\":1000,\"ToDate\":999"));
		assertFalse(history("\"FromDate\":" + (System.currentTimeMillis() + 3600000L)));
	}

	@Test
	public void requestsNeedIdOrAssets() {
		// The three coordinates are empty objects, yet the first add request below passes, so
		// AddGeoFenceRequestDTO accepts an area whose points carry no values.
		String area = "\"GeoArea\":{\"Name\":\"Depot\",\"Height\":10,\"Coords\":[{},{},{}]}";
		assertTrue(gson.fromJson("{\"Assets\":[1]," + area + "}", AddGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"Assets\":[]," + area + "}", AddGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"Assets\":[1]}", AddGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"Assets\":[1]}", AddAssetsToGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"GeofenceId\":7,\"Assets\":[]}", AddAssetsToGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"Assets\":[1]}", RemoveAssetsToGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"GeofenceId\":7}", RemoveAssetsToGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{}", DeleteGeoFenceRequestDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{}", GetGeoFenceInfoDTO.class).isValidRequest());
		// An explicit null replaces the false default of GetAssets, and the request is then
		// rejected.
		assertFalse(gson.fromJson("{\"GeofenceId\":7,\"GetAssets\":null}", GetGeoFenceInfoDTO.class).isValidRequest());
		assertFalse(gson.fromJson("{\"AssetId\":42}", DeleteTimeFenceDTO.class).isValidRequest());
	}

}
