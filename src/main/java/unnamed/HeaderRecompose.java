/*
 * Keeps every argument of one ExpandableSection call and replays it when invoked, so a restart
 * draws the section with the same title, subtitle, tag, handlers, flags and content. The invoke's
 * own second argument is never read.
 */
package unnamed;

/** Restart block of InspectorUiKt.ExpandableSection: runs it again with the stored arguments. */
public final class HeaderRecompose implements nq1 {
    private final String title;
    private final String subtitle;
    private final String testTag;
    private final ClickAction onClose;
    private final boolean hasTopPadding;
    private final Callback toggle;
    private final boolean useInspectorHeader;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public HeaderRecompose(String title, String subtitle, String testTag, ClickAction onClose, boolean hasTopPadding, Callback toggle, boolean useInspectorHeader, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.onClose = onClose;
        this.hasTopPadding = hasTopPadding;
        this.toggle = toggle;
        this.useInspectorHeader = useInspectorHeader;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags are passed with bit 0 set, through ResultKt.updateChangedFlags;
        // the defaults mask goes back unchanged.
        InspectorUiKt.ExpandableSection(this.title, this.subtitle, this.testTag, this.onClose, this.hasTopPadding, this.toggle, this.useInspectorHeader, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

