package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A column with padding on every side (SearchTextComposables' padded content). No source shows its
 * measuring rule, so the plainest one is used: the children, measured within the width left
 * inside the padding, are placed one under the other in order, from the top start corner of the
 * padding; the column is as wide as its widest child and as tall as its children, plus the padding,
 * within the constraints.
 */
public final class PaddedColumnPolicy implements MeasurePolicy {
    public final float padding;

    public PaddedColumnPolicy(float padding) {
        this.padding = padding;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        int pad = scope.roundToPx(this.padding);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int innerMax = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxWidth - 2 * pad);
        long childConstraints = ConstraintsFactory.create(0, innerMax, 0, Integer.MAX_VALUE);
        ArrayList placeables = new ArrayList(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            PaintItem placeable = ((LineLayoutSource) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height += placeable.height;
        }
        int layoutWidth = clamp(width + 2 * pad, ConstraintsUtil.minWidth(constraints), maxWidth);
        int layoutHeight = clamp(height + 2 * pad, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        return scope.layout(layoutWidth, layoutHeight, EmptyLineMap.INSTANCE, new UnaryFunction() {
            @Override
            public Object invoke(Object placement) {
                int y = pad;
                for (Object item : placeables) {
                    PaintItem placeable = (PaintItem) item;
                    Canvas2.placeRelative((Canvas2) placement, placeable, pad, y);
                    y += placeable.height;
                }
                return UnitSingleton.INSTANCE;
            }
        });
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
