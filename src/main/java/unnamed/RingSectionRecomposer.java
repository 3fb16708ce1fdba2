/*
 * Keeps the arguments of a RingSection call so the composer can run it again; invoke dispatches on
 * kind and passes the stored values in RingSection's own parameter order.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is CommonHelpers.RingSection. */
public final class RingSectionRecomposer implements nq1 {
    private final int count;
    private final String label;
    private final String tag;
    private final boolean enabled;
    private final Clock onClick;
    private final int changedFlags;
    private final int defaultFlags;
    private final byte kind;

    public RingSectionRecomposer(int count, String label, String tag, boolean enabled, Clock onClick, int changedFlags, int defaultFlags, byte kind) {
        this.count = count;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // ORs in bit 0 before updateChangedFlags, as Compose restart blocks do; the
                // argument order follows RingSection's signature, not the field order.
                CommonHelpers.RingSection(this.count, ResultKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, this.onClick, (Composer) composerArg, this.label, this.tag, this.enabled);
                break;
            default:
                // Any other kind has no composable here, so it fails with an exception instead of
                // skipping the restart.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
