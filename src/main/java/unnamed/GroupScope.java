package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class GroupScope extends ScopeUpdateScope {
    GroupScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
