package unnamed;

/**
 * A pointer change callback, by kind. Kind 0 (MenuItemRenderLambda's first row): each change goes
 * to the handler; the source is kept as the remembered key. ClickActionImpl's second meaning, under
 * its own name.
 */
public final class PointerChangeCallback implements UiCallback {
    public final NodeSource source;
    public final ActionHandler handler;
    public final byte kind;

    public PointerChangeCallback(NodeSource source, ActionHandler handler, byte kind) {
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change) {
        this.handler.b(change);
        return UnitSingleton.INSTANCE;
    }
}
