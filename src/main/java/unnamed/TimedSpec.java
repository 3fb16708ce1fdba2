package unnamed;

import androidx.compose.animation.core.SnapSpec;

/** An animation spec that jumps to its target after a delay in milliseconds (the served snap(delayMillis)). */
public final class TimedSpec implements ObservableHandle, ServedValue {
    public final int delayMillis;

    public TimedSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public Object served() {
        return new SnapSpec(this.delayMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSpec && this.delayMillis == ((TimedSpec) other).delayMillis;
    }

    @Override
    public int hashCode() {
        return this.delayMillis;
    }
}
