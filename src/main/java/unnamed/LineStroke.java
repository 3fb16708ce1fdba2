package unnamed;

/** How one line of a radial chart is stroked (MultiStepLambda kind 1): its width in dp and its dash pattern. */
public final class LineStroke {
    public final float width;
    public final DashIntervals pattern;

    public LineStroke(float width, DashIntervals pattern) {
        this.width = width;
        this.pattern = pattern;
    }
}
