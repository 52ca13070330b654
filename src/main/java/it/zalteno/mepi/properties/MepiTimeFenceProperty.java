package it.zalteno.mepi.properties;

/**
 * The periodicities a time fence may have, looked up by their names.
 */
public class MepiTimeFenceProperty {

	public enum Periodicity {
		REPEAT_NEVER, REPEAT_DAILY, REPEAT_WEEKLY, REPEAT_MONTHLY
	}

	/**
	 * Returns the periodicity with exactly this name, or null for any other text.
	 */
	public static Periodicity getCorrespondingPeriodicityOrNull(String name) {
		for (Periodicity periodicity : Periodicity.values()) {
			if (periodicity.name().equals(name)) {
				return periodicity;
			}
		}
		return null;
	}

	/**
	 * Returns the periodicity with exactly this name.
	 *
	 * @throws IllegalArgumentException for an unknown name
	 */
	public static Periodicity getCorrespondingPeriodicity(String name) {
		return Periodicity.valueOf(name);
	}

}
