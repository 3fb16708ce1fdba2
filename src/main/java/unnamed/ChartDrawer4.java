/*
 * Draws a bar chart with one bar per item, then overlays the selection marks and the connecting
 * arcs on top. Each bar sits in a fixed-width slot, counted from the left or mirrored from the
 * right when the layout is reversed. Each bar gets a base fill, then a second fill and thin line
 * strokes when it has line selections. After that come a ring for the selected verse, a dot for
 * the "here" item and an outline for the highlighted item. Once every bar is drawn, quadratic arcs
 * run from the selected verse's point to each stroke's target. Every offset and size is passed as
 * a packed long, with the x (or width) float's bits high and the y (or height) float's bits low.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only the values it was built with; the one piece of mutable state is qalqalaPath, which is
 * reset and reused for every arc.
 */
public final class ChartDrawer4 implements Callback4 {

    public final BarChartLayout barLayout;
    public final List items;
    public final Map lineSelections;
    public final QuranMapLocation selection;
    public final boolean isRtl;
    public final Integer highlightedIndex;
    public final DashPatternSet palette;
    public final Map letterOffsets;
    public final List qalqalaStrokes;
    public final Path2 qalqalaPath;

    public ChartDrawer4(BarChartLayout barLayout, List items, Map lineSelections, QuranMapLocation selection, boolean isRtl, Integer highlightedIndex, DashPatternSet palette, Map letterOffsets, List qalqalaStrokes, Path2 qalqalaPath) {
        this.barLayout = barLayout;
        this.items = items;
        this.lineSelections = lineSelections;
        this.selection = selection;
        this.isRtl = isRtl;
        this.highlightedIndex = highlightedIndex;
        this.palette = palette;
        this.letterOffsets = letterOffsets;
        this.qalqalaStrokes = qalqalaStrokes;
        this.qalqalaPath = qalqalaPath;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The layout's padding is packed into the low (y) half of each offset, so it is the top y
        // of every bar, not a left edge.
        float chartLeft = this.barLayout.padding;
        int[] juzValues = this.barLayout.values;
        float barWidth = this.barLayout.total;
        boolean reversed = this.barLayout.stacked;
        float barSlot = this.barLayout.average;
        // 5 dp in pixels, used as the radius of the selected-verse ring.
        float chartHeight = drawScope.toPx(5.0f);
        StrokeStyle strokeSmall = new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30);
        float pad3 = drawScope.toPx(2.5f);
        float pad6 = drawScope.toPx(3.5f);
        Iterator it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The index turns negative only after int overflow, which the helper reports by
            // throwing.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            DashConfig md = (DashConfig) next;
            float height = this.barLayout.barHeight(i);
            // Reversed slots count from the right edge: with a total of 300 and a slot of 10, item
            // 0 starts at 290 instead of 0.
            float slotLeft = reversed ? barWidth - (i2 * barSlot) : i * barSlot;
            // Insetting 0.4 on each side leaves a 0.8 gap between neighbours; a slot of 10 gives a
            // bar at 290.4 that is 9.2 wide, never narrower than 1.
            float pad2 = slotLeft + 0.4f;
            float barW = Math.max(1.0f, barSlot - 0.8f);
            long j = this.palette.timeOffset;
            // In RTL mode the base colour comes from the palette entry for the range holding the
            // item's rangeKey. With no range found, or no entry for it, the default timeOffset
            // colour stays.
            if (this.isRtl) {
                Integer ayah = md.rangeKey;
                Key2 findRangeContaining = Key2Companion.findRangeContaining(ayah);
                if (findRangeContaining != null) {
                    ColorEntry colorEntry = (ColorEntry) this.palette.stylePatterns.get(findRangeContaining);
                    j = colorEntry != null ? colorEntry.value : this.palette.timeOffset;
                }
            }
            DrawScope.drawRect(drawScope, j,
                    (long) Float.floatToRawIntBits(pad2) << 32 | Float.floatToRawIntBits(chartLeft) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(barW) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    0.0f, null, 120);
            int juzNum = md.number;
            // An item with no entry gets an empty list, so neither its overlay fill nor its line
            // strokes are drawn.
            List list = (List) this.lineSelections.get(Integer.valueOf(juzNum));
            if (list == null) {
                list = EmptyList2.INSTANCE;
            }
            if (!list.isEmpty()) {
                // Selections weigh three times their share of the item's total, capped at 1, and
                // that value picks one of 21 colour steps. For example, 2 selections out of 20
                // give 0.3, which is index 6, and a full bar reads index 20. max(1, …) keeps a
                // zero total from dividing by zero.
                float fraction = Math.min(1.0f, (float) list.size() / Math.max(1, md.total) * 3.0f);
                DrawScope.drawRect(drawScope,
                        ((ColorEntry) this.palette.dashOffsets.get((int) (ComposeUiHelpers.coerceInFloat(fraction, 0.0f, 1.0f) * 20.0f))).value,
                        (long) Float.floatToRawIntBits(pad2) << 32 | Float.floatToRawIntBits(chartLeft) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barW) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        0.0f, null, 120);
                // Each stroke is one line's share of the bar's height, but at least 1.4 px tall.
                float strokeH = Math.max(1.4f, this.barLayout.barHeight(i) / Math.max(1, juzValues[i]));
                Iterator itLines = list.iterator();
                while (itLines.hasNext()) {
                    int ayahInJuz = ((Number) itLines.next()).intValue();
                    long scale = this.palette.scale;
                    float f2 = (float) (ayahInJuz - 1) / Math.max(1, juzValues[i]);
                    float layoutMax = this.barLayout.barHeight(i) * f2;
                    DrawScope.drawRect(drawScope, scale,
                            (long) Float.floatToRawIntBits(pad2) << 32 | Float.floatToRawIntBits(layoutMax + chartLeft) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barW) << 32 | Float.floatToRawIntBits(strokeH) & 0xffffffffL,
                            0.0f, null, 120);
                }
            }
            VerseRef2 gVar = this.selection.verse;
            if (gVar != null) {
                // The verse ring appears only on the bar whose number equals the verse's surah.
                if (gVar.surah != juzNum) {
                    gVar = null;
                }
                if (gVar != null) {
                    long accentColor = this.palette.startMillis;
                    float halfLabel = reversed ? barWidth - (i2 * barSlot) : i * barSlot;
                    // The ring is centred in the slot horizontally. Vertically it sits at the
                    // verse's line offset plus half a stroke height, so it centres on the stroke
                    // that a selected line there would get.
                    float pad4 = (barSlot / 2.0f) + halfLabel;
                    int numInJuz = gVar.verse;
                    float yTop = chartLeft;
                    float strokeH2 = (float) (numInJuz - 1) / Math.max(1, juzValues[i]);
                    float pad5 = (this.barLayout.barHeight(i) * strokeH2) + yTop;
                    float f3 = Math.max(1.4f, this.barLayout.barHeight(i) / Math.max(1, juzValues[i])) / 2.0f;
                    DrawScope.drawCircle(drawScope, accentColor, chartHeight,
                            (long) Float.floatToRawIntBits(pad4) << 32 | Float.floatToRawIntBits(f3 + pad5) & 0xffffffffL,
                            strokeSmall, 104);
                }
            }
            Integer num = this.selection.here;
            if (num != null && juzNum == num.intValue()) {
                // The "here" dot hangs 3.5 dp below the bar's bottom, with a 2.5 dp radius.
                float markerY = chartLeft + height + pad6;
                DrawScope.drawCircle(drawScope, this.palette.startMillis, pad3,
                        (long) Float.floatToRawIntBits((barSlot / 2.0f) + (reversed ? barWidth - (i2 * barSlot) : i * barSlot)) << 32
                        | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                        null, 120);
            }
            Integer num2 = this.highlightedIndex;
            if (num2 != null && juzNum == num2.intValue()) {
                // The outline reaches 1.5 px left and 1 px above the bar, adding 3 to the width
                // and 2 to the height, with 2 px corners.
                DrawScope.drawRoundRect(drawScope, this.palette.endMillis,
                        (long) Float.floatToRawIntBits(pad2 - 1.5f) << 32 | Float.floatToRawIntBits(chartLeft - 1.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barW + 3.0f) << 32 | Float.floatToRawIntBits(height + 2.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL,
                        new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 224);
            }
            i = i2;
        }
        // Arcs are drawn after the whole bar loop, so they lie over every bar.
        VerseRef2 gVar2 = this.selection.verse;
        if (gVar2 != null) {
            MapPoint pointA = TextFactory.computeVerseOffset(this.letterOffsets, this.barLayout, gVar2);
            if (pointA != null) {
                float gestureY = pointA.y;
                float gestureStartX = pointA.x;
                float baseW = drawScope.toPx(1.0f);
                float baseH = drawScope.toPx(2.5f);
                // Strokes are walked from last to first through the list iterator's previous(), so
                // the first stroke is drawn last and ends up on top.
                Iterator itStroke = new ListView(this.qalqalaStrokes).iterator();
                while (true) {
                    ListIterator it2 = (ListIterator) ((ReversedIterator) itStroke).delegate;
                    if (!it2.hasPrevious()) {
                        break;
                    }
                    PathStroke stroke = (PathStroke) it2.previous();
                    MapPoint pointB = TextFactory.computeVerseOffset(this.letterOffsets, this.barLayout, stroke.target);
                    if (pointB != null) {
                        float endY = pointB.y;
                        float endX = pointB.x;
                        // The arc bulges by 24 plus 0.22 of the horizontal distance, at most 160;
                        // a 100 px span gives 46. The control point is that far above the higher
                        // endpoint, clamped at y = 0, and sits halfway across.
                        float bump = Math.min(160.0f, (Math.abs(endX - gestureStartX) * 0.22f) + 24.0f);
                        float controlY = Math.max(0.0f, Math.min(gestureY, endY) - bump);
                        Path2 path2 = this.qalqalaPath;
                        path2.reset();
                        path2.moveTo(gestureStartX, gestureY);
                        path2.quadraticTo((gestureStartX + endX) / 2.0f, controlY, endX, endY);
                        // Line width is (weight × 2 + 1) dp, and the stroke's style picks the dash
                        // effect from the palette.
                        DrawScope.drawPath(drawScope, path2, this.palette.durationMillis, 0.0f,
                                new StrokeStyle(((float) stroke.weight * 2.0f + 1.0f) * baseW, 0.0f, 0, 0,
                                        (PathEffectHolder) this.palette.dashPatterns.get(stroke.style), 14), 52);
                        // A 2.5 dp dot marks each arc's end point.
                        DrawScope.drawCircle(drawScope, this.palette.durationMillis, baseH,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                null, 120);
                    }
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
