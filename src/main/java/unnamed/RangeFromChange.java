package unnamed;

/**
 * The passage picker's "from" number changed (kind 19): it is stored, and the "to" number is
 * raised to it when it was lower, so the range never runs backwards.
 */
public final class RangeFromChange implements Callback4 {
    public final SortOrder3 fromState;
    public final SortOrder3 toState;
    public final byte kind;

    public RangeFromChange(SortOrder3 fromState, SortOrder3 toState, byte kind) {
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int from = ((Number) value).intValue();
        this.fromState.set(from);
        if (this.toState.intValue() < from) {
            this.toState.set(from);
        }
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
