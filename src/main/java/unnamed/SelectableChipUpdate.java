/*
 * Captures the arguments of one selectableChip call so the composition can run it again; the
 * runtime passes a composer and a changed value, and the stored arguments are replayed unchanged.
 */
package unnamed;

/** Restart block of AudioVideoComposeUtils.selectableChip: runs it again with the stored arguments. */
public final class SelectableChipUpdate implements nq1 {
    private final int icon;
    private final String label;
    private final String testTag;
    private final Rule2 modifier;
    private final boolean selected;
    private final Clock onClick;
    private final int changed;
    private final int defaults;

    public SelectableChipUpdate(int icon, String label, String testTag, Rule2 modifier, boolean selected, Clock onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.testTag = testTag;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The passed changed value goes unused: the stored flags, with their low bit set, go
        // through updateChangedFlags, and defaults passes through as stored.
        AudioVideoComposeUtils.selectableChip(this.icon, this.label, this.testTag, this.modifier, this.selected, this.onClick, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
