package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel stack's layout (SearchTextComposables: top, middle and bottom panels). No source shows
 * its measuring rule, so the plainest one is used: every child, in order, is placed under the one
 * before at the start; the stack is as wide as its widest child and as tall as its children, or the
 * full height allowed when fillHeight is set and the height is bounded. arcRatio and rounded are
 * kept as given: no source shows them change the layout.
 */
public final class PanelStackPolicy implements MultiContentPolicy {
    public final float arcRatio;
    public final boolean fillHeight;
    public final boolean rounded;

    public PanelStackPolicy(float arcRatio, boolean fillHeight, boolean rounded) {
        this.arcRatio = arcRatio;
        this.fillHeight = fillHeight;
        this.rounded = rounded;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List measurableLists, long constraints) {
        long childConstraints = ConstraintsFactory.create(0, ConstraintsUtil.maxWidth(constraints), 0, Integer.MAX_VALUE);
        ArrayList placeables = new ArrayList();
        int width = 0;
        int height = 0;
        for (Object group : measurableLists) {
            for (Object measurable : (List) group) {
                PaintItem placeable = ((LineLayoutSource) measurable).measure(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height += placeable.height;
            }
        }
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (this.fillHeight && maxHeight != Integer.MAX_VALUE) {
            height = maxHeight;
        }
        int layoutWidth = PaddedColumnPolicy.clamp(width, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int layoutHeight = PaddedColumnPolicy.clamp(height, ConstraintsUtil.minHeight(constraints), maxHeight);
        return scope.layout(layoutWidth, layoutHeight, EmptyLineMap.INSTANCE, new UnaryFunction() {
            @Override
            public Object invoke(Object placement) {
                int y = 0;
                for (Object item : placeables) {
                    PaintItem placeable = (PaintItem) item;
                    Canvas2.placeRelative((Canvas2) placement, placeable, 0, y);
                    y += placeable.height;
                }
                return UnitSingleton.INSTANCE;
            }
        });
    }
}
