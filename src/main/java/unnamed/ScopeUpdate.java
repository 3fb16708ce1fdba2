package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
