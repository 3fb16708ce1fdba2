package unnamed;

/**
 * The subject maps' clicks (ReaderContentSlot kind 3): kind 2 (the coloured bars) and kind 3 (the
 * sunburst) hand the clicked position, and null, to the map's two-argument click.
 */
public final class FilterToggle implements zp1 {
    public final nq1 onClick;
    public final byte kind;

    public FilterToggle(nq1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.onClick.invoke(value, null);
                return UnitSingleton.INSTANCE;
        }
    }
}
