package unnamed;

/**
 * The map's lens menu contents (ComposeScreenLambda3): kind 26 a lens's label, kind 27 a check
 * mark that shows whether the lens is the current one. A lens's label is its string (MapLayer.labelRes),
 * as the map header's lens buttons show it.
 */
public final class LensLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MapLayer lens;
    private final MapLayer current;
    private final byte kind;

    /** Kind 26: the lens (the view model is not read). */
    public LensLabel(MapLayer lens, ReaderState viewModel, byte kind) {
        this.lens = lens;
        this.current = null;
        this.kind = kind;
    }

    /** Kind 27: the lens and the current lens. */
    public LensLabel(MapLayer lens, MapLayer current, byte kind) {
        this.lens = lens;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
        if (this.kind == 27) {
            ControlBridgesKt.checkMarkBridge(true, null, this.lens == this.current, 0L, composer, 0);
        } else {
            ControlBridgesKt.plainTextBridge(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.lens.labelRes, composer, 0), null, 1, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
