/*
 * Holds the arguments for one chip row and, when invoked with a composer, renders that row through
 * SearchComposables.chipRow.
 */
package unnamed;

public final class ConfigurableAction implements PairHandler {
    public final String title;
    public final boolean enabled;
    public final String detail;
    public final Integer badge;
    public final boolean highlighted;
    public final Clock onClick;
    public final short changedFlags;
    public final byte defaultMask;
    private final int allChangedFlags;

    public ConfigurableAction(String str, boolean z, String str2, Integer num, boolean z2, Clock producer, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.detail = str2;
        this.badge = num;
        this.highlighted = z2;
        this.onClick = producer;
        this.changedFlags = (short) i;
        // The full int is kept here because changedFlags is cast to short and would lose any high
        // bits; invoke reads this copy.
        this.allChangedFlags = i;
        this.defaultMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in the flags before they are normalized, whatever the constructor
        // received, while defaultMask passes through as stored.
        SearchComposables.chipRow(this.title, this.enabled, this.detail, this.badge, this.highlighted, this.onClick, composer, FlagUtils.normalizeFlags(this.allChangedFlags | 1), this.defaultMask);
        return UnitSingleton.INSTANCE;
    }
}
