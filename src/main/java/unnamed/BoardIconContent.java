package unnamed;

/**
 * The board controls' icon contents: kind 0 the close icon, described as Close (ComposableLambdas.CLOSE_ICON),
 * 1 the fit button's placeholder icon (ComposableLambdas.FIT_ICON, BoardIconBridge.fitIcon).
 */
public final class BoardIconContent implements nq1 {
    public final byte kind;

    public BoardIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    // ic_close at the icon's default size and the content colour.
                    Widgets.icon(2131165382, null, 0L, 24.0F, StringResources.stringResource(2131689694, composer), composer, 0, 14);
                    break;
                case 1:
                    BoardIconBridge.fitIcon(ComposerBridge.unwrap(composer), 0);
                    break;
                default:
                    throw new IllegalStateException("BoardIconContent kind " + this.kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
