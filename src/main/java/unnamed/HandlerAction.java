package unnamed;

/** A topic list's select callback (ContentLambda kind 8; kind 1 here): hands the topic to the handler. */
public final class HandlerAction implements Callback {
    public final SelectHandler handler;
    public final byte kind;

    public HandlerAction(SelectHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object b(Object topic) {
        this.handler.select(topic);
        return kotlin.Unit.INSTANCE;
    }
}
