package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Transition under its obfuscated name, as plain code: the first commit's own animation copies
 * (AnimatedVisibility in ComposeScreensKt, the animation states in Analytics) read its states as
 * fields and register their own animation objects, which the served Transition keeps private.
 */
public final class af6 extends UploadSession {
    /** The transition state; its b is the current state. */
    public final ob3 a;
    /** The parent transition, or null. */
    public final af6 b;
    /** The label. */
    public final String c;
    /** The target state. */
    public final ux3 d;
    /** The pending target state, null while there is none. */
    public final ux3 e;
    /** The current segment (xe6: initial and target state). */
    public final ux3 f;
    /** The start time in nanoseconds; Long.MIN_VALUE while not running. */
    public final TimeState h;
    /** Whether the child transitions need updating. */
    public final ux3 i;
    /** The animations (their states) of this transition. */
    public final si5 j;
    /** The child transitions. */
    public final si5 k;
    /** Whether the transition is being seeked. */
    public final ux3 l;

    public af6(ob3 state, af6 parent, String label) {
        super(new si5(), new si5());
        this.a = state;
        this.b = parent;
        this.c = label;
        Object current = state.b.getValue();
        this.d = kx4.H(current);
        this.e = kx4.H(null);
        this.f = kx4.H(new xe6(current, current));
        this.h = new TimeState();
        this.i = kx4.H(Boolean.FALSE);
        this.j = (si5) keys;
        this.k = (si5) children;
        this.l = kx4.H(Boolean.FALSE);
    }

    /** The current state. */
    public final Object c() {
        return a.b.getValue();
    }

    /** Whether the transition is running (it has a start time). */
    public final boolean d() {
        return h.h() != Long.MIN_VALUE;
    }

    /** The current segment. */
    public final xe6 f() {
        return (xe6) f.getValue();
    }

    /** Whether the transition is being seeked. */
    public final boolean g() {
        return (Boolean) l.getValue();
    }

    /**
     * Seeks from initialState to targetState: the transition stops running; a new pair makes a new
     * segment and marks it seeking; seeking children are seeked between their own states.
     */
    public final void j(Object initialState, Object targetState) {
        h.i(Long.MIN_VALUE);
        if (!g() || !Objects.equals(c(), initialState) || !Objects.equals(d.getValue(), targetState)) {
            if (!Objects.equals(c(), initialState)) {
                a.b.setValue(initialState);
            }
            d.setValue(targetState);
            l.setValue(Boolean.TRUE);
            f.setValue(new xe6(initialState, targetState));
        }
        for (Object child : new ArrayList<>(k)) {
            af6 transition = (af6) child;
            if (transition.g()) {
                transition.j(transition.c(), transition.d.getValue());
            }
        }
    }

    /**
     * Sets a new target: the segment runs from the old target, which becomes the current state;
     * children are marked for update while the transition is not running.
     */
    public final void k(Object targetState) {
        Object oldTarget = d.getValue();
        if (!Objects.equals(oldTarget, targetState)) {
            f.setValue(new xe6(oldTarget, targetState));
            a.b.setValue(oldTarget);
            d.setValue(targetState);
            if (!d()) {
                i.setValue(Boolean.TRUE);
            }
        }
    }

    /** A long held in snapshot state (MutableLongState): h reads it, i writes it. */
    public static final class TimeState {
        private final MutableLongState state = SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);

        public final long h() {
            return state.getLongValue();
        }

        public final void i(long value) {
            state.setLongValue(value);
        }
    }
}
