/*
 * Holds one call's arguments so SearchComposables.menuEntry can run again with the composer it is
 * handed; each invoke returns Unit.
 */
package unnamed;

/** Restart block of SearchComposables.menuEntry: runs it again with the stored arguments. */
public final class MenuItemRestart implements nq1 {
    private final String label;
    private final String semanticText;
    private final String tag;
    private final Lambda0 onClick;
    private final int changed;
    private final byte kind;

    public MenuItemRestart(String label, String semanticText, String tag, Lambda0 onClick, int changed, byte kind) {
        this.label = label;
        this.semanticText = semanticText;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored values go in a different order from the fields: the flags, with bit 0 set, first,
     * then onClick, the composer, and the three strings.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 11 is the only case SearchComposables makes.
        SearchComposables.menuEntry(ResultKt.updateChangedFlags(this.changed | 1), this.onClick, (UiComposer) composerArg, this.label, this.semanticText, this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
