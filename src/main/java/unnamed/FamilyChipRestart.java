/*
 * Replays one SearchComposables2.familyChip call with the family, selection and click action it
 * stored, whenever g is called with a composer.
 */
package unnamed;

/** Restart block of SearchComposables2.familyChip: runs it again with the stored arguments. */
public final class FamilyChipRestart implements nq1 {
    public final SearchFamily family;
    public final boolean selected;
    public final xp1 onClick;
    public final int changed;
    public final byte kind;

    public FamilyChipRestart(SearchFamily family, boolean selected, xp1 onClick, int changed, byte kind) {
        this.family = family;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The lowest bit is set on the stored flags before tp0.k0 converts them, as in the
        // section's restart block.
        SearchComposables2.familyChip(this.family, this.selected, this.onClick, (hr1) composerArg, tp0.k0(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
