/*
 * Passes each float through the delegate's smoother, records in the delegate's two flags whether
 * the result is above or below zero, and returns it. A NaN input returns 0 and leaves both flags
 * unchanged.
 */
package unnamed;

public final class ValueSignTracker implements FloatTransform {

    public final SignTrackerState delegate;

    public ValueSignTracker(SignTrackerState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float transform(float value) {
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        SignTrackerState state = this.delegate;
        float smoothed = ((Number) state.smoother.apply(value)).floatValue();
        state.positive.setValue(smoothed > 0.0f);
        state.negative.setValue(smoothed < 0.0f);
        return smoothed;
    }
}
