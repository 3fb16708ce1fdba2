package unnamed;

/** Measure policies of this build's own layouts. */
public final class MeasurePolicies {
    /**
     * The popup content's stack (ContentWrapper): its children at the top start, the stack as large
     * as the largest of them (a box's policy, BoxMeasurePolicy).
     */
    public static final MeasurePolicy DEFAULT = new BoxMeasurePolicy(new BiasAlignment(-1.0F, -1.0F), false);

    private MeasurePolicies() {
    }
}
