/*
 * Keeps one call's arguments and replays InsightUtils.expandableSection with them on restart. Only
 * the composer comes from the caller; the second argument is not read.
 */
package unnamed;

/** Restart block of InsightUtils.expandableSection: runs it again with the stored arguments. */
public final class ExpandableSectionUpdate implements nq1 {
    private final String title;
    private final String tag;
    private final boolean expanded;
    private final Brush content;
    /**
     * The caller's changed bitmask. On replay it is OR-ed with 1, the force bit, so a stored 6
     * becomes 7.
     */
    private final int changed;
    /**
     * Which default arguments were used. It is passed on unchanged, because defaults are fixed by
     * the original call.
     */
    private final int defaults;

    public ExpandableSectionUpdate(String title, String tag, boolean expanded, Brush content, int changed, int defaults) {
        this.title = title;
        this.tag = tag;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to UiComposer here, so any other composer type fails with a
        // ClassCastException.
        InsightUtils.expandableSection(this.title, this.tag, this.expanded, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
