package unnamed;

/** What a placement reads of the scope it was measured in: the layout direction (IntrinsicMeasureScope's). */
public interface MeasureContext {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
