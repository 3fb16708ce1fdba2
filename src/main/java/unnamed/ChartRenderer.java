/*
 * Each call works out the center and radius from the canvas size. The size comes packed in a long:
 * the width's float bits sit in the high 32 bits and the height's in the low 32 bits, and points
 * are packed the same way as x and y. The arc paths are built from cache.items and stored in the
 * shared cache together with the size they were built for. Fills, outlines and labels are then
 * drawn in order, and the selected arc's highlight is stroked after every fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Draws the ring chart: a backdrop circle, one path per arc (rebuilt when the canvas
// size changes), the center label and a label in the middle of each linked arc.
public final class ChartRenderer implements Callback4 {

    public final long backdropColor;
    public final ItemGroup cache;
    public final List items;
    public final LabelInfo bounds;
    public final List links;
    public final boolean highlighted;
    public final List weights;
    public final String selectedKey;
    public final long defaultColor;
    public final ArrayList colors;
    public final long strokeColor;
    public final SelectionValue selected;
    public final long highlightColor;

    public ChartRenderer(long backdropColor, ItemGroup cache, List items, LabelInfo bounds, List links, boolean highlighted, List weights, String selectedKey, long defaultColor, ArrayList colors, long strokeColor, SelectionValue selected, long highlightColor) {
        this.backdropColor = backdropColor;
        this.cache = cache;
        this.items = items;
        this.bounds = bounds;
        this.links = links;
        this.highlighted = highlighted;
        this.weights = weights;
        this.selectedKey = selectedKey;
        this.defaultColor = defaultColor;
        this.colors = colors;
        this.strokeColor = strokeColor;
        this.selected = selected;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope scope = (CanvasScope) o;
        // Example: a 400 by 300 canvas gives center (200, 150) and radius min(400, 300) / 2 - 2 =
        // 148.
        float cx = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) / 2.0F;
        long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
        float radius = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) / 2.0F - 2.0F;
        CanvasScope.drawCircle(scope, this.backdropColor, radius * 0.16538462F, center, null, 120);
        long size = scope.getSize();
        ItemGroup cache = this.cache;
        SizeKey cachedSize = cache.selectedItem;
        // Paths are built on the first draw and again after any size change. A change in
        // cache.items alone, at the same size, keeps the old paths.
        if (cachedSize == null ? true : !SizeKey.sameSize(cachedSize.packedSize, size)) {
            int widthBits = (int) (size >> 32);
            float ringX = Float.intBitsToFloat(widthBits) / 2.0F;
            int heightBits = (int) (size & 0xFFFFFFFFL);
            float ringY = Float.intBitsToFloat(heightBits) / 2.0F;
            long ringXBits = Float.floatToRawIntBits(ringX);
            long ringCenter = Float.floatToRawIntBits(ringY) & 0xFFFFFFFFL | ringXBits << 32;
            float ringRadius = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) / 2.0F - 2.0F;
            Iterable arcs = cache.items;
            ArrayList paths = new ArrayList<>(CollectionUtils.sizeOf(arcs));
            for (Arc arc : (Iterable<Arc>) arcs) {
                AnalysisResult radii = arc.getLabel();
                double start = arc.start;
                // radii.first and radii.second are fractions of the ring radius: with ringRadius
                // 148, a pair of 0.5 and 0.8 gives 74 and 118.4.
                float firstRadius = (float) ((Number) radii.first).doubleValue() * ringRadius;
                float secondRadius = (float) ((Number) arc.getLabel().second).doubleValue() * ringRadius;
                float startDegrees = (float) Math.toDegrees(start);
                float sweepDegrees = (float) Math.toDegrees(arc.end - start);
                Path2 path = PathFactory.create();
                // The path is a ring sector. The second-radius arc runs forward and starts a new
                // contour, the first-radius arc runs back over the same angles, and close joins
                // them. Radians become degrees: start 0 and end π/2 give 0 and 90.
                path.arcTo(TextFactory.inflateRect(secondRadius, ringCenter), startDegrees, sweepDegrees, true);
                path.arcTo(TextFactory.inflateRect(firstRadius, ringCenter), startDegrees + sweepDegrees, -sweepDegrees, false);
                path.close();
                paths.add(path);
            }
            // The paths list follows the order of cache.items, and the SizeKey is stored only
            // after the whole list is built.
            cache.visibleItems = paths;
            cache.selectedItem = new SizeKey(size);
        }
        List paths = cache.visibleItems;
        Iterator iterator = this.items.iterator();
        int index = 0;
        Path2 selectedPath = null;
        String selectedKey;
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedKey = this.selectedKey;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Arc arc = (Arc) next;
            // this.items is matched to paths by position. Its i-th arc must be the one cache.items
            // held at position i, and it can't be longer than paths, or get throws.
            Path2 path = (Path2) paths.get(index);
            boolean highlighted = this.highlighted;
            // With highlighted set, each arc takes its own entry from weights. Otherwise DOMAIN
            // arcs get 0.85 and all others 0.6. Arcs outside the selected domain are scaled to 18
            // percent, e.g. 0.85 * 0.18 = 0.153.
            double alpha = highlighted ? ((Number) weights.get(index)).doubleValue() : arc.level == ArcLevel.DOMAIN ? 0.85 : 0.6;
            boolean matches = selectedKey == null || selectedKey.equals(arc.domainSlug);
            long color;
            // Highlighted mode paints every arc in defaultColor. Otherwise domainIndex must be a
            // valid index into colors.
            if (highlighted) {
                color = this.defaultColor;
            } else {
                int domainIndex = arc.domainIndex;
                color = ((PackedColor) colors.get(domainIndex)).value;
            }
            CanvasScope.drawPath(scope, path, PackedColor.withAlpha((float) (alpha * (matches ? 1.0 : 0.18)), color), 0.0F, null, 60);
            StrokeStyle outline = new StrokeStyle(1.0F, 0.0F, 0, 0, null, 30);
            CanvasScope.drawPath(scope, path, this.strokeColor, 0.0F, outline, 52);
            // If several arcs equal the selection, the last one is outlined.
            if (arc.position.equals(this.selected)) {
                selectedPath = path;
            }
            index = nextIndex;
        }
        // Stroked after the loop so no later fill covers it, at 3 units converted by toPx instead
        // of the 1-pixel outline.
        if (selectedPath != null) {
            StrokeStyle PROGRESS_STROKE = new StrokeStyle(scope.toPx(3.0F), 0.0F, 0, 0, null, 30);
            CanvasScope.drawPath(scope, selectedPath, this.highlightColor, 0.0F, PROGRESS_STROKE, 52);
        }
        int centerXBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(centerXBits);
        LabelInfo bounds = this.bounds;
        // bounds.size holds the label's integer width and height. Subtracting half of each centers
        // the label: 80 by 20 at (200, 150) starts at (160, 140).
        float labelX = centerX - (int) (bounds.size >> 32) / 2.0F;
        int centerYBits = (int) (center & 0xFFFFFFFFL);
        float labelY = Float.intBitsToFloat(centerYBits) - (int) (bounds.size & 0xFFFFFFFFL) / 2.0F;
        long labelXBits = Float.floatToRawIntBits(labelX);
        ReaderScreensKt.drawParagraphLayout(scope, bounds, Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL | labelXBits << 32, 0.0F, 250);
        // Each link pairs an arc with its laid-out label, placed at the arc's middle. Fractions
        // 0.5 and 0.8 with radius 148 give 96.2, and angles 0 and π/2 average to π/4. From center
        // (200, 150) that puts the label's center near (268, 218).
        for (AnalysisResult link : (List<AnalysisResult>) links) {
            Arc arc = (Arc) link.first;
            LabelInfo key = (LabelInfo) link.second;
            AnalysisResult radii = arc.getLabel();
            double end = arc.end;
            double start = arc.start;
            double firstRadius = ((Number) radii.first).doubleValue();
            float labelRadius = (float) ((((Number) arc.getLabel().second).doubleValue() + firstRadius) / 2.0) * radius;
            float x = (float) Math.cos((start + end) / 2.0) * labelRadius + Float.intBitsToFloat(centerXBits);
            float y = labelRadius * (float) Math.sin((start + end) / 2.0) + Float.intBitsToFloat(centerYBits);
            long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            float left = Float.intBitsToFloat((int) (position >> 32)) - (int) (key.size >> 32) / 2.0F;
            float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - (int) (key.size & 0xFFFFFFFFL) / 2.0F;
            // selectedKey still holds this.selectedKey from the loop. Labels of other domains drop
            // to 0.35 opacity, and with no key every label is opaque.
            ReaderScreensKt.drawParagraphLayout(scope, key, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL),
                    selectedKey != null && !selectedKey.equals(arc.domainSlug) ? 0.35F : 1.0F, 242);
        }
        return UnitValue.INSTANCE;
    }
}
