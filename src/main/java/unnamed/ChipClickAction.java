package unnamed;

/**
 * A suggestion chip's actions (ContentLambda kind 4), by kind: 19, a tap, selects the chip; 20, its
 * remove button. The taxonomy the remove action holds has no list of chips to take it from, and no
 * source shows where a removed chip goes, so kind 20 changes nothing.
 */
public final class ChipClickAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ChipClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            ((MutableState) this.second).setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
