/*
 * Holds a deferred call into one of the reader screens: a view model, a modifier, flags and a kind
 * byte. invoke casts its first argument to Composer and dispatches on kind: 0 renders CanvasData,
 * 1 the main screen, 2 and 3 the list screen, and any other value the side screen. Each branch
 * returns the Unit singleton.
 */
package unnamed;

public final class ScreenLambda implements SuspendFunction2 {
    public final ReaderViewModel item;
    public final int flags;
    public final byte kind;
    public final Modifier modifier;

    public ScreenLambda(ReaderViewModel viewModel, Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.item = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The marker is not read; this constructor always sets kind 0, so these instances render
     * CanvasData.
     */
    public ScreenLambda(ReaderViewModel viewModel, Modifier modifier, int flags, int marker) {
        this.kind = 0;
        this.item = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer)arg;
        switch(this.kind) {
            case 0: {
                // Kind 0 passes ChangedFlags.update(9) whatever this.flags holds; the other kinds
                // pass this.flags with bit 0 set.
                CanvasData.render(this.item, this.modifier, this.flags, composer, ChangedFlags.update(9));
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                ReaderScreensKt.mainScreen(ChangedFlags.update(this.flags | 1), this.item, composer, this.modifier);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                ReaderScreensKt.listScreen(ChangedFlags.update(this.flags | 1), this.item, composer, this.modifier);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                ReaderScreensKt.listScreen(ChangedFlags.update(this.flags | 1), this.item, composer, this.modifier);
                return UnitSingleton.INSTANCE;
            }
            default: {
                ReaderScreensKt.sideScreen(ChangedFlags.update(this.flags | 1), this.item, composer, this.modifier);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
