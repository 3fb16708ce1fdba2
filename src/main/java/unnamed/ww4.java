package unnamed;

/**
 * The placement block of a row measure policy (BoxMeasureResult, Compose's RowMeasurePolicy
 * placeHelper): each child goes to its main-axis position, and across the row where its own cross
 * alignment (RowWeight) puts it, else where the row's vertical alignment does.
 */
public final class ww4 implements UnaryFunction {
    private final v24[] placeables;
    private final BoxMeasureResult policy;
    private final int crossAxisLayoutSize;
    private final int beforeCrossAxisAlignmentLine;
    private final int[] mainAxisPositions;

    public ww4(v24[] placeables, BoxMeasureResult policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object arg) {
        Canvas2 scope = (Canvas2) arg;
        for (int index = 0; index < placeables.length; index++) {
            // Every v24 a measurement gives is a PaintItem (its only subclass).
            PaintItem child = (PaintItem) placeables[index];
            Object parentData = child.parentData();
            CrossAlignment alignment = parentData instanceof RowWeight ? ((RowWeight) parentData).alignment : null;
            int crossPosition = alignment != null
                    ? alignment.resolveLayout(crossAxisLayoutSize, child.height, androidx.compose.ui.unit.LayoutDirection.Ltr, child,
                            beforeCrossAxisAlignmentLine)
                    : ((androidx.compose.ui.Alignment.Vertical) ServedValue.unwrap(policy.verticalAlignment)).align(child.height,
                            crossAxisLayoutSize);
            Canvas2.place(scope, child, mainAxisPositions[index], crossPosition);
        }
        return UnitSingleton.INSTANCE;
    }
}
