/*
 * Draws one of fifteen small preview patterns into a PaintScope, picked by the ordinal of the
 * ViewLayout given to the constructor. Ordinals 0–3 are handed to PatternShapes. The others build
 * rounded rectangles, lines, circles and a path from the scope's size and density, so every shape
 * scales with the canvas and the screen density. The seed value is the base colour for most
 * shapes, usually with a varying alpha, while sectionMap gives per-key colours for the
 * proportional bars. All state is fixed in final fields; draw only reads them and returns a unit
 * marker, or null for an ordinal it does not know.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The DrawCallback receives the PaintScope as a plain Object and casts it. The same instance can
 * be drawn repeatedly with the same result, because nothing is stored between calls.
 */
public final class PatternDrawer implements DrawCallback {
    /**
     * Only ordinal() is read, so reordering the ViewLayout constants changes which pattern each
     * constant draws.
     */
    public final ViewLayout mode;
    /**
     * Used as a colour: it is passed to ColorEntry.withAlpha as the base and drawn directly as a
     * solid colour in cases 8, 9 and 13.
     */
    public final long seed;
    /**
     * Looked up by Key2 in cases 5, 12 and 14. Each looked-up key must map to a ColorEntry, since
     * the result is cast and its value read.
     */
    public final LinkedHashMap sectionMap;
    /**
     * Read only by case 8, as the fill of the three dots on the dashed bar.
     */
    public final long lineColor;
    /**
     * Read only by case 9, as the fill of the pins before their seed-coloured outline is drawn.
     */
    public final long accentColor;

    public PatternDrawer(ViewLayout mode, long seed, LinkedHashMap sectionMap, long lineColor, long accentColor) {
        this.mode = mode;
        this.seed = seed;
        this.sectionMap = sectionMap;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
    }

    // Offsets, sizes and corner radii are packed as two floats: x in the high and y in the low 32 bits.
    @Override
    public final Object draw(Object obj) {
        // Boxed ratios shared by several cases' arrays. Changing one changes every pattern that
        // lists it; for example, ratio100 appears in both case 7 and case 10, and ratio80 appears
        // twice in case 9's points.
        Float ratio78 = 0.78F;
        Float ratio70 = 0.7F;
        Float ratio90 = 0.9F;
        Float ratio65 = 0.65F;
        Float ratio55 = 0.55F;
        Float ratio74 = 0.74F;
        Float ratio50 = 0.5F;
        Float ratio25 = 0.25F;
        PaintScope scope = (PaintScope) obj;
        Float ratio80 = 0.8F;
        // Boxed indices used as vertex numbers in the edge lists of cases 9 and 11. Each must stay
        // below that case's point count.
        Integer index5 = 5;
        Integer index2 = 2;
        Integer index4 = 4;
        Float ratio75 = 0.75F;
        Float ratio30 = 0.3F;
        Integer index3 = 3;
        Float ratio60 = 0.6F;
        Float ratio20 = 0.2F;
        Float ratio62 = 0.62F;
        Float ratio100 = 1.0F;
        Integer index1 = 1;
        Integer index0 = 0;
        // The ordinal alone picks the branch; ordinals above 14 fall to the default.
        int ordinal = this.mode.ordinal();
        long baseColor = this.seed;
        LinkedHashMap colorMap = this.sectionMap;
        switch (ordinal) {
            case 0:
                // Cases 0–3 pass only the seed colour; sectionMap and the other colours are not
                // used for them.
                PatternShapes.drawFirstPreview(scope, baseColor);
                break;
            case 1:
                PatternShapes.drawSecondPreview(scope, baseColor);
                break;
            case 2:
                PatternShapes.drawThirdPreview(scope, baseColor);
                break;
            case 3:
                PatternShapes.drawFourthPreview(scope, baseColor);
                break;
            case 4:
                {
                    // Case 4 is an 8 × 4 grid of 32 cells. Each cell is inset 1 px on every side,
                    // which leaves a 2 px gap between neighbours.
                    float cellWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 8.0F;
                    float cellHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 4.0F;
                    for (int i = 0; i < 32; i++) {
                        int col = i % 8;
                        int row = i / 8;
                        // The cell at column 5, row 1 (i = 13) is fully opaque. Every other cell
                        // gets alpha (i·7 mod 5)·0.08 + 0.15, which ranges from 0.15 to 0.47: i =
                        // 0 gives 0.15, and i = 3 gives 21 mod 5 = 1, so 0.23.
                        long color = ColorEntry.withAlpha(col == 5 && row == 1 ? 1.0F : i * 7 % 5 * 0.08F + 0.15F, baseColor);
                        long topLeft = (long) Float.floatToRawIntBits(col * cellWidth + 1.0F) << 32
                                | Float.floatToRawIntBits(row * cellHeight + 1.0F) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(cellWidth - 2.0F) << 32
                                | Float.floatToRawIntBits(cellHeight - 2.0F) & 0xffffffffL;
                        // Corner radius is 2 dp, so it keeps its visual size on any density,
                        // unlike the pixel-based insets.
                        float radius = scope.getDensity() * 2.0F;
                        PaintScope.drawRoundRect(scope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                    }
                    break;
                }
            case 5:
                {
                    // Case 5 is one horizontal bar split into a segment per Key2 entry, in
                    // declaration order. Each segment is coloured from sectionMap.
                    EnumValueList entries = Key2.ENTRIES;
                    IndexedIterator e = Helpers.iteratorOf(entries, entries);
                    float xStart = 0.0F;
                    while (e.hasNext()) {
                        Key2 key = (Key2) e.next();
                        // Each segment's share is its count divided by 114. A count of 57 gives
                        // 0.5, so half the width. The segments fill the width exactly only when
                        // the counts total 114.
                        float share = PeriodLayout.countOf(key) / 114.0F;
                        float w = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * share;
                        long color = ((ColorEntry) MapBuildersKt.getValue(key, colorMap)).value;
                        // The bar is 14 dp tall and its top is 7 dp above the midline, so it is
                        // centred vertically.
                        float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F - scope.getDensity() * 7.0F;
                        long topLeft = (long) Float.floatToRawIntBits(xStart) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // Trimming 2 dp leaves a gap after each segment. The clamp keeps a segment
                        // narrower than 2 dp from getting a negative width.
                        float barWidth = Math.max(0.0F, w - scope.getDensity() * 2.0F);
                        float h = scope.getDensity() * 14.0F;
                        long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
                        float radius = scope.getDensity() * 3.0F;
                        PaintScope.drawRoundRect(scope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        // The offset advances by the untrimmed width w, so the gap falls inside
                        // each segment's own slot and later segments do not drift.
                        xStart += w;
                    }
                    break;
                }
            case 6:
                {
                    // Case 6 has five rows. Each row gets a left bar and a right bar, and rows 0,
                    // 2 and 4 also get a dashed diagonal link.
                    float rowHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 5.0F;
                    float[] array = {scope.getDensity() * 2.0F, scope.getDensity() * 2.0F};
                    // A dash of 2 dp on and 2 dp off. The effect is created once per draw and
                    // shared by every link line.
                    DashPathEffect dash2gap = new DashPathEffect(array, 0.0F);
                    PathEffectHolder pathEffect = new PathEffectHolder(dash2gap);
                    int next;
                    // The loop advances with row = next, not row++. next is captured as row + 1
                    // before the even-row branch adds 2 to row, so that jump never skips rows.
                    for (int row = 0; row < 5; row = next) {
                        float halfRow = rowHeight / 2.0F;
                        float y = row * rowHeight + halfRow;
                        float barHeight = scope.getDensity() * 5.0F;
                        long color = ColorEntry.withAlpha(0.7F, baseColor);
                        float top = y - barHeight / 2.0F;
                        long leftX = Float.floatToRawIntBits(0.0F);
                        int topBits = Float.floatToRawIntBits(top);
                        float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        // Left bar width cycles with row mod 3: row 0 gives 0.22 of the width, row
                        // 1 gives 0.28, row 2 gives 0.34, and row 3 is back to 0.22.
                        long leftWidth = Float.floatToRawIntBits((row % 3 * 0.06F + 0.22F) * fullWidth);
                        int barHeightBits = Float.floatToRawIntBits(barHeight);
                        float radius = scope.getDensity() * 2.0F;
                        // leftX holds the bits of 0.0, so the left bar starts at the canvas edge,
                        // vertically centred on the row.
                        PaintScope.drawRoundRect(scope, color, topBits & 0xffffffffL | leftX << 32,
                                leftWidth << 32 | barHeightBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        float h = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        next = row + 1;
                        // The right width uses next rather than row, so the right bars cycle one
                        // step ahead of the left ones. Row 0 gives (1·0.06 + 0.2) = 0.26 of the
                        // width.
                        float rightWidth = (next % 3 * 0.06F + 0.2F) * h;
                        long color2 = ColorEntry.withAlpha(0.7F, baseColor);
                        // Its x is the full width minus its own width, so the right bar ends flush
                        // with the right edge.
                        long rightX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - rightWidth);
                        int rightTopBits = Float.floatToRawIntBits(top);
                        long size2 = (long) Float.floatToRawIntBits(rightWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        float radius2 = scope.getDensity() * 2.0F;
                        PaintScope.drawRoundRect(scope, color2, rightX << 32 | rightTopBits & 0xffffffffL, size2,
                                (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL,
                                null, 240);
                        // On even rows, a dashed line runs from 36% of the width at this row's
                        // centre to 64% at the centre of row (row + 2) mod 5. Row 4 therefore
                        // links back up to row 1.
                        if (row % 2 == 0) {
                            long linkColor = ColorEntry.withAlpha(0.45F, baseColor);
                            long topLeft3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.36F)
                                    << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.64F;
                            // row is changed here only to find the target row's y; the loop then
                            // continues from next, captured earlier.
                            row += 2;
                            float endY = row % 5 * rowHeight + halfRow;
                            PaintScope.drawLine(scope, linkColor, topLeft3,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.getDensity() * 1.0F, 0, pathEffect, 464);
                        }
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 has eleven vertical bars whose heights are the listed fractions of
                    // the canvas height, all standing on the bottom edge.
                    Float f42 = 0.95F;
                    Float f43 = 0.85F;
                    Float[] array3 = new Float[]{ratio90, ratio70, ratio100, ratio80, ratio60, f42, ratio75, f43, ratio65, ratio100, ratio70};
                    List list = CollectionUtils2.listOf(array3);
                    // Each slot is width / 11, and each bar is inset 1 px on each side within its
                    // slot.
                    float bar = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / list.size();
                    Iterator iter = list.iterator();
                    int count = 0;
                    while (iter.hasNext()) {
                        Object ob = iter.next();
                        int nextCount = count + 1;
                        // This check fires only if the int index has overflowed. With eleven items
                        // it never triggers.
                        if (count < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        float height = ((Number) ob).floatValue();
                        // Alpha repeats every four bars: 0.3, 0.47, 0.64, 0.81, then 0.3 again.
                        long color3 = ColorEntry.withAlpha(count % 4 * 0.17F + 0.3F, baseColor);
                        // The top is (1 − h)·H, so the bar reaches the bottom edge. For example,
                        // with h = 0.9 and H = 100 the top is 10 and the bar is 90 tall.
                        float top = (1.0F - height) * Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        long topLeft4 = (long) Float.floatToRawIntBits(count * bar + 1.0F) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float barHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * height;
                        long size2 = (long) Float.floatToRawIntBits(bar - 2.0F) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        float radius = scope.getDensity() * 1.5F;
                        PaintScope.drawRoundRect(scope, color3, topLeft4, size2,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        count = nextCount;
                    }
                    break;
                }
            case 8:
                {
                    // Case 8 draws a pill in the top-left, a dashed outlined bar near the bottom,
                    // and three dots on that bar, each with a thin line rising to the right.
                    long color4 = ColorEntry.withAlpha(0.45F, baseColor);
                    float dot = scope.getDensity() * 4.0F;
                    // The pill sits at x = 2 px, y = 4 dp and is 42% of the width by 10 dp. Its 5
                    // dp radius is half its height, so both ends are fully round.
                    long topLeft5 = (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(dot) & 0xffffffffL;
                    float headerWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42F;
                    float headerHeight = scope.getDensity() * 10.0F;
                    long headerWidthBits = Float.floatToRawIntBits(headerWidth);
                    long size3 = Float.floatToRawIntBits(headerHeight) & 0xffffffffL | headerWidthBits << 32;
                    float headerRadius = scope.getDensity() * 5.0F;
                    PaintScope.drawRoundRect(scope, color4, topLeft5, size3,
                            (long) Float.floatToRawIntBits(headerRadius) << 32 | Float.floatToRawIntBits(headerRadius) & 0xffffffffL,
                            null, 240);
                    // The outlined bar's top is 18 dp above the bottom and the bar is 14 dp tall,
                    // which leaves a 4 dp margin beneath it.
                    float rodY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.getDensity() * 18.0F;
                    // It spans from 30% to 92% of the width, since it starts at 0.3 and is 0.62
                    // wide.
                    float strokeStart = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3F;
                    float rodWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.62F;
                    float strip = scope.getDensity() * 14.0F;
                    long rod = (long) Float.floatToRawIntBits(strokeStart) << 32 | Float.floatToRawIntBits(rodY) & 0xffffffffL;
                    long rodSize = (long) Float.floatToRawIntBits(rodWidth) << 32 | Float.floatToRawIntBits(strip) & 0xffffffffL;
                    float thickness = scope.getDensity() * 5.0F;
                    long rodCorner = (long) Float.floatToRawIntBits(thickness) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL;
                    float strokeWidth = scope.getDensity() * 1.0F;
                    float[] intervals = {scope.getDensity() * 3.0F, scope.getDensity() * 2.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    PathEffectHolder pathHolder = new PathEffectHolder(effect);
                    // Drawn as a 1 dp stroke dashed 3 dp on and 2 dp off, not filled, using the
                    // seed colour at full alpha.
                    PaintScope.drawRoundRect(scope, baseColor, rod, rodSize, rodCorner,
                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathHolder, 14), 224);
                    for (int i = 0; i < 3; i++) {
                        // Dots are placed from the bar's right end: i = 0 is 10 dp in from the
                        // end, and each next dot is 8 dp further left.
                        float x = strokeStart + rodWidth - scope.getDensity() * 10.0F - scope.getDensity() * 8.0F * i;
                        float dotRadius = scope.getDensity() * 2.0F;
                        long xBits = Float.floatToRawIntBits(x);
                        // Each dot's y is the bar's vertical centre, 7 dp below its top.
                        int yBits = Float.floatToRawIntBits(strip / 2.0F + rodY);
                        PaintScope.drawCircle(scope, lineColor, dotRadius, xBits << 32 | yBits & 0xffffffffL, null, 120);
                        long tickColor = ColorEntry.withAlpha(0.4F, baseColor);
                        // Each line runs from the dot's x at the bar's top edge to 6 dp right of
                        // the dot at a fixed y of 6 dp, near the top of the canvas.
                        long tickStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(rodY) & 0xffffffffL;
                        float tickEndX = scope.getDensity() * 6.0F + x;
                        float tickEndY = scope.getDensity() * 6.0F;
                        PaintScope.drawLine(scope, tickColor, tickStart,
                                (long) Float.floatToRawIntBits(tickEndX) << 32 | Float.floatToRawIntBits(tickEndY) & 0xffffffffL,
                                scope.getDensity() * 0.8F, 0, null, 496);
                    }
                    break;
                }
            case 9:
                {
                    Integer index6 = 6;
                    Float ratio12 = 0.12F;
                    Float ratio38 = 0.38F;
                    Float ratio32 = 0.32F;
                    Float ratio86 = 0.86F;
                    Float ratio22 = 0.22F;
                    // Case 9 places seven points at fractions of the canvas size, joins them with
                    // eight edges, and marks each point with a pin.
                    AnalysisResult[] analysis9 = {
                        new AnalysisResult(ratio12, ratio30),
                        new AnalysisResult(ratio38, ratio20),
                        new AnalysisResult(ratio62, ratio32),
                        new AnalysisResult(ratio86, ratio22),
                        new AnalysisResult(ratio25, ratio78),
                        new AnalysisResult(ratio55, ratio80),
                        new AnalysisResult(ratio80, ratio74)
                    };
                    Iterable list_9 = CollectionUtils2.listOf(analysis9);
                    int capacity9 = CollectionUtils2.sizeOrDefault(list_9);
                    // Each ratio pair becomes a packed pixel position wrapped in an Event. The
                    // list order gives each point the index that the edge list refers to.
                    ArrayList arr9 = new ArrayList<>(capacity9);
                    for (AnalysisResult analy : (Iterable<AnalysisResult>) list_9) {
                        float xRatio9 = ((Number) analy.first).floatValue();
                        float xCoord9 = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xRatio9;
                        float yRatio9 = ((Number) analy.second).floatValue();
                        float yCoord9 = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * yRatio9;
                        long xBits9 = Float.floatToRawIntBits(xCoord9);
                        long posLeft9 = Float.floatToRawIntBits(yCoord9) & 0xffffffffL | xBits9 << 32;
                        arr9.add(new Event(posLeft9));
                    }
                    // Each pair is two point indices. They must stay below seven, or arr9.get
                    // throws.
                    AnalysisResult[] edge9 = {
                        new AnalysisResult(index0, index1),
                        new AnalysisResult(index1, index2),
                        new AnalysisResult(index2, index3),
                        new AnalysisResult(index0, index4),
                        new AnalysisResult(index4, index5),
                        new AnalysisResult(index5, index6),
                        new AnalysisResult(index2, index5),
                        new AnalysisResult(index3, index6)
                    };
                    for (AnalysisResult beamSet : (List<AnalysisResult>) CollectionUtils2.listOf(edge9)) {
                        int beamStart = ((Number) beamSet.first).intValue();
                        int beamEnd = ((Number) beamSet.second).intValue();
                        // Edges are drawn before the pins, so the pins cover the line ends.
                        PaintScope.drawLine(scope, ColorEntry.withAlpha(0.45F, baseColor), ((Event) arr9.get(beamStart)).value,
                                ((Event) arr9.get(beamEnd)).value, scope.getDensity() * 1.0F, 0, null, 496);
                    }
                    int starCount = arr9.size();
                    int starIndex = 0;
                    while (starIndex < starCount) {
                        Object star = arr9.get(starIndex);
                        starIndex++;
                        long center9 = ((Event) star).value;
                        // The pin is 14 dp by 8 dp. Its left is 7 dp and its top is 4 dp before
                        // the point, so the pin is centred on it.
                        float left9 = Float.intBitsToFloat((int) (center9 >> 32)) - scope.getDensity() * 7.0F;
                        float top9 = Float.intBitsToFloat((int) (center9 & 0xffffffffL)) - scope.getDensity() * 4.0F;
                        long pin = (long) Float.floatToRawIntBits(left9) << 32 | Float.floatToRawIntBits(top9) & 0xffffffffL;
                        float innerSize = scope.getDensity() * 14.0F;
                        float innerSizeY = scope.getDensity() * 8.0F;
                        long pinSize = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSizeY) & 0xffffffffL;
                        float pinSz = scope.getDensity() * 2.0F;
                        long pinCorner = (long) Float.floatToRawIntBits(pinSz) << 32 | Float.floatToRawIntBits(pinSz) & 0xffffffffL;
                        // The accentColor fill is drawn first, so the 1 dp seed-coloured outline
                        // drawn next sits on top of it with the same 2 dp corners.
                        PaintScope.drawRoundRect(scope, accentColor, pin, pinSize, pinCorner, null, 240);
                        float pinSz2 = scope.getDensity() * 2.0F;
                        long outlineCorner = (long) Float.floatToRawIntBits(pinSz2) << 32 | Float.floatToRawIntBits(pinSz2) & 0xffffffffL;
                        float pinSz3 = scope.getDensity() * 1.0F;
                        PaintScope.drawRoundRect(scope, baseColor, pin, pinSize, outlineCorner,
                                new StrokeStyle(pinSz3, 0.0F, 0, 0, null, 30), 224);
                    }
                    break;
                }
            case 10:
                {
                    Float ratio46 = 0.46F;
                    Float ratio34 = 0.34F;
                    // Case 10 has five horizontal bars, each starting at the left edge, stacked
                    // top to bottom with widths from the full width down to 34%.
                    Float[] bars10 = {ratio100, ratio78, ratio60, ratio46, ratio34};
                    List list = CollectionUtils2.listOf(bars10);
                    // Each row's slot is the canvas height divided by five.
                    float bar_step = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / list.size();
                    Iterator iter = list.iterator();
                    int count = 0;
                    while (iter.hasNext()) {
                        Object ob = iter.next();
                        int nextCount = count + 1;
                        if (count < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        float widthRatio = ((Number) ob).floatValue();
                        // The first bar is opaque. The rest use 0.75 − 0.1·count, giving 0.65,
                        // 0.55, 0.45 and 0.35.
                        long color = ColorEntry.withAlpha(count == 0 ? 1.0F : 0.75F - count * 0.1F, baseColor);
                        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(count * bar_step + 1.0F) & 0xffffffffL;
                        float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * widthRatio;
                        // Bar height is the slot minus 3 dp, but never less than 2 px, so bars
                        // stay visible on very short canvases.
                        float barHeight = Math.max(2.0F, bar_step - scope.getDensity() * 3.0F);
                        long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                        float radius = scope.getDensity() * 2.0F;
                        PaintScope.drawRoundRect(scope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        count = nextCount;
                    }
                    break;
                }
            case 11:
                {
                    Float ratio10 = 0.1F;
                    Float ratio72 = 0.72F;
                    Float ratio18 = 0.18F;
                    Float ratio92 = 0.92F;
                    // Case 11 has six points joined by seven edges. Node 2 ends five of the edges
                    // and is drawn larger and opaque.
                    AnalysisResult[] analysis11 = {
                        new AnalysisResult(ratio10, ratio65),
                        new AnalysisResult(ratio30, ratio20),
                        new AnalysisResult(ratio50, ratio60),
                        new AnalysisResult(ratio72, ratio18),
                        new AnalysisResult(ratio90, ratio70),
                        new AnalysisResult(ratio62, ratio92)
                    };
                    Iterable list_11 = CollectionUtils2.listOf(analysis11);
                    int capacity11 = CollectionUtils2.sizeOrDefault(list_11);
                    ArrayList arr11 = new ArrayList<>(capacity11);
                    for (AnalysisResult analy : (Iterable<AnalysisResult>) list_11) {
                        float xRatio11 = ((Number) analy.first).floatValue();
                        float xCoord11 = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xRatio11;
                        float yRatio11 = ((Number) analy.second).floatValue();
                        float yCoord11 = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * yRatio11;
                        long xBits11 = Float.floatToRawIntBits(xCoord11);
                        long pos11 = Float.floatToRawIntBits(yCoord11) & 0xffffffffL | xBits11 << 32;
                        arr11.add(new Event(pos11));
                    }
                    AnalysisResult[] edge11 = {
                        new AnalysisResult(index0, index1),
                        new AnalysisResult(index1, index2),
                        new AnalysisResult(index2, index3),
                        new AnalysisResult(index3, index4),
                        new AnalysisResult(index2, index4),
                        new AnalysisResult(index2, index5),
                        new AnalysisResult(index0, index2)
                    };
                    for (AnalysisResult beamSet : (List<AnalysisResult>) CollectionUtils2.listOf(edge11)) {
                        int beamStart = ((Number) beamSet.first).intValue();
                        int beamEnd = ((Number) beamSet.second).intValue();
                        // All edges share one colour at 0.45 alpha. They are drawn before the
                        // nodes so the circles sit over the line ends.
                        PaintScope.drawLine(scope, ColorEntry.withAlpha(0.45F, baseColor), ((Event) arr11.get(beamStart)).value,
                                ((Event) arr11.get(beamEnd)).value, scope.getDensity() * 1.0F, 0, null, 496);
                    }
                    int nodeCount = arr11.size();
                    int nodeIndex = 0;
                    int position = 0;
                    while (position < nodeCount) {
                        Object node = arr11.get(position);
                        position++;
                        int nextIndex = nodeIndex + 1;
                        if (nodeIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        long center = ((Event) node).value;
                        // Node 2 gets full alpha and a 5 dp radius; every other node gets 0.7
                        // alpha and 3.5 dp.
                        long color = ColorEntry.withAlpha(nodeIndex == 2 ? 1.0F : 0.7F, baseColor);
                        float radiusFactor = nodeIndex == 2 ? 5.0F : 3.5F;
                        PaintScope.drawCircle(scope, color, scope.getDensity() * radiusFactor, center, null, 120);
                        nodeIndex = nextIndex;
                    }
                    break;
                }
            case 12:
                {
                    // Case 12 is a column chart of EntryCatalog.ITEMS in list order. Each column's
                    // height scales with its count relative to the largest count.
                    List items = EntryCatalog.ITEMS;
                    Iterator iterator = items.iterator();
                    Integer maxCount;
                    // The maximum is found with compareTo. An empty list leaves it null, which
                    // maxValue then turns into 1.
                    if (!iterator.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = ((CatalogEntry) iterator.next()).count;
                        while (iterator.hasNext()) {
                            Integer candidate = ((CatalogEntry) iterator.next()).count;
                            if (((Comparable) maxCount).compareTo((Object) candidate) < 0) {
                                maxCount = candidate;
                            }
                        }
                    }
                    float maxValue = maxCount != null ? maxCount.intValue() : 1;
                    // Math.max(1, …) prevents division by zero when the list is empty; the loop
                    // then draws nothing.
                    float columnWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / Math.max(1, items.size());
                    Iterator itemIterator = items.iterator();
                    int index = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        CatalogEntry entry = (CatalogEntry) item;
                        // The square root compresses the range. A count of 25 against a maximum of
                        // 100 gives sqrt(0.25) = 0.5, so half of (H − 2) rather than a quarter.
                        float scale = (float) Math.sqrt(entry.count / maxValue);
                        // Columns are at least 2 px tall, so zero counts still show a sliver.
                        float barHeight = Math.max(2.0F, (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 2.0F) * scale);
                        // The colour comes from sectionMap via the entry's key, so every key in
                        // ITEMS needs an entry there.
                        long color = ((ColorEntry) MapBuildersKt.getValue(entry.key, colorMap)).value;
                        float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight;
                        // Columns stand on the bottom edge. Each is 0.4 px narrower than its slot,
                        // but at least 0.6 px wide, which leaves a hairline gap between columns.
                        PaintScope.drawRect(scope, color,
                                (long) Float.floatToRawIntBits(index * columnWidth) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Math.max(0.6F, columnWidth - 0.4F)) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
                        index = nextIndex;
                    }
                    break;
                }
            case 13:
                {
                    Float ratio04 = 0.04F;
                    Float ratio26 = 0.26F;
                    Float ratio96 = 0.96F;
                    // Case 13 draws a smooth line through five points and then a dot on each
                    // point.
                    AnalysisResult[] analysis13 = {
                        new AnalysisResult(ratio04, ratio75),
                        new AnalysisResult(ratio26, ratio25),
                        new AnalysisResult(ratio50, ratio62),
                        new AnalysisResult(ratio74, ratio20),
                        new AnalysisResult(ratio96, ratio55)
                    };
                    Iterable list_13 = CollectionUtils2.listOf(analysis13);
                    int capacity13 = CollectionUtils2.sizeOrDefault(list_13);
                    ArrayList arr13 = new ArrayList<>(capacity13);
                    for (AnalysisResult analy : (Iterable<AnalysisResult>) list_13) {
                        float xRatio13 = ((Number) analy.first).floatValue();
                        float xCoord13 = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xRatio13;
                        float yRatio13 = ((Number) analy.second).floatValue();
                        float yCoord13 = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * yRatio13;
                        long xBits13 = Float.floatToRawIntBits(xCoord13);
                        long pos13 = Float.floatToRawIntBits(yCoord13) & 0xffffffffL | xBits13 << 32;
                        arr13.add(new Event(pos13));
                    }
                    Path2 path = PathFactory.create();
                    // The path starts at the first point; every later point is reached by one
                    // cubic segment.
                    path.moveTo(Float.intBitsToFloat((int) (((Event) arr13.get(0)).value >> 32)),
                            Float.intBitsToFloat((int) (((Event) arr13.get(0)).value & 0xffffffffL)));
                    Iterator iterator = arr13.iterator();
                    Iterable segments;
                    if (!iterator.hasNext()) {
                        segments = EmptyItems.INSTANCE;
                    } else {
                        // Consecutive points are paired as (previous, current), so five points
                        // give four segments.
                        ArrayList pairs = new ArrayList<>();
                        Object previous = iterator.next();
                        while (iterator.hasNext()) {
                            Object current = iterator.next();
                            pairs.add(new AnalysisResult(previous, current));
                            previous = current;
                        }
                        segments = pairs;
                    }
                    for (AnalysisResult segment : (Iterable<AnalysisResult>) segments) {
                        long from = ((Event) segment.first).value;
                        long to = ((Event) segment.second).value;
                        int fromXBits = (int) (from >> 32);
                        float fromX = Float.intBitsToFloat(fromXBits);
                        int toXBits = (int) (to >> 32);
                        // Both control points sit at the horizontal midpoint, the first at the
                        // start's y and the second at the end's y. Each segment therefore leaves
                        // and arrives horizontally. From (0.04, 0.75) to (0.26, 0.25), as
                        // fractions, the controls are at x = 0.15.
                        float controlX1 = (Float.intBitsToFloat(toXBits) + fromX) / 2.0F;
                        float fromY = Float.intBitsToFloat((int) (from & 0xffffffffL));
                        float fromXAgain = Float.intBitsToFloat(fromXBits);
                        float controlX2 = (Float.intBitsToFloat(toXBits) + fromXAgain) / 2.0F;
                        int toYBits = (int) (to & 0xffffffffL);
                        path.cubicTo(controlX1, fromY, controlX2, Float.intBitsToFloat(toYBits), Float.intBitsToFloat(toXBits),
                                Float.intBitsToFloat(toYBits));
                    }
                    long curveColor = ColorEntry.withAlpha(0.8F, baseColor);
                    float curveWidth = scope.getDensity() * 1.5F;
                    // The line is a 1.5 dp stroke at 0.8 alpha. The dots are drawn afterwards at
                    // full seed colour, so they cover it.
                    PaintScope.drawPath(scope, path, curveColor, 0.0F, new StrokeStyle(curveWidth, 0.0F, 0, 0, null, 30), 52);
                    int pointCount = arr13.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object point = arr13.get(pointIndex);
                        pointIndex++;
                        long center = ((Event) point).value;
                        PaintScope.drawCircle(scope, baseColor, scope.getDensity() * 3.0F, center, null, 120);
                    }
                    break;
                }
            case 14:
                {
                    // Case 14 is one bar split into a LATE part and a MEDINAN part, separated by a
                    // 4 dp gap.
                    int total = PeriodLayout.count;
                    Key2 medinan = Key2.MEDINAN;
                    float medinanCount = PeriodLayout.countOf(medinan);
                    float gap = scope.getDensity() * 4.0F;
                    // The first part gets (114 − medinanCount) / 114 of the width minus the gap.
                    // With a width of 204 px, a density of 1 and medinanCount 28, that is 86 / 114
                    // · 200 ≈ 150.9 px.
                    float firstWidth = (114.0F - medinanCount) * (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - gap) / 114.0F;
                    // The bar is 22 dp tall, capped at the canvas height, and centred vertically.
                    float barHeight = Math.min(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), scope.getDensity() * 22.0F);
                    float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight) / 2.0F;
                    long lateColor = ((ColorEntry) MapBuildersKt.getValue(Key2.LATE, colorMap)).value;
                    long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(firstWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    float radius = scope.getDensity() * 3.0F;
                    PaintScope.drawRoundRect(scope, lateColor, topLeft, size,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 240);
                    long medinanColor = ((ColorEntry) MapBuildersKt.getValue(medinan, colorMap)).value;
                    long topLeft2 = (long) Float.floatToRawIntBits(firstWidth + gap) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The MEDINAN part takes whatever width remains after the first part and the
                    // gap (≈ 49.1 px in the example), so the two parts always end at the right
                    // edge.
                    long size2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - firstWidth - gap)
                            << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    float radius2 = scope.getDensity() * 3.0F;
                    PaintScope.drawRoundRect(scope, medinanColor, topLeft2, size2,
                            (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL,
                            null, 240);
                    break;
                }
            default:
                // An unknown ordinal is reported and draw returns null instead of the unit marker,
                // so callers can see that nothing was drawn.
                ErrorReporter.report();
                return null;
        }
        // Every handled case, including the delegated ones, falls through to this single unit
        // return.
        return UnitSingleton.INSTANCE;
    }
}
