/*
 * Holds the arguments of one ReaderComposables.SectionHeader call so the composer can run it
 * again; invoke replays them on the composer it is handed.
 */
package unnamed;

/** Restart block of ReaderComposables.SectionHeader: runs it again with the stored arguments. */
public final class SectionHeaderRecompose implements nq1 {
    private final String title;
    private final boolean selected;
    private final String key;
    private final xp1 onClick;
    /**
     * The original call's changed bits; invoke sets bit 0 and passes them through
     * ResultKt.updateChangedFlags.
     */
    private final int changed;
    /**
     * invoke does not read kind, so every value replays the same call.
     */
    private final byte kind;

    public SectionHeaderRecompose(String title, boolean selected, String key, xp1 onClick, int changed, byte kind) {
        this.title = title;
        this.selected = selected;
        this.key = key;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case ReaderComposables makes.
        ReaderComposables.SectionHeader(ResultKt.updateChangedFlags(this.changed | 1), this.onClick, (hr1) composerArg, this.title, this.key, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
