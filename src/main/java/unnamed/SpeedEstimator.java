/*
 * Keeps an exponentially smoothed slope between successive (x, y) samples, clamped to a range
 * whose upper bound is also the start value and the fallback when no slope exists.
 */
package unnamed;

import android.util.Range;

public final class SpeedEstimator {
    public Range range = new Range(0.0d, 1.0d);
    public double smoothed;
    /**
     * Long.MIN_VALUE + 1 means no previous sample, so update rejects it as input.
     */
    public long lastX = -9223372036854775807L;
    public long lastY = -9223372036854775807L;

    public SpeedEstimator() {
        this.smoothed = ((Double) this.range.getUpper()).doubleValue();
    }

    public final void reset() {
        this.smoothed = ((Double) this.range.getUpper()).doubleValue();
        this.lastX = -9223372036854775807L;
        this.lastY = -9223372036854775807L;
    }

    public final void setMaxSpeed(float speed) {
        ReaderComposables.checkArgument(speed > 0.0f);
        double d = 1.0d / speed;
        this.range = new Range(0.0d, d);
        reset();
    }

    public final void update(long x, long y) {
        ReaderComposables.checkArgument(x != -9223372036854775807L);
        ReaderComposables.checkArgument(y != -9223372036854775807L);
        double x2;
        long lastX = this.lastX;
        long lastY;
        if (lastX != -9223372036854775807L && (lastY = this.lastY) != -9223372036854775807L && x != lastX) {
            x2 = (double) (y - lastY) / (double) (x - lastX);
        } else {
            x2 = ((Double) this.range.getUpper()).doubleValue();
        }
        // With range [0, 1] and smoothed 1, a slope of 0.5 gives 0.8 × 1 + 0.2 × 0.5 = 0.9;
        // negative slopes clamp to 0.
        this.smoothed = 0.800000011920929d * this.smoothed +
                0.20000000298023224d * ((Double) this.range.clamp(x2)).doubleValue();
        this.lastX = x;
        this.lastY = y;
    }
}
