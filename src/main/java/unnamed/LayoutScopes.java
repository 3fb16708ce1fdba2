package unnamed;

/**
 * A served layout content scope (Column, Row, Box, lazy item ...) under every name the decompiled
 * content lambdas cast their receiver to; bk0 hands this to them in place of the served scope.
 */
public final class LayoutScopes implements og0, el1, ne2, yw4, ContentScope, BoxScope, ColumnScope, ColumnBlock, MenuColumn, SheetColumn, RowScope, RowArea, ConstrainedScope, ConstraintsScope, ItemScope,
        ContainerScope, LayoutScope, ListItemScope, ColumnContentScope, ElementScope, FlowRowScope, EmptyScope, SegmentedRowScope, RowContentScope,
        SectionScope, WrapScope, RxPair, ChatListScope, b70, ServedValue, FlingDecay, SheetScope, ActionsScope, PanelScope {
    public final Object scope;

    private LayoutScopes(Object scope) {
        this.scope = scope;
    }

    public static LayoutScopes of(Object scope) {
        return scope instanceof LayoutScopes ? (LayoutScopes) scope : new LayoutScopes(scope);
    }

    /** The decompiled-code receiver for what a served layout passes to its content. */
    static Object receiver(Object served) {
        if (served instanceof androidx.compose.foundation.layout.ColumnScope
                || served instanceof androidx.compose.foundation.layout.RowScope
                || served instanceof androidx.compose.foundation.layout.BoxScope
                || served instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return of(served);
        }
        return served;
    }

    @Override
    public Object served() {
        return scope;
    }

    /** A row's or column's weight (FlingDecay, the served RowScope or ColumnScope weight of modifier). */
    @Override
    public Rule2 decay(Rule2 modifier, float weight, boolean fill) {
        androidx.compose.ui.Modifier base = m73.unwrap(modifier);
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return m73.of(((androidx.compose.foundation.layout.RowScope) scope).weight(base, weight, fill));
        }
        return m73.of(((androidx.compose.foundation.layout.ColumnScope) scope).weight(base, weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutScopes && scope.equals(((LayoutScopes) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
