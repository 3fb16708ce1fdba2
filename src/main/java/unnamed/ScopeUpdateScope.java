package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class ScopeUpdateScope extends RecomposeScopeImpl {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
