package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * One animation of a transition (Transition.TransitionAnimationState), as plain code beside af6: b
 * holds its value, c its target, d its spec, e its velocity vector; o is its reset request (-1 none,
 * -2 restart without a snap). The copy's transition has no frame clock of its own, so an update
 * takes the new target as the value at once.
 */
public final class ye6 {
    public final af6 a;
    public final ux3 b;
    public Object c;
    public dj1 d;
    public final bi e;
    public final yg6 f;
    public final FloatState o = new FloatState(-1.0F);

    public ye6(af6 transition, Object initialValue, bi velocity, yg6 converter) {
        this.a = transition;
        this.b = kx4.H(initialValue);
        this.c = initialValue;
        this.e = velocity;
        this.f = converter;
    }

    /** The current value. */
    public final Object getValue() {
        return this.b.getValue();
    }

    /** While the transition is seeked: a new initial and target value with their spec. */
    public final void h(Object initialValue, Object targetValue, dj1 spec) {
        this.d = spec;
        this.c = targetValue;
        this.b.setValue(targetValue);
    }

    /** A new target value with its spec (updateTargetValue). */
    public final void updateTarget(Object targetValue, dj1 spec) {
        this.d = spec;
        this.c = targetValue;
        this.b.setValue(targetValue);
    }

    /** A float held in snapshot state (MutableFloatState): i writes it, h reads it. */
    public static final class FloatState {
        private final MutableFloatState state;

        FloatState(float initial) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public final float h() {
            return this.state.getFloatValue();
        }

        public final void i(float value) {
            this.state.setFloatValue(value);
        }
    }
}
