/*
 * Draws a round dial chart into a DrawScope. The chart has an outline circle sized to the smaller
 * canvas side, a ring of index numbers just outside it, a large centre value with a caption on the
 * opposite side of centre, and a dot with its number for each item that DrawUtils.layoutLabels
 * places. All geometry comes from the packed canvas size read at the start of invoke. The colours,
 * the text measurer, the item list and the highlight all come from the final fields set by the
 * constructor. The ring numbers are drawn before the item dots, so the dots paint over them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Called with the DrawScope as its only argument, it draws and returns Unit, keeping no state
 * between calls.
 */
public final class ChartLabelsDrawer implements SuspendFunction1 {

    @Override
    public final Object invoke(Object $this$Canvas) {
        // The argument is cast without a check, so anything but a DrawScope throws
        // ClassCastException, and the getClass() call that follows throws NullPointerException for
        // null.
        DrawScope $this$drawWithCache = (DrawScope) $this$Canvas;
        $this$drawWithCache.getClass();
        // getSize() packs the width as float bits in the upper 32 bits and the height in the lower
        // 32; size is the smaller side, e.g. 400 for a 600 by 400 canvas.
        float size = Math.min(Float.intBitsToFloat((int) ($this$drawWithCache.getSize() >> 32)),
                Float.intBitsToFloat((int) ($this$drawWithCache.getSize() & 0xffffffffL)));
        float halfWidth = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() & 0xffffffffL)) / 2.0f;

        // Packs the half width and half height into a single offset value.
        long center = (((long) Float.floatToRawIntBits(halfWidth)) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
        // Leaves a 30-unit margin inside the shorter half side for the ring numbers; on a 600 by
        // 400 canvas where 30 units are 60 px, the centre is (300, 200) and radius is 200 - 60 =
        // 140. The y bits of center are masked to 32 bits so a negative float's sign-extended int
        // can't overwrite the x half.
        float radius = (size / 2.0f) - $this$drawWithCache.toPx(30.0f);
        float outlineWidth = $this$drawWithCache.toPx(1.0f);
        StrokeStyle outline = new StrokeStyle(outlineWidth, 0.0f, 0, 0, null, 30);
        // The outer circle is stroked, not filled, in color with the one-unit stroke, around that
        // centre.
        DrawScope.drawCircle($this$drawWithCache, this.color, radius, center, outline, 104);

        long baseFontSize = UiHelpers2.intToEmUnits(10);
        TextStyle baseStyle = new TextStyle(0L, baseFontSize, null, FontDefaults.FONT_CACHE, 0L, 0, 0, 0L, null, null,
                16777181);
        int defaultValue = ColorEntry.DEFAULT_VALUE;
        // numberStyle is baseStyle with nothing overridden here; each ring number and item value
        // later merges its own colours into it.
        TextStyle numberStyle = TextStyle.merge$default(baseStyle, 0L, 0L, null, null, 0L, null, 0, 0, 0L, null, null,
                16777151);

        // One ring number for each integer the range yields, placed by DrawUtils.textOffset at
        // radius plus 18 units from centre, with i choosing its place around the circle.
        Iterator iterator = RangeUtils.rangeUpTo(0, 19).iterator();
        long labelColor;
        long axisColor;
        TextMeasurer textMeasurer;
        // The three fields are copied to locals on every pass, including the last one that breaks,
        // so the centre label, the caption and the item dots can use them after the loop.
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            boolean hasNext = rangeIterator.hasMore;
            textMeasurer = this.textStyle;
            labelColor = this.labelColor;
            axisColor = this.axisColor;
            if (!hasNext) {
                break;
            }
            int i = rangeIterator.nextInt();
            ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
            // Number 0 stands out in labelColor with Color2.ACCENT; every other number uses
            // axisColor with Color2.MUTED.
            DrawUtils.drawText($this$drawWithCache, textMeasurer, String.valueOf(i),
                    DrawUtils.textOffset($this$drawWithCache.toPx(18.0f) + radius, 0.0f, i, center),
                    TextStyle.merge$default(numberStyle, i == 0 ? labelColor : axisColor, 0L,
                            i == 0 ? Color2.ACCENT : Color2.MUTED, null, 0L, null, 0, 0, 0L, null, null, 16777210));
        }

        // The centre value is labelFormat formatted as an int, drawn at 22 units in labelColor,
        // offset from centre by (0, 10 units) through Event.plus.
        String labelText = ExplanationUi.formatInt(this.labelFormat);
        float labelOffsetY = $this$drawWithCache.toPx(10.0f);
        long labelPosition = Event.plus(center,
                (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(labelOffsetY) & 0xffffffffL));
        long labelFontSize = UiHelpers2.intToEmUnits(22);
        Color2 labelWeight = Color2.TEXT;
        DrawUtils.drawText($this$drawWithCache, textMeasurer, labelText, labelPosition,
                new TextStyle(labelColor, labelFontSize, labelWeight, null, 0L, 0, 0, 0L, null, null, 16777208));
        // The caption is a string resource, and getClass() makes a null result fail here; it is
        // offset by the same kind of vector the other way, through Event.minus, in axisColor at 11
        // units.
        String englishString = this.resources.getString(2131691022);
        englishString.getClass();
        float captionOffsetY = $this$drawWithCache.toPx(14.0f);
        long captionPosition = Event.minus(center,
                (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(captionOffsetY) & 0xffffffffL));
        long captionFontSize = UiHelpers2.intToEmUnits(11);
        DrawUtils.drawText($this$drawWithCache, textMeasurer, englishString, captionPosition,
                new TextStyle(axisColor, captionFontSize, null, null, 0L, 0, 0, 0L, null, null, 16777212));
        // Full width and height go to layoutLabels, which gives back one AnalysisResult per placed
        // item, holding the item and its packed offset.
        float size2 = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() >> 32));
        float rawIntBits = Float.intBitsToFloat((int) ($this$drawWithCache.getSize() & 0xffffffffL));
        ArrayList points = this.points;
        boolean isVertical = this.isVertical;
        ArrayList labels = DrawUtils.layoutLabels(points, isVertical, size2, rawIntBits, $this$drawWithCache);
        int labelCount = labels.size();
        int index = 0;
        while (index < labelCount) {
            Object entry = labels.get(index);
            index++;
            AnalysisResult result = (AnalysisResult) entry;
            Needs verseInt = (Needs) result.item;
            long offset = ((Event) result.position).packedOffset;
            int resolvedIndex = verseInt.resolveIndex(isVertical);
            int value = verseInt.value;
            // An item is major when its resolved index is a multiple of 19, e.g. 0, 19 or 38,
            // while 20 is minor; the index depends on isVertical, but the number drawn is value.
            boolean isMajor = resolvedIndex % 19 == 0;

            // Each dot is filled at a 12-unit radius, in primaryColor when major or secondaryColor
            // when minor, and then outlined at the same radius.
            float dotRadius = $this$drawWithCache.toPx(12.0f);
            long primaryColor = this.primaryColor;
            DrawScope.drawCircle($this$drawWithCache, isMajor ? primaryColor : this.secondaryColor, dotRadius, offset,
                    null, 120);
            long dotColor = isMajor ? primaryColor : axisColor;
            float pathEffect = $this$drawWithCache.toPx(1.0f);
            PathEffectHolder dash;
            // Major dots get a solid one-unit outline in primaryColor; minor ones get a
            // 2-units-on, 2-units-off dash in axisColor.
            if (isMajor) {
                dash = null;
            } else {
                float[] intervals = {$this$drawWithCache.toPx(2.0f), $this$drawWithCache.toPx(2.0f)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                dash = new PathEffectHolder(effect);
            }
            DrawScope.drawCircle($this$drawWithCache, dotColor, dotRadius, offset,
                    new StrokeStyle(pathEffect, 0.0f, 0, 0, dash, 14), 104);

            // A ring 4 units outside the dot and 2 units wide marks the item whose value equals
            // highlightIndex; a null highlightIndex marks none.
            Integer highlightIndex = this.highlightIndex;
            if (highlightIndex != null && value == highlightIndex.intValue()) {
                float ringRadius = dotRadius + $this$drawWithCache.toPx(4.0f);
                float ringWidth = $this$drawWithCache.toPx(2.0f);
                DrawScope.drawCircle($this$drawWithCache, primaryColor, ringRadius, offset,
                        new StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), 104);
            }

            ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
            // The item's value is drawn at the dot's offset, in activeColor for major items and
            // inactiveColor for the rest.
            DrawUtils.drawText($this$drawWithCache, textMeasurer, String.valueOf(value), offset,
                    TextStyle.merge$default(numberStyle, isMajor ? this.activeColor : this.inactiveColor, 0L, Color2.TEXT,
                            null, 0L, null, 0, 0, 0L, null, null, 16777210));
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Stores the arguments as given; points is kept by reference, so changes the caller makes to
     * that list show up in the next draw.
     */
    public ChartLabelsDrawer(long color, TextMeasurer textStyle, int labelFormat, long labelColor, Resources resources, long axisColor, ArrayList points, boolean isVertical, long primaryColor, long secondaryColor, Integer highlightIndex, long activeColor, long inactiveColor) {
        this.color = color;
        this.textStyle = textStyle;
        this.labelFormat = labelFormat;
        this.labelColor = labelColor;
        this.resources = resources;
        this.axisColor = axisColor;
        this.points = points;
        this.isVertical = isVertical;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlightIndex = highlightIndex;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    /**
     * Colour of the outer circle outline.
     */
    public final long color;

    /**
     * The text measurer used for every drawText call, despite its name.
     */
    public final TextMeasurer textStyle;

    public final int labelFormat;

    public final long labelColor;

    public final Resources resources;

    public final long axisColor;

    public final ArrayList points;

    public final boolean isVertical;

    public final long primaryColor;

    public final long secondaryColor;

    public final Integer highlightIndex;

    public final long activeColor;

    public final long inactiveColor;
}
