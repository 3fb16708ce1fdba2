package unnamed;

/**
 * A composable content of one resource id (merged; the byte picks), as ChatComposables.showNoticeSection
 * passes them: kind 9 the drawable as a decorative icon, kind 10 the string as a line of text.
 */
public final class IntContentLambda implements nq1 {
    public final int resId;
    public final byte kind;

    public IntContentLambda(int resId, byte kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
        if (this.kind == 9) {
            SurahSearchBridgesKt.decorativeIconBridge(this.resId, composer, 0);
        } else {
            SurahSearchBridgesKt.plainTextBridge(StringResources.stringResource(this.resId, ComposerBridge.wrap(composer)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
