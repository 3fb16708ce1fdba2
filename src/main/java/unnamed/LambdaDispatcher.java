/*
 * Packs many small one-argument callbacks into one class. Each instance captures two objects and a
 * case byte; invoke switches on that byte, casts the captured pair and the argument to the types
 * that case expects, and runs its body. The cases cover session shutdown, drag events, the text
 * selection toolbar, verse matching, size scaling, link styling, outline drawing, child placement,
 * thread link suggestions, cache updates and effect setups. Case 14 builds a case-15 instance for
 * its draw step, so instances nest. Most cases return the unit value; cases 8 and 21 return a
 * computed result, and the others return a newly built object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements UnaryCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case; any other value, negative
     * bytes included, runs the default case, which expects an accumulator and a callback.
     */
    public final byte caseIndex;
    /**
     * The types of primary and secondary depend on caseIndex. A wrong pairing shows up only as a
     * ClassCastException once invoke reaches that case's cast.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Captures obj as primary and obj2 as secondary with no checks. The caller must pass them in
     * the order that the chosen case's casts expect.
     */
    public LambdaDispatcher(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        // obj2 is the result of case 8 and stays null unless a matching line is found. i is reused
        // as the loop counter in case 19.
        Object obj2 = null;
        int i = 0;
        switch (b) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) this.primary;
                Throwable th2 = (Throwable) this.secondary;
                Throwable th = (Throwable) obj;
                // The cause and the shutdown state are written under stateLock together, so other
                // code that takes the same lock never sees one updated without the other.
                synchronized (sessionHolder.stateLock) {
                    if (th2 != null) {
                        if (th != null) {
                            // A null or CancellationException argument is not combined. Any other
                            // failure is passed to uq0.x together with the session's captured
                            // cause, and the captured cause is what gets recorded.
                            Throwable cancellationException = th instanceof CancellationException ? null : th;
                            if (cancellationException != null) {
                                uq0.x(th2, cancellationException);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    sessionHolder.closeCause = th2;
                    EventChannel eventChannel = sessionHolder.state;
                    ShutdownReason shutdownReason = ShutdownReason.ShutDown;
                    eventChannel.getClass();
                    eventChannel.updateState(null, shutdownReason);
                }
                return UnitValue.INSTANCE;
            case 1:
                DragHandler dragHandler = (DragHandler) this.primary;
                ElapsedSource elapsedSource = (ElapsedSource) this.secondary;
                DragDelta dragEvent = (DragDelta) obj;
                // The sign factor is -1 for a reversed drag and 1 otherwise. It scales the event
                // built from the delta with selector 1 for a horizontal source and 2 otherwise,
                // and the result is dispatched with code 1.
                float f = 1.0f;
                if (dragEvent.reversed) {
                    f = -1.0f;
                }
                long j = dragEvent.delta;
                dragHandler.dispatch(1, Event.scale(f, elapsedSource.orientation == Orientation.Horizontal ? Event.withComponent(j, 0.0f, 1) : Event.withComponent(j, 0.0f, 2)));
                return UnitValue.INSTANCE;
            case 2:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.primary;
                SearchRequest searchRequest = (SearchRequest) this.secondary;
                AnnotatedString annotatedStringHolder = (AnnotatedString) obj;
                // Starts the analysis for the captured search and the received text in the
                // captured scope, using the UNDISPATCHED start mode.
                AudioVideoComposeUtils.launch(launchScope, null, StartMode.UNDISPATCHED, new AnalysisRequest(searchRequest, annotatedStringHolder, null, (byte) 11), 1);
                return UnitValue.INSTANCE;
            case 3:
                Owner owner = (Owner) this.primary;
                UnaryCallback selectionCallback = (UnaryCallback) this.secondary;
                TextSelection2 textSelection2 = (TextSelection2) obj;
                // The owner's selection is updated before the callback runs, so the callback sees
                // the owner already holding the new selection.
                owner.updateSelection(textSelection2);
                selectionCallback.invoke(textSelection2);
                return UnitValue.INSTANCE;
            case 4:
                Owner owner2 = (Owner) this.primary;
                Context context = (Context) this.secondary;
                ActionModeRequest textToolbarScope = (ActionModeRequest) obj;
                // Builds the toolbar items. Copy is added only when the owner has a selection;
                // Select All is added only when some non-empty selectable is not fully selected.
                textToolbarScope.begin();
                ActionModeBuilder toolbarMenu = textToolbarScope.menu;
                MenuItemType toolbarItemType = MenuItemType.Autofill;
                boolean k = owner2.hasSelection();
                ClipboardAction clipboardAction = new ClipboardAction(owner2, (byte) 7);
                Resources resources = context.getResources();
                // The Copy item runs ClipboardAction case 7 and has no second action.
                AutoCloseHandler autoCloseHandler = new AutoCloseHandler(clipboardAction, null, (byte) 0);
                if (k) {
                    Object copyKey = CollectionUtils.COPY_ID;
                    String string = resources.getString(android.R.string.copy);
                    toolbarMenu.addAction(new ActionMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, autoCloseHandler));
                }
                MenuItemType toolbarItemType2 = MenuItemType.Autofill;
                // Stays true while every non-empty selectable is selected over its whole text.
                boolean z = true;
                SeekController seekController = owner2.registry;
                ArrayList selectables = seekController.sortedSelectables(owner2.containerCoordinates());
                int size = selectables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    SelectableItem selectableItem = (SelectableItem) selectables.get(i2);
                    AnnotatedString itemText = selectableItem.getText();
                    // Empty texts are skipped, so a container that holds only empty selectables
                    // leaves z true and Select All is not offered.
                    if (itemText.text.length() != 0) {
                        TextSelection2 selection = (TextSelection2) seekController.subselections().get(selectableItem.selectableId);
                        // A selectable is fully selected when its span, taken in either direction,
                        // equals its text length. For example, a 10-character text selected from
                        // 10 to 0 passes. A missing selection, or a span of 9, sets z false and
                        // stops the scan.
                        if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != itemText.text.length()) {
                            z = false;
                            break;
                        }
                    }
                }
                ClipboardAction clipboardAction2 = new ClipboardAction(owner2, (byte) 8);
                ClipboardAction clipboardAction3 = new ClipboardAction(owner2, (byte) 9);
                Resources resources2 = context.getResources();
                // The Select All item runs ClipboardAction case 9, with case 8 given as its second
                // action.
                AutoCloseHandler autoCloseHandler2 = new AutoCloseHandler(clipboardAction3, clipboardAction2, (byte) 0);
                if (!z) {
                    Object selectAllKey = CollectionUtils.SELECT_ALL_ID;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    toolbarMenu.addAction(new ActionMenuItem(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, autoCloseHandler2));
                }
                textToolbarScope.begin();
                return UnitValue.INSTANCE;
            case 5:
                UnaryCallback linkCallback = (UnaryCallback) this.primary;
                ItemPrecomputeQueue itemPrecomputeQueue = (ItemPrecomputeQueue) this.secondary;
                UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
                // Calling getClass on the argument is a null check: a null annotation throws
                // NullPointerException before the callback is reached.
                urlAnnotation.getClass();
                // The link is not opened here; the captured callback receives a new lambda that
                // binds the annotation to the precompute queue.
                linkCallback.invoke(new LinkLambda(itemPrecomputeQueue, urlAnnotation, (byte) 13));
                return UnitValue.INSTANCE;
            case 6:
                StateHolder4 stateHolder4 = (StateHolder4) this.primary;
                MutableValue mutableValue = (MutableValue) this.secondary;
                ((ReceiverScope) obj).getClass();
                HostContentLambda lambda2 = new HostContentLambda(mutableValue, (byte) 6);
                // The new block wraps the captured value and is published in the holder's state.
                // The returned EffectDisposal receives both the holder and that same block
                // instance.
                Brush composableBlock = new Brush(618707984, true, lambda2);
                stateHolder4.state.setValue(composableBlock);
                return new EffectDisposal(stateHolder4, composableBlock, (byte) 10);
            case 7:
                PaintItem paintItem = (PaintItem) this.primary;
                Insets insets = (Insets) this.secondary;
                // Places the item relative to the layout direction at 0, 0, passing the inset's
                // pixel offset and 4 as the last two arguments.
                Painter.placeRelative((Painter) obj, paintItem, 0, 0, insets.offsetPx, 4);
                return UnitValue.INSTANCE;
            case 8:
                List list2 = (List) this.primary;
                VerseSelection verseSelection = (VerseSelection) this.secondary;
                List list = (List) obj;
                list.getClass();
                // Matches the selected line of the old list to the new list by normalized text. A
                // fast path checks the same index; otherwise the whole new list is scanned.
                int i4 = verseSelection.index;
                VerseLine verseLine = (VerseLine) CollectionUtils.getOrNull(i4, list2);
                // When the old list has no line at the index, obj2 stays null and the case returns
                // null.
                if (verseLine != null) {
                    TextNormalizer accessControl3 = TextNormalizer.INSTANCE;
                    String w = TextNormalizer.normalize(verseLine.text);
                    // For example, with an old list of 5 and index 2: a new list of 5 whose item 2
                    // normalizes to the same text returns item 2 directly. A new list of 6 always
                    // goes to the scan, and the collected matches decide the result through
                    // singleOrNull.
                    if (list.size() == list2.size() && TextNormalizer.normalize(((VerseLine) list.get(i4)).text).equals(w)) {
                        obj2 = (VerseLine) list.get(i4);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            TextNormalizer accessControl4 = TextNormalizer.INSTANCE;
                            if (TextNormalizer.normalize(((VerseLine) next).text).equals(w)) {
                                arrayList.add(next);
                            }
                        }
                        obj2 = (VerseLine) CollectionUtils.singleOrNull(arrayList);
                    }
                }
                return obj2;
            case 9:
                RegistryHolder registryHolder = (RegistryHolder) this.primary;
                RegistryEntry registryEntry = (RegistryEntry) this.secondary;
                ((ReceiverScope) obj).getClass();
                registryEntry.getClass();
                // Makes the entry current in the holder. The returned EffectDisposal receives the
                // holder and the entry.
                registryHolder.current.setValue(registryEntry);
                return new EffectDisposal(registryHolder, registryEntry, (byte) 11);
            case 10:
                String str2 = (String) this.primary;
                ArrayList arrayList2 = (ArrayList) this.secondary;
                ScreenEvent semanticsConfig = (ScreenEvent) obj;
                semanticsConfig.getClass();
                // Writes the captured label and item list onto the semantics configuration that
                // arrives as the argument.
                ComposeUiHelpers.setLabel(semanticsConfig, str2);
                ComposeUiHelpers.setItems(semanticsConfig, arrayList2);
                return UnitValue.INSTANCE;
            case 11:
                int intValue = ((Integer) obj).intValue();
                ((UnaryCallback) this.primary).invoke(((SelectableEntry) ((List) this.secondary).get(intValue)).value);
                return UnitValue.INSTANCE;
            case 12:
                ChangeHolder changeHolder = (ChangeHolder) this.primary;
                ChangeItem changeItem = (ChangeItem) this.secondary;
                PointerInputEvent pointerEvent = (PointerInputEvent) obj;
                pointerEvent.getClass();
                // Passes the pointer event to the holder's handler along with the captured change
                // item.
                changeHolder.handler.onEvent(pointerEvent, changeItem);
                return UnitValue.INSTANCE;
            case 13:
                StateReader stateReader3 = (StateReader) this.primary;
                MutableValue state = (MutableValue) this.secondary;
                // Multiplies both floats packed in the received size by the reader's current
                // value. The high 32 bits hold the first float and the low 32 bits the second; for
                // example, 100 and 50 with a factor of 2 give 200 and 100.
                long j2 = ((SizeValue) obj).packed;
                float floatValue = ((Number) stateReader3.getValue()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                float f2 = intBitsToFloat * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * floatValue;
                // The state is written only when either scaled float differs from the stored one,
                // so an equal result triggers no state change.
                if (Float.intBitsToFloat((int) (((SizeValue) state.getValue()).packed >> 32)) != f2 || Float.intBitsToFloat((int) (((SizeValue) state.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    long j3 = Float.floatToRawIntBits(f2);
                    state.setValue(new SizeValue((j3 << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L)));
                }
                return UnitValue.INSTANCE;
            case 14:
                BorderStroke2 borderStroke2 = (BorderStroke2) this.primary;
                SizeProvider sizeProvider = (SizeProvider) this.secondary;
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                // Builds the outline for the cache's current size and layout direction. It then
                // registers a draw lambda around a case-15 instance that holds that outline and
                // the size provider; the returned value is whatever onDraw gives back.
                Object b2 = borderStroke2.createOutline(drawCacheScope.params.size(), drawCacheScope.params.getLayoutDirection(), drawCacheScope);
                LambdaDispatcher outlineDrawer = new LambdaDispatcher(b2, sizeProvider, (byte) 15);
                return drawCacheScope.onDraw(new DrawLambda(outlineDrawer, (byte) 18));
            case 15:
                Object measureResult = this.primary;
                SizeProvider sizeProvider2 = (SizeProvider) this.secondary;
                // Draws the outline captured by case 14, reading the provider's value at draw time
                // rather than when the outline was made.
                OutlineDrawing.drawOutline((DrawingScope) obj, measureResult, sizeProvider2.value());
                return UnitValue.INSTANCE;
            case 16:
                MutableValue mutableValue2 = (MutableValue) this.primary;
                StateSource stateSource = (StateSource) this.secondary;
                ReceiverScope receiverScope1 = (ReceiverScope) obj;
                // Only builds the disposal from the captured value and state source; the receiver
                // scope is not used.
                return new EffectDisposal(mutableValue2, stateSource, (byte) 12);
            case 17:
                AnnotationRange annotationRange = (AnnotationRange) this.primary;
                SortOrder3 sortSpec = ((OptionsHolder) this.secondary).options;
                TextBuilder textBuilder = (TextBuilder) obj;
                // The range's item is cast to KeyedItem and read as the link. getStyles is called
                // again for each gated style, and a null style set leaves every style null.
                KeyedItem textSource = (KeyedItem) annotationRange.item;
                FourKeys b3 = textSource.getStyles();
                SpanStyleSpec spanStyleSpec = b3 != null ? b3.first : null;
                FourKeys b4;
                // The link's styles (plain, focused, hovered, pressed: FourKeys first to fourth)
                // merge in that order, the last three gated by flag bits 1, 2 and 4. Flags 5 give
                // plain, focused and pressed. While the running result is null, the next style is
                // taken as it is.
                SpanStyleSpec firstStyle = ((sortSpec.getFlags() & 1) == 0 || (b4 = textSource.getStyles()) == null) ? null : b4.second;
                SpanStyleSpec c = spanStyleSpec != null ? spanStyleSpec.merge(firstStyle) : firstStyle;
                FourKeys b5;
                SpanStyleSpec secondStyle = ((sortSpec.getFlags() & 2) == 0 || (b5 = textSource.getStyles()) == null) ? null : b5.third;
                SpanStyleSpec c2 = c != null ? c.merge(secondStyle) : secondStyle;
                SpanStyleSpec thirdStyle = null;
                if ((sortSpec.getFlags() & 4) != 0) {
                    FourKeys b6 = textSource.getStyles();
                    if (b6 != null) {
                        thirdStyle = b6.fourth;
                    }
                }
                SpanStyleSpec c3 = c2 != null ? c2.merge(thirdStyle) : thirdStyle;
                SuspendSource scopeToken = new SuspendSource();
                // Registers an action that holds a fresh SuspendSource, the range and the merged
                // style. Its handle is stored in the builder and overwrites any earlier one.
                textBuilder.handle = textBuilder.source.register(new ReaderActionLambda(scopeToken, annotationRange, c3, (byte) 9));
                return UnitValue.INSTANCE;
            case 18:
                ComposeItemList composeItemList = (ComposeItemList) this.primary;
                AnnotationRange annotationRange2 = (AnnotationRange) this.secondary;
                eq4 drawCommand = (eq4) obj;
                AnnotatedString annotatedString = composeItemList.value;
                MutableState2 mutableState2 = composeItemList.stateHolder;
                LabelInfo labelInfo = (LabelInfo) mutableState2.getValue();
                LabelSpan labelSpan = labelInfo != null ? labelInfo.span : null;
                Path2 path = null;
                // A path is built only when the layout held in state was made for the same text as
                // the current value, so a layout left over from another string is never used.
                if (ObjectUtils.areEqual(annotatedString, labelSpan != null ? labelSpan.text : null)) {
                    LabelInfo labelInfo2 = (LabelInfo) mutableState2.getValue();
                    if (labelInfo2 != null) {
                        MultiParagraphLayout metrics = labelInfo2.multiParagraph;
                        // When clampRange returns null, the path stays null and the draw command
                        // is left untouched.
                        AnnotationRange c4 = ComposeItemList.clampRange(annotationRange2, labelInfo2);
                        if (c4 != null) {
                            int end = c4.end;
                            int i6 = c4.start;
                            // The path spans start to end minus 1. Its x origin is the smaller
                            // left edge of the first and last characters when both are on one
                            // line, and 0 when the range wraps; its y origin is the first
                            // character's top.
                            path = labelInfo2.pathForRange(i6, end);
                            LayoutRect startBounds = labelInfo2.boundsAt(i6);
                            int i7 = end - 1;
                            LayoutRect lastBounds = labelInfo2.boundsAt(i7);
                            float min = metrics.lineForOffset(i6) != metrics.lineForOffset(i7) ? 0.0f : Math.min(lastBounds.left, startBounds.left);
                            float f4 = startBounds.top;
                            // For example, a one-line range whose characters start at left 12 and
                            // top 30 shifts the path by -12 and -30, because the XOR flips the
                            // sign bit of each packed float.
                            long j5 = Float.floatToRawIntBits(min);
                            // Negates both packed coordinates to move the path back to the origin.
                            path.translate(((j5 << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)) ^ (-9223372034707292160L));
                        }
                    }
                }
                // Path and visibility are set only when a path was built; otherwise the command
                // keeps its earlier state.
                if (path != null) {
                    PathShape pathShape = new PathShape(path);
                    drawCommand.setPath(pathShape);
                    drawCommand.setVisible(true);
                }
                return UnitValue.INSTANCE;
            case 19:
                List list4 = (List) this.primary;
                List<AnalysisResult> list5 = (List) this.secondary;
                Painter painter = (Painter) obj;
                // Either list may be null. Items in the first list go at their fixed packed
                // offset; items in the second go at the offset their clock returns when placed, or
                // at 0 when they have no clock.
                if (list4 != null) {
                    int size2 = list4.size();
                    for (int i8 = 0; i8 < size2; i8++) {
                        AnalysisResult analysisResult = (AnalysisResult) list4.get(i8);
                        Painter.place(painter, (PaintItem) analysisResult.first, ((PackedOffset) analysisResult.second).packed);
                    }
                }
                if (list5 != null) {
                    int size3 = list5.size();
                    // Reuses the method-level counter i, which is still 0 here.
                    while (i < size3) {
                        AnalysisResult analysisResult2 = list5.get(i);
                        PaintItem paintItem2 = (PaintItem) analysisResult2.first;
                        Clock clock = (Clock) analysisResult2.second;
                        Painter.place(painter, paintItem2, clock != null ? ((PackedOffset) clock.invoke()).packed : 0L);
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                MapLayoutState mapLayoutState = (MapLayoutState) this.primary;
                Clock clock2 = (Clock) this.secondary;
                String str3 = (String) obj;
                // The query is stored before the captured clock is invoked, so the callback sees
                // the new value.
                mapLayoutState.query.setValue(str3);
                clock2.invoke();
                return UnitValue.INSTANCE;
            case 21:
                ThreadSuggestion threadSuggestion = (ThreadSuggestion) this.primary;
                String str4 = (String) this.secondary;
                ThreadDocument threadDocument = (ThreadDocument) obj;
                threadDocument.getClass();
                Map typeNames = AnnotationUtils.kindToCategory;
                List list6 = threadDocument.edges;
                threadSuggestion.getClass();
                // Returns the document unchanged when either reference fails to parse or has no
                // verse id in the document, or when an accepted link between the two ids already
                // exists. Otherwise it appends a new link map to the edges.
                VerseRef2 sourceNode = ResearchComposables.parseVerseKey(threadSuggestion.sourceRef);
                if (sourceNode != null) {
                    VerseRef2 targetNode = ResearchComposables.parseVerseKey(threadSuggestion.targetRef);
                    if (targetNode != null) {
                        Integer i9 = threadDocument.findVerseId(sourceNode);
                        if (i9 != null) {
                            int intValue2 = i9.intValue();
                            Integer i10 = threadDocument.findVerseId(targetNode);
                            if (i10 != null) {
                                int intValue3 = i10.intValue();
                                // An accepted link between the same two nodes already exists.
                                if (!list6.isEmpty()) {
                                    Iterator it2 = list6.iterator();
                                    while (it2.hasNext()) {
                                        JsonValue annotation = (JsonValue) it2.next();
                                        if (AnnotationUtils.matchesRange(annotation, intValue2, intValue3) && AnnotationUtils.isAiAccepted(annotation)) {
                                            return threadDocument;
                                        }
                                    }
                                }
                                SourceRef sourceRef = new SourceRef(intValue2);
                                AnalysisResult analysisResult3 = new AnalysisResult("source", sourceRef);
                                SourceRef targetRef = new SourceRef(intValue3);
                                AnalysisResult analysisResult4 = new AnalysisResult("target", targetRef);
                                Map typeNames2 = AnnotationUtils.kindToCategory;
                                // The type name comes from the first category's name, or from the
                                // suggestion's single category when firstOrNull gives null. It is
                                // mapped through kindToCategory, and an unmapped name becomes
                                // semantic.
                                CategoryEntry categoryEntry = (CategoryEntry) CollectionUtils.firstOrNull(threadSuggestion.categories);
                                String str6 = (String) typeNames2.get(categoryEntry != null ? categoryEntry.name : threadSuggestion.category);
                                if (str6 == null) {
                                    str6 = "semantic";
                                }
                                // Seven keys are used: source, target, type, confidence, label,
                                // provenance fixed to ai_accepted, and basis, which repeats the
                                // captured label text.
                                AnalysisResult[] pairs = new AnalysisResult[7];
                                pairs[0] = analysisResult3;
                                pairs[1] = analysisResult4;
                                pairs[2] = new AnalysisResult("type", new StringValue(str6));
                                pairs[3] = new AnalysisResult("confidence", new DoubleValue(threadSuggestion.confidence));
                                pairs[4] = new AnalysisResult("label", new StringValue(str4));
                                AnalysisResult provenance = new AnalysisResult("provenance", new StringValue("ai_accepted"));
                                AnalysisResult basis = new AnalysisResult("basis", new StringValue(str4));
                                pairs[5] = provenance;
                                pairs[6] = basis;
                                AnalysisResult[] pairsCopy = Arrays.copyOf(pairs, 7);
                                int b7 = CapacityKt.mapCapacity(pairsCopy.length);
                                // A LinkedHashMap keeps the seven keys in the order they are put.
                                LinkedHashMap linkedHashMap = new LinkedHashMap(b7);
                                MapBuildersKt.putAll(linkedHashMap, pairsCopy);
                                // The edges passed to copy are the old list plus the new map; 55
                                // and the nulls fill its other arguments.
                                threadDocument = ThreadDocument.copy(threadDocument, null, null, CollectionUtils.plus(list6, new MapValue(linkedHashMap)), null, 55);
                            }
                        }
                    }
                }
                return threadDocument;
            case 22:
                CookieStore cookieStore = (CookieStore) this.primary;
                MutableValue mutableValue3 = (MutableValue) this.secondary;
                LockPeek peekState = (LockPeek) obj;
                peekState.getClass();
                PeekMode peekMode2 = ((LockPeek) mutableValue3.getValue()).phase;
                PeekMode peekMode3 = PeekMode.PEEKING;
                // The stored phase is compared before it is overwritten, so event 26 is reported
                // only on the change into PEEKING. Repeated PEEKING updates report nothing more.
                if (peekMode2 != peekMode3 && peekState.phase == peekMode3) {
                    ((Activity2) cookieStore).report(26);
                }
                mutableValue3.setValue(peekState);
                return UnitValue.INSTANCE;
            case 23:
                kotlinx.coroutines.CoroutineScope launchScope2 = (kotlinx.coroutines.CoroutineScope) this.primary;
                UploadSession uploadSession = (UploadSession) this.secondary;
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                // Starts the connection flow for the session in the captured scope and returns a
                // ConnectionItem built with 2.
                AudioVideoComposeUtils.launch(launchScope2, null, StartMode.UNDISPATCHED, new ConnectionFlow(uploadSession, null), 1);
                return new ConnectionItem((byte) 2);
            case 24:
                UploadSession parentSession = (UploadSession) this.primary;
                UploadSession uploadSession2 = (UploadSession) this.secondary;
                ReceiverScope receiverScope3 = (ReceiverScope) obj;
                // The child session is added to the parent's children at setup. The returned
                // TaskRunnable2 receives both sessions.
                parentSession.children.add(uploadSession2);
                return new TaskRunnable2(parentSession, uploadSession2, (byte) 14);
            case 25:
                UploadSession uploadSession3 = (UploadSession) this.primary;
                we6 weightHolder = (we6) this.secondary;
                ReceiverScope receiverScope4 = (ReceiverScope) obj;
                // Unlike cases 24 and 26, nothing is added at setup; the case only builds the
                // TaskRunnable2.
                return new TaskRunnable2(uploadSession3, weightHolder, (byte) 15);
            case 26:
                UploadSession uploadSession4 = (UploadSession) this.primary;
                ye6 keyHolder = (ye6) this.secondary;
                ReceiverScope receiverScope5 = (ReceiverScope) obj;
                // The key holder is added to the session's keys before the TaskRunnable2 holding
                // both is returned.
                uploadSession4.keys.add(keyHolder);
                return new TaskRunnable2(uploadSession4, keyHolder, (byte) 16);
            case 27:
                ProbeHolder probeHolder = (ProbeHolder) this.primary;
                SortOrder3 sortSpec2 = (SortOrder3) this.secondary;
                ((ReceiverScope) obj).getClass();
                // The Handler is bound to the main looper. The task built around it is registered
                // with the probe holder, and the returned ProbeDisposable receives the holder, the
                // task, the handler and the runnable.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                SwitchRunnable switchRunnable = new SwitchRunnable(handler, sortSpec2, (byte) 16);
                LockTask lockTask = new LockTask(handler, switchRunnable, sortSpec2, (byte) 1);
                probeHolder.register(lockTask);
                return new ProbeDisposable(probeHolder, lockTask, handler, switchRunnable);
            case 28:
                ContentIndex contentIndex = (ContentIndex) this.primary;
                CacheKey cacheKey = (CacheKey) this.secondary;
                ReadResult readResult2 = (ReadResult) obj;
                // Under the index lock, a valid result is stored under its key and an invalid one
                // removes whatever the key held.
                synchronized (contentIndex.lock) {
                    boolean valid = readResult2.isValid();
                    KeyValueStore store = (KeyValueStore) contentIndex.cache;
                    if (valid) {
                        store.put(cacheKey, readResult2);
                    } else {
                        store.remove(cacheKey);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Accumulator accumulator = (Accumulator) this.primary;
                UnaryCallback pendingCallback = (UnaryCallback) this.secondary;
                ((Long) obj).getClass();
                // The pending amount is read and reset to 0 before the callback runs, so anything
                // added during the callback starts a new total. For example, pending 3.5 is passed
                // as 3.5 and the accumulator then holds 0. The Long argument is only null-checked.
                float f5 = accumulator.pending;
                accumulator.pending = 0.0f;
                pendingCallback.invoke(Float.valueOf(f5));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Drops its first argument and captures the second and third as primary and secondary.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.caseIndex = b;
        this.primary = obj2;
        this.secondary = obj3;
    }
}
