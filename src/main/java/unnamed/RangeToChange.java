/*
 * Stores each new "to" number in the shared state. Every listener-named method passes straight to
 * invoke, so any of them acts the same. Unlike the "from" change, it never moves the other bound.
 */
package unnamed;

/** The passage picker's "to" number changed (kind 9): it is stored. */
public final class RangeToChange implements Callback4 {
    public final SortOrder3 toState;
    public final byte kind;

    public RangeToChange(SortOrder3 toState, byte kind) {
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Number, or the cast throws ClassCastException. A fractional value is
        // cut down by intValue.
        this.toState.set(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }

    @Override
    public final Object handle(Object value) {
        return invoke(value);
    }

    @Override
    public final Object onChange(Object value) {
        return invoke(value);
    }
}
