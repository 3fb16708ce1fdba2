package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns (obfuscated name; RecomposeScope, ScopeUpdate,
 * RecomposeScopeImpl, ScopeUpdateScope, GroupScope and RestartScope are its subclasses, RestartScope
 * the one made). The decompiled code assigns the restart block to a field (d, block, updateBlock, ...)
 * instead of calling updateScope, so the served scope is given, at once, a block that runs
 * whichever field was assigned, with the decompiled-code composer.
 */
public class bk4 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object listener;
    public Object recomposeAction;
    public Object restartBlock;

    bk4(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this::recompose);
    }

    @SuppressWarnings("unchecked")
    private Unit recompose(androidx.compose.runtime.Composer composer, Integer changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updateScope != null ? updateScope : updater != null ? updater : listener != null ? listener
                : recomposeAction != null ? recomposeAction : restartBlock;
        if (restart != null) {
            ((Function2<Object, Object, Object>) restart).invoke(ComposerBridge.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** The restart block given by call: kept like one assigned to a field. */
    @Override
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> restart) {
        d = restart;
    }

    /** Asks for this scope to be composed again. */
    public final void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
    }
}
