package unnamed;

import android.view.animation.AnimationUtils;

/**
 * An auto-scroll's ramped speed (core's AutoScrollHelper.ClampedScroller) under its obfuscated
 * name: a and b are the ramp-up and ramp-down durations, c and d the target speeds (x, y), e the
 * start time, f the time of the last delta, g the stop time, h the value at the stop and i the
 * effective ramp-down; a(time) is the ramp value at a time.
 */
public final class py {
    public int a;
    public int b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;
    /** The distances of the last computeScrollDelta, in pixels. */
    public int deltaX;
    public int deltaY;

    /** Starts the ramp up at the current animation time. */
    public final void start() {
        this.e = AnimationUtils.currentAnimationTimeMillis();
        this.g = -1L;
        this.f = this.e;
        this.h = 0.5F;
        this.deltaX = 0;
        this.deltaY = 0;
    }

    /** Whether the ramp down after a stop has ended. */
    public final boolean isFinished() {
        return this.g > 0L && AnimationUtils.currentAnimationTimeMillis() > this.g + this.i;
    }

    /** The ramp value at time: up to 0.5 while ramping up, then from 1 - h towards 1 after the stop. */
    public final float a(long time) {
        if (time < this.e) {
            return 0.0F;
        }
        if (this.g < 0L || time < this.g) {
            return AutoScrollTouchListener.clamp((float) (time - this.e) / (float) this.a, 0.0F, 1.0F) * 0.5F;
        }
        return (1.0F - this.h) + this.h * AutoScrollTouchListener.clamp((float) (time - this.g) / (float) this.i, 0.0F, 1.0F);
    }

    /** Works out the distances to scroll since the last call from the eased ramp value and the target speeds. */
    public final void computeScrollDelta() {
        if (this.f == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = a(now);
        float scale = -4.0F * value * value + 4.0F * value;
        long elapsed = now - this.f;
        this.f = now;
        this.deltaX = (int) (elapsed * scale * this.c);
        this.deltaY = (int) (elapsed * scale * this.d);
    }
}
