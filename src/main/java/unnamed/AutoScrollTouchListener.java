/*
 * Scrolls a ListView while a touch lingers near the edges of the touched view. onTouch turns each
 * down or move position into per-axis deltas through computeScrollDelta and computeEdgeFactor and
 * stores them in scrollState. When canScrollFurther finds room, it starts the shared runnable,
 * either after the tap timeout or at once. Up and cancel events go to updateScrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

/**
 * Scrolls the list while a drag stays near an edge of the touched view. Every path returns
 * false, so the view still receives each event.
 */
public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public boolean animating;
    public final int delayMillis;
    /**
     * Cleared on each down and set once a start is posted or run, so only the first start of a
     * gesture waits delayMillis.
     */
    public boolean delayed;
    public final AccelerateInterpolator interpolator;
    public final android.widget.ListView target;
    public final android.widget.ListView targetView;
    public boolean touchActive;
    public boolean enabled;
    public boolean running;
    public tb scrollRunnable;
    /**
     * Each two-slot array is indexed by the axis argument of computeScrollDelta: 0 for horizontal
     * and 1 for vertical, as onTouch passes them.
     */
    public final float[] relativeMultiplier = new float[]{0.0F, 0.0F};
    public final float[] maxValues = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] velocityScale = new float[]{0.0F, 0.0F};
    public final float[] minSpeed = new float[]{0.0F, 0.0F};
    public final float[] maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    public final py scrollState = new py();

    public AutoScrollTouchListener(android.widget.ListView list) {
        this.scrollState.e = Long.MIN_VALUE;
        this.scrollState.g = -1L;
        this.scrollState.f = 0L;
        this.target = list;
        this.interpolator = new AccelerateInterpolator();
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Density-scaled 1575, rounded half up, then divided by 1000: density 2 gives 3150.5,
        // truncated to 3150, so 3.15.
        float maxSpeedValue = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
        this.maxSpeed[0] = maxSpeedValue;
        this.maxSpeed[1] = maxSpeedValue;
        // Density 2 gives 0.63, so every nonzero delta then ends between 0.63 and 3.15 in
        // magnitude.
        float minSpeedValue = (float)((int)(315.0F * density + 0.5F)) / 1000.0F;
        this.minSpeed[0] = minSpeedValue;
        this.minSpeed[1] = minSpeedValue;
        this.maxValues[0] = Float.MAX_VALUE;
        this.maxValues[1] = Float.MAX_VALUE;
        this.relativeMultiplier[0] = 0.2F;
        this.relativeMultiplier[1] = 0.2F;
        this.velocityScale[0] = 0.001F;
        this.velocityScale[1] = 0.001F;
        this.delayMillis = TAP_TIMEOUT;
        this.scrollState.a = 500;
        this.scrollState.b = 500;
        this.targetView = list;
    }

    public static float clamp(float input, float low, float high) {

        float result = input;
        if (input > high) {
            result = high;
        } else if (input < low) {
            result = low;
        }

        return result;
    }

    /**
     * Example at density 2 with a 1000-pixel view and target and the pointer at 950: the band is
     * 200 and the trailing factor is 1 - 50/200 = 0.75. The default AccelerateInterpolator squares
     * that to 0.5625, scaling by 1000 * 0.001 keeps 0.5625, and the clamp raises it to the 0.63
     * minimum.
     */
    public final float computeScrollDelta(int axis, float position, float viewSize, float targetSize) {
        float edgeSize = clamp(this.relativeMultiplier[axis] * viewSize, 0.0F, this.maxValues[axis]);
        float leading = this.computeEdgeFactor(position, edgeSize);
        // Trailing minus leading: near the start edge the value is negative, near the end edge it
        // is positive, and in the middle it is zero; the curve then acts on the magnitude, so both
        // signs accelerate alike.
        float value = this.computeEdgeFactor(viewSize - position, edgeSize) - leading;
        float interpolated;
        if (value < 0.0F) {
            interpolated = -this.interpolator.getInterpolation(-value);
            value = clamp(interpolated, -1.0F, 1.0F);
        } else if (value > 0.0F) {
            interpolated = this.interpolator.getInterpolation(value);
            value = clamp(interpolated, -1.0F, 1.0F);
        } else {
            value = 0.0F;
        }

        if (value == 0.0F) {
            value = 0.0F;
        } else {
            float scale = this.velocityScale[axis];
            float minimum = this.minSpeed[axis];
            float maximum = this.maxSpeed[axis];
            float scaledTarget = targetSize * scale;
            if (value > 0.0F) {
                value = clamp(value * scaledTarget, minimum, maximum);
            } else {
                value = -clamp(-value * scaledTarget, minimum, maximum);
            }
        }

        return value;
    }

    /**
     * Zero for an empty band or for a distance at or beyond it, and 1 - distance / edgeSize inside
     * it. A negative distance, meaning the pointer is past that edge, gives 1 only while running.
     */
    public final float computeEdgeFactor(float distance, float edgeSize) {
        float factor = 0.0F;
        if (edgeSize != 0.0F && distance < edgeSize) {
            if (distance >= 0.0F) {
                factor = 1.0F - distance / edgeSize;
            } else if (this.running) {
                factor = 1.0F;
            }
        }

        return factor;
    }

    /**
     * While animating is set, this only clears running. Otherwise it stores in scrollState the
     * time since scrollState.e capped to 0..scrollState.b (e = 1000, now = 1800, b = 500 gives
     * 500), then the result of scrollState.a(now), then now.
     */
    public final void updateScrollState() {
        if (this.animating) {
            this.running = false;
        } else {
            long now = AnimationUtils.currentAnimationTimeMillis();
            py state = this.scrollState;
            int elapsed = (int)(now - state.e);
            int rampDuration = state.b;
            if (elapsed > rampDuration) {
                elapsed = rampDuration;
            } else if (elapsed < 0) {
                elapsed = 0;
            }

            state.i = elapsed;
            state.h = state.a(now);
            state.g = now;
        }
    }

    public final boolean canScrollFurther() {
        py state = this.scrollState;
        float vertical = state.d;
        // Only the vertical delta is checked. Its sign gives 1 or -1; a zero delta makes 0/0 =
        // NaN, which casts to 0 and yields false.
        int direction = (int)(vertical / Math.abs(vertical));
        float horizontal = state.c;
        Math.abs(horizontal);
        boolean result;
        if (direction != 0) {
            android.widget.ListView list = this.targetView;
            int count = list.getCount();
            if (count != 0) {
                boolean canScroll = true;
                int childCount = list.getChildCount();
                int firstVisible = list.getFirstVisiblePosition();
                if (direction > 0) {
                    // Scrolling down needs items past the last visible child (first 10 plus 8
                    // children is 18 of 50), or that child's bottom below the list's height.
                    if (firstVisible + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight()) {
                        return true;
                    }

                    canScroll = false;
                    return canScroll;
                }

                result = canScroll;
                if (direction < 0) {
                    // Scrolling up is blocked only when item 0 is visible and its top is at or
                    // below the list top.
                    if (firstVisible <= 0 && list.getChildAt(0).getTop() >= 0) {
                        result = false;
                    } else {
                        result = canScroll;
                    }

                    return result;
                }

                return false;
            }
        }

        result = false;

        return result;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.enabled) {
            // Masked actions 0 to 3 are down, up, move and cancel; other actions do nothing.
            int action = event.getActionMasked();
            if (action != 0) {
                if (action == 1) {
                    this.updateScrollState();
                    return false;
                }

                if (action != 2) {
                    if (action != 3) {
                        return false;
                    }

                    this.updateScrollState();
                    return false;
                }
            } else {
                this.touchActive = true;
                this.delayed = false;
            }

            float horizontal = this.computeScrollDelta(0, event.getX(), v.getWidth(), this.target.getWidth());
            float vertical = this.computeScrollDelta(1, event.getY(), v.getHeight(), this.target.getHeight());
            py state = this.scrollState;
            state.c = horizontal;
            state.d = vertical;
            // A scroll starts only when one is not already running, so moves during a scroll
            // merely refresh the stored deltas.
            if (!this.running && this.canScrollFurther()) {
                tb runnable = this.scrollRunnable;
                if (runnable == null) {
                    runnable = new tb(this, (byte) 1);
                    this.scrollRunnable = runnable;
                }

                this.running = true;
                this.animating = true;
                // The first start of a gesture is posted after delayMillis; later starts, or a
                // zero delay, run the runnable at once.
                if (!this.delayed) {
                    int delay = this.delayMillis;
                    if (delay > 0) {
                        android.widget.ListView list = this.target;
                        WeakHashMap viewMap = yo6.a;
                        list.postOnAnimationDelayed(runnable, delay);
                        this.delayed = true;
                        return false;
                    }
                }

                runnable.run();
                this.delayed = true;
            }
        }

        return false;
    }
}
