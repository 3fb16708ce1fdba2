package unnamed;

/**
 * The icons of the previous (case 0) and next (case 1) buttons of ComposePanels.itemSummaryPanel:
 * a chevron, in the accent colour while there is a verse to step to and muted when there is none.
 */
public final class VerseStepIcon implements nq1 {
    private final Integer target;
    private final byte kind;

    public VerseStepIcon(Integer target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        int icon;
        switch (this.kind) {
            case 0:
                icon = 2131165295; // ic_chevron_left
                break;
            case 1:
                icon = 2131165296; // ic_chevron_right
                break;
            default:
                throw new IllegalStateException("no icon case " + this.kind);
        }
        AppColors colors = AppTheme.colors(composer);
        Widgets.icon(icon, null, this.target != null ? colors.accent : colors.muted, 20.0F, null, composer, 3072, 18);
        return kotlin.Unit.INSTANCE;
    }
}
