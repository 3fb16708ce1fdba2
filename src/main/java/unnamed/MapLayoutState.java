/*
 * Holds the observable UI state of a board of verse and note cards and the logic that lays the
 * cards out. buildNodes turns a document into positioned cards, taking each position first from
 * positions (moves recorded by moveNode), then from the document's saved position, then from a
 * default grid. moveNode snaps a dragged card to a 20-unit grid, records it in positions and
 * launches a background save that comes back through savePosition. fitViewport and zoomBy read the
 * measured viewport size from bounds and write a Fit into viewportState, which getViewport and fit
 * expose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapLayoutState implements PositionSaver {

    /**
     * Supplies the open document through getNetwork, the graph layout used by fitViewport's hub
     * mode, and the repository that the position save is launched with.
     */
    public final ViewModelState source;
    public final MutableState2 viewportState;
    public final MutableState2 fitState;
    public final MutableState2 fitted;
    public final MutableState2 bounds;
    public MapTransform transform;
    public final MutableState2 positions;
    public final MutableState2 selectedKey;
    public final MutableState2 selectedPosition;
    public final MutableState2 hoveredKey;
    public final MutableState2 hiddenIds;
    public final MutableState2 dragging;
    public final MutableState2 flag;
    /** Whether the board screen's dialog shows (BoardScreen reads it; its dismiss clears it). */
    public final MutableState2 dialogVisible;
    /** Whether the board legend is expanded (BoardScreen passes it to BoardLegend; BoardCallback 23 sets it). */
    public final MutableState2 toolbarVisible;
    /** The node being dragged and how far, in board units (AnalysisResult of its key and a NormalizedPoint), or null. */
    public final MutableState2 dragPreview;
    /** dragPreview under the name the link painter (NodeLayoutCalculator) reads it by, as an lw3 of the key and the offset. */
    public final MutableState2 selection;
    /** The board's search text (LambdaDispatcher kind 20 sets it before its callback runs); "" at first. */
    public final MutableState2 query;

    public MapLayoutState(ViewModelState source) {
        this.source = source;
        this.query = InspectorUiKt.createMutableState("");
        this.viewportState = InspectorUiKt.createMutableState(Fit.IDENTITY);
        this.fitState = InspectorUiKt.createMutableState(false);
        this.fitted = InspectorUiKt.createMutableState(false);
        // Viewport width and height as a pair. It is 0 by 0 until set, and fitViewport does
        // nothing while either side is below 44.
        this.bounds = InspectorUiKt.createMutableState(new AnalysisResult(0.0, 0.0));
        // Scale 1 with every other part null; fitViewport resets the scale to 1 each time it fits.
        this.transform = new MapTransform(1.0, null, null, null, null);
        // Card key to position, filled by moveNode; an entry here beats the position saved in the
        // document.
        this.positions = InspectorUiKt.createMutableState(EmptyMaps.EMPTY);
        this.selectedKey = InspectorUiKt.createMutableState(null);
        this.selectedPosition = InspectorUiKt.createMutableState(null);
        this.hoveredKey = InspectorUiKt.createMutableState(null);
        // Ids that filterHidden drops; starts as the empty set.
        this.hiddenIds = InspectorUiKt.createMutableState(SetConstants.EMPTY);
        this.dragging = InspectorUiKt.createMutableState(false);
        InspectorUiKt.createMutableState(false);
        this.flag = InspectorUiKt.createMutableState(false);
        this.dialogVisible = InspectorUiKt.createMutableState(false);
        this.toolbarVisible = InspectorUiKt.createMutableState(false);
        this.dragPreview = InspectorUiKt.createMutableState(null);
        this.selection = this.dragPreview;
    }

    // Mirrors a card's position horizontally; a card is 240 units wide.
    public static NormalizedPoint mirrorPoint(NormalizedPoint source, boolean shouldMirror) {
        if (shouldMirror) {
            // Subtracting the 240-unit width maps the card's right edge to the new left edge: a
            // card spanning x 100..340 becomes -340..-100.
            return new NormalizedPoint(-source.x - 240.0, source.y);
        }
        return source;
    }

    public final List buildNodes(ThreadDocument doc) {
        if (doc == null) {
            // A missing document gives an empty list rather than null.
            return EmptyList2.EMPTY;
        }

        // Saved positions of verse nodes, keyed by verse
        ArrayList refPairs = new ArrayList();

        Iterable nodes = doc.nodes;
        for (Object obj : nodes) {
            JsonValue node = (JsonValue) obj;
            VerseRef2 verseRef = null;

            // A node yields a verse reference only if surahNumber and verseNumber are both
            // integers, VERSE_COUNTS has an entry at index surah - 1, and the verse lies between 1
            // and that entry inclusive. Anything else leaves verseRef null, and the node
            // contributes no saved position.
            JsonValue surahField = node.field("surahNumber");
            if (surahField != null) {
                Integer surahInt = surahField.asInteger();
                if (surahInt != null) {
                    int surahNum = surahInt;
                    JsonValue verseField = node.field("verseNumber");
                    if (verseField != null) {
                        Integer verseInt = verseField.asInteger();
                        if (verseInt != null) {
                            int verseNum = verseInt;
                            Number limit = ArrayUtils.elementOrNull(StringResources.VERSE_COUNTS, surahNum - 1);
                            boolean valid = false;
                            if (limit != null) {
                                int limitVal = limit.intValue();
                                if (1 <= verseNum && verseNum <= limitVal) {
                                    valid = true;
                                }
                                if (valid) {
                                    verseRef = new VerseRef2(surahNum, verseNum);
                                }
                            }
                        }
                    }
                }
            }

            AnalysisResult refPair = null;
            if (verseRef != null) {
                // A valid reference without a parseable position also contributes nothing.
                NormalizedPoint point = AnnotationUtils.parsePoint(node.field("position"));
                if (point != null) {
                    refPair = new AnalysisResult(verseRef, point);
                }
            }
            if (refPair != null) {
                refPairs.add(refPair);
            }
        }
        Map versePositions = MapBuildersKt.toMap(refPairs);

        // Saved positions of note nodes, keyed by note id
        ArrayList notePairs = new ArrayList();
        Iterable noteNodes = doc.notes;
        for (Object obj : noteNodes) {
            JsonValue node = (JsonValue) obj;
            AnalysisResult notePair = null;
            // A note contributes a saved position only when it has a string id and a parseable
            // position.
            JsonValue idField = node.field("id");
            if (idField != null) {
                String noteId = idField.asString();
                if (noteId != null) {
                    NormalizedPoint point = AnnotationUtils.parsePoint(node.field("position"));
                    if (point != null) {
                        notePair = new AnalysisResult(noteId, point);
                    }
                }
            }
            if (notePair != null) {
                notePairs.add(notePair);
            }
        }
        Map notePositions = MapBuildersKt.toMap(notePairs);

        ArrayList verses = doc.getVerses();
        ArrayList verseNodes = new ArrayList(CollectionUtils2.sizeOf(verses));
        int verseCount = verses.size();
        for (int index = 0; index < verseCount; index++) {
            ThreadVerse verse = (ThreadVerse) verses.get(index);
            Verse key = new Verse(verse.verseId);
            // Position lookup order: first the in-memory positions state (keyed by card key), then
            // the document's saved position (keyed by verse key), then the grid.
            NormalizedPoint point = (NormalizedPoint) ((Map) positions.getValue()).get(key);
            if (point == null) {
                point = (NormalizedPoint) versePositions.get(verse.verseKey);
                if (point == null) {
                    // Default layout: a grid three cards wide
                    int x = index % 3 * 300 + 40;
                    int y = index / 3 * 320 + 40;
                    point = new NormalizedPoint(x, y);
                }
            }
            verseNodes.add(new MapNode(key, verse.verseKey, verse.textArabic, point));
        }

        ArrayList notes = doc.getNoteItems();
        ArrayList noteMapNodes = new ArrayList(CollectionUtils2.sizeOf(notes));
        int noteCount = notes.size();
        for (int index = 0; index < noteCount; index++) {
            ThreadNote note = (ThreadNote) notes.get(index);
            NoteKey key = new NoteKey(note.id);
            NormalizedPoint point = (NormalizedPoint) ((Map) positions.getValue()).get(key);
            if (point == null) {
                point = (NormalizedPoint) notePositions.get(note.id);
                if (point == null) {
                    // Default layout: one column below the verse grid
                    double y = (doc.getVerses().size() / 3 + 1 + index) * 320 + 40;
                    point = new NormalizedPoint(40.0, y);
                }
            }
            // Note cards carry no verse reference, so fitViewport's hub filter never selects them.
            noteMapNodes.add(new MapNode(key, null, note.text, point));
        }
        // Verse cards come first, then note cards, each group in the order the document lists it.
        return CollectionUtils.plus(verseNodes, noteMapNodes);
    }

    public final void moveNode(MapNode node, double deltaX, double deltaY, boolean shouldInvert) {
        NormalizedPoint currentPos = node.position;
        ViewModelState source = this.source;
        ThreadDocument network = source.getNetwork();
        // Only the document's owner can move cards. For anyone else, or with no document loaded,
        // the drag is ignored and state is left untouched.
        if (network == null || !network.isOwner) {
            return;
        }

        // shouldInvert flips only the horizontal delta; the vertical delta is always added as
        // given.
        double newX = currentPos.x + (shouldInvert ? -deltaX : deltaX);
        double newY = currentPos.y + deltaY;

        // Snap to a 20-unit grid, rounding symmetrically around zero
        double stepsX = newX / 20.0;
        double stepsY = newY / 20.0;
        // Rounding the magnitude and then restoring the sign makes -x and x snap to mirror-image
        // values. Example: x = 47 is 2.35 steps, which rounds to 2 and gives 40, while -47 gives
        // -40.
        double qX = (stepsX < 0.0 ? -(double) MathHelpers.round(-stepsX) : MathHelpers.round(stepsX)) * 20.0;
        double qY = (stepsY < 0.0 ? -(double) MathHelpers.round(-stepsY) : MathHelpers.round(stepsY)) * 20.0;

        NormalizedPoint newPosition = new NormalizedPoint(qX, qY);

        // A drag that snaps back to the same cell changes nothing and launches no save.
        if (!newPosition.equals(currentPos)) {
            MutableState2 posState = positions;
            Map currentPositions = (Map) posState.getValue();
            NodeKey key = node.key;
            Map nextPositions;
            // A fresh map is built instead of editing the one held in state. The LinkedHashMap
            // copy keeps the existing order and replaces any earlier entry for this key.
            if (currentPositions.isEmpty()) {
                nextPositions = Collections.singletonMap(key, newPosition);
            } else {
                Map copy = new LinkedHashMap(currentPositions);
                copy.put(key, newPosition);
                nextPositions = copy;
            }
            posState.setValue(nextPositions);

            // Persist the new position in the background
            AudioVideoComposeUtils.launchIn(source.dependencies.repository, null, null, new LaunchLambda(this, node, newPosition, null, (byte) 12), 3);
        }
    }

    /** Kind 12 of LaunchLambda: saves the dragged node's new position in the board's document. */
    @Override
    public final Object savePosition(Object node, Object position, kotlin.coroutines.Continuation completion) {
        return MapPositionSave.saveNodePosition(this.source, (MapNode) node, (NormalizedPoint) position, completion);
    }

    public final void fitViewport(List nodes, boolean isRtl, boolean isolateHub) {
        List targetNodes;
        Fit resultFit = null;
        Set selectedSet;

        // Hub mode applies only when the layout has more than 12 entries and a largest group with
        // a verse reference; otherwise selectedSet stays null and every node is fitted.
        if (isolateHub) {
            // Limit the fit to the largest group's hub and its strongest neighbours
            WordSuggestionIndex layout = source.getGraphLayout();
            ArrayList hubSelection;
            LargestGroup hub;
            VerseRef2 hubRef;
            if (layout.entries.size() > 12 && (hub = layout.findLargestGroup()) != null && (hubRef = hub.verseRef) != null) {
                List center = CollectionUtils2.singletonList(hubRef);
                Iterable neighbors = layout.bestEdgesFrom(hubRef);
                ArrayList neighborRefs = new ArrayList(CollectionUtils2.sizeOf(neighbors));
                for (Object obj : neighbors) {
                    neighborRefs.add(((Linked) obj).reference);
                }
                hubSelection = CollectionUtils.plus(center, neighborRefs);
            } else {
                hubSelection = null;
            }
            if (hubSelection != null) {
                selectedSet = CollectionUtils.toSet(hubSelection);
            } else {
                selectedSet = null;
            }
        } else {
            selectedSet = null;
        }

        if (selectedSet != null) {
            targetNodes = new ArrayList();
            // Cards with no verse reference, notes among them, are left out of a hub fit.
            for (Object obj : nodes) {
                MapNode node = (MapNode) obj;
                VerseRef2 ref = node.verseRef;
                boolean inSet = false;
                if (ref != null) {
                    inSet = selectedSet.contains(ref);
                }
                if (inSet) {
                    targetNodes.add(node);
                }
            }
        } else {
            targetNodes = nodes;
        }

        AnalysisResult bounds = (AnalysisResult) this.bounds.getValue();
        double boundsX = ((Number) bounds.first).doubleValue();
        double boundsY = ((Number) bounds.second).doubleValue();

        ArrayList points = new ArrayList(CollectionUtils2.sizeOf(targetNodes));
        for (Object obj : targetNodes) {
            MapNode node = (MapNode) obj;
            // Positions are mirrored first for right-to-left layouts, so the bounds are taken in
            // mirrored coordinates.
            points.add(mirrorPoint(node.position, isRtl));
        }

        NodeBounds calculatedBounds = null;
        // Too small a viewport leaves the current fit in place
        double threshold = 44.0;
        // With no cards, or a viewport under 44 on either side, resultFit stays null and the
        // method returns without changing any state.
        if (!points.isEmpty() && !(boundsX < threshold) && !(boundsY < threshold)) {
            NormalizedPoint first = (NormalizedPoint) CollectionUtils.firstOrNull(points);
            if (first != null) {
                // Cards are 240 x 96 units
                calculatedBounds = new NodeBounds(first.x, first.y, first.x + 240.0, first.y + 96.0);
                Iterable others = CollectionUtils.drop(points, 1);
                for (Object obj : others) {
                    NormalizedPoint p = (NormalizedPoint) obj;
                    double minX = p.x;
                    double minY = p.y;
                    double maxX = p.x + 240.0;
                    double maxY = p.y + 96.0;

                    NodeBounds current = calculatedBounds;
                    calculatedBounds = new NodeBounds(
                            Math.min(current.left, minX),
                            Math.min(current.top, minY),
                            Math.max(current.right, maxX),
                            Math.max(current.bottom, maxY)
                    );
                }
            }

            if (calculatedBounds != null) {
                NodeBounds b = calculatedBounds;
                double viewportWidth = boundsX;
                double viewportHeight = boundsY;
                if (viewportWidth <= 0.0 || viewportHeight <= 0.0) {
                    resultFit = Fit.IDENTITY;
                } else {
                    double graphWidth = b.right - b.left;
                    double graphHeight = b.bottom - b.top;
                    double topMargin = 68.0;

                    // Horizontally, 24 units of margin are kept on each side. Vertically, a
                    // further 44 units are reserved, and content is placed starting 68 from the
                    // top.
                    double maxContentWidth = Math.max(1.0, viewportWidth - 48.0);
                    double maxContentHeight = Math.max(1.0, viewportHeight - 48.0 - 44.0);

                    double scaleFactor = Math.min(maxContentWidth / graphWidth, maxContentHeight / graphHeight);
                    // Clamp scale
                    scaleFactor = Math.min(1.0, Math.max(0.6, scaleFactor));

                    double scaledWidth = graphWidth * scaleFactor;
                    double centeredX;

                    if (scaledWidth <= maxContentWidth) {
                        // Continuing the example: width 840 fits in 952, so x = (1000 - 840)/2 -
                        // 40 = 40. Height 416 fits in 708, so y = (708 - 416)/2 + 68 - 40 = 174.
                        centeredX = (viewportWidth - scaledWidth) / 2.0 - (b.left * scaleFactor);
                    } else if (isRtl) {
                        // When content overflows even at the minimum scale, it is pinned 24 from
                        // the right edge in right-to-left layouts and 24 from the left edge
                        // otherwise.
                        centeredX = (viewportWidth - 24.0) - (b.right * scaleFactor);
                    } else {
                        centeredX = 24.0 - (b.left * scaleFactor);
                    }

                    double scaledHeight = graphHeight * scaleFactor;
                    double centeredY;
                    if (scaledHeight <= maxContentHeight) {
                        centeredY = (maxContentHeight - scaledHeight) / 2.0 + topMargin - (b.top * scaleFactor);
                    } else {
                        // When content overflows vertically, the top of the bounds is pinned at
                        // the 68 offset.
                        centeredY = topMargin - (b.top * scaleFactor);
                    }

                    resultFit = new Fit(scaleFactor, centeredX, centeredY);
                }
            } else {
                resultFit = Fit.IDENTITY;
            }
        }

        if (resultFit == null) {
            return;
        }

        MapTransform current = transform;
        NormalizedPoint pivot = current.pivot;
        // The transform's scale returns to 1 and its pivot is kept, or is taken from origin when
        // there is none.
        transform = MapTransform.copy(current, 1.0, null, null, pivot == null ? current.origin : pivot, null, 20);

        viewportState.setValue(resultFit);
        fitState.setValue(true);
        // fitted records whether the last fit was limited to the hub.
        fitted.setValue(selectedSet != null);
    }

    public final VerseRef2 getSelectedPosition() {
        return (VerseRef2) selectedPosition.getValue();
    }

    public final Fit getViewport() {
        return (Fit) viewportState.getValue();
    }

    /** getViewport under the name the link painter calls. */
    public final Fit fit() {
        return getViewport();
    }

    /** getSelectedPosition under the name the link painter calls: the node the links are focused on, or null. */
    public final VerseRef2 focusedNode() {
        return getSelectedPosition();
    }

    public final ArrayList filterHidden(List nodes) {
        ArrayList filtered = new ArrayList();

        for (Object node : nodes) {
            LinkKind linkNode = (LinkKind) node;
            String linkKey = linkNode.id();
            // Hidden ids are read for each item, and the kept items stay in input order.
            Set hidden = (Set) hiddenIds.getValue();

            if (!hidden.contains(linkKey)) {
                filtered.add(node);
            }
        }
        return filtered;
    }

    public final void zoomBy(double factor) {
        AnalysisResult bounds = (AnalysisResult) this.bounds.getValue();
        double width = ((Number) bounds.first).doubleValue();
        double height = ((Number) bounds.second).doubleValue();

        // Scales around the viewport centre: for an 800 by 600 viewport the fixed point is (400,
        // 300).
        Fit updated = ContentRenderer3.scaleAround(getViewport(), factor, width / 2.0, height / 2.0);
        viewportState.setValue(updated);
    }
}
