package unnamed;

/**
 * The leading check of a menu item (kinds 4 and 6): a ticked box while checked, an empty one
 * otherwise.
 */
public final class CheckLambda implements nq1 {
    private final byte kind;
    private final boolean checked;

    public CheckLambda(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int iconRes = this.checked ? 2131165303 : 2131165299;
            Widgets.icon(iconRes, null, AppTheme.colors(composer.delegate).accent, 18.0F, null, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
