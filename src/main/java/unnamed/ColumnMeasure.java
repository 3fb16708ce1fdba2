package unnamed;

/** A served Column measure policy under another name (ColumnLayouts.measureFor makes it). */
public final class ColumnMeasure extends ColumnPolicy {
    public ColumnMeasure(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
