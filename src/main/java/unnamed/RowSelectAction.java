package unnamed;

import kotlin.jvm.functions.Function1;

/** The click of a match card: hands its row to the callback. */
public final class RowSelectAction implements ClickAction {
    private final Function1 callback;
    private final Object item;
    private final byte kind;

    public RowSelectAction(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
