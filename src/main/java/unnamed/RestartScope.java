package unnamed;

/** The restart scope as endRestartGroup makes it (bk4 does the work). */
public final class RestartScope extends GroupScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
