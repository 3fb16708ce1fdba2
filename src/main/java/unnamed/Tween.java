/*
 * Base animation step holding an id, an interpolator, a duration and a mutable progress. It
 * reports progress through the interpolator, and the alias methods expose the same values under
 * insets-animation names.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class Tween {
    public final Interpolator interpolator;
    public final long duration;
    /**
     * Starts at 0 until setProgress is called.
     */
    public float progress;
    public final int id;

    /**
     * Returns 1 unless a subclass overrides it.
     */
    public float getScale() {
        return 1.0f;
    }

    public Tween(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public int getId() {
        return this.id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        // With no interpolator the raw progress is returned, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(this.progress) : this.progress;
    }

    /** The types of insets animated (getId under the insets animation's name). */
    public int getTypeMask() {
        return getId();
    }

    /** getInterpolatedProgress under the insets animation's name. */
    public float getInterpolatedFraction() {
        return getInterpolatedProgress();
    }

    /** setProgress under the insets animation's name. */
    public void setFraction(float fraction) {
        setProgress(fraction);
    }
}
