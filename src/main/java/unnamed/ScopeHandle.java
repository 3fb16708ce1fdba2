package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope held under this build's name (a composition's, or a view model's). */
public final class ScopeHandle implements CoroutineScope {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }

    /** rememberCoroutineScope: the scope lives, and is cancelled, with this point of the composition. */
    public static ScopeHandle remember(Composer composer) {
        CoroutineScope scope = SubjectBridgesKt.rememberScopeBridge(ComposerBridge.unwrap(composer), 0);
        Object held = composer.rememberedValue();
        if (!(held instanceof ScopeHandle) || ((ScopeHandle) held).scope != scope) {
            held = new ScopeHandle(scope);
            composer.updateRememberedValue(held);
        }
        return (ScopeHandle) held;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
