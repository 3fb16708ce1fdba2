package unnamed;

/**
 * The click of one entry of ReaderScreen's range menu (kind 1): hands the entry's index to onSelect
 * and closes the menu (its state, a Boolean, becomes false; no source shows another use of it).
 */
public final class RangeItemCallback implements ClickAction {
    public final Callback4 onSelect;
    public final int index;
    public final MutableState state;
    public final byte kind;

    public RangeItemCallback(Callback4 onSelect, int index, MutableState state, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
