package unnamed;

/** Where a radial chart places its items (MultiStepLambda kind 1). */
public final class AtlasLayout {
    private AtlasLayout() {
    }

    /**
     * The packed offset of item index of count: on the circle inscribed in a width by height area,
     * evenly spaced and starting at the top (a reading: no source gives the chart's radius).
     */
    public static long itemCenter(int index, int count, float width, float height) {
        double angle = (double) index / Math.max(1, count) * 2.0d * Math.PI - Math.PI / 2.0d;
        float radius = Math.min(width, height) / 2.0f;
        float x = width / 2.0f + radius * (float) Math.cos(angle);
        float y = height / 2.0f + radius * (float) Math.sin(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
