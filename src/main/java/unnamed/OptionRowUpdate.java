/*
 * Keeps every argument of one optionRow call so the composer can recompose it later. Each invoke
 * re-runs AudioVideoComposeUtils.optionRow with these values and the composer it receives.
 */
package unnamed;

/** Restart block of AudioVideoComposeUtils.optionRow: runs it again with the stored arguments. */
public final class OptionRowUpdate implements nq1 {
    private final String title;
    private final String detail;
    private final int icon;
    private final String testTag;
    private final boolean enabled;
    private final boolean dimmed;
    private final Clock onClick;
    private final int changed;
    private final int defaults;

    public OptionRowUpdate(String title, String detail, int icon, String testTag, boolean enabled, boolean dimmed, Clock onClick, int changed, int defaults) {
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.testTag = testTag;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored. The flags come from the stored changed value with
        // its lowest bit set, run through updateChangedFlags, while defaults passes through
        // unchanged.
        AudioVideoComposeUtils.optionRow(this.title, this.detail, this.icon, this.testTag, this.enabled, this.dimmed, this.onClick, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
