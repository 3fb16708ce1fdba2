package unnamed;

/** A served Box measure policy under another name (BoxLayouts.measureFor makes it). */
public final class BoxMeasure extends LayoutPolicy {
    public BoxMeasure(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
