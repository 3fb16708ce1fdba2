/*
 * Draws a radial diagram in order: a dashed ring around the canvas centre, then one spoke and dot
 * per node, spaced evenly on the ring and starting at the top. Each node can carry an optional
 * label, and a filled centre disc with its label is drawn last. Positions travel as longs holding
 * two float bit patterns, x high and y low. Label sizes are read as two ints, width high and
 * height low.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

public final class RadialNodeDrawer implements SuspendFunction1 {
    public final long centerColor;
    public final LabelInfo centerLabel;
    public final long lineColor;
    public final long nodeColor;
    public final List nodes;
    public final List labels;

    public final long ringColor;

    public RadialNodeDrawer(long ringColor, List nodes, long centerColor, LabelInfo centerLabel, long lineColor, long nodeColor, List labels) {
        this.ringColor = ringColor;
        this.nodes = nodes;
        this.centerColor = centerColor;
        this.centerLabel = centerLabel;
        this.lineColor = lineColor;
        this.nodeColor = nodeColor;
        this.labels = labels;

    }

    @Override
    public final Object invoke(Object drawScope) {
        PaintScope scope = (PaintScope) drawScope;
        // The canvas size is halved per axis. For example, a 400 by 300 canvas gives the centre
        // (200, 150).
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The radius is half the smaller side minus a margin of toPx(28). With toPx(28) = 28 on
        // that canvas, it is 150 - 28 = 122.
        float radius = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0F - scope.toPx(28.0F);
        float strokeWidth = scope.toPx(1.0F);
        // The dash pattern is toPx(3) drawn, then toPx(4) skipped, starting at phase 0.
        float[] intervals = {scope.toPx(3.0F), scope.toPx(4.0F)};
        DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
        PathEffectHolder dashed = new PathEffectHolder(dashEffect);
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dashed, 14);
        PaintScope.drawCircle(scope, ringColor, radius, center, stroke, 104);

        // The loop runs over indices 0 to nodes.size() - 1 and reads hasMore directly, so the
        // iterator must be an IntRangeIterator.
        Iterator iterator = CollectionUtils2.indices(nodes).iterator();
        while (true) {
            IntRangeIterator indices = (IntRangeIterator) iterator;
            if (!indices.hasMore) {
                break;
            }
            int nodeIndex = indices.nextInt();
            // The angle is i / n × 2π − π/2, so node 0 sits at the top of the screen, where y
            // grows downward, and later nodes go clockwise. For four nodes the angles are −π/2, 0,
            // π/2 and π: top, right, bottom, left.
            double angle = (double) nodeIndex / Math.max(1, nodes.size()) * 2.0 * 3.141592653589793 - 1.5707963267948966;
            float nodeX = (float) Math.cos(angle) * radius + Float.intBitsToFloat((int) (center >> 32));
            int centerYBits = (int) (center & 0xffffffffL);
            float nodeY = (float) Math.sin(angle) * radius + Float.intBitsToFloat(centerYBits);
            long nodeCenter = Float.floatToRawIntBits(nodeY) & 0xffffffffL | (long) Float.floatToRawIntBits(nodeX) << 32;

            PaintScope.drawLine(scope, lineColor, center, nodeCenter, scope.toPx(1.2F), 0, null, 496);
            PaintScope.drawCircle(scope, nodeColor, scope.toPx(6.0F), nodeCenter, null, 120);
            // getOrNull lets labels be shorter than nodes; a node without a label gets only its
            // spoke and dot.
            LabelInfo label = (LabelInfo) CollectionUtils.getOrNull(nodeIndex, labels);
            if (label != null) {
                // The label's vertical centre sits toPx(14) past the node, subtracting half the
                // label height. A node level with the centre counts as lower. For example, node y
                // 250, centre y 150, toPx(14) = 14 and height 20 give 250 + 14 - 10 = 254.
                long size = label.size;
                int nodeYBits = (int) (nodeCenter & 0xffffffffL);
                // Labels go below nodes in the lower half and above nodes in the upper half.
                float labelY = Float.intBitsToFloat(nodeYBits)
                        + (Float.intBitsToFloat(nodeYBits) >= Float.intBitsToFloat(centerYBits) ? scope.toPx(14.0F) : -scope.toPx(14.0F))
                        - (int) (size & 0xffffffffL) / 2.0F;
                // Subtracting half the label width centres the label horizontally on the node.
                float labelX = Float.intBitsToFloat((int) (nodeCenter >> 32)) - (int) (size >> 32) / 2.0F;
                ReaderScreensKt.drawParagraphLayout(scope, label,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 0.0F, 250);
            }
        }

        // The centre disc is drawn after the loop, so it covers the inner ends of all spokes.
        PaintScope.drawCircle(scope, centerColor, scope.toPx(30.0F), center, null, 120);
        // The centre label is centred on the canvas centre by subtracting half its width and
        // height.
        float labelX = Float.intBitsToFloat((int) (center >> 32)) - (int) (centerLabel.size >> 32) / 2.0F;
        float labelY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (centerLabel.size & 0xffffffffL) / 2.0F;
        ReaderScreensKt.drawParagraphLayout(scope, centerLabel,
                Float.floatToRawIntBits(labelY) & 0xffffffffL | (long) Float.floatToRawIntBits(labelX) << 32, 0.0F, 250);
        return UnitSingleton.INSTANCE;
    }
}
