package unnamed;

import kotlin.jvm.functions.Function1;

/** The click of a row (a node, a subject, a topic, a match card): hands its item to the callback; every kind does the same. */
public final class NodeSelectAction implements ClickAction {
    private final Function1 callback;
    private final Object item;
    private final byte kind;

    public NodeSelectAction(Function1 callback, Object item, byte kind) {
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
