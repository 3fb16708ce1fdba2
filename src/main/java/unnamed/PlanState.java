package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A column's measure policy, as LocalProviderDefaults remembers it for the screens: the vertical
 * arrangement (a SpacingProvider) and the horizontal alignment its children are placed by. The
 * served Column measure policy does the layout's work (see ColumnPolicy).
 */
public class PlanState extends ColumnPolicy {
    public final SpacingProvider vertical;
    public final AlignmentSpec horizontal;

    public PlanState(SpacingProvider vertical, AlignmentSpec horizontal) {
        super(new androidx.compose.foundation.layout.ColumnMeasurePolicy(SpacingArrangement.of(vertical),
                (Alignment.Horizontal) ServedValue.unwrap(horizontal)));
        this.vertical = vertical;
        this.horizontal = horizontal;
    }
}
