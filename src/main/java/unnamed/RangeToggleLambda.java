package unnamed;

/** The passage picker's range switch (merged; kind 0): stores the switch's new value in expanded. */
public final class RangeToggleLambda implements SuspendFunction1 {
    public final MutableState expanded;
    public final RangeSpec otherRange;
    public final RangeSpec range;
    public final byte kind;

    public RangeToggleLambda(MutableState expanded, RangeSpec otherRange, RangeSpec range, byte kind) {
        this.expanded = expanded;
        this.otherRange = otherRange;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.expanded.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
