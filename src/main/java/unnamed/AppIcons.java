package unnamed;

/** Item contents the menus share (ComposeScreenLambda3's save menu): create is the "New collection" label. */
public final class AppIcons {
    public static final bk0 create = new bk0(1282367849, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
            ControlBridgesKt.plainTextBridge(androidx.compose.ui.res.StringResources_androidKt.stringResource(ai.q19.app.R.string.new_collection, composer, 0),
                    null, 1, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });

    private AppIcons() {
    }
}
