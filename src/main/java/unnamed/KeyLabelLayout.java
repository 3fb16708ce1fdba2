/*
 * Lays out keyed points inside the available size, routes each label between its two placed keys
 * around the other keys, and hands both results to ChatComposables.ChatContent. invoke takes a
 * packed size, a composer and an Integer of change flags, and converts the size by the screen
 * density. It then fills two remembered slots in order: positions keyed on the entries, width,
 * height and anchorEnabled, then a map from label id to Route keyed on those positions, the labels
 * and focusKey. The route block reads the first slot's result, so the two blocks must stay in this
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyLabelLayout implements ComposableContent3 {
    public final Map entries;
    public final boolean anchorEnabled;
    public final List labels;
    public final ReaderState anchor;
    public final List labelSlots;
    public final Set avoidKeys;
    public final boolean clipToBounds;
    public final Callback1 placement;
    /**
     * Distinct from the screen density read in invoke; it only sets the vertical margin (2.6 times
     * this value) and adds to the top offset.
     */
    public final double density;
    public final VerseRef2 focusKey;
    public final VerseRef2 pivotKey;

    public KeyLabelLayout(Map verseMap, boolean anchorEnabled, List labels, ReaderState anchor, List labelSlots, VerseRef2 focusKey, VerseRef2 pivotKey, Set avoidKeys, boolean clipToBounds, Callback1 placement, double density) {
        this.entries = verseMap;
        this.anchorEnabled = anchorEnabled;
        this.labels = labels;
        this.anchor = anchor;
        this.labelSlots = labelSlots;
        this.focusKey = focusKey;
        this.pivotKey = pivotKey;
        this.avoidKeys = avoidKeys;
        this.clipToBounds = clipToBounds;
        this.placement = placement;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PackedSize packedSize = (PackedSize) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int iIntValue = (Integer) obj3;
        long j = packedSize.packedSize;
        // Mask 6 holds what is known about the size argument; when neither bit is set the composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(packedSize) ? 4 : 2;
        }
        // shouldExecute gets false as its second argument only when the bits under mask 19 are
        // exactly 18 (2 and 16 set, bit 0 clear).
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            float density = ((ScreenDensity) composer.consume(CompositionLocals.localDensity)).getDensity();
            // Dividing pixels by the density puts every later constant (margins, caps, radii) in
            // density-independent units.
            double packedWidth = ((double) SizeUtils.unpackWidth(j)) / ((double) density);
            double packedHeight = ((double) SizeUtils.unpackHeight(j)) / ((double) density);
            Map map = this.entries;

            boolean zChanged = composer.changed(map) | composer.changed(packedWidth) | composer.changed(packedHeight) | composer.changed(this.anchorEnabled);
            Object objRememberedValue = composer.rememberedValue();
            Object obj4 = EmptyValue.EMPTY;

            if (zChanged || objRememberedValue == obj4) {
                Iterable iterable = (Iterable) map.values();
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                for (NormalizedPoint point : (Iterable<NormalizedPoint>) iterable) {
                    list.add(Double.valueOf(point.y));
                }
                Double minY = SetUtils.minOrNull(list);
                Map layout;
                if (minY != null) {
                    double doubleValue = minY;
                    // Example with this.density 10, height 400 and five points spanning y 0.2 to
                    // 0.8: range 0.6, margin 26, available 342, scale min(570, 188 - 26 = 162) =
                    // 162, offset (342 - 97.2) / 2 + 26 = 148.4, so y 0.2 lands at 148.4 and y 0.8
                    // at 245.6.
                    double range = CollectionHelpers.maxOrNull(list) - doubleValue;
                    double margin = 2.6 * this.density;
                    double available = Math.max(1.0, packedHeight - margin - 32.0);
                    double scale = 0.0;
                    // When all y values are equal, as with a single entry, range is 0 and scale
                    // stays 0. Every point then gets y = offset, which is half the available
                    // height plus this.density + 16.
                    if (range > 0.0) {
                        // The scale is capped at 228 minus the margin for more than eight keys,
                        // otherwise at 188 minus the margin, and the cap is never below 1.
                        scale = Math.min(available / range, Math.max(1.0, (map.size() > 8 ? 228.0 : 188.0) - margin));
                    }
                    // Centers the used vertical range inside the available height.
                    double offset = (available - range * scale) / 2.0 + (this.density + 16.0);
                    layout = new LinkedHashMap<>(MapSizing.capacityFor(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        NormalizedPoint value = (NormalizedPoint) entry.getValue();
                        // x gets no margin: the fraction times the full width, mirrored as 1 - x
                        // when anchorEnabled.
                        double x = (this.anchorEnabled ? 1.0 - value.x : value.x) * packedWidth;
                        double y = (value.y - doubleValue) * scale + offset;
                        layout.put(key, new NormalizedPoint(x, y));
                    }
                } else {
                    // With no entries minY is null and the positions become EmptyMaps.EMPTY.
                    layout = EmptyMaps.EMPTY;
                }
                objRememberedValue = layout;
                composer.updateRememberedValue(objRememberedValue);
            }
            Map<VerseRef2, NormalizedPoint> positions = (Map<VerseRef2, NormalizedPoint>) objRememberedValue;

            boolean zChanged2 = composer.changed(positions) | composer.changed(this.labels) | composer.changed(this.focusKey);
            Object objRememberedValue2 = composer.rememberedValue();
            VerseRef2 focusKey = this.focusKey;

            if (zChanged2 || objRememberedValue2 == obj4) {
                // The routing box is inset 2 units on each side, and its far edges are never below
                // 2.
                BoundingBox bounds = new BoundingBox(2.0, 2.0, Math.max(2.0, packedWidth - 2.0), Math.max(2.0, packedHeight - 2.0));
                LinkedHashMap routes = new LinkedHashMap<>();
                objRememberedValue2 = routes;
                for (LinkKind label : (List<LinkKind>) this.labels) {
                    String id = label.id();
                    VerseRef2 toKey = label.to;
                    VerseRef2 fromKey = label.from;
                    // Only the first label with a given id is routed; later labels with the same
                    // id are ignored.
                    if (!routes.containsKey(id)) {
                        NormalizedPoint from = positions.get(fromKey);
                        if (from != null) {
                            NormalizedPoint to = positions.get(toKey);
                            if (to != null) {
                                // Every other placed key is an obstacle for the route.
                                LinkedHashMap others = new LinkedHashMap<>();
                                for (Map.Entry<VerseRef2, NormalizedPoint> entry : positions.entrySet()) {
                                    if (!Equality.areEqual(entry.getKey(), fromKey) && !Equality.areEqual(entry.getKey(), toKey)) {
                                        others.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                ArrayList obstacles = new ArrayList<>(others.size());
                                for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
                                    VerseRef2 key = (VerseRef2) entry.getKey();
                                    NormalizedPoint value = (NormalizedPoint) entry.getValue();
                                    int count = positions.size();
                                    // The obstacle radius is 8, or 12 for focusKey once more than
                                    // two keys are placed, plus 4, which gives 12 or 16.
                                    double radius = key.equals(focusKey) && count > 2 ? 12.0 : 8.0;
                                    obstacles.add(new Circle(value, radius + 4.0));
                                }
                                Route route = PathFinder.findPath(from, to, obstacles, bounds);
                                List segments = route.segments;
                                // A route of one segment with no control point is not stored, so
                                // routeMap only holds bent or multi-segment routes.
                                if (segments.size() != 1 || ((RouteSegment) segments.get(0)).control != null) {
                                    routes.put(label.id(), route);
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            Map<String, Route> routeMap =
                    (Map<String, Route>) objRememberedValue2;

            // ChatContent receives the cached positions and routes with the other fields as given,
            // plus the composer and the flag value 8.
            ChatComposables.ChatContent(this.anchor, this.labelSlots, this.labels, positions, routeMap,
                    focusKey, this.pivotKey, this.avoidKeys,
                    this.clipToBounds, this.placement, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
