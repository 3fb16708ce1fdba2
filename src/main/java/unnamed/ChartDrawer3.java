/*
 * Draws a bar chart into a DrawScope and returns UnitSingleton.INSTANCE. First comes a baseline
 * across the full width, then one bar per positive value scaled against the largest value. Each
 * item then gets a stem, a dot and a measured label above its bar; when two to four labels
 * overlap, a search over label orders and alignments keeps the layout with the best score. Numeric
 * axis labels go in the bottom inset. The slot width, baseline and maximum bar height are computed
 * once and shared by every stage, and reverseChronology flips which slot a 1-based position lands
 * in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer3 implements Callback {
    public final List values;
    public final List items;
    public final ArrayList labelTexts;
    public final boolean reverseChronology;
    public final ChartStyle style;
    public final ChartPalette palette;
    public final TextLayoutMeasurer textMeasurer;
    public final TextStyle labelStyle;
    public final TextStyle subLabelStyle;

    public ChartDrawer3(List values, List items, ArrayList labelTexts, boolean reverseChronology, ChartStyle style,
            ChartPalette palette, TextLayoutMeasurer textMeasurer, TextStyle labelStyle, TextStyle subLabelStyle) {
        this.values = values;
        this.items = items;
        this.labelTexts = labelTexts;
        this.reverseChronology = reverseChronology;
        this.style = style;
        this.palette = palette;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.subLabelStyle = subLabelStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartStyle chartStyle = this.style;
        float padding = chartStyle.bottomInset;
        float height = chartStyle.lineThickness;
        DrawScope scope = (DrawScope) obj;
        List values = this.values;
        // At least one slot, so an empty value list does not divide the width by zero.
        int barCount = Math.max(values.size(), 1);
        Double maxOrNull = CollectionUtils.maxOrNull(values);
        // The divisor is floored at Double.MIN_VALUE, so an empty or all-zero list still gives a
        // finite ratio instead of dividing by zero.
        double maxValue = Math.max(maxOrNull != null ? maxOrNull.doubleValue() : 0.0, Double.MIN_VALUE);
        // The high 32 bits of the packed size hold the width as float bits; dividing by barCount
        // gives one slot's width, e.g. 300 px over 10 bars gives 30 px.
        float barLabelWidthPx = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / barCount;
        // The low 32 bits hold the height; the baseline sits bottomInset above the bottom edge to
        // leave room for axis labels.
        float baselineY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - padding;
        // Floored at 1 px so bars keep a positive scale even when the insets use up the height.
        float maxBarHeight = Math.max(1.0F, baselineY - chartStyle.topInset);
        ChartPalette chartPalette = this.palette;
        long baselineColor = chartPalette.baselineColor;
        long originX = Float.floatToRawIntBits(0.0F);
        // Offsets and sizes are packed as x float bits in the high half and y float bits in the
        // low half; this is the baseline's top-left at (0, baselineY).
        long baselineOffset = Float.floatToRawIntBits(baselineY) & 0xffffffffL | originX << 32;
        long fullWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        // Baseline across the whole chart width
        DrawScope.drawRect(scope, baselineColor, baselineOffset,
                Float.floatToRawIntBits(height) & 0xffffffffL | fullWidth << 32, 0.0F, null, 120);
        Iterator iterator = values.iterator();
        int index = 0;
        boolean reverse;
        while (true) {
            boolean hasNext = iterator.hasNext();
            reverse = this.reverseChronology;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // Bar positions are 1-based; both the highlight lookup and computeOffset take this
            // 1-based value.
            int position = index + 1;
            if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            // Zero, negative and NaN values draw no bar, but their slot still counts toward the
            // index.
            if (!(value <= 0.0)) {
                // Height is proportional to the largest value with a floor of twice the line
                // thickness, e.g. value 5 of max 10 with a 100 px range gives 50 px.
                float barHeight = Math.max(2.0F * height, (float) (value / maxValue) * maxBarHeight);
                long barColor = ChartDefaults.highlightedBars.contains(Integer.valueOf(position))
                        ? chartPalette.highlightColor : chartPalette.barColor;
                // The bar starts a quarter line-thickness into its slot, and its width is the slot
                // width less half a thickness, floored at three quarters of a thickness.
                long left = Float.floatToRawIntBits(
                        0.25F * height + ReaderComposables.computeOffset(barLabelWidthPx, barCount, position, reverse));
                // The top-left sits barHeight above the baseline, so bars grow upward from it.
                long topLeft = Float.floatToRawIntBits(baselineY - barHeight) & 0xffffffffL | left << 32;
                long barWidth = Float.floatToRawIntBits(Math.max(barLabelWidthPx - 0.5F * height, 0.75F * height));
                DrawScope.drawRect(scope, barColor, topLeft,
                        Float.floatToRawIntBits(barHeight) & 0xffffffffL | barWidth << 32, 0.0F, null, 120);
            }
            index = position;
        }
        List items = this.items;
        boolean empty = items.isEmpty();
        TextAlignment centre = TextAlignment.CENTRE;
        TextAlignment trailing = TextAlignment.TRAILING;
        TextAlignment leading = TextAlignment.LEADING;
        TextLayoutMeasurer measurer = this.textMeasurer;
        if (!empty) {
            // One label layout is measured per item; an index beyond labelTexts gets an empty
            // string, so a shorter label list still yields a layout for every item.
            IntRangeValue indices = RangeUtils.rangeUpTo(0, items.size());
            ArrayList layouts = new ArrayList<>(CollectionUtils2.sizeHint(indices));
            Iterator rangeIterator = indices.iterator();
            while (true) {
                IntRangeIterator intIterator = (IntRangeIterator) rangeIterator;
                if (!intIterator.hasMore) {
                    break;
                }
                int labelIndex = intIterator.nextInt();
                Object text;
                if (labelIndex >= 0) {
                    ArrayList labelTexts = this.labelTexts;
                    if (labelIndex < labelTexts.size()) {
                        text = labelTexts.get(labelIndex);
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                layouts.add(TextLayoutMeasurer.measure(measurer, (String) text, labelStyle, 0L, 996));
            }
            Iterable entries = items;
            ArrayList centers = new ArrayList<>(CollectionUtils2.sizeHint(entries));
            for (SurahShareEntry entry : (Iterable<SurahShareEntry>) entries) {
                // entry.surahNumber is 1-based. Forward order puts it in slot index-1; reverse order
                // puts it in slot barCount-index. With 10 bars, index 1 lands in slot 0 forward
                // and slot 9 reversed.
                int slot = entry.surahNumber;
                if (reverse) {
                    slot = barCount - slot;
                } else {
                    slot--;
                }
                // The center is the middle of the slot, e.g. slot 2 with 30 px slots gives 15 + 60
                // = 75 px.
                centers.add(Float.valueOf(barLabelWidthPx / 2.0F + slot * barLabelWidthPx));
            }
            ArrayList alignments = new ArrayList<>(CollectionUtils2.sizeHint(entries));
            for (SurahShareEntry entry : (Iterable<SurahShareEntry>) entries) {
                int slot = entry.surahNumber;
                if (reverse) {
                    slot = barCount - slot;
                } else {
                    slot--;
                }
                // The slot's middle as a fraction of the chart picks the alignment: with 10 bars,
                // slot 0 gives 0.05 (leading), slot 9 gives 0.95 (trailing), and slot 5 gives 0.55
                // (centre).
                double center = slot + 0.5;
                double fraction = center / Math.max(barCount, 1);
                alignments.add(fraction < 0.25 ? leading : fraction > 0.75 ? trailing : centre);
            }
            List fixedPositions = LabelLayout.fixedPositions;
            ArrayList centerValues = new ArrayList<>(CollectionUtils2.sizeHint(centers));
            int centerCount = centers.size();
            int centerIndex = 0;
            while (centerIndex < centerCount) {
                Object next = centers.get(centerIndex);
                centerIndex++;
                centerValues.add(Double.valueOf(((Number) next).floatValue()));
            }
            ArrayList widths = new ArrayList<>(CollectionUtils2.sizeHint(layouts));
            int layoutCount = layouts.size();
            int layoutIndex = 0;
            while (layoutIndex < layoutCount) {
                Object next = layouts.get(layoutIndex);
                layoutIndex++;
                // Label widths come from the high half of each layout's packed size, read as an
                // integer.
                widths.add(Double.valueOf((int) (((LabelInfo) next).size >> 32)));
            }
            double chartWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            double unit = height;
            double minGap = 2.0 * unit;
            // Only as many labels as all three lists can supply are placed, so a length mismatch
            // truncates rather than failing.
            int count = Math.min(centerValues.size(), Math.min(widths.size(), alignments.size()));
            Integer zero = 0;
            List identityOrder = CollectionUtils.toMutableList(RangeUtils.until(0, count));
            List baseAlignments = CollectionUtils.take(alignments, count);
            // The baseline layout keeps the natural order and computed alignments; the search
            // below replaces it only with a strictly better candidate.
            ArrayList placements = LabelLayout.placeLabels(count, centerValues, widths, chartWidth, unit, identityOrder,
                    baseAlignments);
            // When labels overlap, try every order and alignment and keep the best scoring layout
            if (2 <= count && (count < 5
                    && LabelLayout.countOverlaps(count, minGap, widths, centerValues, placements) != 0)) {
                // The starting score is the baseline's overlap count with no alignment changes and
                // no reordering.
                ValueTriple best = new ValueTriple(
                        LabelLayout.countOverlaps(count, minGap, widths, centerValues, placements), zero, zero);
                List alignmentChoices = CollectionUtils2.listOf(new TextAlignment[]{centre, leading, trailing});
                for (List order : (List<List>) LabelLayout.permutations(identityOrder)) {
                    for (List alignmentSet : (List<List>) LabelLayout.alignmentCombinations(count, alignmentChoices)) {
                        ArrayList candidate = LabelLayout.placeLabels(count, centerValues, widths, chartWidth, unit,
                                order, alignmentSet);
                        Integer overlaps = LabelLayout.countOverlaps(count, minGap, widths, centerValues, candidate);
                        // Counts how many labels a candidate aligns differently from the computed
                        // alignments; the count is a score component.
                        ArrayList pairs = CollectionUtils.zip(alignmentSet, baseAlignments);
                        int changed;
                        if (pairs.isEmpty()) {
                            changed = 0;
                        } else {
                            int pairCount = pairs.size();
                            int pairIndex = 0;
                            changed = 0;
                            while (pairIndex < pairCount) {
                                Object next = pairs.get(pairIndex);
                                pairIndex++;
                                ValuePair pair = (ValuePair) next;
                                if ((TextAlignment) pair.first != (TextAlignment) pair.second && ++changed < 0) {
                                    CollectionUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer changedCount = changed;
                        // A candidate scores 1 here when its order differs from the natural order,
                        // and 0 otherwise.
                        Integer reordered = !ObjectUtils.areEqual(order, identityOrder) ? 1 : 0;
                        ValueTriple score = new ValueTriple(overlaps, changedCount, reordered);
                        UnaryFunction[] selectors = {new SqrlConstructor((byte) 22), new SqrlConstructor((byte) 23),
                                new SqrlConstructor((byte) 24)};
                        int selectorIndex = 0;
                        // Compares the candidate against the best with each of the three selectors
                        // in turn; the first selector that gives a non-zero result decides, and a
                        // full tie keeps the current best.
                        while (true) {
                            int comparison;
                            if (selectorIndex < 3) {
                                UnaryFunction selector = selectors[selectorIndex];
                                comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(score),
                                        (Comparable) selector.invoke(best));
                                if (comparison == 0) {
                                    selectorIndex++;
                                    continue;
                                }
                            } else {
                                comparison = 0;
                            }
                            // Only a strictly lower comparison replaces the best, so among equal
                            // scores the earliest candidate found wins.
                            if (comparison < 0) {
                                placements = candidate;
                                best = score;
                            }
                            break;
                        }
                    }
                }
            }
            int entryIndex = 0;
            for (Object next : entries) {
                int nextIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                SurahShareEntry entry = (SurahShareEntry) next;
                float centerX = ((Number) centers.get(entryIndex)).floatValue();
                LabelInfo layout = (LabelInfo) layouts.get(entryIndex);
                // A placement may be missing when fewer labels were placed than there are items;
                // such a label falls back to being centred on its bar.
                LabelPlacement placement = (LabelPlacement) CollectionUtils.getOrNull(entryIndex, placements);
                // Uses the same scaling and minimum height as the bars, so the dot sits on the
                // item's bar top.
                float barTop = baselineY - Math.max(2.0F * height, (float) (entry.percent / maxValue) * maxBarHeight);
                // The placement's line number temporarily becomes the row; without a placement the
                // entry's own index is the row, and nextIndex restores the counter afterwards.
                if (placement != null) {
                    entryIndex = placement.line;
                }
                float row = entryIndex;
                float rowSpacing = chartStyle.rowSpacing;
                // Rows stack downward from the top, row 0 at one rowSpacing and row 1 at two.
                float labelY = row * rowSpacing + rowSpacing;
                long stemColor = chartPalette.stemColor;
                float dotRadius = 2.0F * height;
                // The dot's center is one radius above the bar top, so the dot rests on the bar.
                float dotY = barTop - dotRadius;
                long startX = Float.floatToRawIntBits(centerX);
                int dotYBits = Float.floatToRawIntBits(dotY);
                long endX = Float.floatToRawIntBits(centerX);
                // The stem is a vertical line at the bar center from the dot down to just below
                // the label's row, drawn at 0.8 times the line thickness.
                DrawScope.drawLine(scope, stemColor, dotYBits & 0xffffffffL | startX << 32,
                        Float.floatToRawIntBits(dotRadius + labelY) & 0xffffffffL | endX << 32, height * 0.8F, 0, null,
                        496);
                DrawScope.drawCircle(scope, chartPalette.dotColor, dotRadius,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        null, 120);
                // The label starts at the placement's start, or is centred on the bar when there
                // is no placement.
                float textX = placement != null ? (float) placement.start : centerX - (int) (layout.size >> 32) / 2.0F;
                // Subtracting the label height makes its bottom edge sit on the row line.
                float textY = labelY - (int) (layout.size & 0xffffffffL);
                ReaderScreensKt.drawParagraphLayout(scope, layout,
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
                        0.0F, 250);
                entryIndex = nextIndex;
            }
        }
        // Axis labels in the bottom inset
        if (!(padding <= 0.0F)) {
            for (Number number : (List<Number>) LabelLayout.fixedPositions) {
                int position = number.intValue();
                // Fixed positions past the bar count are skipped, so a short chart shows fewer
                // axis labels.
                if (position <= barCount) {
                    // Uses the same slot mapping and thresholds as the item labels, so axis labels
                    // near either edge align toward the inside.
                    double fraction = ((reverse ? barCount - position : position - 1) + 0.5) / Math.max(barCount, 1);
                    TextAlignment alignment = fraction < 0.25 ? leading : fraction > 0.75 ? trailing : centre;
                    ThreadLocal formatter = NumberFormatUtils.formatter;
                    LabelInfo layout = TextLayoutMeasurer.measure(measurer, String.valueOf(position), subLabelStyle, 0L, 1020);
                    long size = layout.size;
                    // Ordinal 0 places the label at the slot offset, 1 centres it in the slot, and
                    // 2 ends it at the slot's far edge; any other ordinal reports the error and
                    // stops drawing with null.
                    int ordinal = alignment.ordinal();
                    float x;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            x = ReaderComposables.computeOffset(barLabelWidthPx, barCount, position, reverse)
                                    + barLabelWidthPx - (int) (size >> 32);
                        } else {
                            x = barLabelWidthPx / 2.0F
                                    + ReaderComposables.computeOffset(barLabelWidthPx, barCount, position, reverse)
                                    - (int) (size >> 32) / 2.0F;
                        }
                    } else {
                        x = ReaderComposables.computeOffset(barLabelWidthPx, barCount, position, reverse);
                    }
                    // Clamped so the label stays inside the chart width; if the label is wider
                    // than the chart, it starts at 0.
                    float clampedX = ComposeUiHelpers.coerceInFloat(x, 0.0F,
                            Math.max(0.0F, Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (int) (size >> 32)));
                    // Axis labels sit against the bottom edge, inside the inset left below the
                    // baseline.
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - (int) (size & 0xffffffffL);
                    ReaderScreensKt.drawParagraphLayout(scope, layout,
                            (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            0.0F, 250);
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
