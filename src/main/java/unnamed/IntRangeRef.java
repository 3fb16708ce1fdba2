package unnamed;

/** An int progression from first to last by step (Kotlin's IntRange), printed as first..last. */
public final class IntRangeRef {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeRef(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step != 1 ? " step " + step : "") : first + " downTo " + last + " step " + -step;
    }
}
