package unnamed;

/** The restart scope under another name (bk4 does the work). */
public class RecomposeScope extends bk4 {
    /** State bits a composable keeps on its scope (ComposeHelpers.ContentSlotHost sets bit 0, used). */
    public int flags;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    /** The served current scope under this name (null for none). */
    public static RecomposeScope of(androidx.compose.runtime.RecomposeScope served) {
        return served == null ? null : new RecomposeScope((androidx.compose.runtime.ScopeUpdateScope) served);
    }
}
