package unnamed;

/** Announces texts on the screen's view (ChatComposables.renderSummary), in the composition's scope. */
public final class ScopedViewAction {
    public final or0 scope;
    public final ViewCallback callback;

    public ScopedViewAction(or0 scope, ViewCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    public final void announce(String text) {
        this.callback.invoke(text);
    }
}
