package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Twilight times and the day flag for a place and time: London at midsummer, Svalbard in the polar night and the midnight sun. */
public class SunTimesCalculatorTest {
    // 2026-06-21 00:00 UTC.
    private static final long MIDSUMMER = 1782000000000L;
    // 2026-12-21 00:00 UTC.
    private static final long MIDWINTER = 1797811200000L;
    private static final long HOUR = 3600000L;

    @Test
    public void anOrdinaryDayRisesBeforeNoonAndSetsAfterIt() {
        SunTimesCalculator sun = new SunTimesCalculator();
        long noon = MIDSUMMER + 12 * HOUR;
        sun.calculate(noon, 51.5, -0.13);
        // Civil dawn in London is near 03:00 UTC, dusk near 21:10 UTC.
        assertTrue(sun.sunriseMillis + " " + sun.sunsetMillis, sun.sunriseMillis > MIDSUMMER && sun.sunriseMillis < noon
                && sun.sunsetMillis > noon && sun.sunsetMillis < MIDSUMMER + 24 * HOUR);
    }

    @Test
    public void theDayFlagIsSetAtNoonAndClearedAtNight() {
        SunTimesCalculator sun = new SunTimesCalculator();
        sun.calculate(MIDSUMMER + 12 * HOUR, 51.5, -0.13);
        assertTrue(sun.daylight);
        sun.calculate(MIDSUMMER + HOUR, 51.5, -0.13);
        assertFalse(sun.daylight);
    }

    @Test
    public void polarNightIsDarkAndTheMidnightSunIsDay() {
        SunTimesCalculator sun = new SunTimesCalculator();
        sun.calculate(MIDWINTER + 12 * HOUR, 78.2, 15.6);
        assertFalse(sun.daylight);
        sun.calculate(MIDSUMMER, 78.2, 15.6);
        assertTrue(sun.daylight);
    }
}
