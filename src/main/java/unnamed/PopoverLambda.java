package unnamed;

/**
 * The reader's display button (LanguageSettingsKt.readerDisplayPopover): a click sets the display
 * sheet's open flag. The sheet shows only while the flag is set and motion is not reduced (the
 * caller's test); the other values are kept as given, no source shows them read on a click.
 */
public final class PopoverLambda implements ClickAction {
    public final boolean reduceMotion;
    public final ReaderState state;
    public final int index;
    public final MutableState open;

    public PopoverLambda(boolean reduceMotion, ReaderState state, int index, MutableState open) {
        this.reduceMotion = reduceMotion;
        this.state = state;
        this.index = index;
        this.open = open;
    }

    @Override
    public final Object run() {
        this.open.setValue(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
