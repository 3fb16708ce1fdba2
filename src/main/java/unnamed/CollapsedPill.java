package unnamed;

/** The reading pill collapsed to the gathered count. */
public final class CollapsedPill implements PillState {
    public static final CollapsedPill INSTANCE = new CollapsedPill();

    private CollapsedPill() {
    }
}
