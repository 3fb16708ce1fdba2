package unnamed;

/** A column child's horizontal alignment under its obfuscated name (ColumnScope.align): the served one. */
public final class iy1 extends m73 {
    public iy1(m20 alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) alignment.served()));
    }
}
