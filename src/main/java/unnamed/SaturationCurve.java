/*
 * Maps elapsed time to a normalized saturating curve; the same mapping also serves as an animation
 * easing.
 */
package unnamed;

public final class SaturationCurve implements FloatMapper, androidx.compose.animation.core.Easing {
    public final double rate;
    public final double tau;
    public final double floor;
    public final double ceiling;

    public SaturationCurve(double rate, double tau, double floor, double ceiling) {
        this.rate = rate;
        this.tau = tau;
        this.floor = floor;
        this.ceiling = ceiling;
    }

    @Override
    public float map(float seconds) {
        double elapsed = (double) seconds;
        double target;
        double progress = elapsed * rate;
        // progress = seconds × rate. A non-positive progress or tau gives the base 0.04; otherwise
        // the target is 0.04 + 0.88(1 − e^(−progress/tau)), capped at 0.92. With rate 1 and tau 1,
        // one second gives about 0.596.
        if (progress <= 0.0 || tau <= 0.0) {
            target = 0.04;
        } else {
            double ceiling = 1.0 - Math.exp(-progress / tau);
            target = Math.min(0.92, 0.04 + 0.88 * ceiling);
        }
        // The result rescales target so that floor maps to 0 and ceiling maps to 1.
        double range = ceiling - floor;
        return (float) ((target - floor) / range);
    }

    /** As an animation's easing (Compose's Easing): map scales the fraction by rate into seconds. */
    @Override
    public float transform(float fraction) {
        return map(fraction);
    }
}
