package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class RecomposeScopeImpl extends ScopeUpdate {
    RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
