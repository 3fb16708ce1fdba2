/*
 * Places three PaintItems through a Painter, using a float fraction read from state. When str is
 * set, label slides up from border and placeable follows it at a 16-unit inset whose horizontal
 * position depends on arrangement. Otherwise label and constraints slide sideways next to each
 * other. invoke returns the unit value.
 */
package unnamed;

public final class ArticleLayoutLambda implements SuspendFunction1 {
    public final boolean str;
    public final PaintItem constraints;
    public final PaintItem label;
    public final int border;
    public final IntMerger arrangement;
    public final MeasureScope measurables;
    public final int interactionSource;
    public final PaintItem placeable;
    public final ValueSource3 state;

    public ArticleLayoutLambda(boolean z, PaintItem placeable, PaintItem placeable2, int i, IntMerger arrangement, MeasureScope list, int i2, PaintItem placeable3, ValueSource3 state) {
        this.str = z;
        this.constraints = placeable;
        this.label = placeable2;
        this.border = i;
        this.arrangement = arrangement;
        this.measurables = list;
        this.interactionSource = i2;
        this.placeable = placeable3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter layout = (Painter)obj;
        boolean z = this.str;
        PaintItem constraints = this.constraints;
        PaintItem label = this.label;
        ValueSource3 state = this.state;
        if (z) {
            Painter.place(layout, constraints, 0, 0);
            // label rises by the fraction times its height. Border 800, height 200 and fraction
            // 0.5 put its top at 700; fraction 0 leaves its top at border.
            float f = label.height;
            int i = (int)(StateReaders.readFloat(state) * f);
            int i2 = this.border;
            Painter.place(layout, label, 0, i2 - i);
            AlignmentKey arrangement = InsetsMode.LEFT_ALIGNMENT;
            IntMerger align = this.arrangement;
            MeasureScope measurables = this.measurables;
            PaintItem placeable = this.placeable;
            int w;
            // Left alignment insets placeable by 16 units converted with roundToPx. Middle centres
            // it in interactionSource, so a width of 400 and a placeable 100 wide give x = 150.
            // Any other value right-aligns it with the same inset.
            if (ObjectUtils.areEqual(align, arrangement)) {
                w = measurables.roundToPx(16.0F);
            } else if (ObjectUtils.areEqual(align, InsetsMode.MIDDLE_ALIGNMENT)) {
                w = (this.interactionSource - placeable.width)/2;
            } else {
                w = (this.interactionSource - placeable.width) - measurables.roundToPx(16.0F);
            }
            // placeable sits 16 units above border and rises by the same fraction times label
            // height as label does, so the gap between them stays constant.
            int k = (i2 - placeable.height) - measurables.roundToPx(16.0F);
            float f2 = label.height;
            int fl = k - (int)(((Number)state.getValue()).floatValue() * f2);
            Painter.place(layout, placeable, w, fl);
        } else {
            float f3 = label.width;
            // label starts one full width to the left, and constraints sits against its right
            // edge. With width 400 and fraction 0.25 they land at −300 and 100.
            int fl = (int)(0.0F - (1.0F - StateReaders.readFloat(state)) * f3);
            Painter.place(layout, label, fl, 0);
            float f6 = label.width;
            int fl2 = (int)(((Number)state.getValue()).floatValue() * f6);
            Painter.place(layout, constraints, fl2, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
