/*
 * Layout modifier that insets its child by start offsets plus paddings on both axes. It shifts the
 * constraints by the negative totals, measures the child, then reports the child size plus those
 * totals, clamped to the original constraints. A PlacementBlock does the placing.
 */
package unnamed;

public final class OffsetLayoutModifier extends ModifierNode implements MeasureModifier {
    public float paddingY;
    public boolean enabled;
    public float startX;
    public float startY;
    public float paddingX;

    @Override
    public final LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints) {
        int startX = scope.roundToPx(this.startX);
        int horizontal = scope.roundToPx(this.paddingX) + startX;
        int startY = scope.roundToPx(this.startY);
        int vertical = scope.roundToPx(this.paddingY) + startY;
        // Example: startX of 4px and paddingX of 8px give a horizontal total of 12, so the
        // constraints are offset by -12 horizontally.
        PaintItem child = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintMath.constrainWidth(child.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(child.height + vertical, constraints);
        return scope.layout(width, height, EmptyMaps.INSTANCE, new PlacementBlock(this, child, (byte) 17));
    }
}
