package unnamed;

/** The Row scope under the name the decompiled rows read it by (RowScopeInstance does the work). */
public final class RowScopes {
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
