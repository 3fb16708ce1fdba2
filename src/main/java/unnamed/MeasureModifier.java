package unnamed;

/**
 * A modifier node that measures its child (Compose's LayoutModifierNode) under this build's name:
 * measure takes the scope, the wrapped child and the packed constraints and gives the layout.
 */
public interface MeasureModifier {
    LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints);

    // The intrinsic sizes of the node (the IntrinsicMeasureScope queries). By default they are
    // those of the child it wraps, as for a node that keeps its child's size; a node that
    // changes the size overrides them.

    default int minIntrinsicWidth(LayoutHost scope, LineLayoutSource measurable, int height) {
        return measurable.getLineTop(height);
    }

    default int maxIntrinsicWidth(LayoutHost scope, LineLayoutSource measurable, int height) {
        return measurable.getLineBottom(height);
    }

    default int minIntrinsicHeight(LayoutHost scope, LineLayoutSource measurable, int width) {
        return measurable.getLineBaseline(width);
    }

    default int maxIntrinsicHeight(LayoutHost scope, LineLayoutSource measurable, int width) {
        return measurable.getLineStart(width);
    }
}
