package unnamed;

/** A served Row measure policy under another name (RowLayouts.measureFor makes it). */
public final class RowMeasure extends RowPolicy {
    public RowMeasure(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
