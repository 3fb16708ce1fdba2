package unnamed;

/**
 * A Row measure policy under this name: the served RowMeasurePolicy for a horizontal arrangement
 * and a vertical alignment (either under a decompiled-code name holding the served one).
 */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(new androidx.compose.foundation.layout.RowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ServedValue.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) ServedValue.unwrap(verticalAlignment)));
    }

    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
