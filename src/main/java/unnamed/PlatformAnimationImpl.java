/*
 * Adapts a platform WindowInsetsAnimation to Tween. Each override reads or writes the wrapped
 * animation directly, with no copy kept here.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** An insets animation's state read from and written to the platform animation (API 30 and above). */
public final class PlatformAnimationImpl extends Tween {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public int getId() {
        // The id is the animation's insets type mask, so animations of the same types report the
        // same id.
        return this.animation.getTypeMask();
    }

    @Override
    public long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public void setProgress(float progress) {
        this.animation.setFraction(progress);
    }

    @Override
    public float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public float getScale() {
        // The scale reported here is the animation's alpha.
        return this.animation.getAlpha();
    }
}
