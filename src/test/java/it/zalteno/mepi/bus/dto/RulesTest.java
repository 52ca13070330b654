/*
 * Checks the isValid rules of the basic DTOs by feeding each one inputs that break exactly one
 * rule, next to a minimal input that passes.
 */
package it.zalteno.mepi.bus.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class RulesTest {

	private final Gson gson = new Gson();

	/**
	 * Builds a variant of the valid GeoFenceJobsTest.AREA with one substring swapped, so each
	 * assertion isolates a single rule.
	 */
	private GeoAreaDTO area(String replace, String with) {
		return gson.fromJson(GeoFenceJobsTest.AREA.replace(replace, with), GeoAreaDTO.class);
	}

	private PositionDTO position(String json) {
		return gson.fromJson(json, PositionDTO.class);
	}

	@Test
	public void geoAreaNeedsNameHeightThreePointsAndValidColor() {
		assertFalse(area("\"Depot\"", "\" \"").isValid());
		assertFalse(area("10.0", "0").isValid());
		// Deleting the third coordinate leaves two points, one short of the three an area needs.
		assertFalse(area(",{\"Latitude\":45.45,\"Longitude\":9.2}", "").isValid());
		assertFalse(area("\"Red\":255", "\"Red\":256").isValid());
		// Removing the Color entry together with its trailing comma keeps the JSON well formed,
		// and shows that the color is optional.
		assertTrue(area("\"Color\":{\"Red\":255,\"Green\":128,\"Blue\":0},", "").isValid());
	}

	@Test
	public void colorComponentsMustBeInByteRange() {
		assertTrue(gson.fromJson("{\"Red\":0,\"Green\":255,\"Blue\":0}", ColorDTO.class).isValid());
		assertFalse(gson.fromJson("{\"Red\":0,\"Green\":256,\"Blue\":0}", ColorDTO.class).isValid());
		// Blue is missing, so it stays at its default of -1 and fails the 0..255 check.
		assertFalse(gson.fromJson("{\"Red\":0,\"Green\":255}", ColorDTO.class).isValid());
	}

	@Test
	public void positionRanges() {
		// The bounds are inclusive: -90, 180 and an accuracy of 0 all pass.
		assertTrue(position("{\"Latitude\":-90,\"Longitude\":180,\"Accuracy\":0}").isValid());
		assertFalse(position("{\"Latitude\":90.5,\"Longitude\":0}").isValid());
		assertFalse(position("{\"Latitude\":0,\"Longitude\":-180.5}").isValid());
		assertFalse(position("{\"Longitude\":0}").isValid());
		assertFalse(position("{\"Latitude\":0}").isValid());
		assertFalse(position("{\"Latitude\":0,\"Longitude\":0,\"Accuracy\":-1}").isValid());
	}

	@Test
	public void historyEntryNeedsAssetValidPositionAndTimestamp() {
		String position = "\"Position\":{\"Latitude\":45.46,\"Longitude\":9.18}";
		assertFalse(gson.fromJson("{\"Timestamp\":1500," + position + "}", HistoryEntryDTO.class).isValid());
		assertFalse(gson.fromJson("{\"AssetId\":42," + position + "}", HistoryEntryDTO.class).isValid());
		assertFalse(gson.fromJson("{\"AssetId\":42,\"Timestamp\":1500}", HistoryEntryDTO.class).isValid());
		assertFalse(gson.fromJson("{\"AssetId\":42,\"Timestamp\":1500,\"Position\":{\"Latitude\":91,\"Longitude\":0}}",
				HistoryEntryDTO.class).isValid());
	}

}
