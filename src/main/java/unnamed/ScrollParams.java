package unnamed;

/** An animated scroll's parameters: whether the scrollable is reversed and its scrolling logic (source). */
public final class ScrollParams {
    public final boolean reverseDirection;
    public final ScrollLogic source;

    public ScrollParams(boolean reverseDirection, ScrollLogic source) {
        this.reverseDirection = reverseDirection;
        this.source = source;
    }
}
