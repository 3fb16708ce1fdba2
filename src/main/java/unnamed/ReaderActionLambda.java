/*
 * Implements one Callback4 whose invoke picks one of many unrelated behaviours by the byte kind.
 * Each behaviour reads its three captured objects from first, second and third, in roles that
 * differ per kind. The three constructors store their arguments in different field orders, so the
 * constructor a call site uses decides which field each value lands in. Branches cover node
 * semantics, chart and map hit tests, text auto-fitting, caret and selection commands with undo
 * and redo, a text action menu, thread annotation edits and bookmark notes. Kinds 18 and 23
 * delegate to buildReaderContent and buildItemList, which emit list items into an
 * EventQueueHolder. Most branches return UnitSingleton.INSTANCE; a few return a computed value or
 * null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Single callback class shared by many call sites; `kind` selects which captured behaviour runs.
public final class ReaderActionLambda implements Callback4 {
    /**
     * Chooses the branch of invoke: kinds 0 to 23 each have their own case, and any other value
     * falls to the default branch, which saves bookmark notes. The constructors copy it unchanged
     * and nothing here reassigns it.
     */
    public final byte kind;
    /**
     * The three captured values. Each branch casts them to the types its behaviour needs, so a
     * kind must be paired with objects of exactly those types, or the cast throws a
     * ClassCastException when invoke runs. invoke reads them through the locals front (first),
     * back (third) and forth (second).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps declaration order: iterable becomes first, state becomes second and otherState becomes
     * third. The parameter types only narrow what callers pass; the fields stay plain Object.
     */
    public ReaderActionLambda(Iterable iterable, MutableState state, MutableState otherState, byte kind) {
        this.kind = kind;
        this.first = iterable;
        this.second = state;
        this.third = otherState;
    }

    /**
     * Stores arg1 in first, but arg2 in third and arg3 in second. A branch that casts back (third)
     * therefore receives the second argument, and one that casts forth (second) receives the
     * third. For example, kind 1 built here would read its ClickAction from arg1, its Callback4
     * from arg2 and its location state from arg3.
     */
    public ReaderActionLambda(Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.third = arg2;
        this.second = arg3;
    }

    /**
     * Stores the String arg3 in first, arg2 in second and arg1 in third. Kind 0 built here would
     * take the text used when its state is true from arg3 and the other text from arg1.
     */
    public ReaderActionLambda(Object arg1, Object arg2, String arg3, byte kind) {
        this.kind = kind;
        this.third = arg1;
        this.second = arg2;
        this.first = arg3;
    }

    /**
     * Dispatches on kind. Each branch unpacks its captured objects and casts arg to the one input
     * type it expects. The getClass() calls on arg and on other values throw NullPointerException
     * for null, so those inputs must be non-null. The returned object is whatever that branch
     * defines, usually UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        // Scratch locals shared by several branches. bestIndex uses -1 for no ring found, total is
        // a counter in kinds 6 and 7, and selected holds a nullable result in kinds 3, 7, 11 and
        // 15. Each call starts from these values, so nothing carries over between invocations.
        int bestIndex = -1;
        Arc selectedArc = null;
        PageRange pageRange = null;
        Object selected = null;
        int total = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int minimumCount = 1;
        // Short aliases for the fields: front is first, back is third and forth is second. Every
        // branch casts these aliases rather than the fields, except the two delegated builders,
        // which read the fields directly.
        Object forth = this.second;
        Object back = this.third;
        Object front = this.first;
        switch (kind) {
            // Sets the node's description from the state: the text in front when the Boolean in
            // stateFront is true, otherwise the text in back. The state is read on each call, so a
            // change shows up on the next invocation.
            case 0: {
                String activeSecond = (String) front;
                String activeFirst = (String) back;
                StateReader stateFront = (MutableState) forth;
                Node node = (Node) arg;
                node.getClass();
                NodeUtils.applyDescription(node, ((Boolean) stateFront.getValue()) ? activeSecond : activeFirst);
                return unit;
            }
            // Handles a tap on a location id. When the id equals the selectedId of the current
            // QuranMapLocation, the captured ClickAction runs; any other id is passed to
            // callback4. Exactly one of the two handlers is called per tap.
            case 1: {
                ClickAction clickAction = (ClickAction) front;
                Callback4 callback4 = (Callback4) back;
                StateReader stateReader = (MutableState) forth;
                String target2 = (String) arg;
                target2.getClass();
                if (Equality.areEqual(((QuranMapLocation) stateReader.getValue()).selectedId, target2)) {
                    clickAction.run();
                } else {
                    callback4.invoke(target2);
                }
                return unit;
            }
            // Registers value under key in the registry. A new key is first removed from
            // registry.entries and then mapped in keyMap, and a Registration bound to registry,
            // key and value is returned. A key already in keyMap is reported through
            // PreconditionUtils.fail with a message naming the key, and null is returned if that
            // call returns.
            case 2: {
                KeyedRegistry registry = (KeyedRegistry) front;
                ValueHolder value = (ValueHolder) forth;
                KeyMap keyMap = registry.keyMap;
                Object key = back;
                EventData eventData = (EventData) arg;
                if (!keyMap.containsKey(key)) {
                    registry.entries.remove(key);
                    keyMap.put(key, value);
                    return new Registration(registry, key, value, (byte) 1);
                } else {
                    PreconditionUtils.fail(StringUtils3.format("Key ", key, " was used multiple times "));
                    return null;
                }
            }
            // Handles a search event. Any previous collector is disposed before anything else.
            // When the search settings are not enabled, the query is parsed as a page range; a
            // parsed range moves the selection, and otherwise a search may start.
            case 3: {
                Cancellable activeCollector = (Cancellable) front;
                ReaderState uiState = (ReaderState) back;
                SearchState searchState = (SearchState) forth;
                ViewEvent dispatchedEvent = (ViewEvent) arg;
                dispatchedEvent.getClass();
                if (activeCollector != null) {
                    ((Disposable) activeCollector).dispose();
                }
                if (!searchState.getSettings().enabled) {
                    pageRange = PageRangeParser.parsePageRange(searchState.getQuery());
                    selected = pageRange;
                }
                // selected is non-null only when the settings were disabled and parsePageRange
                // returned a range. In that case pageRange is that same range, so reading its
                // start and end is valid.
                if (selected != null) {
                    ReaderUiKt.updateSelection(uiState, pageRange.start, pageRange.end);
                } else {
                    // A search starts when getCurrentUser() is non-null, or when it is null and
                    // findBlocker returns null. The Boolean passed to search is true exactly when
                    // there is no current user.
                    if (uiState.getCurrentUser() != null || SearchRules.findBlocker(searchState) == null) {
                        searchState.search(uiState.getSettingsState().language, uiState.getCurrentUser() == null, new PlanStatusUpdater(uiState, (byte) 7));
                    }
                }
                return unit;
            }
            case 4: {
                SuspendState pointFront = (SuspendState) front;
                SelectionBoundsResolver resolver = (SelectionBoundsResolver) back;
                SuspendSource activeSource = (SuspendSource) forth;
                PointerInputChange pointerEvent = (PointerInputChange) arg;
                // A drag the selection observer takes is consumed and activeSource is marked
                // active. One it does not take leaves both untouched.
                if (pointFront.drag(pointerEvent.position, resolver)) {
                    pointerEvent.consume();
                    activeSource.active = true;
                }
                return unit;
            }
            // Wraps the captured activity, state and text into a Registration of variant 2. The
            // event data is only checked for null and is otherwise unused.
            case 5: {
                Activity activity = (Activity) back;
                ReaderState uiState0 = (ReaderState) forth;
                String transformedText = (String) front;
                EventData data = (EventData) arg;
                data.getClass();
                return new Registration(activity, uiState0, transformedText, (byte) 2);
            }
            // Auto-fits a label after measurement. The font scale shrinks first. Only once it can
            // shrink no further is the line limit lowered, and when neither step applies,
            // launchedRef is set to true.
            case 6: {
                Timer amount = (Timer) front;
                SortOrder3 distance = (SortOrder3) back;
                androidx.compose.runtime.MutableState<Boolean> launchedRef = (androidx.compose.runtime.MutableState<Boolean>) forth;
                LabelInfo measureData = (LabelInfo) arg;
                measureData.getClass();
                MultiParagraphLayout layout = measureData.multiParagraph;
                float currentScale;
                Float decreasedScale;
                // A shrink is planned only when the text overflows and the current scale is above
                // 0.701; the scale then drops by 0.05 but never below 0.7. Example: 0.73 gives
                // max(0.7, 0.68) = 0.7. On the next call 0.7 is not above 0.701, so decreasedScale
                // stays null and the line-limit step runs instead.
                if (measureData.hasOverflow() && !((currentScale = amount.current()) <= 0.701f)) {
                    decreasedScale = Math.max(0.7f, currentScale - 0.05f);
                } else {
                    decreasedScale = null;
                }
                // count the lines whose bottom fits into the available height
                IntRangeValue linesRange = ComposeUiHelpers.rangeUpTo(0, layout.lineCount);
                if (!(((Object) linesRange) instanceof Collection) || !((Collection) (Object) linesRange).isEmpty()) {
                    Iterator iterator = linesRange.iterator();
                    while (true) {
                        IntRangeIterator iteratorCommon = (IntRangeIterator) iterator;
                        if (!iteratorCommon.hasMore) {
                            break;
                        }
                        if (layout.lineBottom(iteratorCommon.nextInt()) <= (int) (measureData.size & 0xffffffffL) + 0.5f && ++total < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // At least one line is always reported: a label whose first line already exceeds
                // the height gives actualLines 1, not 0.
                int actualLines = total < 1 ? minimumCount : total;
                // Order of outcomes: a pending shrink wins. Otherwise, an overflowing label whose
                // fitted line count is below the current limit lowers the limit to that count.
                // Otherwise launchedRef becomes true. Example: at scale 0.7 with limit 5 and 3
                // fitting lines, the limit becomes 3. If the label still overflows with 3 lines
                // fitting, 3 < 3 fails and launchedRef is set.
                if (decreasedScale != null) {
                    amount.setCurrent(decreasedScale.floatValue());
                } else {
                    if (measureData.hasOverflow() && actualLines < distance.limit()) {
                        distance.setLimit(actualLines);
                    } else {
                        launchedRef.setValue(true);
                    }
                }
                return unit;
            }
            // Hit-tests a tap on a ring chart and passes the position of the arc under it to the
            // current callback in stateFront7. Width and height are the high and low 32 bits of
            // the packed size, and the tap's x and y are float bits in the high and low halves of
            // packedValue. The radius is half the smaller side minus 2 pixels, and dx and dy are
            // the tap's offset from the centre.
            case 7: {
                CanvasMetrics size = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) front);
                Iterable actions = (List) back;
                StateReader stateFront7 = (MutableState) forth;
                Offset offset = (Offset) arg;
                int widthPx = (int) (size.size() >> 32);
                CanvasMetrics sizedNode = size;
                // Example: a 200 by 100 canvas gives radius 100 / 2 - 2 = 48 and centre (100, 50).
                // A tap at (130, 50) gives dx 30, dy 0 and a normalized distance of 30 / 48 =
                // 0.625.
                float radius = Math.min(widthPx, (int) (sizedNode.size() & 0xffffffffL)) / 2.0f - 2.0f;
                double dx = Float.intBitsToFloat((int) (offset.packedValue >> 32)) - (int) (sizedNode.size() >> 32) / 2.0f;
                double dy = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) - (int) (sizedNode.size() & 0xffffffffL) / 2.0f;
                double radiusDouble = radius;
                actions.getClass();
                // hit test: ring by distance from the centre, then arc by angle
                if (!(radiusDouble <= 0.0)) {
                    // This is the distance from the centre as a fraction of the radius. Each ring's
                    // band (ArcLabels.LABELS) is inclusive from first to second, and the first matching band
                    // wins.
                    double normalized = Math.sqrt(dy * dy + dx * dx) / radiusDouble;
                    // total is reused as the ring counter, so ArcLabels.LABELS and ArcLevel must
                    // list the levels in the same order.
                    for (AnalysisResult ring : (List<AnalysisResult>) ArcLabels.LABELS) {
                        if (normalized >= ((Number) ring.first).doubleValue() && normalized <= ((Number) ring.second).doubleValue()) {
                            bestIndex = total;
                            break;
                        }
                        total++;
                    }
                    // bestIndex stays -1 when no band contains the distance, for example a tap
                    // beyond every band. That becomes a null ringIndex, so no arc is searched and
                    // no callback runs.
                    Integer ringIndex = bestIndex;
                    if (bestIndex < 0) {
                        ringIndex = null;
                    }
                    if (ringIndex != null) {
                        int resolved = ringIndex;
                        ArcLevel ringLevel = ArcLevel.values()[resolved];
                        // atan2 works in screen coordinates, where y grows downward, so 0 points
                        // right and pi/2 points down. The two loops bring the angle into [-pi/2,
                        // 3pi/2), which starts at straight up. A tap straight above gives -pi/2
                        // and stays; one just left and above, near -pi, becomes about pi. Arc
                        // bounds must use this same range: start is inclusive, end is exclusive,
                        // and the first arc of the matched level wins.
                        double angle = Math.atan2(dy, dx);
                        while (angle < -1.5707963267948966) angle += 6.283185307179586;
                        while (angle >= 4.71238898038469) angle -= 6.283185307179586;
                        for (Object o : actions) {
                            Arc segment = (Arc) o;
                            if (segment.level == ringLevel && angle >= segment.start && angle < segment.end) {
                                selected = o;
                                break;
                            }
                        }
                        selectedArc = (Arc) selected;
                        selected = selectedArc;
                    }
                }
                // selected is set only when an arc matched, so selectedArc is non-null here. The
                // callback is read from the state at tap time, so the latest callback receives the
                // arc's position.
                if (selected != null) {
                    ((Callback4) stateFront7.getValue()).invoke(selectedArc.position);
                }
                return unit;
            }
            // Records the chosen chapter and finds its position in info by matching surah; a
            // chapter missing from the list yields -1. A position of 5 or more, meaning the sixth
            // entry onward, sets renderActions to true, and nothing here sets it back to false.
            // Example: with surahs [2, 3, 4, 5, 6, 7] in info, choosing 7 gives index 5 and sets
            // the flag.
            case 8: {
                List<VerseCount> info = (List<VerseCount>) front;
                androidx.compose.runtime.MutableState<Integer> nextChapter = (androidx.compose.runtime.MutableState<Integer>) forth;
                androidx.compose.runtime.MutableState<Boolean> renderActions = (androidx.compose.runtime.MutableState<Boolean>) back;
                Integer chapterValue = (Integer) arg;
                int chapterNumber = chapterValue;
                nextChapter.setValue(chapterValue);
                Iterator<VerseCount> verseCount = info.iterator();
                int chapterIndex = 0;
                while (true) {
                    if (!verseCount.hasNext()) {
                        chapterIndex = -1;
                        break;
                    }
                    if (verseCount.next().surah == chapterNumber) {
                        break;
                    }
                    chapterIndex++;
                }
                if (chapterIndex >= 5) {
                    renderActions.setValue(true);
                }
                return unit;
            }
            // Maps one annotation range to its displayed form. sync.active carries state between
            // successive calls on the same callback.
            case 9: {
                SuspendSource sync = (SuspendSource) front;
                AnnotationRange isEditing = (AnnotationRange) back;
                SpanStyleSpec lineOffset = (SpanStyleSpec) forth;
                AnnotationRange highlight = (AnnotationRange) arg;
                AnnotationRange result = highlight;
                // A range is restyled only when three conditions hold: the previous call's range
                // equalled isEditing, this range's item is a SpanStyleSpec, and its start and end
                // equal those of isEditing. The replacement keeps the same bounds and uses
                // lineOffset as its style, or a default-constructed SpanStyleSpec when lineOffset
                // is null.
                if (sync.active) {
                    Object markerType = highlight.item;
                    int lineEnd = highlight.end;
                    int lineStart = highlight.start;
                    if (markerType instanceof SpanStyleSpec && lineStart == isEditing.start && lineEnd == isEditing.end) {
                        SpanStyleSpec style = lineOffset == null
                                ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : lineOffset;
                        result = new AnnotationRange(lineStart, lineEnd, style);
                    }
                }
                // Updated after the check, so it governs the next range: it is true only right
                // after a range equal to isEditing.
                sync.active = isEditing.equals(highlight);
                return result;
            }
            // Turns a list of edit items into a new field value through trackId.store. It passes
            // that value to the input session held in request, when there is one, and then to
            // callback4. The session is therefore updated before the callback runs.
            case 10: {
                EditProcessor trackId = (EditProcessor) front;
                Callback4 callback4 = (Callback4) back;
                ValueRef request = (ValueRef) forth;
                List items = (List) arg;
                InputSession historyTail = (InputSession) request.value;
                FieldValue mapped = trackId.store(items);
                if (historyTail != null) {
                    historyTail.updateState(null, mapped);
                }
                callback4.invoke(mapped);
                return unit;
            }
            // Applies one editor command, chosen by the EditAction ordinal, to caretNavigator.
            // Ordinals 0 to 16 move or collapse the caret. Ordinals 27 to 42 repeat those moves
            // and then call updateSelectionFromRange: 27 and 28 match the collapsed forms of 0 and
            // 1, 29 to 34 match 10, 11 and 13 to 16, 35 and 36 match 3 and 2, and 37 to 42 match 4
            // to 9. Many moves clear preferredX, but the vertical ones leave it untouched.
            case 11: {
                EditAction editAction = (EditAction) front;
                EditorActions state = (EditorActions) back;
                SuspendSource wordMode = (SuspendSource) forth;
                CaretNavigator caretNavigator = (CaretNavigator) arg;
                switch (editAction.ordinal()) {
                    // With a collapsed selection, the word at the caret is selected. With a range,
                    // the range collapses to its start in left-to-right text and to its end
                    // otherwise. Example: a selection from 2 to 6 in left-to-right text becomes a
                    // caret at 2.
                    case 0:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            if (TextRange2.isCollapsed(caretNavigator.selection)) {
                                caretNavigator.selectWordAtCaret();
                            } else {
                                int start;
                                if (caretNavigator.isLtrAtCaret()) {
                                    start = TextRange2.getStart(caretNavigator.selection);
                                    caretNavigator.setSelection(start, start);
                                } else {
                                    start = TextRange2.getEnd(caretNavigator.selection);
                                    caretNavigator.setSelection(start, start);
                                }
                            }
                        }
                        break;
                    // Mirror of ordinal 0: a collapsed caret moves to the word start. A range
                    // collapses to its end in left-to-right text and to its start otherwise.
                    // Example: 2 to 6 in left-to-right text becomes a caret at 6.
                    case 1:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            if (TextRange2.isCollapsed(caretNavigator.selection)) {
                                caretNavigator.moveToWordStart();
                            } else {
                                int start;
                                if (caretNavigator.isLtrAtCaret()) {
                                    start = TextRange2.getEnd(caretNavigator.selection);
                                    caretNavigator.setSelection(start, start);
                                } else {
                                    start = TextRange2.getStart(caretNavigator.selection);
                                    caretNavigator.setSelection(start, start);
                                }
                            }
                        }
                        break;
                    // Moves the caret to the next boundary in left-to-right text and to the
                    // previous one otherwise; ordinal 3 does the reverse. When the navigator
                    // returns no boundary, the caret stays where it is.
                    case 2: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        String visibleText = annotatedText.text;
                        String displayText = annotatedText.text;
                        if (visibleText.length() > 0) {
                            Integer offset;
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findNextBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            } else {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findPreviousBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        String visibleText = annotatedText.text;
                        String displayText = annotatedText.text;
                        if (visibleText.length() > 0) {
                            Integer offset;
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findPreviousBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            } else {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findNextBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // These call the navigator directly, with no empty-text check and no
                    // preferredX reset at this level.
                    case 4:
                        caretNavigator.moveToNextWord();
                        break;
                    case 5:
                        caretNavigator.moveToPreviousWord();
                        break;
                    case 6:
                        caretNavigator.moveToLineStart();
                        break;
                    case 7:
                        caretNavigator.moveToLineEnd();
                        break;
                    case 8:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            // Case 8 goes to the line start in left-to-right text and to the line
                            // end otherwise; case 9 is the mirror.
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.moveToLineStart();
                            } else {
                                caretNavigator.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.moveToLineEnd();
                            } else {
                                caretNavigator.moveToLineStart();
                            }
                        }
                        break;
                    // Vertical moves call findVerticalOffset with direction -1 for 10 and 1 for
                    // 11. They run only on non-empty text with a layout available, and the result
                    // becomes a collapsed caret.
                    case 10:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LabelInfo initialLayout = caretNavigator.layout;
                            if (initialLayout != null) {
                                int offset = caretNavigator.findVerticalOffset(initialLayout, -1);
                                caretNavigator.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LabelInfo initialLayout = caretNavigator.layout;
                            if (initialLayout != null) {
                                int offset = caretNavigator.findVerticalOffset(initialLayout, 1);
                                caretNavigator.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and do nothing, returning unit rather than
                    // reaching the error report.
                    case 12:
                    case 48:
                        break;
                    // Like 10 and 11, but using getOffsetForCoordinate on the config layout input;
                    // a null config leaves the caret unchanged.
                    case 13:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LayoutInput currentLayout = caretNavigator.config;
                            if (currentLayout != null) {
                                int offset = caretNavigator.getOffsetForCoordinate(currentLayout, -1);
                                caretNavigator.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LayoutInput currentLayout = caretNavigator.config;
                            if (currentLayout != null) {
                                int offset = caretNavigator.getOffsetForCoordinate(currentLayout, 1);
                                caretNavigator.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Puts the caret at offset 0; ordinal 16 puts it at the text length instead,
                    // so for text of length 12 the caret lands at 12. Empty text leaves the
                    // selection as it is.
                    case 15:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            caretNavigator.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        if (annotatedText.text.length() > 0) {
                            int textLength = annotatedText.text.length();
                            caretNavigator.setSelection(textLength, textLength);
                        }
                        break;
                    }
                    // These go straight to the editor's selectionController: 17 turns selection
                    // off, 18 pastes and 19 cuts.
                    case 17:
                        state.selectionController.setActive(false);
                        break;
                    case 18:
                        state.selectionController.paste();
                        break;
                    case 19:
                        state.selectionController.cut();
                        break;
                    // Ordinals 20 to 25 each ask the navigator for a list of edit commands built
                    // with a different ClipRange. The list is applied through insertLines only
                    // when the navigator returns one.
                    case 20: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 23));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    case 21: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 24));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    case 22: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 25));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    case 23: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 26));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    case 24: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 27));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    case 25: {
                        List path = caretNavigator.getSelectionPath(new ClipRange((byte) 28));
                        if (path != null) {
                            state.insertLines(path);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length, when the text is non-empty.
                    case 26: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        if (annotatedText.text.length() > 0) {
                            caretNavigator.setSelection(0, annotatedText.text.length());
                        }
                        break;
                    }
                    // From here on, each move is followed by updateSelectionFromRange. That call
                    // runs even when the move itself did nothing because the text was empty or no
                    // layout exists.
                    case 27:
                        caretNavigator.selectWordAtCaret();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 28:
                        caretNavigator.moveToWordStart();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 29:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LabelInfo initialLayout2 = caretNavigator.layout;
                            if (initialLayout2 != null) {
                                int offset2 = caretNavigator.findVerticalOffset(initialLayout2, -1);
                                caretNavigator.setSelection(offset2, offset2);
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 30:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LabelInfo initialLayout2 = caretNavigator.layout;
                            if (initialLayout2 != null) {
                                int offset2 = caretNavigator.findVerticalOffset(initialLayout2, 1);
                                caretNavigator.setSelection(offset2, offset2);
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 31:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LayoutInput currentLayout2 = caretNavigator.config;
                            if (currentLayout2 != null) {
                                int offset2 = caretNavigator.getOffsetForCoordinate(currentLayout2, -1);
                                caretNavigator.setSelection(offset2, offset2);
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 32:
                        if (caretNavigator.currentText.text.length() > 0) {
                            LayoutInput currentLayout2 = caretNavigator.config;
                            if (currentLayout2 != null) {
                                int offset2 = caretNavigator.getOffsetForCoordinate(currentLayout2, 1);
                                caretNavigator.setSelection(offset2, offset2);
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 33:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            caretNavigator.setSelection(0, 0);
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 34: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        if (annotatedText.text.length() > 0) {
                            int textLength = annotatedText.text.length();
                            caretNavigator.setSelection(textLength, textLength);
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    }
                    case 35: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        String visibleText = annotatedText.text;
                        String displayText = annotatedText.text;
                        if (visibleText.length() > 0) {
                            Integer offset;
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findPreviousBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            } else {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findNextBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    }
                    case 36: {
                        caretNavigator.selectionState.preferredX = null;
                        AnnotatedString annotatedText = caretNavigator.currentText;
                        String visibleText = annotatedText.text;
                        String displayText = annotatedText.text;
                        if (visibleText.length() > 0) {
                            Integer offset;
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findNextBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            } else {
                                caretNavigator.selectionState.preferredX = null;
                                if (displayText.length() > 0) {
                                    offset = caretNavigator.findPreviousBoundary();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        caretNavigator.setSelection(target, target);
                                    }
                                }
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    }
                    case 37:
                        caretNavigator.moveToNextWord();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 38:
                        caretNavigator.moveToPreviousWord();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 39:
                        caretNavigator.moveToLineStart();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 40:
                        caretNavigator.moveToLineEnd();
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 41:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.moveToLineStart();
                            } else {
                                caretNavigator.moveToLineEnd();
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    case 42:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            if (caretNavigator.isLtrAtCaret()) {
                                caretNavigator.moveToLineEnd();
                            } else {
                                caretNavigator.moveToLineStart();
                            }
                        }
                        caretNavigator.updateSelectionFromRange();
                        break;
                    // Collapses the selection to the low 32 bits of its packed value, the value
                    // held in selectionEnd. Example: a packed selection whose low half is 9 leaves
                    // a caret at 9.
                    case 43:
                        caretNavigator.selectionState.preferredX = null;
                        if (caretNavigator.currentText.text.length() > 0) {
                            int selectionEnd = (int) (caretNavigator.selection & 0xffffffffL);
                            caretNavigator.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    // When the editor is not attached, a newline is committed through insertLines.
                    // When it is attached, the IME action for lineIndex is performed and its
                    // Boolean result is stored in wordMode.active.
                    case 44:
                        if (!state.attached) {
                            state.insertLines(CollectionUtils.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                        } else {
                            TextState editorState = state.editor.textState;
                            int lineHandle = state.lineIndex;
                            wordMode.active = editorState.host.imeHandler.performImeAction(lineHandle);
                        }
                        break;
                    // A tab character is committed when the editor is not attached; when attached,
                    // nothing is inserted and wordMode.active is set to false.
                    case 45:
                        if (!state.attached) {
                            state.insertLines(CollectionUtils.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                        } else {
                            wordMode.active = false;
                        }
                        break;
                    // The current state, text and selection are recorded through history.record
                    // before the stacks are read. If the top undo node has a previous node, the
                    // top is popped and its text length taken off totalLength. Its edit is then
                    // pushed onto the redo stack, and the previous node's edit goes to the
                    // listener. A top node with no previous node leaves both stacks and the
                    // listener untouched.
                    case 46: {
                        state.history.record(FieldValue.copyOf(caretNavigator.state, caretNavigator.currentText, caretNavigator.selection, 4));
                        TextHistory textHistory = state.history;
                        Cacheable undoNode = textHistory.undoStack;
                        if (undoNode != null) {
                            Cacheable previousNode = (Cacheable) undoNode.previous;
                            if (previousNode != null) {
                                textHistory.undoStack = previousNode;
                                textHistory.totalLength = textHistory.totalLength - ((FieldValue) undoNode.edit).text.text.length();
                                FieldValue undoEdit = (FieldValue) undoNode.edit;
                                textHistory.redoStack = new Cacheable(textHistory.redoStack, undoEdit, (byte) 11);
                                FieldValue edit1 = (FieldValue) previousNode.edit;
                                selected = edit1;
                            }
                        }
                        if (selected != null) {
                            state.listener.invoke(selected);
                        }
                        break;
                    }
                    // The head of the redo stack is popped and its edit pushed back onto the undo
                    // stack, with its text length added to totalLength; that edit is then sent to
                    // the listener. An empty redo stack does nothing. Example: after an undo moved
                    // edit B to redo, this puts B back on top of undo and the listener receives B.
                    case 47: {
                        TextHistory textHistory = state.history;
                        Cacheable redoNode = textHistory.redoStack;
                        if (redoNode != null) {
                            textHistory.redoStack = (Cacheable) redoNode.previous;
                            FieldValue redoEdit = (FieldValue) redoNode.edit;
                            textHistory.undoStack = new Cacheable(textHistory.undoStack, redoEdit, (byte) 11);
                            textHistory.totalLength = redoEdit.text.text.length() + textHistory.totalLength;
                            FieldValue redoResult = (FieldValue) redoNode.edit;
                            selected = redoResult;
                        }
                        if (selected != null) {
                            state.listener.invoke(selected);
                        }
                        break;
                    }
                    // Any other ordinal is reported, and invoke returns selected, which is still
                    // null here, instead of unit.
                    default:
                        ErrorReporter.report();
                        return selected;
                }
                return unit;
            }
            // Fills a text action menu for controller. Each entry wraps a SelectionTask with the
            // coroutine scope and an AutoCloseHandler, and is added only when its condition holds.
            // begin is called on the request both before and after the items are added.
            case 12: {
                SyncController controller = (SyncController) front;
                CoroutineScope scope = (CoroutineScope) back;
                Context context = (Context) forth;
                ActionModeRequest request = (ActionModeRequest) arg;
                request.begin();
                ActionModeBuilder menu = request.menu;
                // Cut needs a non-collapsed selection, an editable field, no
                // PasswordTransformation and a clipboard. Copy drops only the editable condition,
                // so read-only text can still be copied, while password fields never offer either.
                boolean canCut = !TextRange2.isCollapsed(controller.currentValue().selection) && controller.isEditable()
                        && !(controller.transformation instanceof PasswordTransformation) && controller.clipboard != null;
                SelectionTask cutTask = new SelectionTask(controller, null, (byte) 1);
                RepositoryLambda cutLaunch = new RepositoryLambda(scope, cutTask, (byte) 5);
                Resources resources = context.getResources();
                AutoCloseHandler autoCloseHandler = new AutoCloseHandler(cutLaunch, null, (byte) 2);
                if (canCut) {
                    String cutText = resources.getString(android.R.string.cut);
                    menu.addAction(new ActionMenuItem(CollectionUtils.CUT_ID, cutText, android.R.attr.actionModeCutDrawable, autoCloseHandler));
                }
                boolean canCopy = !TextRange2.isCollapsed(controller.currentValue().selection)
                        && !(controller.transformation instanceof PasswordTransformation) && controller.clipboard != null;
                SelectionTask copyTask = new SelectionTask(controller, null, (byte) 2);
                RepositoryLambda copyLaunch = new RepositoryLambda(scope, copyTask, (byte) 5);
                Resources resources2 = context.getResources();
                AutoCloseHandler autoCloseHandler2 = new AutoCloseHandler(copyLaunch, null, (byte) 2);
                if (canCopy) {
                    String copyText = resources2.getString(android.R.string.copy);
                    menu.addAction(new ActionMenuItem(CollectionUtils.COPY_ID, copyText, android.R.attr.actionModeCopyDrawable, autoCloseHandler2));
                }
                // Paste needs an editable field, the canPaste state set and a clipboard; it does
                // not depend on the selection.
                boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue() && controller.clipboard != null;
                SelectionTask pasteTask = new SelectionTask(controller, null, (byte) 3);
                RepositoryLambda pasteLaunch = new RepositoryLambda(scope, pasteTask, (byte) 5);
                Resources resources3 = context.getResources();
                AutoCloseHandler autoCloseHandler3 = new AutoCloseHandler(pasteLaunch, null, (byte) 2);
                if (canPaste) {
                    String pasteText = resources3.getString(android.R.string.paste);
                    menu.addAction(new ActionMenuItem(CollectionUtils.PASTE_ID, pasteText, android.R.attr.actionModePasteDrawable, autoCloseHandler3));
                }
                // Select all is offered unless the selection already covers the whole text,
                // so an empty text with the caret at 0 gets no item.
                boolean canSelectAll = Math.abs(TextRange2.getEnd(controller.currentValue().selection) - TextRange2.getStart(controller.currentValue().selection)) != controller.currentValue().text.text.length();
                SelectionLambda selectionLambda = new SelectionLambda(controller, (byte) 0);
                SelectionLambda selectionLambda2 = new SelectionLambda(controller, (byte) 1);
                Resources resources4 = context.getResources();
                AutoCloseHandler autoCloseHandler4 = new AutoCloseHandler(selectionLambda2, selectionLambda, (byte) 2);
                // Example: in the text abc, a selection from 0 to 3 gives 3 = 3, so no item is
                // added, while a caret at 1 gives 0 and the item is added. This item's handler
                // carries two SelectionLambda instances rather than one.
                if (canSelectAll) {
                    String selectAllText = resources4.getString(android.R.string.selectAll);
                    menu.addAction(new ActionMenuItem(CollectionUtils.SELECT_ALL_ID, selectAllText, android.R.attr.actionModeSelectAllDrawable, autoCloseHandler4));
                }
                MenuItemType autofill = MenuItemType.Autofill;
                // Autofill is offered only in an editable field with a collapsed selection, so it
                // never appears together with cut or copy. Its id, title and icon come from
                // MenuItemType.Autofill.
                boolean canAutofill = controller.isEditable() && TextRange2.isCollapsed(controller.currentValue().selection);
                SelectionLambda selectionLambda3 = new SelectionLambda(controller, (byte) 2);
                Resources resources5 = context.getResources();
                AutoCloseHandler autoCloseHandler5 = new AutoCloseHandler(selectionLambda3, null, (byte) 2);
                if (canAutofill) {
                    String text = resources5.getString(autofill.titleRes);
                    menu.addAction(new ActionMenuItem(autofill.id, text, autofill.iconAttr, autoCloseHandler5));
                }
                request.begin();
                return unit;
            }
            // Filters graph verses against a thread. partitionLists splits cachedThread.adding by
            // the target's verse keys and maxId, and a candidate is kept only when its verse
            // location is non-null and present in the resulting adding collection. Kept candidates
            // stay in their original order and are passed, with the target, to withMissingVerses,
            // whose result is returned.
            case 13: {
                ThreadAddPlan cachedThread = (ThreadAddPlan) front;
                Integer maxId = (Integer) back;
                Iterable filtered = (List) forth;
                ThreadDocument target = (ThreadDocument) arg;
                target.getClass();
                ThreadAddPlan selectedThread = ReaderUtils2.partitionLists(cachedThread.adding, target.getVerseKeys(), maxId);
                ArrayList acc1 = new ArrayList();
                Iterator candidateIterator = filtered.iterator();
                while (candidateIterator.hasNext()) {
                    Object candidate = candidateIterator.next();
                    VerseRef2 verseLocation = ((GraphVerse) candidate).getVerseLocation();
                    boolean add = false;
                    if (verseLocation != null && selectedThread.adding.contains(verseLocation)) {
                        add = true;
                    }
                    if (add) {
                        acc1.add(candidate);
                    }
                }
                return ComposeScreens.withMissingVerses(target, acc1);
            }
            // Adds or relabels a user annotation between two verses of the thread document and
            // returns the updated copy. The document comes back unchanged in three cases: both
            // verses are equal, either verse has no id in the document, or classifyChange yields
            // anything other than its first two outcomes.
            case 14: {
                String label = (String) front;
                VerseRef2 sourceVerse = (VerseRef2) back;
                VerseRef2 targetRef = (VerseRef2) forth;
                ThreadDocument modifiedNetwork = (ThreadDocument) arg;
                modifiedNetwork.getClass();
                List annotations = modifiedNetwork.edges;
                sourceVerse.getClass();
                targetRef.getClass();
                if (sourceVerse.equals(targetRef)) {
                    return modifiedNetwork;
                }
                Integer nodeId = modifiedNetwork.findVerseId(sourceVerse);
                if (nodeId == null) {
                    return modifiedNetwork;
                }
                int sourceId = nodeId.intValue();
                Integer targetId = modifiedNetwork.findVerseId(targetRef);
                if (targetId == null) {
                    return modifiedNetwork;
                }
                int targetIdResolved = targetId.intValue();
                // The stored label is the trimmed text passed through StringOps.take with 120.
                // classifyChange, just below, still receives the untrimmed label.
                String trimmed = StringUtils.trim(label).toString();
                String progress = StringOps.take(trimmed, 120);
                int mode3 = AnnotationUtils.classifyChange(modifiedNetwork, sourceVerse, targetRef, label).ordinal();
                // Outcome 0 appends a new edge object with six fields in a fixed order, which the
                // LinkedHashMap keeps: source and target ids, type user_annotated, confidence 0,
                // the stored label and provenance user. Example: verse ids 4 and 9 with the label
                // mercy add an object whose source is 4, target is 9 and label is mercy.
                if (mode3 == 0) {
                    Pair3 startPair = new Pair3("source", new JsonValue(Long.valueOf(sourceId)));
                    Pair3 endPair = new Pair3("target", new JsonValue(Long.valueOf(targetIdResolved)));
                    Pair3 typePair = new Pair3("type", new JsonValue("user_annotated"));
                    Pair3 scorePair = new Pair3("confidence", new JsonValue(Long.valueOf(0L)));
                    Pair3 labelPair = new Pair3("label", new JsonValue(progress));
                    Pair3 sourcePair = new Pair3("provenance", new JsonValue("user"));
                    Pair3[] seedPauses = {startPair, endPair, typePair, scorePair, labelPair, sourcePair};
                    Pair3[] pairs = Arrays.copyOf(seedPauses, seedPauses.length);
                    LinkedHashMap fields = new LinkedHashMap(MapSizing.capacityFor(pairs.length));
                    MapHelpers.putAll(fields, pairs);
                    ArrayList updatedAnnotations = CollectionUtils.plusElement(annotations, new JsonValue(fields));
                    return ThreadDocument.copy(modifiedNetwork, null, null, updatedAnnotations, null, 55);
                } else {
                    if (mode3 != 1) {
                        return modifiedNetwork;
                    }
                    // Relabelling gives every user-annotated object edge that matches both
                    // ids the new label, with its other fields copied. Every other annotation
                    // stays in place.
                    ArrayList computedResponse = new ArrayList(CollectionUtils.sizeOf(annotations));
                    Iterator annotationIterator = annotations.iterator();
                    while (annotationIterator.hasNext()) {
                        JsonValue item = (JsonValue) annotationIterator.next();
                        if (AnnotationUtils.matchesRange(item, sourceId, targetIdResolved) && AnnotationUtils.isUserAnnotated(item)
                                && item.value instanceof Map) {
                            Map objectItem = (Map) item.value;
                            JsonValue labelValue = new JsonValue(progress);
                            LinkedHashMap fields = new LinkedHashMap(objectItem);
                            fields.put("label", labelValue);
                            item = new JsonValue(fields);
                        }
                        computedResponse.add(item);
                    }
                    return ThreadDocument.copy(modifiedNetwork, null, null, computedResponse, null, 55);
                }
            }
            // Hit-tests a tap on a three-level ring chart and passes the matching Sector itself to
            // the current callback. Unlike kind 7, the radius is half the smaller side with no
            // inset. The level comes from fixed bands of the normalized distance: below 0.22
            // nothing, then SUBJECT below 0.49, SURAH below 0.75, and VERSE up to and including
            // 1.0. Example: a 300 by 300 canvas gives radius 150, and a tap 90 pixels from the
            // centre gives 0.6, level SURAH.
            case 15: {
                CanvasMetrics size2 = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) front);
                RingSource geometrySource = (RingSource) back;
                StateReader stateFront15 = (MutableState) forth;
                Offset offset15 = (Offset) arg;
                int widthPx15 = (int) (size2.size() >> 32);
                CanvasMetrics sizedNode15 = size2;
                double radius15 = Math.min(widthPx15, (int) (sizedNode15.size() & 0xffffffffL)) / 2.0;
                double dx15 = Float.intBitsToFloat((int) (offset15.packedValue >> 32)) - (int) (sizedNode15.size() >> 32) / 2.0;
                double dy15 = Float.intBitsToFloat((int) (offset15.packedValue & 0xffffffffL)) - (int) (sizedNode15.size() & 0xffffffffL) / 2.0;
                // hit test: level by distance from the centre, then sector by angle measured from the top
                if (!(radius15 <= 0.0)) {
                    double normalizedDist = Math.sqrt(dy15 * dy15 + dx15 * dx15) / radius15;
                    if (!(normalizedDist < 0.22)) {
                        ContentLevel matchedLevel = null;
                        if (normalizedDist < 0.49) {
                            matchedLevel = ContentLevel.SUBJECT;
                        } else if (normalizedDist < 0.75) {
                            matchedLevel = ContentLevel.SURAH;
                        } else if (normalizedDist <= 1.0) {
                            matchedLevel = ContentLevel.VERSE;
                        }
                        if (matchedLevel != null) {
                            // The angle becomes a fraction of a full turn, clockwise from straight
                            // up, in [0, 1). A tap straight above gives 0, straight right 0.25,
                            // straight below 0.5 and straight left 0.75. Only taps in the
                            // upper-left quarter give a negative sum that needs the added full
                            // turn. A sector matches when its level equals the matched level and
                            // the fraction lies from its start (inclusive) up to its end
                            // (exclusive); the first match wins.
                            double angleFromTop = Math.atan2(dy15, dx15) + 1.5707963267948966;
                            double normalizedAngle = (angleFromTop < 0.0 ? angleFromTop + 6.283185307179586 : angleFromTop) / 6.283185307179586;
                            Iterator sectorIterator = geometrySource.sectors.iterator();
                            while (sectorIterator.hasNext()) {
                                Object sectorCandidate = sectorIterator.next();
                                Sector candidateSector = (Sector) sectorCandidate;
                                if (candidateSector.level == matchedLevel && normalizedAngle >= candidateSector.start && normalizedAngle < candidateSector.end) {
                                    selected = sectorCandidate;
                                    break;
                                }
                            }
                            selected = (Sector) selected;
                        }
                    }
                }
                if (selected != null) {
                    ((Callback4) stateFront15.getValue()).invoke(selected);
                }
                return unit;
            }
            // Passes the key of the nearest node to callback4, but only if that node lies within
            // 24 times the density in pixels of the tap. Node positions are NormalizedPoint values
            // multiplied by the density to get pixels, and candidates are compared by squared
            // distance. An empty map calls nothing.
            case 16: {
                Map mapping = (Map) front;
                CanvasMetrics canvasState = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) back);
                Callback4 callback4v2 = (Callback4) forth;
                Offset point = (Offset) arg;
                // find the node closest to the touch point
                Iterator mapIterator = mapping.entrySet().iterator();
                Object nearest;
                // A single entry skips the comparison loop and goes straight to the distance
                // check.
                if (!mapIterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = mapIterator.next();
                    if (mapIterator.hasNext()) {
                        NormalizedPoint position = (NormalizedPoint) ((Map.Entry) nearest).getValue();
                        double baseX = position.x;
                        CanvasMetrics scaled = canvasState;
                        double scaledX = baseX * scaled.density();
                        long packed = point.packedValue;
                        double nodeX = scaledX - Float.intBitsToFloat((int) (packed >> 32));
                        double scaledY = position.y * scaled.density();
                        int cursorYBits = (int) (packed & 0xffffffffL);
                        double nodeY = scaledY - Float.intBitsToFloat(cursorYBits);
                        double closestSquaredScore = nodeY * nodeY + nodeX * nodeX;
                        do {
                            Object candidate = mapIterator.next();
                            NormalizedPoint candidatePosition = (NormalizedPoint) ((Map.Entry) candidate).getValue();
                            double candidateX = candidatePosition.x * scaled.density() - Float.intBitsToFloat((int) (packed >> 32));
                            double candidateBaseY = candidatePosition.y;
                            double candidateY = scaled.density() * candidateBaseY - Float.intBitsToFloat(cursorYBits);
                            double d = candidateY * candidateY + candidateX * candidateX;
                            // Only a strictly smaller distance replaces the current best, so on a
                            // tie the entry that comes first in the map's iteration order wins.
                            if (Double.compare(closestSquaredScore, d) > 0) {
                                closestSquaredScore = d;
                                nearest = candidate;
                            }
                        } while (mapIterator.hasNext());
                    }
                }
                Map.Entry nearestEntry = (Map.Entry) nearest;
                if (nearestEntry != null) {
                    NormalizedPoint nearestPosition = (NormalizedPoint) nearestEntry.getValue();
                    double nearestX = nearestPosition.x;
                    CanvasMetrics scaledNode = canvasState;
                    double distanceToClosest = Math.hypot(
                            nearestX * scaledNode.density() - Float.intBitsToFloat((int) (point.packedValue >> 32)),
                            nearestPosition.y * scaledNode.density() - Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL)));
                    // Example: at density 2, a node at (10, 10) sits at (20, 20) pixels. A tap at
                    // (50, 20) is 30 pixels away, within 48, so its key is sent; a tap at (80, 20)
                    // is 60 pixels away and selects nothing.
                    if (!(distanceToClosest <= scaledNode.density() * 24.0F)) {
                        nearestEntry = null;
                    }
                    if (nearestEntry != null) {
                        callback4v2.invoke(nearestEntry.getKey());
                    }
                }
                return unit;
            }
            // Gives the node one custom accessibility action labelled labelText, whose handler is
            // a MapLinkAction over nextMapState and linkKey.
            case 17: {
                String labelText = (String) front;
                MapState nextMapState = (MapState) back;
                LinkKind linkKey = (LinkKind) forth;
                Node node = (Node) arg;
                node.getClass();
                MapLinkAction action = new MapLinkAction(nextMapState, linkKey, (byte) 0);
                NodeUtils.applyCustomActions(node, CollectionUtils.listOf(new androidx.compose.ui.semantics.CustomAccessibilityAction(labelText, action)));
                return unit;
            }
            case 18:
                return buildReaderContent(arg);
            // Binds the node, under the label titleText, to a NodeCallback built over notice and
            // composeScope.
            case 19: {
                String titleText = (String) front;
                LinkNoticeLambda notice = (LinkNoticeLambda) back;
                NodeSink composeScope = (NodeSink) forth;
                Node node = (Node) arg;
                node.getClass();
                NodeUtils.bind(node, titleText, new NodeCallback(notice, composeScope, (byte) 2));
                return unit;
            }
            // Maps an item action by ordinal: 0 to 3 each set one flag on stateZero20 to true, and
            // 4 opens the map screen with the context and settings. Any other ordinal is reported,
            // and null is returned instead of unit.
            case 20: {
                ViewModelState stateZero20 = (ViewModelState) front;
                Context context = (Context) back;
                ReaderState settingsSecond = (ReaderState) forth;
                ItemAction2 action = (ItemAction2) arg;
                action.getClass();
                switch (action.ordinal()) {
                    case 0:
                        stateZero20.setTutorialShown(true);
                        break;
                    case 1:
                        stateZero20.setSidebarOpenFlag(true);
                        break;
                    case 2:
                        stateZero20.setSidebarOpen(true);
                        break;
                    case 3:
                        stateZero20.setDetailsOpen(true);
                        break;
                    case 4:
                        MapperKt.openMapScreen(context, settingsSecond, stateZero20);
                        break;
                    default:
                        ErrorReporter.report();
                        return null;
                }
                return unit;
            }
            // Sets the node's state text to subtitle and its role to 0, then binds the label count
            // to an ActionDispatcher6 over recitation.
            case 21: {
                String subtitle = (String) front;
                String count = (String) back;
                ReaderState recitation = (ReaderState) forth;
                Node node = (Node) arg;
                node.getClass();
                NodeUtils.applyStateText(node, subtitle);
                NodeUtils.applyRole(node, 0);
                NodeUtils.bind(node, count, new ActionDispatcher6(recitation, (byte) 11));
                return unit;
            }
            // Handles a slider value: it is rounded by roundToInt and kept within efRange's start
            // and end by coerceInInt. The callback in forthValue runs only when that result
            // differs from the current integer in stateFront22, so moving within one step fires
            // nothing. Boolean.TRUE is returned in every case.
            case 22: {
                IntRangeValue efRange = (IntRangeValue) front;
                StateReader stateFront22 = (MutableState) forth;
                StateReader forthValue = (MutableState) back;
                float floatedSliderValue = (Float) arg;
                int duration = ComposeUiHelpers.coerceInInt(MathUtils.roundToInt(floatedSliderValue), efRange.start, efRange.end);
                if (duration != ((Number) stateFront22.getValue()).intValue()) {
                    ((Callback4) forthValue.getValue()).invoke(duration);
                }
                return Boolean.TRUE;
            }
            case 23:
                return buildItemList(arg);
            // Saves edited bookmark notes. The text input state is cleared to null first, then
            // viewModel launches a guarded RepositoryActionLambda carrying the bookmark and the
            // new notes.
            default: {
                BookmarkListViewModel viewModel = (BookmarkListViewModel) front;
                BookmarkItem originalBookmark = (BookmarkItem) back;
                androidx.compose.runtime.MutableState<String> textInput = (androidx.compose.runtime.MutableState<String>) forth;
                String notes = (String) arg;
                notes.getClass();
                textInput.setValue(null);
                viewModel.getClass();
                RepositoryActionLambda actionLambda = new RepositoryActionLambda(viewModel, originalBookmark, notes, null, (byte) 5);
                viewModel.launchGuarded(new SortKeyFn((byte) 27), actionLambda);
                return unit;
            }
        }
    }

    /**
     * Emits the reader screen's list items into scope, reading first as ViewModelState, third as
     * ReaderViewModel and second as ActionHandler. With a thread document present, it adds header,
     * message, notice and status items, then items for the current view mode, then peek or marks,
     * and always ends with the how item. Without a document, exactly one of missing, failed or
     * loading is added, checked in that order.
     */
    private Object buildReaderContent(Object def) {
        ViewModelState stateZero = (ViewModelState) this.first;
        ReaderViewModel reader = (ReaderViewModel) this.third;
        ActionHandler actionHandler = (ActionHandler) this.second;
        EventQueueHolder scope = (EventQueueHolder) def;
        scope.getClass();
        ThreadDocument s = stateZero.getNetwork();
        if (s != null) {
            boolean editable = s.isOwner;
            ThreadViewMode mode = stateZero.getMode();
            ScopeLambda scopeLambda = new ScopeLambda(reader, stateZero, s, mode, actionHandler, (byte) 3);
            EventQueueHolder.fun(scope, "header", new ComposableLambda(121363223, true, scopeLambda), 2);
            TextResource message = (TextResource) stateZero.filter.getValue();
            if (message != null) {
                ComposeVariantLambda variantLambda = new ComposeVariantLambda(message, (byte) 2);
                EventQueueHolder.fun(scope, "message", new ComposableLambda(245932999, true, variantLambda), 2);
            }
            ReaderComposeLambda noticeLambda = new ReaderComposeLambda(reader, stateZero, s, mode, (byte) 10);
            EventQueueHolder.fun(scope, "notice", new ComposableLambda(676598926, true, noticeLambda), 2);
            // Added while isComputing() is true. The withheld item below needs a graph and any
            // mode other than CONNECTIONS.
            if (stateZero.isComputing()) {
                ThreadPlayContent threadPlayContent = new ThreadPlayContent(stateZero, (byte) 0);
                EventQueueHolder.fun(scope, "index-failed", new ComposableLambda(-1681363660, true, threadPlayContent), 2);
            }
            if (stateZero.hasGraph() && mode != ThreadViewMode.CONNECTIONS) {
                WithheldLambda withheldLambda = new WithheldLambda(stateZero, reader, (byte) 1);
                EventQueueHolder.fun(scope, "withheld", new ComposableLambda(474792413, true, withheldLambda), 2);
            }
            // The mode ordinal picks the body: 0 lists verses and notes, 1 shows map insights, 2
            // adds a story item and 8 an overview item. Every other mode gets one item keyed view-
            // followed by the mode's key.
            switch (mode.ordinal()) {
                case 0: {
                    LinkNoticeLambda linkNoticeLambda = new LinkNoticeLambda(stateZero, (byte) 13);
                    ActionRef actionRef3 = new ActionRef(stateZero, (byte) 27);
                    reader.getClass();
                    // Only the document owner gets the list-add item. The Arabic-only item needs
                    // Arabic as the content language and at least one verse.
                    if (editable) {
                        ReaderComposeLambda composeLambda2 = new ReaderComposeLambda(reader, s, stateZero, actionRef3, (byte) 16);
                        EventQueueHolder.fun(scope, "list-add", new ComposableLambda(1455934179, true, composeLambda2), 2);
                    }
                    if (reader.getSettingsState().contentLanguage == Language.ARABIC && !s.getVerses().isEmpty()) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(reader, (byte) 16);
                        EventQueueHolder.fun(scope, "list-arabic-only", new ComposableLambda(-2007128998, true, screenContentLambda), 2);
                    }
                    // Duplicates are dropped through a linked set, so each first occurrence keeps
                    // its place: verses [a, b, a] become [a, b], and two items are enqueued. Notes
                    // get the same treatment, plus a title item only when there are any.
                    List uniqueVerses = SetUtils.toList(SetUtils.toLinkedSet(s.getVerses()));
                    PredicateLambda predicateLambda2 = new PredicateLambda((byte) 15);
                    int verseItemCount = uniqueVerses.size();
                    MappedItems mappedItems2 = new MappedItems(predicateLambda2, uniqueVerses, (byte) 17);
                    ListContentType itemFilter2 = new ListContentType(uniqueVerses, (byte) 6);
                    SectionItems sectionItems = new SectionItems(uniqueVerses, s, stateZero, reader, linkNoticeLambda);
                    scope.enqueue(verseItemCount, mappedItems2, itemFilter2, new ComposableLambda(802480018, true, sectionItems));
                    if (!s.getNoteItems().isEmpty()) {
                        EventQueueHolder.fun(scope, "notes-title", ViewUtils.notesTitle, 2);
                        List uniqueNotes = SetUtils.toList(SetUtils.toLinkedSet(s.getNoteItems()));
                        PredicateLambda predicateLambda3 = new PredicateLambda((byte) 16);
                        int noteItemCount = uniqueNotes.size();
                        MappedItems mappedItems3 = new MappedItems(predicateLambda3, uniqueNotes, (byte) 18);
                        ListContentType itemFilter3 = new ListContentType(uniqueNotes, (byte) 7);
                        ItemRenderer itemRenderer = new ItemRenderer(uniqueNotes, s, stateZero, (byte) 1);
                        scope.enqueue(noteItemCount, mappedItems3, itemFilter3, new ComposableLambda(802480018, true, itemRenderer));
                    }
                    break;
                }
                case 1: {
                    MapState mapState = new MapState(stateZero);
                    ActionRef actionRef = new ActionRef(stateZero, (byte) 28);
                    ActionRef actionRef2 = new ActionRef(stateZero, (byte) 29);
                    reader.getClass();
                    List nodes = stateZero.getNodes();
                    VerseRef2 pendingSelection = (VerseRef2) stateZero.pendingSelection.getValue();
                    // Two or more verses get the minimap, exactly one gets open-board, and none
                    // gets neither.
                    if (s.getVerses().size() >= 2) {
                        ScopeLambda scopeLambda6 = new ScopeLambda(reader, stateZero, nodes, pendingSelection, actionRef, (byte) 5);
                        EventQueueHolder.fun(scope, "minimap", new ComposableLambda(422912067, true, scopeLambda6), 2);
                    } else if (s.getVerses().size() == 1) {
                        ComposeVariantLambda variantLambda2 = new ComposeVariantLambda(actionRef, (byte) 3);
                        EventQueueHolder.fun(scope, "open-board", new ComposableLambda(-1951794950, true, variantLambda2), 2);
                    }
                    if (pendingSelection != null) {
                        ThreadComposable threadComposable = new ThreadComposable(reader, pendingSelection, stateZero, (byte) 7);
                        EventQueueHolder.fun(scope, "focus", new ComposableLambda(-395227796, true, threadComposable), 2);
                    }
                    if (((Boolean) stateZero.insightsFailed.getValue()).booleanValue()) {
                        EventQueueHolder.fun(scope, "qi-failed", ViewUtils.qiFailed, 2);
                    }
                    List insights = nodes;
                    // With a pending selection, only nodes that involve that verse are listed;
                    // without one, every node is.
                    if (pendingSelection != null) {
                        ArrayList selected = new ArrayList();
                        for (Object obj : nodes) {
                            if (((LinkKind) obj).involves(pendingSelection)) {
                                selected.add(obj);
                            }
                        }
                        insights = selected;
                    }
                    String mapTitle = ConceptGraphBuilder.preferredKey(nodes);
                    // The insight rows read the verses' word index (ReferenceIndexEntry, pickBestMatch).
                    Map versePositions = stateZero.referenceIndex();
                    PredicateLambda predicateLambda = new PredicateLambda((byte) 14);
                    int insightCount = insights.size();
                    MappedItems mappedItems = new MappedItems(predicateLambda, insights, (byte) 16);
                    ListContentType itemFilter = new ListContentType(insights, (byte) 5);
                    ComposableItems composableItems = new ComposableItems(insights, s, mapState, reader, versePositions, mapTitle, stateZero);
                    scope.enqueue(insightCount, mappedItems, itemFilter, new ComposableLambda(802480018, true, composableItems));
                    int verseCount = s.getVerses().size();
                    // The trailing item is chosen in order. One verse with an owner gives a
                    // prompt. No listed insights, two or more verses, and a graph or a computation
                    // give a prompt. Two or more verses with neither give the skeleton, and zero
                    // verses give empty. Example: one verse and a non-owner match none of these,
                    // so no trailing item is added.
                    if (verseCount == 1 && editable) {
                        ComposeVariantLambda variantLambda3 = new ComposeVariantLambda(actionRef2, (byte) 4);
                        EventQueueHolder.fun(scope, "prompt", new ComposableLambda(-1388045434, true, variantLambda3), 2);
                    } else if (insights.isEmpty() && verseCount >= 2 && (stateZero.getGraph() != null || stateZero.isComputing())) {
                        ReaderComposeLambda composeLambda = new ReaderComposeLambda(pendingSelection, nodes, s, actionRef2, (byte) 15);
                        EventQueueHolder.fun(scope, "prompt", new ComposableLambda(1441112701, true, composeLambda), 2);
                    } else if (verseCount >= 2 && stateZero.getGraph() == null && !stateZero.isComputing()) {
                        EventQueueHolder.fun(scope, "skeleton", ViewUtils.skeleton, 2);
                    } else if (verseCount == 0) {
                        EventQueueHolder.fun(scope, "empty", ViewUtils.empty, 2);
                    }
                    break;
                }
                case 2: {
                    ThreadPlayContent threadPlayContent2 = new ThreadPlayContent(stateZero, (byte) 1);
                    EventQueueHolder.fun(scope, "story", new ComposableLambda(-426329744, true, threadPlayContent2), 2);
                    break;
                }
                case 8: {
                    WithheldLambda withheldLambda3 = new WithheldLambda(reader, stateZero, (byte) 2);
                    EventQueueHolder.fun(scope, "overview", new ComposableLambda(-608062993, true, withheldLambda3), 2);
                    break;
                }
                default: {
                    String variableName = "view-".concat(mode.key);
                    ThreadComposable threadComposable2 = new ThreadComposable(reader, mode, stateZero, (byte) 5);
                    EventQueueHolder.fun(scope, variableName, new ComposableLambda(-1355820338, true, threadComposable2), 2);
                    break;
                }
            }
            // The peek item needs a peek target that has not been dismissed. Marks are considered
            // only when there is no peek target at all, so a dismissed peek shows neither item.
            // Marks also need buildInsights to return a non-empty collection.
            PeekTarget peekState = (PeekTarget) stateZero.peek.getValue();
            if (peekState != null && !((Boolean) stateZero.peekDismissed.getValue()).booleanValue()) {
                ReaderComposeLambda composeLambda3 = new ReaderComposeLambda(reader, stateZero, peekState, mode, (byte) 11);
                EventQueueHolder.fun(scope, "peek", new ComposableLambda(1085605298, true, composeLambda3), 2);
            } else if (peekState == null) {
                Collection insightList = stateZero.buildInsights(mode, SearchComposables.isArabic(reader));
                if (!insightList.isEmpty()) {
                    ContentLambda5 contentLambda5 = new ContentLambda5(insightList, stateZero, (byte) 12);
                    EventQueueHolder.fun(scope, "marks", new ComposableLambda(1454587702, true, contentLambda5), 2);
                }
            }
            ThreadComposable threadComposable3 = new ThreadComposable(reader, mode, s, (byte) 4);
            EventQueueHolder.fun(scope, "how", new ComposableLambda(404162639, true, threadComposable3), 2);
        } else if (((Boolean) stateZero.missingState.getValue()).booleanValue()) {
            ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(reader, (byte) 14);
            EventQueueHolder.fun(scope, "missing", new ComposableLambda(7205246, true, screenContentLambda2), 2);
        } else if (((Boolean) stateZero.errorState.getValue()).booleanValue()) {
            WithheldLambda withheldLambda4 = new WithheldLambda(reader, stateZero, (byte) 0);
            EventQueueHolder.fun(scope, "failed", new ComposableLambda(-1866008291, true, withheldLambda4), 2);
        } else {
            EventQueueHolder.fun(scope, "loading", CollectionUtils.loadingContent, 2);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Emits the library list into scope, reading first as the BookmarkListViewModel viewModel,
     * third as the ReaderViewModel and second as ItemCallbacks. The listed data come from
     * reader.searchController, while viewModel supplies the pending index, notice, loading and
     * editor flags. A header is always added. After that comes a loading item, the filtered
     * entries or the editor content, in that order of precedence.
     */
    private Object buildItemList(Object def) {
        BookmarkListViewModel viewModel = (BookmarkListViewModel) this.first;
        ReaderViewModel reader = (ReaderViewModel) this.third;
        ItemCallbacks callbacks = (ItemCallbacks) this.second;
        EventQueueHolder scope = (EventQueueHolder) def;
        scope.getClass();
        ScreenContentLambda header = new ScreenContentLambda(reader, (byte) 19);
        EventQueueHolder.fun(scope, null, new ComposableLambda(590362596, true, header), 3);
        ObservableState pendingIndex = viewModel.pendingIndex;
        ObservableState editorState = viewModel.showingEditor;
        Number index = (Integer) pendingIndex.getValue();
        if (index != null) {
            int indexValue = index.intValue();
            IndexedContent indexedContent = new IndexedContent(reader, indexValue, (byte) 2);
            EventQueueHolder.fun(scope, null, new ComposableLambda(-416255718, true, indexedContent), 3);
        }
        // The notice is hidden while the editor is showing.
        if (((Boolean) viewModel.showNotice.getValue()).booleanValue() && !((Boolean) editorState.getValue()).booleanValue()) {
            ScreenContentLambda notice = new ScreenContentLambda(reader, (byte) 20);
            EventQueueHolder.fun(scope, null, new ComposableLambda(1614369513, true, notice), 3);
        }
        // Loading takes precedence over the editor: while loading and not yet loaded, the loading
        // item is added even if showingEditor is true.
        if (((Boolean) viewModel.loading.getValue()).booleanValue() && !((Boolean) viewModel.loaded.getValue()).booleanValue()) {
            EventQueueHolder.fun(scope, null, CloseableKt.loadingItem, 3);
        } else if (!((Boolean) editorState.getValue()).booleanValue()) {
            BookmarkListViewModel library = reader.searchController;
            PageState content = library.getBookmarks();
            ObservableState selectedTag = library.selectedTag;
            BookmarkFilter filter = library.getFilter();
            // Only the BOOKMARKS filter sorts the bookmarks by the chosen sort order; other
            // filters take them in their stored order.
            List bookmarks = filter == BookmarkFilter.BOOKMARKS
                    ? ((SortOrder) library.sortOrder.getValue()).sort(content.items)
                    : content.items;
            // The library's entries as the workbench lists them (its highlights are the notes and its
            // notes the research, collections its tags, history its entries, threads its extras).
            ArrayList allItems = ReaderUtils2.buildWorkbenchEntries(content.highlights, content.notes, content.tags, bookmarks, content.entries, content.extras);
            // keep items of the chosen category whose title or keywords contain the query, ignoring diacritics and case
            ArrayList matching = new ArrayList();
            int itemCount = allItems.size();
            int itemIndex = 0;
            candidates:
            while (itemIndex < itemCount) {
                Object candidate = allItems.get(itemIndex);
                itemIndex++;
                WorkbenchEntry item = (WorkbenchEntry) candidate;
                // An item passes the category step when the filter is ALL or equals its category.
                // The query is read and normalized again for each item.
                if (library.getFilter() == BookmarkFilter.ALL || item.category == library.getFilter()) {
                    String query = (String) library.searchQuery.getValue();
                    String title = item.title;
                    query.getClass();
                    String trimmedQuery = StringUtils.trim(query).toString();
                    String decomposedQuery = Normalizer.normalize(trimmedQuery, Normalizer.Form.NFD);
                    // The query and each term go through the same steps: NFD decomposition,
                    // removal of whatever WorkbenchEntry.DIACRITICS_REGEX matches, and lowercasing in
                    // Locale.ROOT so the device locale cannot change the case mapping. Only the
                    // query is trimmed.
                    String needle = WorkbenchEntry.DIACRITICS_REGEX.g(decomposedQuery, "").toLowerCase(Locale.ROOT);
                    // An empty needle, for example a query of only spaces, matches every item of
                    // the category without checking any terms.
                    if (needle.length() != 0) {
                        EntryKind type = item.kind;
                        List titles;
                        // Collections and threads are also searched under two title variants from
                        // TitleForms, and each item's searchTerms are appended after the titles.
                        // An item with no terms at all is skipped.
                        if (type != EntryKind.COLLECTION && type != EntryKind.THREAD) {
                            titles = CollectionUtils.listOf(title);
                        } else {
                            titles = CollectionUtils.listOfArray(new String[]{title, TitleForms.variant(title, true), TitleForms.variant(title, false)});
                        }
                        ArrayList terms = SetUtils.plus(titles, item.searchTerms);
                        if (terms.isEmpty()) {
                            continue;
                        }
                        int termCount = terms.size();
                        int termIndex = 0;
                        String normalizedTerm;
                        // Walks the terms until Strings2.contains finds the needle in a normalized
                        // term, which adds the item. Running out of terms moves on to the next
                        // candidate without adding this one.
                        do {
                            if (termIndex >= termCount) {
                                continue candidates;
                            }
                            String term = (String) terms.get(termIndex);
                            termIndex++;
                            String decomposedTerm = Normalizer.normalize(term, Normalizer.Form.NFD);
                            normalizedTerm = WorkbenchEntry.DIACRITICS_REGEX.g(decomposedTerm, "").toLowerCase(Locale.ROOT);
                        } while (!Strings2.contains(normalizedTerm, needle, false));
                    }
                    matching.add(candidate);
                }
            }
            List visible = new ArrayList();
            int matchingCount = matching.size();
            int matchingIndex = 0;
            while (matchingIndex < matchingCount) {
                Object candidate = matching.get(matchingIndex);
                matchingIndex++;
                WorkbenchEntry item = (WorkbenchEntry) candidate;
                // The tag step applies only to BOOKMARKS with a selected tag. An entry stays only
                // when findBookmark finds its bookmark and that bookmark's tags include the tag; a
                // null tag list drops it.
                if (library.getFilter() == BookmarkFilter.BOOKMARKS && (String) selectedTag.getValue() != null) {
                    BookmarkItem bookmark = library.findBookmark(item);
                    if (bookmark == null) {
                        continue;
                    }
                    List tags = bookmark.tags;
                    if (tags == null || !SetUtils.contains(tags, (String) selectedTag.getValue())) {
                        continue;
                    }
                }
                visible.add(candidate);
            }
            if (library.getFilter() == BookmarkFilter.ALL) {
                // sorted, with history entries reduced to one per verse
                ItemSortKey sortKey = new ItemSortKey((byte) 8);
                // The order comes from an ItemSortKey, and the first history entry for a verse in
                // that order is the one kept. History entries with no verse, and entries of every
                // other kind, are always kept. Example: two history entries for one verse keep
                // only the one that sorts first.
                Iterable sorted = SetUtils.sortedWith(visible, new SelectorComparator(sortKey, (byte) 13));
                Set seenVerses = new LinkedHashSet();
                visible = new ArrayList();
                for (Object candidate : sorted) {
                    WorkbenchEntry item = (WorkbenchEntry) candidate;
                    if (item.kind == EntryKind.HISTORY) {
                        VerseRef2 verse = item.reference;
                        if (verse != null && !seenVerses.add(verse)) {
                            continue;
                        }
                    }
                    visible.add(candidate);
                }
            }
            // An empty result adds the empty-state item, but the zero-count enqueue below still
            // runs; the footer is added only when something is visible.
            if (visible.isEmpty()) {
                ScreenContentLambda emptyContent = new ScreenContentLambda(reader, (byte) 21);
                EventQueueHolder.fun(scope, null, new ComposableLambda(-1122519486, true, emptyContent), 3);
            }
            SortKeyFn sortKeyFn = new SortKeyFn((byte) 28);
            int visibleCount = visible.size();
            MappedItems mappedItems = new MappedItems(sortKeyFn, visible, (byte) 20);
            ListContentType itemKeys = new ListContentType(visible, (byte) 7);
            ItemRenderer itemRenderer = new ItemRenderer(visible, reader, callbacks, (byte) 2);
            scope.enqueue(visibleCount, mappedItems, itemKeys, new ComposableLambda(802480018, true, itemRenderer));
            // The more-history item appears only under the HISTORY filter while hasFullPage is
            // true.
            if (library.getFilter() == BookmarkFilter.HISTORY && ((Boolean) library.hasFullPage.getValue()).booleanValue()) {
                ComposeVariantLambda moreHistory = new ComposeVariantLambda(library, (byte) 6);
                EventQueueHolder.fun(scope, null, new ComposableLambda(545554233, true, moreHistory), 3);
            }
            if (!visible.isEmpty()) {
                EventQueueHolder.fun(scope, null, CloseableKt.footerItem, 3);
            }
        } else {
            // Shown instead of the list when the editor is open and nothing is loading.
            ContentLambda5 editorContent = new ContentLambda5(reader, viewModel, (byte) 18);
            EventQueueHolder.fun(scope, null, new ComposableLambda(-1617210228, true, editorContent), 3);
        }
        return UnitSingleton.INSTANCE;
    }

}
