package unnamed;

/**
 * A modifier node that measures its child (Compose's LayoutModifierNode) under this build's name:
 * measure takes the scope, the wrapped child and the packed constraints and gives the layout.
 */
public interface MeasureModifier {
    LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints);
}
