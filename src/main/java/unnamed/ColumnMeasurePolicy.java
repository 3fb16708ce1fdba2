package unnamed;

/** A served Column measure policy under another name (ColumnMeasurePolicies makes it). */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
