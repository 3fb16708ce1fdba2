package unnamed;

/** Sizes of ChartLayoutBlock's rail, the served navigation rail's values. */
public final class ChartDimens {
    private ChartDimens() {
    }

    /** The widest the rail grows: the served rail's expanded maximum width, 360. */
    public static final float MAX_WIDTH = 360.0F;
    /** The space above the rail's header: the served rail's top padding, 44. */
    public static final float TOP_PADDING = 44.0F;
}
