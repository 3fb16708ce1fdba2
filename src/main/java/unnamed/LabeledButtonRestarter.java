/*
 * Stores one TextFactory.LabeledTextButton call's arguments and flags and repeats the call
 * whenever invoke runs with a composer.
 */
package unnamed;

/** Restart block of TextFactory.LabeledTextButton: runs it again with the stored arguments. */
public final class LabeledButtonRestarter implements nq1 {
    private final int changed;
    private final ClickAction onClick;
    private final String label;
    private final String description;
    private final String testTag;
    private final boolean selected;
    private final boolean emphasized;

    public LabeledButtonRestarter(int changed, ClickAction onClick, String label, String description, String testTag, boolean selected, boolean emphasized) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.description = description;
        this.testTag = testTag;
        this.selected = selected;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructor takes changed first and onClick second, but the call wants label,
        // selected, emphasized, description, testTag and onClick, then the composer and the flags
        // with their lowest bit set; keep this order if either list changes.
        TextFactory.LabeledTextButton(this.label, this.selected, this.emphasized, this.description, this.testTag, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
