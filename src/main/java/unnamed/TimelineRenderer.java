/*
 * Draws a line chart of per-row values across the Key2 periods into a DrawingScope. It draws, in
 * order: horizontal grid lines with percent labels every step up to maxTime, then period names
 * along the bottom, then one path per StatsRow. The selected row gets a glow, point markers and
 * value labels. Positions come from a RingLabelLayout built from the canvas size, density, the
 * vertical flag and maxTime. Canvas sizes and offsets are packed longs with x in the high 32 bits
 * and y in the low 32, both as float bits. Measured text sizes pack plain integers instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class TimelineRenderer implements ObjectFunction {
	public final boolean vertical;
	public final ReaderState context;
	public final long defaultColor;
	public final double maxTime;
	public final long color;
	public final long highlightColor;
	public final boolean isFocused;
	public final long primaryLabelColor;
	public final long secondaryLabelColor;
	public final TextLayoutMeasurer textStyle;
	public final long textColor;
	public final double step;
	public final StatsSummary chart;
	public final String selectedKey;
	public final LinkedHashMap colorMap;

	public TimelineRenderer(boolean vertical, double maxTime, long color, TextLayoutMeasurer textStyle, long textColor, double step, StatsSummary chart, String selectedKey,
		LinkedHashMap colorMap, long highlightColor, boolean isFocused, long defaultColor, long primaryLabelColor, ReaderState context, long secondaryLabelColor) {
		this.vertical = vertical;
		this.maxTime = maxTime;
		this.color = color;
		this.textStyle = textStyle;
		this.textColor = textColor;
		this.step = step;
		this.chart = chart;
		this.selectedKey = selectedKey;
		this.colorMap = colorMap;
		this.highlightColor = highlightColor;
		this.isFocused = isFocused;
		this.defaultColor = defaultColor;
		this.primaryLabelColor = primaryLabelColor;
		this.context = context;
		this.secondaryLabelColor = secondaryLabelColor;
	}

	@Override
	public final Object apply(Object obj) {
		DrawingScope top = (DrawingScope)obj;
		top.getClass();

		// getSize holds the width as float bits in its high half and the height in its low half.
		float width = Float.intBitsToFloat((int)(top.getSize() >> 32));
		float height = Float.intBitsToFloat((int)(top.getSize() & 0xFFFFFFFFL));
		float density = top.getDensity();
		boolean vertical = this.vertical;
		double maxTime = this.maxTime;
		RingLabelLayout layout = new RingLabelLayout(width, height, vertical, maxTime, density);

		double t = 0.00;
		// Lines fall at 0, step, 2·step and so on. The 0.001 slack keeps the last line despite
		// drift: with step 0.1 and maxTime 0.3, t reaches 0.30000000000000004 and is still drawn.
		for (; t <= maxTime + 0.001; t += step) {
			// Grid line position: t = 0 sits at the bottom, maxValue at the top padding.
			float topPadding = layout.topPadding;
			// Maps t to a y position from the bottom padding up. With chartHeight 200, paddings 10
			// and 20, maxValue 100 and t 50: 170·0.5+10 = 95. A maxValue below 1 counts as 1.
			float y = (layout.chartHeight - topPadding - layout.bottomPadding) * (float)(1.0 - t / Math.max(1.0, layout.maxValue)) + topPadding;
			// The vertical flag swaps the margins. When it is set, value labels sit on the right
			// past width − plotWidth; otherwise they sit left of plotWidth and the line ends
			// maxLabelWidth from the right.
			float x0 = vertical ? layout.maxLabelWidth : layout.plotWidth;
			float x1 = vertical ? Float.intBitsToFloat((int)(top.getSize() >> 32)) - layout.plotWidth : Float.intBitsToFloat((int)(top.getSize() >> 32)) - layout.maxLabelWidth;
			long color = this.color;
			long offset = (long)Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
			long offset2 = (long)Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
			DrawingScope.drawLine(top, color, offset, offset2, 1.0f, 0, null, 496);
			ThreadLocal formatters = NumberFormatUtils.formatters;
			// The value is truncated toward zero before formatting, so 12.5 is shown as the text
			// for 12 followed by %.
			String formatted = NumberFormatUtils.formatGrouped((long)t).concat("%");
			long textColor = this.textColor;
			long fontSize = UiHelpers2.intToEmUnits(10);
			LabelInfo layoutResult = TextLayoutMeasurer.measure(this.textStyle, formatted, new LabelStyle(textColor, fontSize, null, null, 0L, 0, 0, 0L, null, null, 16777212), 0L, 1020);
			long size = layoutResult.size;
			float labelX;
			if (vertical) {
				labelX = (Float.intBitsToFloat((int)(top.getSize() >> 32)) - layout.plotWidth) + top.toPx(6.0f);
			} else {
				// Right-aligns the label toPx(6) left of plotWidth; the text width is a plain
				// integer, not float bits.
				labelX = layout.plotWidth - top.toPx(6.0f) - (int)(size >> 32);
			}
			// Centers the label vertically on its grid line.
			float labelY = y - (int)(size & 0xFFFFFFFFL) / 2.0f;
			ReaderScreensKt.drawParagraphLayout(top, layoutResult, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL, 0.0f, 250);
		}

		for (Key2 key : (Iterable<Key2>) Key2.ENTRIES) {
			// The localized list is used when the context is Arabic, and both lists are indexed by
			// ordinal, so they must follow Key2's order.
			String label = (String) (SearchComposables.isArabic(this.context) ? EvolutionComposables.localizedPeriods : EvolutionComposables.periods).get(key.ordinal());
			long textColor = this.secondaryLabelColor;
			long fontSize = UiHelpers2.intToEmUnits(10);
			LabelInfo layoutResult = TextLayoutMeasurer.measure(this.textStyle, label, new LabelStyle(textColor, fontSize, null, null, 0L, 0, 0, 0L, null, null, 16777212), 0L, 1020);
			long size = layoutResult.size;
			float columnOffset = layout.getColumnOffset(key.ordinal());

			// Each period name is centered on its column, with its center toPx(10) above the
			// bottom edge.
			float labelX = (columnOffset - (int)(size >> 32) / 2.0f);

			float labelY = Float.intBitsToFloat((int)(top.getSize() & 0xFFFFFFFFL)) - top.toPx(10.0f) - (int)(size & 0xFFFFFFFFL) / 2.0f;
			ReaderScreensKt.drawParagraphLayout(top, layoutResult, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL, 0.0f, 250);
		}

		ArrayList rows = this.chart.rows;
		String selectedKey = this.selectedKey;
		// Rows are ordered by a MatchComparator built on the selected key before drawing, which
		// sets their paint order.
		for (StatsRow book : (List<StatsRow>) CollectionUtils.sortedWith(rows, new MatchComparator(selectedKey, (byte) 0))) {
			boolean isSelected = book.key.equals(selectedKey);
			ArrayList graphPoints = layout.createPoints(book);
			// A row with no points is skipped, since the path needs a first point to move to.
			if (graphPoints.isEmpty()) {
				continue;
			}

			Path2 path = PathFactory.create();
			path.moveTo(Float.intBitsToFloat((int)(((Event)((AnalysisResult)graphPoints.get(0)).first).packedValue >> 32)), Float.intBitsToFloat((int)(((Event)((AnalysisResult)graphPoints.get(0)).first).packedValue & 0xFFFFFFFFL)));
			for (AnalysisResult point : (List<AnalysisResult>) CollectionUtils.drop(graphPoints, 1)) {
				path.lineTo(Float.intBitsToFloat((int)(((Event) point.first).packedValue >> 32)), Float.intBitsToFloat((int)(((Event) point.first).packedValue & 0xFFFFFFFFL)));
			}

			// Each row's own color is looked up by its key in colorMap.
			long bookColor = ((ColorEntry) MapBuildersKt.getValue(book.key, this.colorMap)).value;
			// The selected row first gets a wide toPx(10) highlight stroke underneath its line.
			if (isSelected) {
				long hl = this.highlightColor;
				StrokeStyle glow = new StrokeStyle(top.toPx(10.0f), 0.0f, 1, 1, null, 18);
				DrawingScope.drawPath(top, path, hl, 0.0f, glow, 52);
			}

			// The selected row uses its own color at 3.5; when focused, the other rows use their
			// own color at 2; otherwise the default color at 1.5.
			long lineColor = (!isSelected && !this.isFocused) ? this.defaultColor : bookColor;
			float strokeWidth = top.toPx(isSelected ? 3.5f : (this.isFocused ? 2.0f : 1.5f));
			DrawingScope.drawPath(top, path, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);

			if (isSelected) {
				for (Object item : graphPoints) {
					AnalysisResult point = (AnalysisResult) item;
					long position = ((Event) point.first).packedValue;
					Key2 period = (Key2) point.second;

					DrawingScope.drawCircle(top, bookColor, top.toPx(5.0f), position, null, 120);

					String valueText = DrawUtils.formatValue(book.valueFor(period));
					long primaryColor = this.primaryLabelColor;
					long fontSize = UiHelpers2.intToEmUnits(12);
					LabelInfo layoutResult = TextLayoutMeasurer.measure(this.textStyle, valueText, new LabelStyle(primaryColor, fontSize, Color2.accent, null, 0L, 0, 0, 0L, null, null, 16777208), 0L, 1020);
					long size = layoutResult.size;
					float labelX;

					// The MEDINAN value sits beside its point, to the right in vertical mode and
					// to the left otherwise; every other value is centered above its point.
					if (period == Key2.MEDINAN) {
						if (vertical) {
							labelX = Float.intBitsToFloat((int)(position >> 32)) + top.toPx(6.0f);
						} else {
							labelX = Float.intBitsToFloat((int)(position >> 32)) - top.toPx(6.0f) - (int)(size >> 32);
						}
					} else {
						labelX = Float.intBitsToFloat((int)(position >> 32)) - (int)(size >> 32) / 2.0f;
					}
					// Keeps the whole label inside the canvas width; the max(0, …) avoids an
					// inverted range when the label is wider than the canvas.
					labelX = ComposeUiHelpers.coerceInFloat(labelX, 0.0f, Math.max(0.0f, Float.intBitsToFloat((int)(top.getSize() >> 32)) - (int)(size >> 32)));

					// The label's bottom sits toPx(8) above the point.
					float labelY = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) - top.toPx(8.0f) - (int)(size & 0xFFFFFFFFL);
					ReaderScreensKt.drawParagraphLayout(top, layoutResult, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL, 0.0f, 250);
				}
			}
		}
		return UnitValue.INSTANCE;
	}
}
