package unnamed;

/**
 * Composable contents of a scope (scope, composer, changed) that capture three values, picked by
 * kind. Kind 3: ScreenLambda2 kind 1's first card (loader, saved state, item): the loader's content
 * once loaded, a spinner until then. Kind 22: ScreenLambda2 kind 22's flow row (text block,
 * selection, reader): each part of the block as its text (how a selected part looks no source shows,
 * so the selection is not read).
 */
public final class ScreenContent3 implements oq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ScreenContent3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                Object content = ((ContentLoader) this.first).content.getValue();
                if (content == null) {
                    Widgets.spinner(0, 1, composer, null);
                } else {
                    ControlBridgesKt.plainTextBridge(content.toString(), null, 0, ComposerBridge.unwrap(composer), 0);
                }
                break;
            }
            case 22: {
                for (Object part : ((TextBlock) this.first).parts) {
                    ControlBridgesKt.plainTextBridge(String.valueOf(part), null, 1, ComposerBridge.unwrap(composer), 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenContent3 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
