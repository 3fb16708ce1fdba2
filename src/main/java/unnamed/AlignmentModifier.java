package unnamed;

/** A child's horizontal alignment in its column (Modifier.align of the served ColumnScope). */
public final class AlignmentModifier extends m73 {
    public AlignmentModifier(HorizontalAlign alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) alignment.served()));
    }
}
