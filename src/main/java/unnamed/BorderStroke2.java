package unnamed;

/** A served shape under one of its descriptive names (ku4 and RoundedCornerShape are ones); served() gives the Shape. */
public interface BorderStroke2 extends ServedValue {
    /**
     * The served shape's outline for a size (packed float bits), a layout direction and a density
     * (OutlineShapes.kt): a RectOutline, RoundRectOutline or GenericOutline (DispatchLambda kind 3).
     */
    default Object createOutline(long size, Object layoutDirection, androidx.compose.ui.unit.Density density) {
        return OutlineShapes.create(served(), size, layoutDirection, density);
    }
}
