package unnamed;

/** The content of SearchComposables.LabeledIconButton: its icon, read by the button's label, in the content colour. */
public final class LabeledIconContent implements nq1 {
    private final String label;
    private final int iconRes;

    public LabeledIconContent(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // modifier, tint and size keep their defaults (24 dp, the content colour).
            Widgets.icon(this.iconRes, null, 0L, 0.0F, this.label, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
