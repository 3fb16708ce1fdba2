package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class RecomposeScope extends bk4 {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
