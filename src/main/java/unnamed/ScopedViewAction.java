package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Announces texts on the screen's view (ChatComposables.renderSummary), in the composition's scope. */
public final class ScopedViewAction {
    public final CoroutineScope scope;
    public final ViewCallback callback;

    public ScopedViewAction(CoroutineScope scope, ViewCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }

    public final void announce(String text) {
        this.callback.invoke(text);
    }
}
