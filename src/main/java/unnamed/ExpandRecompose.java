/*
 * Reruns CollapsibleSection with its title, subtitle, test tag, dismiss handler, highlight flag
 * and content kept at construction. invoke takes the composer from its first argument and leaves
 * the second unread.
 */
package unnamed;

/** Restart block of InspectorUiKt.CollapsibleSection: runs it again with the stored arguments. */
public final class ExpandRecompose implements nq1 {
    private final String title;
    private final String subtitle;
    private final String testTag;
    private final ClickAction onDismiss;
    private final boolean highlighted;
    private final ComposableLambda content;
    private final int changed;
    /**
     * defaults is resent exactly as stored, unlike changed, whose lowest bit, the Compose force
     * bit, is set before updateChangedFlags.
     */
    private final int defaults;
    private final byte kind;

    public ExpandRecompose(String title, String subtitle, String testTag, ClickAction onDismiss, boolean highlighted, ComposableLambda content, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        InspectorUiKt.CollapsibleSection(this.title, this.subtitle, this.testTag, this.onDismiss, this.highlighted, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
