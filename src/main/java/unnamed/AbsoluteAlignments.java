package unnamed;

/** The served AbsoluteAlignment corners under this name (left and right whatever the layout direction). */
public final class AbsoluteAlignments {
    public static final CornerAlignment TOP_LEFT = new CornerAlignment(-1.0F, -1.0F);
    public static final CornerAlignment TOP_RIGHT = new CornerAlignment(1.0F, -1.0F);

    private AbsoluteAlignments() {
    }
}
