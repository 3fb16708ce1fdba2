/*
 * Draws the links of a board map into a drawing scope in three passes over one filtered list. The
 * first pass resolves both endpoint offsets, drops links missing either one, and picks a straight
 * route or a stored override. The second strokes each route, dims links away from the focused node
 * and marks KEPT links at the route anchor. The third draws labels in rounded boxes over the
 * routes. Every pass shares the map's fit scale and converts positions through
 * BoardItemComposables.packOffset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NodeLayoutCalculator implements zp1 {
    public final MapLayoutState layoutState;
    public final ArrayList links;
    public final LinkedHashMap nodesByKey;
    public final LinkedHashMap offsets;
    public final yl5 overrides;
    public final LinkedHashMap colors;
    /**
     * Packed color that fills beneath labels and beneath the KEPT marks.
     */
    public final long background;
    public final Map labels;

    public NodeLayoutCalculator(MapLayoutState layoutState, ArrayList links, LinkedHashMap nodesByKey, LinkedHashMap offsets, nb3 overrides, LinkedHashMap colors, long background, Map labels) {
        this.layoutState = layoutState;
        this.links = links;
        this.nodesByKey = nodesByKey;
        this.offsets = offsets;
        this.overrides = overrides;
        this.colors = colors;
        this.background = background;
        this.labels = labels;
    }

    @Override
    public final Object b(Object obj) {
        e51 scope = (e51) obj;
        MapLayoutState layoutState = this.layoutState;
        Fit fit = layoutState.fit();
        double scale = fit.scale;
        lw3 selection = (lw3) layoutState.selection.getValue();
        // The selected node is found by selection.j. With no selection both are null and
        // lookupOffset receives nulls.
        VerseRef2 selectedNode = selection != null ? (VerseRef2) this.nodesByKey.get(selection.j) : null;
        VerseRef2 focusedNode = layoutState.focusedNode();
        // Links go through of0.g1 first, so drawing follows its order and later links paint over
        // earlier ones.
        Iterable sorted = of0.g1(this.links);
        ArrayList visible = new ArrayList<>();
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            LinkKind link = (LinkKind) it.next();
            LinkedHashMap offsets = this.offsets;
            NormalizedPoint start = BoardItemComposables.lookupOffset(offsets, selectedNode, selection, link.from);
            lw3 entry = null;
            if (start != null) {
                NormalizedPoint end = BoardItemComposables.lookupOffset(offsets, selectedNode, selection, link.to);
                if (end != null) {
                    // The default route joins both offsets shifted by (120, 48) in one segment
                    // with no control point. Start (0, 0) and end (300, 0) give a line from (120,
                    // 48) to (420, 48).
                    Route path = new Route(new NormalizedPoint(start.x + 120.0d, start.y + 48.0d), pf0.f0(new RouteSegment(null, new NormalizedPoint(end.x + 120.0d, end.y + 48.0d))));
                    // Links touching the selected node keep the straight route, so a stored
                    // override applies only to the rest.
                    if (selectedNode == null || !link.touches(selectedNode)) {
                        Map overrideMap = (Map) this.overrides.getValue();
                        Route override = (Route) overrideMap.get(link.id());
                        if (override != null) {
                            path = override;
                        }
                    }
                    entry = new lw3(link, path);
                }
            }
            if (entry != null) {
                visible.add(entry);
            }
        }
        Iterator it2 = visible.iterator();
        while (it2.hasNext()) {
            lw3 entry = (lw3) it2.next();
            LinkKind link = (LinkKind) entry.j;
            Route path = (Route) entry.k;
            // With no focused node, every link counts as highlighted.
            boolean highlighted = focusedNode != null ? link.touches(focusedNode) : true;
            double weight;
            if (link.hasStrength()) {
                Integer strength = link.strength;
                // A missing strength counts as 50, giving ratio 0.5 and MODERATE; 75 gives 0.75
                // and STRONG, and 30 gives WEAK.
                double ratio = (strength != null ? strength.intValue() : 50) / 100.0;
                // A non-finite ratio has no strength rating.
                weight = (Math.abs(ratio) <= Double.MAX_VALUE
                        ? ratio >= 0.7 ? PairStrength.STRONG : ratio >= 0.4 ? PairStrength.MODERATE : PairStrength.WEAK
                        : PairStrength.UNRATED).widthFactor();
            } else {
                // Links without a strength use a fixed weight of 2.
                weight = 2.0;
            }
            double width = rp0.M(scale, 0.6d, 1.4d) * weight;
            long color = ((vf0) xs2.p0(link.id(), this.colors)).a;
            qe outline = te.a();
            long startOffset = BoardItemComposables.packOffset(scale, fit, scope, path.start);
            // Packed offsets hold two float bit patterns, x in the high 32 bits and y in the low.
            // The outline begins at the route start.
            outline.j(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (startOffset & 4294967295L)));
            for (RouteSegment segment : (List<RouteSegment>) path.segments) {
                long endOffset = new mq3(BoardItemComposables.packOffset(scale, fit, scope, segment.end)).a;
                NormalizedPoint control = segment.control;
                // A segment with a control point becomes a curve call (outline.l) taking the
                // control point and then the end; one without becomes a straight line to the end
                // (outline.i).
                if (control != null) {
                    long controlOffset = new mq3(BoardItemComposables.packOffset(scale, fit, scope, control)).a;
                    outline.l(Float.intBitsToFloat((int) (controlOffset >> 32)), Float.intBitsToFloat((int) (controlOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset >> 32)), Float.intBitsToFloat((int) (endOffset & 4294967295L)));
                } else {
                    outline.i(Float.intBitsToFloat((int) (endOffset >> 32)), Float.intBitsToFloat((int) (endOffset & 4294967295L)));
                }
            }
            // Alpha is 1.0 for highlighted links and 0.15 for the rest. LinkStrokes picks the
            // stroke from the link category and the computed width.
            e51.D0(scope, outline, vf0.b(highlighted ? 1.0f : 0.15f, color), 0.0f, LinkStrokes.strokeFor(scope, link.category(), width), 52);
            // KEPT links get two marks at the route anchor: first one in the background color,
            // then one in the link color using a stroke style of width 1.5.
            if (link.category() == LinkCategory.KEPT) {
                long anchor = BoardItemComposables.packOffset(scale, fit, scope, path.anchor());
                e51.K(scope, this.background, scope.D(4.0f), anchor, null, 120);
                e51.K(scope, color, scope.D(4.0f), anchor, new mn5(scope.D(1.5f), 0.0f, 0, 0, null, 30), 104);
            }
        }
        Iterator it3 = visible.iterator();
        while (it3.hasNext()) {
            lw3 entry = (lw3) it3.next();
            LinkKind link = (LinkKind) entry.j;
            Route path = (Route) entry.k;
            LabelInfo label = (LabelInfo) this.labels.get(link.id());
            if (label != null) {
                long labelSize = label.c;
                // A label shows only when its link touches the focused node or the scale is at
                // least 0.9.
                if ((focusedNode != null ? link.touches(focusedNode) : false) || scale >= 0.9d) {
                    long center = BoardItemComposables.packOffset(scale, fit, scope, path.anchor());
                    // The box pads the measured label by 12 across and 6 down and centres on the
                    // anchor. At density 1, a 100 by 20 label becomes 112 by 26, with its left
                    // edge at anchor x - 56, top at anchor y - 13 and corner radius 13.
                    float boxWidth = scope.D(12.0f) + ((int) (labelSize >> 32));
                    float boxHeight = scope.D(6.0f) + ((int) (labelSize & 4294967295L));
                    float left = Float.intBitsToFloat((int) (center >> 32)) - boxWidth / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                    float radius = boxHeight / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(centerY - radius) & 4294967295L;
                    long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 4294967295L;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
                    // Background fill first, then a 1-wide outline in the link color over the same
                    // rounded box.
                    e51.f0(scope, this.background, topLeft, boxSize, corner, null, 240);
                    e51.f0(scope, ((vf0) xs2.p0(link.id(), this.colors)).a, topLeft, boxSize, corner, new mn5(scope.D(1.0f), 0.0f, 0, 0, null, 30), 224);
                    // Text starts at the box corner plus half the padding, (6, 3).
                    float textX = scope.D(6.0f) + Float.intBitsToFloat((int) (topLeft >> 32));
                    float textY = scope.D(3.0f) + Float.intBitsToFloat((int) (topLeft & 4294967295L));
                    fy4.J(scope, label, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 4294967295L, 0.0f, 250);
                }
            }
        }
        return ii6.a;
    }
}
