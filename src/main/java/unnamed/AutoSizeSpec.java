package unnamed;

/** A step-based text auto size: the font size goes from min to max in steps of step (packed TextUnits). */
public final class AutoSizeSpec implements ServedValue {
    public final long min;
    public final long max;
    public final long step;

    public AutoSizeSpec(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    @Override
    public Object served() {
        return SubjectBridgesKt.stepAutoSize(min, max, step);
    }
}
