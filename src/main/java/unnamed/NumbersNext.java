package unnamed;

/** The root families table's detail dismissal (ComposableContent4 kind 2, kind 10 here): clears the selected family. */
public final class NumbersNext implements ClickAction {
    private final MutableState selected;
    private final byte kind;

    public NumbersNext(MutableState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
