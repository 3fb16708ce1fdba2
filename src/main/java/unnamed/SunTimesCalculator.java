package unnamed;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunriseMillis;
    public long sunsetMillis;
    public boolean daylight;

    public final void calculate(long nowMs, double latitude, double longitude) {
        float rad = 0.017453292f; // π/180

        // 1. Days since J2000.0 (2000-01-01 12:00 UTC)
        float daysSinceJ2000 = (float) (nowMs - 946728000000L) / 86400000.0f;

        // 2. Solar mean anomaly
        float meanAnomaly = 0.01720197f * daysSinceJ2000 + 6.24006f;

        // 3. Equation of center
        double M = meanAnomaly;
        double trueAnomaly = Math.sin(M) * 0.03341960161924362 + M;
        trueAnomaly = Math.sin(2.0f * meanAnomaly) * 0.00034906598739326 + trueAnomaly;

        // 4. Ecliptic longitude
        double eclipticLng = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924e-06 + trueAnomaly + 1.796593063 + Math.PI;

        // 5. Solar noon (mean solar time)
        double lngFraction = -longitude / 360.0;
        // Math.round snaps to a whole day count before the longitude offset is added back. For
        // example, longitude 90 gives lngFraction -0.25, a quarter day earlier.
        double meanSolarTime = Math.round(daysSinceJ2000 - 0.0009f - lngFraction) + 0.0009f + lngFraction;
        double solarNoon = Math.sin(M) * 0.0053 + meanSolarTime;
        solarNoon = Math.sin(2.0 * eclipticLng) * -0.0069 + solarNoon;

        // 6. Declination of the sun
        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(eclipticLng));

        // 7. Hour angle for the sun 6 degrees below the horizon
        double cosH = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(rad * latitude))
                / (Math.cos(declination) * Math.cos(rad * latitude));

        // Edge case: the sun stays below that altitude all day (night) or above it (day) at this
        // latitude on this date
        if (cosH >= 1.0) {
            daylight = false;
            // -1 marks both times as undefined. Check for it before treating them as timestamps.
            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        }
        if (cosH <= -1.0) {
            daylight = true;
            sunriseMillis = -1;
            sunsetMillis = -1;
            return;
        }

        // Hour angle as a fraction of a day: cosH = 0 gives π/2 ÷ 2π = 0.25 day, six hours either
        // side of noon.
        double hourAngle = (float) (Math.acos(cosH) / (2.0 * Math.PI));

        // 8. Convert to Unix millis (add J2000 offset)
        sunriseMillis = Math.round((solarNoon - hourAngle) * 86400000.0) + 946728000000L;
        sunsetMillis = Math.round((solarNoon + hourAngle) * 86400000.0) + 946728000000L;

        // 9. Flag is set only while the current time lies strictly between the two computed times
        daylight = (sunriseMillis < nowMs && sunsetMillis > nowMs);
    }
}
