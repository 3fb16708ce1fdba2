package unnamed;

/** Picking a verse in the reading verse picker: closes the menu (the state to false), then hands the position on. */
public final class VersePickAction implements Clock {
    public final Callback4 onPick;
    public final int position;
    public final MutableState menuState;
    public final byte kind;

    public VersePickAction(Callback4 onPick, int position, MutableState menuState, byte kind) {
        this.onPick = onPick;
        this.position = position;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.menuState.setValue(Boolean.FALSE);
        this.onPick.invoke(this.position);
        return kotlin.Unit.INSTANCE;
    }
}
