package unnamed;

import java.util.List;

/**
 * The compare panel's proportion strip (ListPanelLambda's Canvas block): the items (key, count,
 * colour) are laid side by side, each as wide as its count's share of the weight.
 */
public final class ListPanelContent implements zp1 {
    public final List items;
    public final double weight;

    public ListPanelContent(List items, double weight) {
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object value) {
        e51 scope = value instanceof e51 ? (e51) value
                : DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) ServedValue.unwrap(value));
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (this.weight <= 0.0d) {
            return kotlin.Unit.INSTANCE;
        }
        float left = 0.0F;
        for (Object element : this.items) {
            LabeledPair entry = (LabeledPair) element;
            int count = ((Number) entry.second).intValue();
            long color = ((ColorEntry) entry.third).value;
            float segment = (float) (width * count / this.weight);
            long topLeft = (long) Float.floatToRawIntBits(left) << 32;
            long segmentSize = (long) Float.floatToRawIntBits(segment) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            // topLeft and size given; alpha and style keep their defaults.
            e51.g0(scope, color, topLeft, segmentSize, 1.0F, null, 24);
            left += segment;
        }
        return kotlin.Unit.INSTANCE;
    }
}
