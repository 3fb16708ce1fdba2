/*
 * Draws a small graph onto the scope given as the argument. When node positions are present, it
 * strokes a line for each edge whose two endpoints both have positions, then draws a dot for each
 * node in order that has one, so the dots sit over the lines. With no positions it draws a
 * placeholder instead: a thin horizontal bar when padding is 0 or less, otherwise padding dots
 * spread across the width, capped at 14.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Draws the edges and nodes at their positions, or a placeholder line or row of dots when there
 * are no positions.
 */
public final class GraphEdgeDrawer implements zp1 {
	public final Map nodes;

	public final int padding;

	public final long duration;

	public final List edges;

	public final List order;

	public final long startDelay;

	public final long radius;

	public final boolean animated;
	public final long endDelay;

	public final VerseRef2 highlight;

	public GraphEdgeDrawer(Map nodes, int padding, long duration, List edges, List order,
			long startDelay, long radius, boolean animated, long endDelay,
			VerseRef2 highlight) {
		this.nodes = nodes;
		this.padding = padding;
		this.duration = duration;
		this.edges = edges;
		this.order = order;
		this.startDelay = startDelay;
		this.radius = radius;
		this.animated = animated;
		this.endDelay = endDelay;
		this.highlight = highlight;
	}

	@Override
	public final Object b(Object arg) {
		e51 scope = (e51) arg;
		// Inset from each side, converted by scope.D; every position is mapped through it.
		float pad = scope.D(10.0f);
		Map nodes = this.nodes;
		boolean empty = nodes.isEmpty();
		UnitSingleton unit = UnitSingleton.INSTANCE;
		if (!empty) {
			for (Object edgeObj : this.edges) {
				LinkKind edge = (LinkKind) edgeObj;
				NormalizedPoint fromPos = (NormalizedPoint) nodes.get(edge.from);
				// Edges with a missing endpoint are skipped without drawing.
				if (fromPos != null) {
					NormalizedPoint toPos = (NormalizedPoint) nodes.get(edge.to);

					if (toPos != null) {
						long from = ReaderScreensKt.lerpPackedFloats(pad, this.animated, scope, fromPos.x, fromPos.y);
						long to = ReaderScreensKt.lerpPackedFloats(pad, this.animated, scope, toPos.x, toPos.y);
						float stroke = scope.D(1.2f);
						e51.w0(scope, this.radius, from, to, stroke, 0, null, 496);
					}
				}
			}

			for (Object nodeObj : this.order) {
				VerseRef2 node = (VerseRef2) nodeObj;
				NormalizedPoint pos = (NormalizedPoint) nodes.get(node);
				if (pos != null) {
					// The highlighted node is drawn larger.
					float point = scope.D(d62.v(node, this.highlight) ? 6 : 4);
					long center = ReaderScreensKt.lerpPackedFloats(pad, this.animated, scope, pos.x, pos.y);
					e51.K(scope, this.endDelay, point, center, null, 120);
				}
			}

			return unit;
		}
		// No positions: a thin bar when the count is 0, otherwise up to 14 dots.
		int count = Math.min(14, Math.max(0, this.padding));
		if (count == 0) {
			// scope.d() packs the width in the high 32 bits and the height in the low 32 bits. The
			// bar is 2 tall and centred vertically, with its top at height/2 - 1.
			float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0f - 1.0f;
			long topLeft = (long) Float.floatToRawIntBits(pad) << 32
					| Float.floatToRawIntBits(height) & 0xffffffffL;
			long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - pad * 2.0f) << 32
					| Float.floatToRawIntBits(2.0f) & 0xffffffffL;
			e51.g0(scope, this.duration, topLeft, size, 0.0f, null, 120);
			return unit;
		}
		// Each dot gets an equal slot of the inset width and sits in the slot's middle. Width 300,
		// pad 10 and count 4 give slots of 70 and centres at x = 45, 115, 185 and 255.
		float barWidth = (Float.intBitsToFloat((int) (scope.d() >> 32)) - 2.0f * pad) / count;
		for (int index = 0; index < count; index++) {
			float dotRadius = scope.D(4.0f);
			float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0f;
			long center = (long) Float.floatToRawIntBits((index + 0.5f) * barWidth + pad) << 32
					| Float.floatToRawIntBits(centerY) & 0xffffffffL;
			e51.K(scope, this.startDelay, dotRadius, center, null, 120);
		}
		return unit;
	}
}
