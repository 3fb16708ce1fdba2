/*
 * Per-transition animation state. The current value and the running flag live in the state holders
 * built by kx4.H, and spec holds the result of px3.w applied to the given vector. dispose first
 * marks the transition as stopped and then calls onFinished.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class TransitionState {
    public final yg6 owner;
    public final Object key;
    public final long startTime;
    public final xp1 onFinished;
    public final ux3 currentValue;
    public AnimationVector spec;
    public long startValue;
    /**
     * endTime starts at Long.MIN_VALUE, and nothing in this class sets it.
     */
    public long endTime = Long.MIN_VALUE;
    public final ux3 running;

    /**
     * Parameters map to fields by position: obj2 becomes key, j2 becomes startTime and j becomes
     * startValue, while obj only seeds currentValue.
     */
    public TransitionState(Object obj, yg6 a, AnimationVector bi1, long j, Object obj2, long j2, xp1 bd) {
        this.owner = a;
        this.key = obj2;
        this.startTime = j2;
        this.onFinished = bd;
        this.currentValue = kx4.H(obj);
        this.spec = px3.w(bi1);
        this.startValue = j;
        this.running = kx4.H(Boolean.TRUE);
    }

    public final void dispose() {
        this.running.setValue(Boolean.FALSE);
        this.onFinished.a();
    }
}
