package unnamed;

/** A link card's callbacks (StringResources.linkOptions): open (may be null) and select; bits of defaults mark the ones not given. */
public final class LinkCallbacks {
    public final Callback onOpen;
    public final Callback onSelect;
    public final int defaults;

    public LinkCallbacks(Callback onOpen, Callback onSelect, int defaults) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.defaults = defaults;
    }
}
