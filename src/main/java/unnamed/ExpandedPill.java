package unnamed;

/** The reading pill opened for listening. */
public final class ExpandedPill implements PillState {
    public static final ExpandedPill INSTANCE = new ExpandedPill();

    private ExpandedPill() {
    }
}
