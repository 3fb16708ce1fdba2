package unnamed;

/** A served Box measure policy under this name (BoxKt.boxPolicy makes it). */
public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
