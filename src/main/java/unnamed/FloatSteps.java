package unnamed;

/** Snapping of a slider position to its steps (material3's snapValueToTick). */
public final class FloatSteps {
    private FloatSteps() {
    }

    /**
     * The position, between min and max, of the step fraction nearest to value; value itself
     * when there are no steps.
     */
    public static float snapToSteps(float value, float[] steps, float min, float max) {
        if (steps.length == 0) {
            return value;
        }
        float nearest = steps[0];
        float best = Math.abs(UiFunctions.lerpFloat(min, max, nearest) - value);
        for (int i = 1; i < steps.length; i++) {
            float distance = Math.abs(UiFunctions.lerpFloat(min, max, steps[i]) - value);
            if (distance < best) {
                best = distance;
                nearest = steps[i];
            }
        }
        return UiFunctions.lerpFloat(min, max, nearest);
    }
}
