package unnamed;

import java.util.Objects;

/** A transition segment (Transition.Segment): a is the initial state, b the target state. */
public final class xe6 {
    public final Object a;
    public final Object b;

    public xe6(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe6 && Objects.equals(((xe6) other).a, a) && Objects.equals(((xe6) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
