/*
 * Holds the arguments of one showIconTitle call so that invoke can repeat that call with whatever
 * composer it is given, returning Unit.
 */
package unnamed;

/** Restart block of TextFactory.showIconTitle: runs it again with the stored arguments. */
public final class IconTitleLambda implements nq1 {
    private final int icon;
    private final String title;
    private final long tint;
    private final String subtitle;
    private final String testTag;
    private final xp1 onClick;
    /**
     * The caller's change mask; invoke sets its lowest bit before passing it through
     * ResultKt.updateChangedFlags.
     */
    private final int changed;
    private final int defaults;

    public IconTitleLambda(int icon, String title, long tint, String subtitle, String testTag, xp1 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composerArg is cast to hr1; changedArg is never read, because the stored masks are used
     * instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The defaults mask passes through unchanged.
        TextFactory.showIconTitle(this.icon, this.title, this.tint, this.subtitle, this.testTag, this.onClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
