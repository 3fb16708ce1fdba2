package unnamed;

/**
 * The content of a selection handle's popup (ChatComposables.SelectionHandle): the handle icon on
 * its side, drawn in the theme's accent. The view settings and touch target size are kept as the
 * handle passes them; the icon keeps the handle's own modifier.
 */
public final class HandleContent implements nq1 {
    public final ViewSettings viewSettings;
    public final long touchTargetSize;
    public final boolean isLeft;
    public final UiModifier modifier;
    public final HandleOffsetProvider offsetProvider;

    public HandleContent(ViewSettings viewSettings, long touchTargetSize, boolean isLeft, UiModifier modifier, HandleOffsetProvider offsetProvider) {
        this.viewSettings = viewSettings;
        this.touchTargetSize = touchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final long color = AppColors.colors(composer.delegate).accent;
            Action0 colorProvider = new Action0() {
                @Override
                public Object invoke() {
                    return color;
                }
            };
            ChatComposables.HandleIcon(this.modifier, colorProvider, this.isLeft, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
