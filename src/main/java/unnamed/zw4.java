package unnamed;

/** The Row scope instance under its obfuscated name: a is the served RowScopeInstance as the decompiled content's receiver. */
public final class zw4 {
    public static final LayoutScopes a = LayoutScopes.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private zw4() {
    }
}
