/*
 * Packs many small callbacks into one function object. The byte branch picks which body invoke
 * runs, and the two captured objects and the single input are cast to the types that body needs.
 * Bodies cover UI state updates, drawing, coroutine launches, turning verse matches into links,
 * adding cited verses, moving board nodes inside a document, and resolving a typeface with caching
 * and system fallback. Most bodies return the unit singleton; some return a computed string,
 * document, disposal object, typeface result or null. All three fields are final, so an instance
 * always runs the same branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Which body runs depends only on branch; captured and extra must hold the types that branch casts
 * them to, or invoke throws ClassCastException.
 */
public final class LambdaDispatch implements UnaryFunction {
    /**
     * Values 0 to 28 have their own cases; any other value falls to the font-loading default case.
     */
    public final byte branch;
    /**
     * First captured object; its expected type differs per branch (a sink, view model, scope,
     * holder and so on).
     */
    public final Object captured;
    /**
     * Second captured object, cast alongside captured in each branch.
     */
    public final Object extra;

    /**
     * Fixes the branch to 26, the sheet-measurement case; the scope parameter is not stored.
     */
    public LambdaDispatch(ContentScope scope, SheetAnimations animations, SheetController sheet) {
        this.branch = 26;
        this.captured = animations;
        this.extra = sheet;
    }

    /**
     * The input's type also depends on the branch, so a caller must pass what that case casts it
     * to.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.branch) {
            // Runs on completion: the throwable is ignored and the captured value is emitted
            // whether or not completion failed.
            case 0: {
                EventSink sink = (EventSink) this.captured;
                ValueWrapper2 value = (ValueWrapper2) this.extra;
                Throwable cause = (Throwable) input;
                sink.emit(value);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                ConnectionViewModel viewModel = (ConnectionViewModel) this.captured;
                // Reads the holder's current value when the keyboard action fires, so the latest
                // typed name is what gets saved.
                ValueHolder name = (MutableValue) this.extra;
                ((androidx.compose.foundation.text.KeyboardActionScope) input).getClass();
                viewModel.saveName((String) name.getValue());
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                SelectionViewModel viewModel = (SelectionViewModel) this.captured;
                MutableValue setExpanded = (MutableValue) this.extra;
                String rawInput = (String) input;
                rawInput.getClass();
                // The menu collapses before any validation, so it closes even when nothing is
                // started.
                setExpanded.setValue(Boolean.FALSE);
                String name = Strings2.trim(rawInput).toString();
                // Starts only when no selection is in progress, at least one item is selected and
                // the trimmed name is non-empty; e.g. input "  " trims to "" and is ignored.
                if (!viewModel.isSelecting() && !viewModel.getSelectedItems().isEmpty() && name.length() != 0) {
                    // Partitions the selected items against an empty list at the controller's
                    // current index; the resulting plan goes into the new selection task.
                    ThreadAddPlan selection = ReaderUtils2.partitionLists(viewModel.getSelectedItems(), EmptyList2.EMPTY, viewModel.controller.getCurrentIndex());
                    viewModel.beginSelection(new PhysicsList(viewModel, name, selection, null));
                }
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                DragState dragState = (DragState) this.captured;
                DeltaReceiver receiver = (DeltaReceiver) this.extra;
                long packed = ((PackedOffset) input).packed;
                // Flips the drag vector when the state is reversed, so a drag of (0, 10) becomes
                // (0, -10).
                long scaled = Event.scaleOffset(dragState.isReversed() ? -1.0f : 1.0f, packed);
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits; the
                // vertical axis reads y, any other orientation reads x, and the bits are turned
                // back into a float.
                float delta = Float.intBitsToFloat((int) (dragState.orientation == ScrollAxis.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // Passes whatever the scroll state returns for that delta on to the receiver.
                DeltaReceiver.receive(receiver, dragState.scrollState.applyDelta(delta));
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                FlowHolder holder = (FlowHolder) this.captured;
                FlowState state = (FlowState) this.extra;
                // The scope argument is unused; a new lazy flow built from the holder and a
                // continuation over the state is returned.
                CoroutineScope scope = (CoroutineScope) input;
                return new LazyFlow(holder, new ContinuationLambda(state, (byte) 3));
            }
            case 5: {
                PositionHost positionHost = (PositionHost) this.captured;
                IntrinsicSizer positionProvider = (IntrinsicSizer) this.extra;
                ViewEvent event = (ViewEvent) input;
                // The provider is set before update, so the update sees the new provider.
                positionHost.setPositionProvider(positionProvider);
                positionHost.update();
                // Nothing to undo when the effect leaves (EffectDisposal kind 12).
                return new EffectDisposal(null, null, (byte) 12);
            }
            case 6: {
                String text = (String) this.captured;
                Language2 language = (Language2) this.extra;
                kotlin.text.MatchResult m = (kotlin.text.MatchResult) input;
                m.getClass();
                // getLast is the inclusive index of the match's last character, so this prefix
                // ends just before that character.
                String wrappedText = text.substring(0, m.getRange().getLast());
                // Example: in text "see [2:5" the prefix holds a '[' with no ']' after it, so the
                // match stays plain text instead of being nested in a second link.
                int openBracket = Strings2.indexOf(wrappedText, '[');
                String result;
                // A match inside an unclosed bracket is already part of a link
                if (openBracket >= 0 && !Strings2.containsChar(wrappedText.substring(openBracket + 1), ']')) {
                    result = m.getValue();
                } else {
                    // Group 1 is the surah and group 2 the start verse; if either fails to parse
                    // as an integer no span is built and the match text is returned unchanged.
                    Integer surah = GroupParser.groupInt(m, 1);
                    Integer startVerse = GroupParser.groupInt(m, 2);
                    VerseSpan span;
                    if (surah != null && startVerse != null) {
                        int surahNumber = surah;
                        int firstVerse = startVerse;
                        int startValue = startVerse;
                        Integer endVerse = GroupParser.groupInt(m, 3);
                        // A missing or smaller end verse collapses to the start: groups 2, 5 and 3
                        // give end = max(5, 3) = 5, so the span is (2, 5, 5).
                        int end = Math.max(startValue, endVerse != null ? endVerse.intValue() : startVerse.intValue());
                        // Surah numbers are 1-based, so the table is read at surahNumber - 1; a
                        // number outside the table yields null and no span.
                        Integer versesInSurah = ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, surahNumber - 1);
                        if (versesInSurah != null) {
                            int count = versesInSurah;
                            // Accepts the span only when the start verse is at least 1 and the end
                            // lies between the start and that surah's verse count.
                            if (firstVerse >= 1 && end >= firstVerse && end <= count) {
                                span = new VerseSpan(surahNumber, firstVerse, end);
                            } else {
                                span = null;
                            }
                        } else {
                            span = null;
                        }
                    } else {
                        span = null;
                    }
                    if (span == null) {
                        result = m.getValue();
                    } else {
                        LinkFormat format = VerseLinkFormatter.format;
                        // The label comes from the formatted span, but the link target uses only
                        // the surah and start verse, so a range links to its first verse.
                        result = "[" + VerseLinkFormatter.render(VerseLinkFormatter.toRef(span, language)) + "](q19-verse:" + surah + "-" + startVerse + ")";
                    }
                }
                return result;
            }
            case 7: {
                MutableValue setExpanded = (MutableValue) this.captured;
                ChatSession session = (ChatSession) this.extra;
                VerseSpan span = (VerseSpan) input;
                span.getClass();
                // The menu is collapsed first, even if the picked verse turns out invalid.
                setExpanded.setValue(Boolean.FALSE);
                int surah = span.surah;
                int verse = span.verse;
                // Same bounds rule as for links: the table is read at surah - 1 and the verse must
                // be between 1 and that count, else nothing is added.
                Integer versesInSurah = ArrayUtils.getOrNull(StringResources.VERSE_COUNTS, surah - 1);
                VerseRef2 validRef;
                if (versesInSurah != null) {
                    int count = versesInSurah.intValue();
                    if (verse >= 1 && verse <= count) {
                        validRef = new VerseRef2(surah, verse);
                    } else {
                        validRef = null;
                    }
                } else {
                    validRef = null;
                }
                if (validRef != null) {
                    session.getClass();
                    // Nothing is added while the session has a pending operation.
                    if (!session.hasPending()) {
                        List list = session.getSuggestions();
                        boolean found = false;
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Compares references with equals, so a verse already in the
                                // suggestions is not added twice.
                                if (((CitedVerse) iterator.next()).reference.equals(validRef)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // An existing duplicate, or a session that cannot request, ends the call
                        // without changes.
                        if (found || !session.canRequest()) {
                            return UnitSingleton.INSTANCE;
                        }
                        // Builds a new list with the verse appended and sets it as the suggestions
                        // value rather than changing the old list.
                        List updated = ComposableLambdaHolder.appendAll(session.getSuggestions(), CollectionUtils2.listOf(new CitedVerse(validRef)));
                        session.suggestions.setValue(updated);
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 8: {
                AnchorLayout layout = (AnchorLayout) this.captured;
                Density density = (Density) this.extra;
                PointTransform transform = (PointTransform) input;
                transform.getClass();
                // Takes the y part (low 32 bits) of the node's root position, subtracts the
                // layout's offset and converts the result to dp.
                double offset = density.toDp(Float.intBitsToFloat((int) (transform.localToRoot(0L) & 0xFFFFFFFFL)) - layout.layout.offset());
                // The packed size keeps height in its low 32 bits.
                double height = density.toDp((int) (transform.getSize() & 0xFFFFFFFFL));
                androidx.compose.runtime.MutableState expandedState = layout.expandedState;
                boolean expanded = (Boolean) expandedState.getValue();
                // These checks fail for NaN or infinite values, and then the previous expanded
                // flag is kept.
                if (Math.abs(offset) <= Double.MAX_VALUE && Math.abs(height) <= Double.MAX_VALUE) {
                    // Space is the height minus 44 dp, never below 120; e.g. height 400 gives 356,
                    // so the layout expands once scrolled past 356 dp and collapses only when back
                    // at or under 344 dp.
                    double availableSpace = Math.max(120.0, height - 44.0);
                    // A smaller threshold while expanded avoids flickering at the boundary
                    expanded = -offset > (expanded ? availableSpace - 12.0 : availableSpace);
                }
                if (expanded != ((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(expanded);
                }
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                CacheHolder holder = (CacheHolder) this.captured;
                DisposableHolder disposableHolder = (DisposableHolder) this.extra;
                GestureInput gestureInput = (GestureInput) input;
                UnitSingleton unit = UnitSingleton.INSTANCE;
                CacheNode cacheNode = holder.cacheNode;
                // Unlinks the cached node and completes the pending completion with unit, then
                // clears both fields, so a second call finds nothing to do.
                if (cacheNode != null) {
                    cacheNode.unlink();
                }
                holder.cacheNode = null;
                PendingCompletion completion = disposableHolder.disposable;
                if (completion != null) {
                    completion.complete(unit);
                }
                disposableHolder.disposable = null;
                return unit;
            }
            case 10: {
                ConditionalHolder holder = (ConditionalHolder) this.captured;
                ViewRef ref = (ViewRef) this.extra;
                ViewEvent event = (ViewEvent) input;
                // With a queue only the view is attached; otherwise an owner must exist, and
                // without one the error is reported and null is returned.
                ActionQueue actionQueue = holder.queue;
                if (actionQueue != null) {
                    ActionQueue.attach(actionQueue, ref.view);
                } else {
                    QueueOwner owner = holder.owner;
                    if (owner == null) {
                        ErrorReporter.report("Unreachable");
                        return null;
                    }
                    ObserverGroup group = ref.group;
                    group.getClass();
                    // The new entry is added to the group's entries before it is attached to the
                    // owner's action queue.
                    ObserverLink link = new ObserverLink(null, group);
                    ObserverEntry entry = new ObserverEntry(group, link);
                    group.entries.add(entry);
                    ActionQueue.attach(owner.queue().actionQueue, entry);
                }
                // On both attach paths the returned runnable holds the holder and the ref.
                return new TaskRunnable2(holder, ref, (byte) 0);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                // An interaction source (pa3) and the interaction to emit to it (a reading: the
                // launch-and-emit of a press, as the clickable modifiers do).
                pa3 sessionHolder = (pa3) this.extra;
                androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) input;
                // Launches a coroutine in the captured scope that runs the session task for this
                // interaction; the callback returns at once without waiting for it.
                AudioVideoComposeUtils.launch(scope, null, null, new SessionTaskLambda(event, sessionHolder, null, (byte) 7), 3);
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                PaintItem paintItem = (PaintItem) this.captured;
                PaintParams params = (PaintParams) this.extra;
                // Draws the item at origin (0, 0) with the padding value from the params.
                PaintSurface.draw((PaintSurface) input, paintItem, 0, 0, params.paddingValue, 4);
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                // A dragged board node (MapNode) and its new position, as MapPositionSave saves them.
                MapNode rewriter = (MapNode) this.captured;
                NormalizedPoint position = (NormalizedPoint) this.extra;
                ThreadDocument document = (ThreadDocument) input;
                // Only two key kinds move a node: a verse key edits the document's nodes and a
                // note key edits its notes.
                NodeKey anchorKey = rewriter.key;
                ThreadDocument updated;
                if (anchorKey instanceof Verse) {
                    Map registry = AnnotationUtils.kindToCategory;
                    int id = ((Verse) anchorKey).id;
                    document.getClass();
                    Iterable nodes = document.nodes;
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOf(nodes));
                    for (DocumentNode node : (Iterable<DocumentNode>) nodes) {
                        // A node matches when its verseId attribute reads as an integer equal to
                        // the key's id; nodes without the attribute or with a non-integer value
                        // are kept unchanged.
                        DocumentNode verseAttribute = node.attribute("verseId");
                        if (verseAttribute != null) {
                            Integer verseId = verseAttribute.asInt();
                            if (verseId != null && verseId.intValue() == id) {
                                // Replaces the matching node with a copy carrying the new
                                // position; all other nodes keep their original order.
                                node = AnnotationUtils.withPosition((JsonValue) node, position);
                            }
                        }
                        list.add(node);
                    }
                    // The document is not changed in place; a copy built around the rebuilt node
                    // list is returned.
                    updated = ThreadDocument.copy(document, null, list, null, null, 59);
                } else if (anchorKey instanceof NoteKey) {
                    Map registry = AnnotationUtils.kindToCategory;
                    String id = ((NoteKey) anchorKey).id;
                    document.getClass();
                    Iterable notes = document.notes;
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOf(notes));
                    for (DocumentNode node : (Iterable<DocumentNode>) notes) {
                        DocumentNode idAttribute = node.attribute("id");
                        // Matches notes by the text of their id attribute; a note without one
                        // compares null against the key's id.
                        if (Comparisons.areEqual(idAttribute != null ? idAttribute.text() : null, id)) {
                            node = AnnotationUtils.withPosition((JsonValue) node, position);
                        }
                        list.add(node);
                    }
                    updated = ThreadDocument.copy(document, null, null, null, list, 47);
                } else {
                    // Any other key kind is reported and null is returned instead of a document.
                    ErrorReporter.reportUnexpected();
                    updated = null;
                }
                return updated;
            }
            case 14: {
                MapLayoutState layoutState = (MapLayoutState) this.captured;
                MutableValue setExpanded = (MutableValue) this.extra;
                String key = (String) input;
                // Sets the hovered key before collapsing the menu.
                layoutState.hoveredKey.setValue(key);
                setExpanded.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                Path2 path = (Path2) this.captured;
                PaintAction paint = (PaintAction) this.extra;
                DrawTarget target = (DrawTarget) input;
                // Prepares the target before drawing the path with the given paint.
                target.prepare();
                DrawCommands.draw(target, path, paint, 0.0f, null, 60);
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                SessionWrapper wrapper = (SessionWrapper) this.captured;
                PaintAction paint = (PaintAction) this.extra;
                DrawTarget target = (DrawTarget) input;
                // Same drawing steps as branch 15, but the path drawn is the wrapper's session.
                target.prepare();
                DrawCommands.draw(target, wrapper.session, paint, 0.0f, null, 60);
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                SheetController sheet = (SheetController) this.extra;
                float target = (Float) input;
                // Launches the sheet's settle toward the target value in the scope and returns
                // without waiting.
                AudioVideoComposeUtils.launch(scope, null, null, new SheetSettleLambda(sheet, target, null, (byte) 0), 3);
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                RequestTracker tracker = (RequestTracker) this.captured;
                PendingRequest request = (PendingRequest) this.extra;
                Throwable error = (Throwable) input;
                // Removes the request from the tracker whether it ended normally or with an error;
                // the throwable is not inspected.
                tracker.requests.remove(request);
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                ItemLoader2 loader = (ItemLoader2) this.captured;
                MutableValue setExpanded = (MutableValue) this.extra;
                String query = (String) input;
                query.getClass();
                // Collapses the menu first; a query that trims to empty, e.g. "   ", starts no
                // load.
                setExpanded.setValue(Boolean.FALSE);
                String text = Strings2.trim(query).toString();
                if (text.length() != 0) {
                    loader.startLoad(new LoadAction(loader, text, null, (byte) 9));
                }
                return UnitSingleton.INSTANCE;
            }
            case 20: {
                ConnectionPicker picker = (ConnectionPicker) this.captured;
                String stage = (String) this.extra;
                VerseSpan span = (VerseSpan) input;
                span.getClass();
                // Clears the busy value before either path runs.
                picker.busy.setValue(null);
                // Stage "a" moves the picker to the span's reference when it differs from the
                // current one, then applies a null choice; every other stage passes the span
                // straight to select.
                if (stage.equals("a")) {
                    if (!span.reference().equals(picker.currentRef())) {
                        String reference = span.reference();
                        picker.selectedRef.setValue(reference);
                        picker.resultState.setValue(null);
                        // Result and hidden state are cleared before refresh, so refresh starts
                        // from empty values for the new reference.
                        picker.hiddenState.setValue(null);
                        picker.refresh();
                    }
                    picker.applyChoice(null);
                } else {
                    picker.select(span, null);
                }
                return UnitSingleton.INSTANCE;
            }
            case 21: {
                GestureState gestureState = (GestureState) this.captured;
                PaintAction paint = (PaintAction) this.extra;
                DrawTarget target = (DrawTarget) input;
                target.prepare();
                // The frame is drawn only while the gesture state is expanded or revealed;
                // otherwise the target is prepared but nothing is drawn.
                if ((Boolean) gestureState.isExpanded.getValue() || (Boolean) gestureState.isRevealed.getValue()) {
                    DrawCommands.drawFrame(target, paint, 0L, 0L, 0.0f, null, 126);
                }
                return UnitSingleton.INSTANCE;
            }
            case 22: {
                // A dispatched continuation's dispatcher, a block and the context it is dispatched in (a reading).
                DispatchedContinuation holder = (DispatchedContinuation) this.captured;
                Runnable dispatchTarget = (Runnable) this.extra;
                kotlin.coroutines.CoroutineContext event = (kotlin.coroutines.CoroutineContext) input;
                event.getClass();
                // Dispatches the captured runnable on the holder's dispatcher within the given
                // context.
                holder.dispatcher.dispatch(event, dispatchTarget);
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                ReaderViewModel reader = (ReaderViewModel) this.captured;
                // EvolutionComposables captures the selected row (StatsRow), whose share of each period is formatted.
                StatsRow formatter = (StatsRow) this.extra;
                Key2 key = (Key2) input;
                key.getClass();
                // Builds "label value" with one space: the reader's label for the key, then the
                // formatted percentage the row holds for that key.
                return ConcatBuilder.join(DrawUtils.keyLabel(reader, key), " ", DrawUtils.valueLabel(formatter.percentFor(key)));
            }
            case 24: {
                NodeKey current = (NodeKey) this.captured;
                NodeKey selected = (NodeKey) this.extra;
                ScreenEvent event = (ScreenEvent) input;
                event.getClass();
                // Identity comparison: the event is marked selected only when both keys are the
                // same object, not merely equal ones.
                EventLogger.markSelected(event, current == selected);
                return UnitSingleton.INSTANCE;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                pw0 indexedTarget = (pw0) this.extra;
                int index = (Integer) input;
                // Launches a continuation carrying the target and the index in the scope; the
                // callback returns at once.
                AudioVideoComposeUtils.launchIn(scope, null, null, new DelayedInvokeContinuation(indexedTarget, index, (byte) 0), 3);
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                SheetAnimations animations = (SheetAnimations) this.captured;
                SheetController sheet = (SheetController) this.extra;
                FloatAnimation animation = sheet.animation;
                PointTransform transform = (PointTransform) input;
                UnitSingleton unit = UnitSingleton.INSTANCE;
                transform.getClass();
                Object awaited;
                // Any throwable from awaiting, not only exceptions, is caught and wrapped, so it
                // ends as a null target.
                try {
                    awaited = animation.awaitValue();
                } catch (Throwable failure) {
                    awaited = new FailureResult(failure);
                }
                // A failure becomes null, and then no animation is snapped at all.
                Float targetOffset = (Float) (awaited instanceof FailureResult ? null : awaited);
                if (targetOffset != null) {
                    float offsetPx = targetOffset;
                    // Heights come from the low 32 bits of packed sizes: the top animation gets
                    // the height of the last transform in the chain, the bottom one this node's
                    // height.
                    int rootHeight = (int) (UiHelpers3.lastInChain(transform).getSize() & 0xFFFFFFFFL);
                    animations.topAnim.snapTo(rootHeight);
                    int height = (int) (transform.getSize() & 0xFFFFFFFFL);
                    animations.bottomAnim.snapTo(height);
                    // The y of this node's root position minus the awaited offset; e.g. y 900 and
                    // offset 300 snap the offset animation to 600.
                    float top = Float.intBitsToFloat((int) (transform.localToRoot(0L) & 0xFFFFFFFFL)) - offsetPx;
                    animations.offsetAnim.snapTo(top);
                    SheetPosition current = sheet.anchorValue();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // The fraction is snapped to the offset only when both the anchor value and
                    // the animation's state are partially expanded.
                    if (current == partiallyExpanded && (SheetPosition) animation.state.getValue() == partiallyExpanded) {
                        animations.fractionAnim.snapTo(offsetPx);
                    }
                }
                return unit;
            }
            case 27: {
                Labeled labelHolder = (Labeled) this.captured;
                String suffix = (String) this.extra;
                ScreenEvent event = (ScreenEvent) input;
                event.getClass();
                String base = labelHolder.label();
                // Logs the label and the suffix joined by one space.
                EventLogger.log(event, new StringBuilder(base).append(" ").append(suffix).toString());
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                EventSink sink = (EventSink) this.captured;
                Outcome outcome = (Outcome) this.extra;
                // Same completion pattern as branch 0: the outcome is emitted and the final error
                // ignored.
                Throwable finalError = (Throwable) input;
                sink.emit(outcome);
                return UnitSingleton.INSTANCE;
            }
            default: {
                // Resolves a typeface for the request and returns a ready value, a pending value
                // backed by a background job, or null after reporting a failure.
                SourceLoader loader = (SourceLoader) this.captured;
                TypefaceRequest request = (TypefaceRequest) this.extra;
                UnaryFunction callback = (UnaryFunction) input;
                CacheScope cacheScope = loader.cacheScope;
                FontFetcher fetcher = loader.fetcher;
                FallbackProvider fallbackProvider = loader.fallbackProvider;
                FontDefaults family = request.family;
                Object result;
                // Only a family collection goes through font matching and caching; any other
                // family leaves result null and takes the system path further down.
                if (!(family instanceof FamilyCollection)) {
                    result = null;
                } else {
                    List fonts = ((FamilyCollection) family).fonts;
                    Color2 weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        // Exact match: same weight as requested, and the requested style must be
                        // 0; with any other style no font matches here.
                        if (Comparisons.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // Without an exact match, the list narrows to style matches when any exist and
                    // then falls back by weight.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((FontEntry) font).getClass();
                            // The test uses the requested style, not the font's, so either every
                            // font is kept or none is; keeping none leaves the list unchanged.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // No exact match: fall back to the closest available weight
                        int normalOrder = weight.compareTo(Color2.NORMAL);
                        int target = weight.weight;
                        // Weights below normal search downward first: the closest lighter weight
                        // wins, an equal weight stops the scan, and the closest heavier is used
                        // only if none is lighter. E.g. target 300 with weights 100, 200 and 500
                        // picks 200.
                        if (normalOrder < 0) {
                            int size = fonts.size();
                            Color2 lighter = null;
                            Color2 heavier = null;
                            for (int i = 0; i < size; i++) {
                                Color2 candidate = ((FontEntry) fonts.get(i)).weight;
                                int value = candidate.weight;
                                if (Comparisons.compare(value, target) < 0) {
                                    if (lighter == null || Comparisons.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Comparisons.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Comparisons.compare(value, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // If nothing was lighter the nearest heavier is used; with an empty
                            // font list both stay null and matches ends empty.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every font whose weight equals the chosen one.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            Color2 medium = Color2.MEDIUM;
                            // Weights above medium search upward first: the nearest heavier wins,
                            // falling back to the nearest lighter. E.g. target 700 with weights
                            // 400 and 900 picks 900.
                            if (weight.compareTo(medium) > 0) {
                                int size = fonts.size();
                                Color2 lighter = null;
                                Color2 heavier = null;
                                for (int i = 0; i < size; i++) {
                                    Color2 candidate = ((FontEntry) fonts.get(i)).weight;
                                    int value = candidate.weight;
                                    if (Comparisons.compare(value, target) < 0) {
                                        if (lighter == null || Comparisons.compare(value, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Comparisons.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Comparisons.compare(value, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Weights from normal to medium first look only at fonts no
                                // heavier than medium, preferring the nearest at or above the
                                // target. E.g. target 450 with weights 300, 500 and 600 skips 600
                                // and picks 500.
                                int size = fonts.size();
                                Color2 lighter = null;
                                Color2 heavier = null;
                                for (int i = 0; i < size; i++) {
                                    Color2 candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Comparisons.compare(candidate.weight, medium.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (Comparisons.compare(value, target) < 0) {
                                            if (lighter == null || Comparisons.compare(value, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Comparisons.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Comparisons.compare(value, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Comparisons.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // Empty only when no font was at or below medium; a second pass
                                // then looks at weights at or above medium, again preferring the
                                // nearest heavier one.
                                if (matches.isEmpty()) {
                                    Color2 lowerBound = Color2.MEDIUM;
                                    int boundedSize = fonts.size();
                                    Color2 boundedLighter = null;
                                    Color2 boundedHeavier = null;
                                    for (int i = 0; i < boundedSize; i++) {
                                        Color2 candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || Comparisons.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (Comparisons.compare(value, target) < 0) {
                                                if (boundedLighter == null || Comparisons.compare(value, boundedLighter.weight) > 0) {
                                                    boundedLighter = candidate;
                                                }
                                            } else {
                                                if (Comparisons.compare(value, target) <= 0) {
                                                    boundedLighter = candidate;
                                                    boundedHeavier = boundedLighter;
                                                    break;
                                                }
                                                if (boundedHeavier == null || Comparisons.compare(value, boundedHeavier.weight) < 0) {
                                                    boundedHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedHeavier != null) {
                                        boundedLighter = boundedHeavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int boundedFilterCount = fonts.size();
                                    for (int i = 0; i < boundedFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Comparisons.areEqual(((FontEntry) font).weight, boundedLighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    CacheTables cacheTables = cacheScope.tables;
                    LoadResult loaded;
                    // The first matched font is loaded; an empty match list goes straight to the
                    // fallback provider.
                    if (matches.size() > 0) {
                        FontEntry selectedFont = (FontEntry) matches.get(0);
                        selectedFont.getClass();
                        QuranApiSource lock = (QuranApiSource) cacheTables.lock;
                        Object loadedFont;
                        lookup:
                        {
                            // Cached results, including failed loads, are reused
                            synchronized (lock) {
                                // Checks the primary table and then the secondary one under the
                                // tables' lock; a hit leaves the lookup block with the stored
                                // value, which may be null.
                                CacheKey key = new CacheKey(selectedFont);
                                CacheValue cacheValue = (CacheValue) ((IntQueue) cacheTables.primary).get(key);
                                if (cacheValue == null) {
                                    cacheValue = (CacheValue) ((KeyedStore) cacheTables.secondary).lookup(key);
                                }
                                if (cacheValue != null) {
                                    loadedFont = cacheValue.value;
                                    break lookup;
                                }
                            }
                            // On a miss the fetch runs outside the lock, and any Exception from it
                            // is replaced by the fallback provider's result.
                            try {
                                loadedFont = fetcher.fetch(selectedFont);
                            } catch (Exception e) {
                                loadedFont = fallbackProvider.fallback(request);
                            }
                            cacheTables.getClass();
                            CacheKey key = new CacheKey(selectedFont);
                            synchronized ((QuranApiSource) cacheTables.lock) {
                                // Null results go to the secondary table and non-null fonts to the
                                // primary one, so a later lookup finds the stored null and skips
                                // fetching.
                                if (loadedFont == null) {
                                    ((KeyedStore) cacheTables.secondary).store(key, new CacheValue(null));
                                } else {
                                    ((IntQueue) cacheTables.primary).put(key, new CacheValue(loadedFont));
                                }
                            }
                        }
                        // A null font, cached or fresh, is swapped for the fallback before the
                        // request's size hint, weight and style are applied.
                        Object font = loadedFont == null ? fallbackProvider.fallback(request) : loadedFont;
                        Object styled = ComposeCardsKt.applyTypefaceStyle(request.sizeHint, font, selectedFont, request.weight, request.style);
                        loaded = new LoadResult(null, styled);
                    } else {
                        Object font = fallbackProvider.fallback(request);
                        loaded = new LoadResult(null, font);
                    }
                    List pendingFonts = (List) loaded.pendingFonts;
                    Object cachedValue = loaded.value;
                    // Without pending fonts the value is ready and wrapped with a true flag;
                    // otherwise a job over the pending fonts is launched in the cache scope with
                    // the undispatched start mode, and a pending value tracking that job is
                    // returned.
                    if (pendingFonts == null) {
                        result = new ValueWithFlag(cachedValue, true);
                    } else {
                        ItemLoader3 jobState = new ItemLoader3(pendingFonts, cachedValue, request, cacheScope.tables, callback, fetcher);
                        AudioVideoComposeUtils.launch(cacheScope.scope, null, StartMode.UNDISPATCHED, new BackgroundJobCoroutine(jobState, null, (byte) 5), 1);
                        result = new PendingValue(jobState);
                    }
                }
                // Reached when the family was not a collection; resolves against system typefaces
                // through the repository.
                if (result == null) {
                    QuranApiRepository repository = (QuranApiRepository) loader.repositoryHolder.repository;
                    FontDefaults requestedFamily = request.family;
                    int normalizedStyle = request.style;
                    Color2 normalizedWeight = request.weight;
                    ValueWithFlag loadedTypeface;
                    resolve:
                    {
                        Typeface typeface;
                        // A null or system family resolves the default for the weight and style; a
                        // named family resolves by its name; any other family type yields no
                        // typeface.
                        if (requestedFamily != null && !(requestedFamily instanceof SystemFamily)) {
                            if (!(requestedFamily instanceof Shape2)) {
                                loadedTypeface = null;
                                break resolve;
                            }
                            Shape2 namedFamily = (Shape2) requestedFamily;
                            // Repository kind 9 builds the typeface directly; other kinds try a
                            // weight-suffixed family name first.
                            switch (repository.kind) {
                                case 9:
                                    typeface = QuranApiRepository.createTypeface(namedFamily.familyName, normalizedWeight, normalizedStyle);
                                    break;
                                default: {
                                    // Try a weight-specific family name before the plain one
                                    String familyName = namedFamily.familyName;
                                    // Weight class is weight / 100: classes 0-1 add -thin, 2-3
                                    // -light, 5 -medium, 8-10 -black; 4, 6, 7 and classes of 11 or
                                    // more keep the plain name. E.g. weight 300 gives class 3 and
                                    // "name-light", while weight 700 keeps "name".
                                    int weightClass = normalizedWeight.weight / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    // The suffixed result is dropped when the name is empty or
                                    // when it equals the default typeface for that style or the
                                    // null-family result, treating a default-looking result as no
                                    // match.
                                    if (familyName.length() == 0
                                            || Comparisons.areEqual(typeface = QuranApiRepository.resolveTypefaceWithStyle(familyName, normalizedWeight, normalizedStyle),
                                                    Typeface.create(Typeface.DEFAULT, CollectionUtils2.fontStyle(normalizedWeight, normalizedStyle)))
                                            || Comparisons.areEqual(typeface, QuranApiRepository.resolveTypefaceWithStyle(null, normalizedWeight, normalizedStyle))) {
                                        typeface = null;
                                    }
                                    // Falls back to resolving the plain family name.
                                    if (typeface == null) {
                                        typeface = QuranApiRepository.resolveTypefaceWithStyle(namedFamily.familyName, normalizedWeight, normalizedStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (repository.kind) {
                                case 9:
                                    typeface = QuranApiRepository.createTypeface(null, normalizedWeight, normalizedStyle);
                                    break;
                                default:
                                    typeface = QuranApiRepository.resolveTypefaceWithStyle(null, normalizedWeight, normalizedStyle);
                                    break;
                            }
                        }
                        // Every supported family path ends here wrapped with a true flag; only an
                        // unsupported family type leaves loadedTypeface null.
                        loadedTypeface = new ValueWithFlag(typeface, true);
                    }
                    if (loadedTypeface != null) {
                        result = loadedTypeface;
                    } else {
                        // Reports the failure and returns null as the result.
                        ErrorReporter.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor: stores the branch and both captured values as given; nothing checks
     * that they fit the types the branch expects.
     */
    public LambdaDispatch(Object captured, Object extra, byte branch) {
        this.branch = branch;
        this.captured = captured;
        this.extra = extra;
    }
}
