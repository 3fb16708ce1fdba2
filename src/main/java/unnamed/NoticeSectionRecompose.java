/*
 * Re-runs ChatComposables.showNoticeSection when Compose restarts it. The constructor keeps every
 * argument of the first call, and invoke passes them back with the composer it is given.
 */
package unnamed;

/** Restart block of ChatComposables.showNoticeSection: runs it again with the stored arguments. */
public final class NoticeSectionRecompose implements nq1 {
    private final String title;
    private final int subtitle;
    private final long color;
    private final String tag;
    private final boolean enabled;
    private final Integer iconRes;
    private final ClickAction action;
    /**
     * The first call's changed flags. invoke sets their lowest bit before
     * ResultKt.updateChangedFlags rewrites them.
     */
    private final int changed;
    /**
     * The defaults bitmask goes back exactly as stored, without the updating that the changed
     * flags get.
     */
    private final int defaults;

    public NoticeSectionRecompose(String title, int subtitle, long color, String tag, boolean enabled, Integer iconRes, ClickAction action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.tag = tag;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChatComposables.showNoticeSection(this.title, this.subtitle, this.color, this.tag, this.enabled, this.iconRes, this.action, (ComposeContext) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
