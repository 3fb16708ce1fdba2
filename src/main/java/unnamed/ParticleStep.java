/*
 * Turns a list of segments into bars. Each segment's valueOf is applied to valueSource, and the
 * result divided by scale gives its fraction of the drawing width. Every bar fills the full
 * height, and x offsets accumulate from 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ParticleStep implements SuspendFunction1 {

    public final long startTime;
    public final List keyframes;
    public final TraditionRow valueSource;
    public final double scale;

    public ParticleStep(long startTime, List keyframes, TraditionRow valueSource, double scale) {
        this.startTime = startTime;
        this.keyframes = keyframes;
        this.valueSource = valueSource;
        this.scale = scale;
    }

    // Fills the background, then lays the segments side by side, each as wide as its share of the scale.
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // Size packs width in the high 32 bits and height in the low 32 as float bits; this
        // unpacks and repacks the same value for the rectangle.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        // startTime goes in the color slot, the same position segment.color takes below.
        DrawScope.drawRect(drawScope, startTime, 0L, floatToRawIntBits, 0.0f, null, 120);
        Iterator iterator = keyframes.iterator();
        float offset = 0.0f;
        while (iterator.hasNext()) {
            ByteQueue segment = (ByteQueue) iterator.next();
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // With width 300 and scale 10, values 2 and 3 give widths 60 and 90 at offsets 0 and
            // 60.
            float segmentWidth = (float) (((Number) segment.valueOf.invoke(valueSource)).floatValue() * width / scale);
            long color = segment.color;
            DrawScope.drawRect(drawScope, color, ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(segmentWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 120);
            offset += segmentWidth;
        }
        return UnitSingleton.INSTANCE;
    }
}
