/*
 * Runs one callback whose behaviour is fixed when the object is built: the stage byte picks one
 * branch of process, and the four captured slots hold the objects that branch needs. Branches 0 to
 * 17 handle UI events and state updates: swipe and selection reactions, accessibility
 * descriptions, one animation frame step, a scroll step, and building the item list for a
 * shared-snapshot screen. Any other stage runs the drawing branch, which paints a small preview
 * for each ThreadViewMode from a WordSuggestionIndex and a GraphStyle. The fields are final, so an
 * instance always runs the same branch. Each call gets only its per-call argument; any other state
 * lives in the captured objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.res.Resources;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * process switches on stage. Each of the values 0 to 17 has its own case, and any other byte
 * value, negative ones included, reaches the drawing branch.
 */
public final class MultiStepLambda implements SuspendFunction1 {
    /**
     * The four slots have no declared type. Each branch of process casts them to the types it
     * expects, so an instance whose slots don't match its stage throws ClassCastException when it
     * is first called, not when it is built.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Chosen once, in the constructor. It decides which cast pattern process applies to the slots
     * and to the call argument.
     */
    public final byte stage;

    /**
     * Stage 5 instance. Case 5 casts C back to CoroutineScope, A to the nb3, B to DragState and D
     * to SortOrder, so each argument has to stay in the slot it is stored in here.
     */
    public MultiStepLambda(CoroutineScope scope, nb3 query, DragState dragState, SortOrder sortOrder) {
        this.stage = 5;
        this.capturedC = scope;
        this.capturedA = query;
        this.capturedB = dragState;
        this.capturedD = sortOrder;
    }

    /**
     * Stage 3 reads D as the FloatValue and C as the CoroutineScope, so scale and scope must stay in these
     * slots.
     */
    public MultiStepLambda(nb3 clockState, AnimatedVisibilityState transition, FloatValue scale, CoroutineScope scope) {
        this.stage = 3;
        this.capturedA = clockState;
        this.capturedB = transition;
        this.capturedD = scale;
        this.capturedC = scope;
    }

    /**
     * The generic constructor copies its arguments in order to A, B, C and D, with no reordering.
     * The caller must therefore pass them in the slot order the chosen stage's case casts them
     * from.
     */
    public MultiStepLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.stage = b;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
    }

    @Override
    public final Object process(Object obj) {
        // ii6.a is the value most branches return. The four fields are copied into locals once, so
        // every case reads the same values for the length of the call.
        ii6 unit = ii6.a;
        Object obj2 = this.capturedD;
        Object obj3 = this.capturedC;
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedA;
        switch (this.stage) {
            case 0:
                ItemLoader2 itemLoader2 = (ItemLoader2) obj5;
                Entry3 itemSelector = (Entry3) obj4;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                TaskRunner taskRunner = (TaskRunner) obj2;
                androidx.compose.material3.SwipeToDismissBoxValue swipeDirection = (androidx.compose.material3.SwipeToDismissBoxValue) obj;
                // getClass() on a null argument throws NullPointerException, so a null swipe value
                // stops the branch before any task is submitted or launched.
                swipeDirection.getClass();
                // Only EndToStart submits the removal task, built with itemLoader2 and the
                // selector. Every other direction skips it.
                if (swipeDirection == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart) {
                    itemSelector.getClass();
                    itemLoader2.submit(new RemoveEntryTask(itemLoader2, itemSelector, null, (byte) 8));
                }
                // Runs for every direction, including EndToStart after the submit: a TaskLambda
                // with selector byte 0 is launched on the captured scope. The 3 is passed as the
                // last argument.
                AudioVideoComposeUtils.launch(coroutineScope2, null, null, new TaskLambda(taskRunner, null, (byte) 0), 3);
                return unit;
            case 1:
                List list = (List) obj5;
                Set hitTester = (Set) obj4;
                ArrayList colorList = (ArrayList) obj3;
                ArrayList strokeList = (ArrayList) obj2;
                e51 drawScope = (e51) obj;
                drawScope.getClass();
                // The two floats packed in d() are each halved and repacked into one long, high 32
                // bits first. For example, 200 and 100 give a center that packs 100 and 50.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                Iterator indexIterator = CollectionUtils2.indices(list).iterator();
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) indexIterator;
                    // The loop walks the indices of list and returns only once the index iterator
                    // reports no more items. An empty list returns immediately without drawing.
                    if (!rangeIterator.hasMore) {
                        return unit;
                    }
                    int nextInt = rangeIterator.nextInt();
                    // Item i takes colour i and stroke i, so colorList and strokeList must be at
                    // least as long as list. Its key keeps full alpha when hitTester contains it
                    // and drops to 0.2 otherwise. StrokeResolver.resolve runs twice with the same
                    // inputs, once for width and once for pathEffect.
                    e51.w0(drawScope,
                            ColorEntry.withAlpha(!hitTester.contains(((AtlasItem) list.get(nextInt)).key()) ? 0.2f : 1.0f, ((ColorEntry) colorList.get(nextInt)).value),
                            center,
                            AtlasLayout.itemCenter(nextInt, list.size(), Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                                    Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))),
                            StrokeResolver.resolve(drawScope, ((LineStroke) strokeList.get(nextInt)).width, ((LineStroke) strokeList.get(nextInt)).pattern.value()).width,
                            1,
                            StrokeResolver.resolve(drawScope, ((LineStroke) strokeList.get(nextInt)).width, ((LineStroke) strokeList.get(nextInt)).pattern.value()).pathEffect,
                            448);
                }
            case 2:
                GestureState gestureState = (GestureState) obj5;
                StreamHolder streamHolder = (StreamHolder) obj4;
                FieldValue textSource = (FieldValue) obj3;
                Lookup lookup = (Lookup) obj2;
                ViewEvent frameEvent = (ViewEvent) obj;
                // Nothing starts unless the gesture is dragging. In both cases the branch returns
                // a DoneSignal with byte 1.
                if (gestureState.isDragging()) {
                    // The token is created empty so the lambda can hold it before the Tracker
                    // exists. It is filled after the Tracker is built, so code that reads
                    // token.value before that assignment sees no tracker.
                    ValueRef token = new ValueRef();
                    ReaderActionLambda readerActionLambda = new ReaderActionLambda(gestureState.animationSpec, gestureState.primaryCallback, token, (byte) 10);
                    InputStarter dispatcher = streamHolder.dispatcher;
                    // start runs before the Tracker is built and stored. The Tracker then goes
                    // into three places: the holder's current, the token, and
                    // gestureState.activeTracker.
                    dispatcher.start(textSource, lookup, readerActionLambda, gestureState.secondaryCallback);
                    Tracker tracker = new Tracker(streamHolder, dispatcher);
                    streamHolder.current.set(tracker);
                    token.value = tracker;
                    gestureState.activeTracker = tracker;
                }
                return new DoneSignal((byte) 1);
            case 3:
                Long l = (Long) obj;
                long jLongValue = l.longValue();
                nb3 mutableState2 = (nb3) obj5;
                AnimatedVisibilityState animatedVisibilityState2 = (AnimatedVisibilityState) obj4;
                FloatValue floatValue3 = (FloatValue) obj2;
                // Frame time comes from the state's StateReader when one is present, and otherwise
                // from the call argument. lastToggleTime, however, is always reset from the
                // argument.
                StateReader stateReader = (StateReader) mutableState2.getValue();
                long jLongValue2 = stateReader != null ? ((Number) stateReader.getValue()).longValue() : jLongValue;
                long j2 = animatedVisibilityState2.lastToggleTime;
                ObjectArrayList objectArrayList = animatedVisibilityState2.entries;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                // A restart happens on the first frame, when lastToggleTime is still
                // Long.MIN_VALUE, or whenever the scale factor from the scope's context differs
                // from the cached one. Every entry is then flagged restartPending, and the new
                // scale is cached.
                if (j2 == Long.MIN_VALUE || floatValue3.value != UiHelpers2.getScaleFactor(coroutineScope3.getCoroutineContext())) {
                    animatedVisibilityState2.lastToggleTime = jLongValue;
                    Object[] objArr = objectArrayList.elements;
                    int i4 = objectArrayList.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        AnimatedState animatedState = (AnimatedState) objArr[i5];
                        animatedState.restartPending = true;
                    }
                    floatValue3.value = UiHelpers2.getScaleFactor(coroutineScope3.getCoroutineContext());
                }
                float f = floatValue3.value;
                // A scale of zero skips timing. Each entry is set straight to its animation's
                // target value and flagged to restart, and isVisible is left unchanged.
                if (f == 0.0f) {
                    Object[] objArr2 = objectArrayList.elements;
                    int i6 = objectArrayList.size;
                    for (int i7 = 0; i7 < i6; i7++) {
                        AnimatedState animatedState2 = (AnimatedState) objArr2[i7];
                        Object obj6 = animatedState2.animation.targetValue;
                        animatedState2.valueState.setValue(obj6);
                        animatedState2.restartPending = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, lastToggleTime 1000,
                    // frame time 1500 and scale 0.5 give j3 = 1000, while scale 2 gives 250.
                    long j3 = ((long) ((jLongValue2 - animatedVisibilityState2.lastToggleTime) / f));
                    Object[] objArr3 = objectArrayList.elements;
                    int i8 = objectArrayList.size;
                    boolean z = true;
                    for (int i9 = 0; i9 < i8; i9++) {
                        AnimatedState animatedState3 = (AnimatedState) objArr3[i9];
                        boolean z2 = animatedState3.finished;
                        if (!z2) {
                            // Each unfinished entry sets its owner's isExpanded to false on every
                            // frame. An entry flagged restartPending takes the current play time
                            // as its startOffset, so it starts from zero.
                            animatedState3.owner.isExpanded.setValue(Boolean.FALSE);
                            if (animatedState3.restartPending) {
                                animatedState3.restartPending = false;
                                animatedState3.startOffset = j3;
                            }
                            Object objB = animatedState3.animation.valueAt(j3 - animatedState3.startOffset);
                            animatedState3.valueState.setValue(objB);
                            z2 = animatedState3.animation.isFinishedAt(j3 - animatedState3.startOffset);
                            animatedState3.finished = z2;
                        }
                        // z stays true only if every entry, including those finished on earlier
                        // frames, is finished now.
                        if (!z2) {
                            z = false;
                        }
                    }
                    // isVisible becomes false once all entries are finished. With an empty list z
                    // stays true, so isVisible is set false at once.
                    animatedVisibilityState2.isVisible.setValue(Boolean.valueOf(!z));
                }
                return unit;
            case 4:
                ScrollHolder scrollHolder = (ScrollHolder) obj5;
                ComposableCache composableCache = (ComposableCache) obj4;
                ValueSlot valueSlot = (ValueSlot) obj3;
                Anchor anchor = (Anchor) obj2;
                ViewEvent frameEvent2 = (ViewEvent) obj;
                // A fresh active BuilderState is stored on the scroll holder on each call,
                // replacing any earlier one. The returned TargetRunnable holds the same holder.
                BuilderState builderState = new BuilderState();
                builderState.cache = composableCache;
                builderState.slot = valueSlot;
                builderState.anchor = anchor;
                builderState.active = true;
                scrollHolder.state = builderState;
                return new TargetRunnable(scrollHolder, (byte) 9);
            case 5:
                String str = (String) obj;
                // The string argument and the four captured objects go to QueryScheduler.schedule,
                // with 80 as the last argument.
                QueryScheduler.schedule((CoroutineScope) obj3, (nb3) obj5, (DragState) obj4, (SortOrder) obj2, str, 80L);
                return unit;
            case 6:
                SectionKind sectionKind = (SectionKind) obj3;
                SectionKind sectionKind2 = (SectionKind) obj2;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                screenEvent.getClass();
                // The description is A and B joined by ". ". The item is marked selected when the
                // two SectionKind values are the same instance.
                EventLogger.describe(screenEvent, ((String) obj5) + ". " + ((String) obj4));
                EventLogger.markSelected(screenEvent, sectionKind == sectionKind2);
                return unit;
            case 7:
                FloatValue floatValue4 = (FloatValue) obj5;
                uh transitionState = (uh) obj;
                // delta is the current value read from transitionState.e minus the consumed total.
                // For example, e at 50 and value at 30 give 20.
                float fFloatValue = ((Number) transitionState.e.getValue()).floatValue() - floatValue4.value;
                if (!FloatChecks.isNegligible(fFloatValue)) {
                    DecaySpec decaySpec = (DecaySpec) obj4;
                    // scrollBy returns the amount it used. If what's left over is not negligible,
                    // transitionState.a() is called and the branch returns without adding delta.
                    // Otherwise the full delta is added, even if scrollBy used slightly less.
                    if (!FloatChecks.isNegligible(fFloatValue - decaySpec.scrollBy((Bounds) obj3, fFloatValue))) {
                        transitionState.a();
                        return unit;
                    }
                    floatValue4.value += fFloatValue;
                }
                // The end check runs on every call, including calls with a negligible delta, so
                // a() can also be reached here.
                if (((Boolean) ((EndCheck) obj2).test(floatValue4.value)).booleanValue()) {
                    transitionState.a();
                }
                return unit;
            case 8:
                ScreenEvent screenEvent2 = (ScreenEvent) obj;
                screenEvent2.getClass();
                LabelParts labelParts = (LabelParts) obj5;
                // The name is shown as it is (a reading: no source gives its formatting); the counts are grouped.
                String strF0 = labelParts.name;
                String strJ0 = am0.j0(labelParts.from);
                String strJ02 = am0.j0(labelParts.to);
                // joinParts nests into the shape name ": " B " " from ", " C " " to.
                EventLogger.describe(screenEvent2, BuilderUtils.joinParts(BuilderUtils.joinParts(strF0, ": ", (String) obj4, " ", strJ0), ", ", (String) obj3, " ", strJ02));
                // The item counts as selected when the string held in D equals this label's name.
                // ObjectUtils.equal does the comparison.
                EventLogger.markSelected(screenEvent2, ObjectUtils.equal((String) ((nb3) obj2).getValue(), labelParts.name));
                return unit;
            case 9:
                mq3 offset = (mq3) obj;
                CanvasMetrics exportTarget = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) obj5);
                nb3 mutableState3 = (nb3) obj4;
                nb3 mutableState4 = (nb3) obj3;
                nb3 mutableState5 = (nb3) obj2;
                int iIntValue = ((Number) mutableState3.getValue()).intValue();
                // The row index is the pointer's low float divided by the low 32 bits of
                // packedSize() read as an int, multiplied by the count, then clamped to 0 through
                // count-1. For example, 150.0 over 400 with 8 items gives 3. A count of zero or
                // less skips the call entirely.
                if (iIntValue > 0) {
                    ((SuspendFunction1) mutableState4.getValue()).process(((NumberDatum) ((List) mutableState5.getValue()).get(ComposeUiHelpers.coerceInInt((int) ((Float.intBitsToFloat((int) (offset.a & 4294967295L)) / ((int) (4294967295L & exportTarget.packedSize()))) * iIntValue), 0, iIntValue - 1))).value);
                }
                return unit;
            case 10:
                ScreenEvent screenEvent3 = (ScreenEvent) obj;
                Resources resources = (Resources) obj4;
                AnalysisResult analysisResult = (AnalysisResult) obj3;
                EventLogger.describe(screenEvent3, (String) obj5);
                // The first two accessibility actions from createNumberItems get a DispatchLambda
                // over analysisResult and a StateCallback over D. Resources is passed through for
                // the labels.
                EventLogger.addActions(screenEvent3, ReaderComposables.createNumberItems(2, new DispatchLambda(analysisResult, (byte) 19), resources, new StateCallback((nb3) obj2, (byte) 14)));
                return unit;
            case 11:
                ScreenEvent screenEvent4 = (ScreenEvent) obj;
                String str2 = (String) obj5;
                // A is described when D's Boolean is true, and B when it is false. C is always set
                // as the state text.
                EventLogger.describe(screenEvent4, !((Boolean) ((nb3) obj2).getValue()).booleanValue() ? (String) obj4 : str2);
                EventLogger.describeState(screenEvent4, (String) obj3);
                return unit;
            case 12:
                ReaderViewModel readerViewModel = (ReaderViewModel) obj5;
                nb3 mutableState6 = (nb3) obj4;
                nb3 mutableState7 = (nb3) obj3;
                nb3 mutableState8 = (nb3) obj2;
                String str3 = (String) obj;
                str3.getClass();
                // A non-null lookup result is stored in B. A null one clears B, puts the string
                // into C's location as the subject through withRootSubjectVerse, and empties D to
                // "".
                String strLookupText = SearchComposables.lookupText(readerViewModel, "subject_research", str3);
                if (strLookupText != null) {
                    mutableState6.setValue(strLookupText);
                } else {
                    mutableState6.setValue(null);
                    mutableState7.setValue(QuranMapLocation.withRootSubjectVerse((QuranMapLocation) mutableState7.getValue(), null, str3, null, 5));
                    mutableState8.setValue("");
                }
                return unit;
            case 13:
                SharedSnapshot researchTarget = (SharedSnapshot) obj5;
                ReaderViewModel readerViewModel2 = (ReaderViewModel) obj4;
                SessionKey sessionKey = (SessionKey) obj3;
                SnapshotShareController snapshotShareController = (SnapshotShareController) obj2;
                MutableState2 layoutState = snapshotShareController.mode;
                EventQueueHolder eventQueueHolder = (EventQueueHolder) obj;
                eventQueueHolder.getClass();
                // Items are queued in order, and the checks below run in a fixed sequence, each
                // returning early. The banner always comes first, so even the invalid, visitor,
                // locked, plan, loading and failed screens start with it.
                EventQueueHolder.launchItem(eventQueueHolder, "banner", ContentRenderer3.bannerContent, 2);
                // A null target shows only the invalid item. Every later step may therefore read
                // researchTarget.verses without a null check.
                if (researchTarget == null) {
                    EventQueueHolder.launchItem(eventQueueHolder, "invalid", ContentRenderer3.invalidContent, 2);
                    return unit;
                }
                // A missing current user is checked before access, so a visitor sees the title and
                // visitor items whatever the sessionKey holds.
                if (readerViewModel2.getCurrentUser() == null) {
                    TitleLambda titleLambda = new TitleLambda(readerViewModel2, researchTarget, (byte) 1);
                    EventQueueHolder.launchItem(eventQueueHolder, "title", new bk0(1718320632, true, titleLambda), 2);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(readerViewModel2, (byte) 4);
                    EventQueueHolder.launchItem(eventQueueHolder, "visitor", new bk0(-770997471, true, screenContentLambda), 2);
                    return unit;
                }
                // AccessLimited is matched by type and gets title plus locked. AccessDenied is
                // matched by equals against its singleton and gets only plan.
                if (sessionKey instanceof AccessLimited) {
                    TitleLambda titleLambda2 = new TitleLambda(readerViewModel2, researchTarget, (byte) 0);
                    EventQueueHolder.launchItem(eventQueueHolder, "title", new bk0(1150348409, true, titleLambda2), 2);
                    ComposeLambda5 composeLambda5 = new ComposeLambda5(readerViewModel2, sessionKey, (byte) 25);
                    EventQueueHolder.launchItem(eventQueueHolder, "locked", new bk0(-1338969694, true, composeLambda5), 2);
                    return unit;
                }
                if (sessionKey.equals(AccessDenied.INSTANCE)) {
                    ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(readerViewModel2, (byte) 3);
                    EventQueueHolder.launchItem(eventQueueHolder, "plan", new bk0(582376186, true, screenContentLambda2), 2);
                    return unit;
                }
                ContentState contentState = (ContentState) snapshotShareController.snapshotData.getValue();
                if (contentState == null) {
                    // With no content yet, a sharing flag of true shows failed, and otherwise
                    // loading is shown.
                    if (((Boolean) snapshotShareController.sharing.getValue()).booleanValue()) {
                        HowLambda howLambda = new HowLambda(readerViewModel2, snapshotShareController, (byte) 0);
                        EventQueueHolder.launchItem(eventQueueHolder, "failed", new bk0(1641012503, true, howLambda), 2);
                        return unit;
                    }
                    EventQueueHolder.launchItem(eventQueueHolder, "loading", ContentRenderer3.loadingContent, 2);
                    return unit;
                }
                // buildRenderItems and indexByName are each called twice on the same contentState.
                // The first map serves the connections and visible-links lists, the second the
                // VerseEntry lookups below.
                List listBuildRenderItems = snapshotShareController.buildRenderItems(contentState);
                boolean z3 = contentState.linksWithheld;
                LinkedHashMap linkedHashMapIndexByName = SnapshotShareController.indexByName(contentState);
                LinkedHashMap linkedHashMapIndexByName2 = SnapshotShareController.indexByName(contentState);
                SharedSnapshot researchTarget2 = snapshotShareController.snapshot;
                Iterable iterable = null;
                if (researchTarget2 != null) {
                    iterable = researchTarget2.verses;
                }
                if (iterable == null) {
                    iterable = EmptyList2.INSTANCE;
                }
                // The controller's own snapshot supplies the verses, and a null snapshot gives an
                // empty list. This can differ from researchTarget, which the later list steps use.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    VerseRef2 verseRef2 = (VerseRef2) it.next();
                    VerseDetail nameEntry = (VerseDetail) linkedHashMapIndexByName2.get(verseRef2);
                    Integer num = nameEntry != null ? nameEntry.revelationOrder : null;
                    // When the index has no entry for the verse, the order falls back to
                    // ChronologicalOrder.forSurah, which may still be null.
                    if (num == null) {
                        int[] iArr = ChronologicalOrder.order;
                        num = ChronologicalOrder.forSurah(verseRef2.surah);
                    }
                    SubjectInfo simpleText;
                    SubjectInfo simpleText2;
                    SubjectInfo simpleText3;
                    VerseDetail nameEntry2 = (VerseDetail) linkedHashMapIndexByName2.get(verseRef2);
                    // The English name, Arabic name and slug each fall back to null independently
                    // when the verse has no entry or its entry has no subject.
                    String str4 = (nameEntry2 == null || (simpleText = nameEntry2.subject) == null) ? null : simpleText.nameEnglish;
                    VerseDetail nameEntry3 = (VerseDetail) linkedHashMapIndexByName2.get(verseRef2);
                    String str5 = (nameEntry3 == null || (simpleText2 = nameEntry3.subject) == null) ? null : simpleText2.nameArabic;
                    VerseDetail nameEntry4 = (VerseDetail) linkedHashMapIndexByName2.get(verseRef2);
                    arrayList.add(new VerseEntry(verseRef2, num, str4, str5, (nameEntry4 == null || (simpleText3 = nameEntry4.subject) == null) ? null : simpleText3.slug));
                }
                List listBuildRenderItems2 = snapshotShareController.buildRenderItems(contentState);
                // The index is built from the verse entries and a second render-item list. The
                // header and the notice both read from this same index.
                WordSuggestionIndex wordSuggestionIndex = new WordSuggestionIndex(arrayList, listBuildRenderItems2, contentState);
                ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(readerViewModel2, researchTarget, contentState, wordSuggestionIndex, snapshotShareController, (byte) 25);
                EventQueueHolder.launchItem(eventQueueHolder, "header", new bk0(624995011, true, composeContentLambda3), 2);
                ThreadViewMode graphLayout = (ThreadViewMode) layoutState.getValue();
                List list2 = researchTarget.verses;
                int size = list2.size();
                boolean z4 = contentState.linksWithheld;
                // A notice item is added only when noticeFor returns text. The result depends on
                // the layout mode, the index, the verse count, whether links are withheld and
                // whether the reader is Arabic.
                String strC0 = InsightUtils.noticeFor(new InputState(graphLayout, wordSuggestionIndex, size, null, z4, false), SearchComposables.isArabic(readerViewModel2));
                if (strC0 != null) {
                    NoticeLambda noticeLambda = new NoticeLambda(strC0, (byte) 8);
                    EventQueueHolder.launchItem(eventQueueHolder, "notice", new bk0(-2102559325, true, noticeLambda), 2);
                }
                if (!contentState.missing.isEmpty()) {
                    StatusLambda statusLambda = new StatusLambda(contentState, readerViewModel2, (byte) 0);
                    EventQueueHolder.launchItem(eventQueueHolder, "missing", new bk0(-451306850, true, statusLambda), 2);
                }
                // z3 is read once from contentState.linksWithheld and also suppresses the no-links
                // item below.
                if (z3) {
                    StatusLambda statusLambda2 = new StatusLambda(contentState, readerViewModel2, (byte) 1);
                    EventQueueHolder.launchItem(eventQueueHolder, "withheld", new bk0(-1903376491, true, statusLambda2), 2);
                }
                // CONNECTIONS mode lists only verses found in the first name index, in
                // researchTarget's order. The size and the key and type mappers are passed
                // alongside the row lambda.
                if (((ThreadViewMode) layoutState.getValue()) == ThreadViewMode.CONNECTIONS) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj7 : list2) {
                        if (linkedHashMapIndexByName.containsKey((VerseRef2) obj7)) {
                            arrayList2.add(obj7);
                        }
                    }
                    PrefixMapper prefixMapper = new PrefixMapper((byte) 18);
                    int size2 = arrayList2.size();
                    MappedItems listSource = new MappedItems(prefixMapper, arrayList2, (byte) 12);
                    ListAction2 listAction2 = new ListAction2(arrayList2, (byte) 4);
                    ConnectionsLambda connectionsLambda = new ConnectionsLambda(arrayList2, readerViewModel2, linkedHashMapIndexByName, wordSuggestionIndex);
                    eventQueueHolder.enqueue(size2, listSource, listAction2, new bk0(802480018, true, connectionsLambda));
                } else {
                    // no-links appears only when there are no render items and links are not
                    // withheld. With withheld links, the withheld item already explains the empty
                    // list.
                    if (listBuildRenderItems.isEmpty() && !z3) {
                        EventQueueHolder.launchItem(eventQueueHolder, "no-links", ContentRenderer3.noLinksContent, 2);
                    }
                    // The minimap needs at least two verses. With one verse it is skipped while
                    // the link list still follows.
                    if (list2.size() >= 2) {
                        ComposeScreenLambda3 composeScreenLambda3 = new ComposeScreenLambda3(readerViewModel2, researchTarget, listBuildRenderItems, snapshotShareController, (byte) 24);
                        EventQueueHolder.launchItem(eventQueueHolder, "minimap", new bk0(2127775915, true, composeScreenLambda3), 2);
                    }
                    String rootLabel = ConceptGraphBuilder.preferredKey(listBuildRenderItems);
                    // With a selected verse, only links whose involves check is true for it stay.
                    // With no selection, every render item is listed.
                    VerseRef2 verseRef22 = (VerseRef2) snapshotShareController.selectedItem.getValue();
                    List list3 = listBuildRenderItems;
                    if (verseRef22 != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj8 : listBuildRenderItems) {
                            if (((LinkKind) obj8).involves(verseRef22)) {
                                arrayList3.add(obj8);
                            }
                        }
                        list3 = arrayList3;
                    }
                    PrefixMapper prefixMapper2 = new PrefixMapper((byte) 20);
                    int size3 = list3.size();
                    MappedItems listSource2 = new MappedItems(prefixMapper2, list3, (byte) 13);
                    ListContentType listAction = new ListContentType(list3, (byte) 3);
                    VisibleLinksLambda visibleLinksLambda = new VisibleLinksLambda(list3, linkedHashMapIndexByName, rootLabel, snapshotShareController, readerViewModel2);
                    eventQueueHolder.enqueue(size3, listSource2, listAction, new bk0(802480018, true, visibleLinksLambda));
                }
                // The how item is added last on every path that reaches the full content.
                HowLambda howLambda2 = new HowLambda(readerViewModel2, snapshotShareController, (byte) 1);
                EventQueueHolder.launchItem(eventQueueHolder, "how", new bk0(1630560890, true, howLambda2), 2);
                return unit;
            case 14:
                int iIntValue2 = ((Number) obj).intValue();
                // Both captured flags are reset to false on every call, even when the index
                // doesn't change.
                Boolean bool = Boolean.FALSE;
                ((nb3) obj5).setValue(bool);
                ((nb3) obj4).setValue(bool);
                SortOrder3 sortOrder3 = (SortOrder3) obj3;
                // Only a new index clears D and selects it. Selecting the index already current
                // leaves both alone.
                if (iIntValue2 != sortOrder3.currentIndex()) {
                    ((nb3) obj2).setValue(null);
                    sortOrder3.select(iIntValue2);
                }
                return unit;
            // The Boolean argument goes into A, B is reset to false, C gets
            // DefaultChoice.INSTANCE, and D is emptied to "".
            case 15:
                ((nb3) obj5).setValue((Boolean) obj);
                ((nb3) obj4).setValue(Boolean.FALSE);
                ((nb3) obj3).setValue(DefaultChoice.INSTANCE);
                ((nb3) obj2).setValue("");
                return unit;
            case 16:
                Integer num2 = (Integer) obj;
                int iIntValue3 = num2.intValue();
                nb3 mutableState9 = (nb3) obj3;
                Integer num3 = (Integer) mutableState9.getValue();
                // Work happens only when the number differs from the stored one or nothing is
                // stored. Repeating the same number changes nothing.
                if (num3 == null || iIntValue3 != num3.intValue()) {
                    mutableState9.setValue(num2);
                    List list4 = (List) obj5;
                    Iterator it2 = list4.iterator();
                    // This finds the position of the first BookStat with that number. No match
                    // gives -1, which is then replaced by 0 so the first item is selected. apply
                    // is then called with 27.
                    int i10 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i10 = -1;
                            break;
                        }
                        if (((BookStat) it2.next()).number == iIntValue3) {
                            break;
                        }
                        i10++;
                    }
                    ((SortOrder3) obj2).select(i10 >= 0 ? i10 : 0);
                    ((WindowConfigState) obj4).apply(27);
                }
                return unit;
            case 17:
                SwipeDirection swipeDirection2 = (SwipeDirection) obj;
                swipeDirection2.getClass();
                // Ordinal 0 fires B's clock, and ordinal 1 fires A's. Each is skipped when the
                // holder or its callback is null.
                int iOrdinal = swipeDirection2.ordinal();
                Clock clock;
                // Ordinal 2 fires nothing. Any other ordinal reports an unexpected branch and
                // returns null before the launch.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            ErrorReporter.unexpectedBranch();
                            return null;
                        }
                    } else if (((TimerHolder) obj5) != null && (clock = ((TimerHolder) obj5).callback) != null) {
                        clock.fire();
                    }
                } else if (((TimerHolder) obj4) != null && (clock = ((TimerHolder) obj4).callback) != null) {
                    clock.fire();
                }
                // Every handled direction ends by launching a TaskLambda with selector byte 1 on
                // the captured scope.
                AudioVideoComposeUtils.launch((CoroutineScope) obj3, null, null, new TaskLambda((TaskRunner) obj2, null, (byte) 1), 3);
                return unit;
            // The drawing branch: obj must be an e51, A a ThreadViewMode, B a WordSuggestionIndex, C
            // an OptionalList or null, and D a GraphStyle.
            default:
                e51 drawScope2 = (e51) obj;
                GraphStyle graphStyle = (GraphStyle) obj2;
                long j4 = graphStyle.linkColor;
                long j5 = graphStyle.nodeColor;
                LinkedHashMap linkedHashMap = graphStyle.colorsByKey;
                drawScope2.getClass();
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                // b() scales every fixed length in the drawings below. The two floats packed in
                // d() give the extents used for proportional positions.
                float fB = drawScope2.b();
                ThreadViewMode graphLayout2 = (ThreadViewMode) obj5;
                WordSuggestionIndex wordSuggestionIndex2 = (WordSuggestionIndex) obj4;
                OptionalList optionalList = (OptionalList) obj3;
                // The layout's ordinal chooses the preview. Several ordinals share a case, and
                // unknown ordinals fall to the inner default.
                switch (graphLayout2.ordinal()) {
                    case 0:
                        for (int i11 = 0; i11 < 4; i11++) {
                            // The four rows sit at (12i+6)·b, that is 6b, 18b, 30b and 42b. Each
                            // row has an accent bar at x=4b, 0.18 of the width long.
                            float f2 = (i11 * 12 + 6) * fB;
                            long j6 = graphStyle.accentColor;
                            long jTopLeft = ((long) Float.floatToRawIntBits(4.0f * fB) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                            float f3a = 6.0f * fB;
                            long jBarSize = ((long) Float.floatToRawIntBits(0.18f * fIntBitsToFloat2) << 32) | (Float.floatToRawIntBits(f3a) & 4294967295L);
                            float f4a = 3.0f * fB;
                            e51.f0(drawScope2, j6, jTopLeft, jBarSize, ((long) Float.floatToRawIntBits(f4a) << 32) | (Float.floatToRawIntBits(f4a) & 4294967295L), null, 240);
                            // The muted bar starts at a quarter of the width. It is 0.7 of the
                            // width long on even rows and 0.5 on odd rows, because i % 2 is taken
                            // before multiplying by 0.2.
                            e51.f0(drawScope2, graphStyle.mutedColor,
                                    ((long) Float.floatToRawIntBits(fIntBitsToFloat2 * 0.25f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L),
                                    ((long) Float.floatToRawIntBits((0.7f - i11 % 2 * 0.2f) * fIntBitsToFloat2) << 32) | (Float.floatToRawIntBits(f3a) & 4294967295L),
                                    ((long) Float.floatToRawIntBits(f4a) << 32) | (Float.floatToRawIntBits(f4a) & 4294967295L), null, 240);
                        }
                        return unit;
                    case 1:
                    case 10:
                        long jSize = drawScope2.d();
                        // At most the first 12 keys become nodes. The map starts with capacity 16
                        // at minimum and keeps insertion order, so node order follows key order.
                        List list5 = CollectionUtils.take(wordSuggestionIndex2.keys(), 12);
                        int widthBits = (int) (jSize >> 32);
                        float halfW = Float.intBitsToFloat(widthBits) / 2.0f;
                        int heightBits = (int) (jSize & 4294967295L);
                        float halfH = Float.intBitsToFloat(heightBits) / 2.0f;
                        long jCenter = ((long) Float.floatToRawIntBits(halfW) << 32) | (Float.floatToRawIntBits(halfH) & 4294967295L);
                        // The radius is half the smaller extent minus 6. For 300 by 200 it is 94,
                        // so nodes spread 150.4 left and right of the center and 94 up and down.
                        float fMin = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) / 2.0f - 6.0f;
                        IndexedItems listV1 = CollectionUtils.withIndex(list5);
                        int iO0 = CapacityKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(listV1));
                        if (iO0 < 16) {
                            iO0 = 16;
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iO0);
                        Iterator indexIterator2 = listV1.iterator();
                        while (true) {
                            IndexedIterator enumIterator = (IndexedIterator) indexIterator2;
                            if (!((Iterator) enumIterator.source).hasNext()) {
                                break;
                            }
                            IndexedValue indexedValue = (IndexedValue) enumIterator.next();
                            int i12 = indexedValue.a;
                            VerseRef2 verseRef23 = (VerseRef2) indexedValue.b;
                            // Nodes on an ellipse starting at the top
                            double dAngle = (double) i12 / Math.max(1, list5.size()) * 2.0d * 3.141592653589793d - 1.5707963267948966d;
                            // For example, with 4 nodes, node 1 has angle 0 and lands 1.6 radii to
                            // the right of the center, and node 2 lands directly below it.
                            float fX = 1.6f * fMin * (float) Math.cos(dAngle) + Float.intBitsToFloat((int) (jCenter >> 32));
                            float fY = (float) Math.sin(dAngle) * fMin + Float.intBitsToFloat((int) (jCenter & 4294967295L));
                            linkedHashMap2.put(verseRef23, new mq3(((long) Float.floatToRawIntBits(fX) << 32) | (Float.floatToRawIntBits(fY) & 4294967295L)));
                        }
                        // In GALAXY, each node is joined to the center by e51.w0 and an accent dot
                        // of 8b is drawn at the center. Other layouts connect up to 30 edges
                        // instead.
                        if (graphLayout2 == ThreadViewMode.GALAXY) {
                            long jCenter2 = ((long) Float.floatToRawIntBits(fIntBitsToFloat2 / 2.0f) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat3 / 2.0f) & 4294967295L);
                            Iterator it3 = linkedHashMap2.values().iterator();
                            while (it3.hasNext()) {
                                long j7 = ((mq3) it3.next()).a;
                                e51.w0(drawScope2, graphStyle.linkColor, jCenter2, j7, 1.0f * fB, 0, null, 496);
                            }
                            InspectorUiKt.drawDot(8.0f * fB, jCenter2, graphStyle.accentColor, drawScope2);
                        } else {
                            Iterator it4 = CollectionUtils.take(wordSuggestionIndex2.edges, 30).iterator();
                            while (it4.hasNext()) {
                                LinkKind linkKind = (LinkKind) it4.next();
                                mq3 fromOffset = (mq3) linkedHashMap2.get(linkKind.from);
                                if (fromOffset != null) {
                                    long j10 = fromOffset.a;
                                    mq3 toOffset = (mq3) linkedHashMap2.get(linkKind.to);
                                    if (toOffset != null) {
                                        long j11 = toOffset.a;
                                        // An edge is drawn only when both endpoints are among the
                                        // placed nodes. Primary links use linkColor, all others
                                        // weakLinkColor.
                                        long j12 = linkKind.isPrimary() ? j4 : graphStyle.weakLinkColor;
                                        e51.w0(drawScope2, j12, j10, j11, 1.0f * fB, 0, null, 496);
                                    }
                                }
                            }
                        }
                        // Node dots come after the links, so they cover the line ends.
                        Iterator it5 = linkedHashMap2.values().iterator();
                        while (it5.hasNext()) {
                            InspectorUiKt.drawDot(3.5f * fB, ((mq3) it5.next()).a, graphStyle.nodeColor, drawScope2);
                        }
                        return unit;
                    case 2:
                        long j13 = graphStyle.nodeColor;
                        long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(fIntBitsToFloat2 * 0.2f) << 32) | (Float.floatToRawIntBits(4.0f * fB) & 4294967295L);
                        long jFloatToRawIntBits4 = ((long) Float.floatToRawIntBits(fIntBitsToFloat2 * 0.6f) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat3 - 8.0f * fB) & 4294967295L);
                        float f6 = 6.0f * fB;
                        // One outlined rounded rectangle starts at 0.2 of the width and 4b down.
                        // It is 0.6 of the width wide and 8b less than the full height tall, with
                        // 6b corners and a 1.5b stroke.
                        e51.f0(drawScope2, j13, jFloatToRawIntBits3, jFloatToRawIntBits4, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), new StrokeStyle(fB * 1.5f, 0.0f, 0, 0, null, 30), 224);
                        Path2 pathA = PathFactory.create();
                        float f3b = 0.46f * fIntBitsToFloat2;
                        // The three points form a right-pointing triangle from 0.46 to 0.58 of the
                        // width, centred at half the height, filled with nodeColor.
                        pathA.moveTo(f3b, 0.35f * fIntBitsToFloat3);
                        pathA.lineTo(fIntBitsToFloat2 * 0.58f, fIntBitsToFloat3 * 0.5f);
                        pathA.lineTo(f3b, fIntBitsToFloat3 * 0.65f);
                        pathA.close();
                        e51.D0(drawScope2, pathA, graphStyle.nodeColor, 0.0f, null, 60);
                        return unit;
                    case 3:
                    case 8:
                    case 11:
                        float density = drawScope2.b();
                        float barAreaWidth = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                        float barAreaHeight = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                        ArrayList<PeriodCount> arrayListCountByType = wordSuggestionIndex2.countByType();
                        int total = 0;
                        for (PeriodCount countEntry : arrayListCountByType) {
                            total += countEntry.count;
                        }
                        // The total is kept at 1 or more, so all-zero counts don't divide by zero.
                        // Each bar is still at least 4b long.
                        int iMax = Math.max(1, total);
                        float f7 = 4.0f * density;
                        float f8 = f7;
                        for (PeriodCount periodCount : arrayListCountByType) {
                            int i13 = periodCount.count;
                            // Bar length is (width − 17b)·count/total. For example, width 300, b 2
                            // and counts 1 and 3 give 66.5 and 199.5.
                            float fMax = Math.max(f7, (barAreaWidth - 17.0f * density) * i13 / iMax);
                            // Zero counts fade to 0.25 alpha. Each era must map to a colour in
                            // colorsByKey for getValue to return one.
                            long jB = ColorEntry.withAlpha(i13 == 0 ? 0.25f : 1.0f, ((ColorEntry) MapBuildersKt.getValue(periodCount.era, linkedHashMap)).value);
                            switch (graphLayout2.ordinal()) {
                                // Ordinal 8 draws a full-height bar from 8b to 8b short of the
                                // bottom, at 0.6 of the colour's alpha.
                                case 8:
                                    e51.f0(drawScope2, ColorEntry.withAlpha(ColorEntry.alpha(jB) * 0.6f, jB),
                                            ((long) Float.floatToRawIntBits(f8) << 32) | (Float.floatToRawIntBits(8.0f * density) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(fMax) << 32) | (Float.floatToRawIntBits(barAreaHeight - 16.0f * density) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L), null, 240);
                                    break;
                                case 11:
                                    // Ordinal 11 turns the horizontal cursor and length into
                                    // vertical ones: f13 is the cursor's share of the width mapped
                                    // onto height − 8b, offset by 4b. The segment height is at
                                    // least 2b.
                                    float f4b = barAreaHeight - 8.0f * density;
                                    float f13 = (f8 - f7) / barAreaWidth * f4b + f7;
                                    float f6b = 2.0f * density;
                                    float fMax2 = Math.max(f6b, fMax / barAreaWidth * f4b);
                                    long jRectTopLeft = ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L);
                                    float f7b = 6.0f * density;
                                    e51.g0(drawScope2, jB, jRectTopLeft,
                                            ((long) Float.floatToRawIntBits(f7b) << 32) | (Float.floatToRawIntBits(fMax2) & 4294967295L), 0.0f, null, 120);
                                    // Matching segments are drawn at x=4b and x=width−10b, each 6b
                                    // wide. e51.w0 then joins 10b to width−10b just below the top
                                    // of the segment, at half alpha.
                                    float f8b = 10.0f * density;
                                    float f9b = barAreaWidth - f8b;
                                    e51.g0(drawScope2, graphStyle.nodeColor,
                                            ((long) Float.floatToRawIntBits(f9b) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(f7b) << 32) | (Float.floatToRawIntBits(fMax2) & 4294967295L), 0.0f, null, 120);
                                    long jB5 = ColorEntry.withAlpha(ColorEntry.alpha(jB) * 0.5f, jB);
                                    float f14 = f13 + f6b;
                                    e51.w0(drawScope2, jB5,
                                            ((long) Float.floatToRawIntBits(f8b) << 32) | (Float.floatToRawIntBits(f14) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(f9b) << 32) | (Float.floatToRawIntBits(f14) & 4294967295L),
                                            Math.max(density, fMax2), 0, null, 496);
                                    break;
                                default:
                                    // The default layout is a 6b-tall bar centred on half the
                                    // height, with up to six dots 10b above its middle.
                                    float halfBar = barAreaHeight / 2.0f;
                                    float f5a = 3.0f * density;
                                    e51.f0(drawScope2, jB,
                                            ((long) Float.floatToRawIntBits(f8) << 32) | (Float.floatToRawIntBits(halfBar - f5a) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(fMax) << 32) | (Float.floatToRawIntBits(6.0f * density) & 4294967295L),
                                            ((long) Float.floatToRawIntBits(f5a) << 32) | (Float.floatToRawIntBits(f5a) & 4294967295L), null, 240);
                                    int dotCount = Math.min(i13, 6);
                                    int i14 = 0;
                                    // With d dots, dot k sits at k/(d+1) of the bar. A count of 3
                                    // puts dots at a quarter, half and three quarters.
                                    while (i14 < dotCount) {
                                        i14++;
                                        InspectorUiKt.drawDot(2.5f * density,
                                                ((long) Float.floatToRawIntBits(i14 * fMax / (dotCount + 1) + f8) << 32) | (Float.floatToRawIntBits(halfBar - 10.0f * density) & 4294967295L),
                                                graphStyle.nodeColor, drawScope2);
                                    }
                                    break;
                            }
                            // The cursor starts at 4b and moves by the bar length plus 3b. For the
                            // example above it goes 8, then 80.5.
                            f8 += 3.0f * density + fMax;
                        }
                        return unit;
                    case 4:
                        // Up to three groups each get a row at (i+0.5)/n of the height, with a
                        // muted guide line running from 4b to 4b short of the right edge.
                        List listM1 = CollectionUtils.take(wordSuggestionIndex2.groupEntries(), 3);
                        int i15 = 0;
                        for (Object obj9 : listM1) {
                            int i16 = i15 + 1;
                            if (i15 < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            GroupEntry groupEntry = (GroupEntry) obj9;
                            float size4 = (i15 + 0.5f) * fIntBitsToFloat3 / Math.max(1, listM1.size());
                            long jMuted = graphStyle.mutedColor;
                            float f3c = 4.0f * fB;
                            e51.w0(drawScope2, jMuted,
                                    ((long) Float.floatToRawIntBits(f3c) << 32) | (Float.floatToRawIntBits(size4) & 4294967295L),
                                    ((long) Float.floatToRawIntBits(fIntBitsToFloat2 - f3c) << 32) | (Float.floatToRawIntBits(size4) & 4294967295L),
                                    1.0f * fB, 0, null, 496);
                            Iterator it7 = CollectionUtils.take(groupEntry.verses, 8).iterator();
                            while (it7.hasNext()) {
                                VerseRef2 verseRef26 = (VerseRef2) it7.next();
                                int[] iArr2 = ChronologicalOrder.order;
                                // Up to 8 verses per row are placed by their surah's chronological
                                // order, and 57 is used when none is found. Order 1 sits at 6b,
                                // order 114 at the width minus 6b.
                                Integer numB = ChronologicalOrder.forSurah(verseRef26.surah);
                                int i17;
                                if (numB != null) {
                                    i17 = numB.intValue();
                                } else {
                                    i17 = 57;
                                }
                                // Position along the row by order out of 114
                                long jDot = ((long) Float.floatToRawIntBits((fIntBitsToFloat2 - 12.0f * fB) * (i17 - 1) / 113.0f + 6.0f * fB) << 32) | (Float.floatToRawIntBits(size4) & 4294967295L);
                                float f15 = 3.0f * fB;
                                Key2Companion quranAnalysisApi = Key2.Companion;
                                Integer numValueOf = Integer.valueOf(i17);
                                quranAnalysisApi.getClass();
                                Key2 keyFindRangeContaining = Key2Companion.findRangeContaining(numValueOf);
                                ColorEntry colorEntry;
                                long jDotColor;
                                // The dot colour comes from the range containing that order when
                                // colorsByKey has it, and falls back to nodeColor otherwise.
                                if (keyFindRangeContaining != null && (colorEntry = (ColorEntry) linkedHashMap.get(keyFindRangeContaining)) != null) {
                                    jDotColor = colorEntry.value;
                                } else {
                                    jDotColor = j5;
                                }
                                InspectorUiKt.drawDot(f15, jDot, jDotColor, drawScope2);
                            }
                            i15 = i16;
                        }
                        return unit;
                    case 5:
                    case 7:
                        float f16 = drawScope2.b();
                        ArrayList arrayListKeys = wordSuggestionIndex2.keys();
                        LinkedHashMap linkedHashMap3 = wordSuggestionIndex2.wordsByKey;
                        List listM12 = CollectionUtils.take(arrayListKeys, 8);
                        // The grid is n by n for up to 8 keys, with n never below 1.
                        int iMax2 = Math.max(1, listM12.size());
                        float fGridWidth = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - 8.0f * f16;
                        float fCells = iMax2;
                        // Cells are square: the smaller of (width−8b)/n and (height−4b)/n. For 200
                        // by 100, b 1 and n 4 this gives 24, and centring gives a left offset of
                        // (200−96)/2 = 52.
                        float fMin2 = Math.min(fGridWidth / fCells, (Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) - 4.0f * f16) / fCells);
                        float fIntBitsToFloat5 = (Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - fCells * fMin2) / 2.0f;
                        Iterable iterable2 = wordSuggestionIndex2.edges;
                        ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2));
                        Iterator it8 = iterable2.iterator();
                        while (it8.hasNext()) {
                            arrayList5.add(((LinkKind) it8.next()).endpoints());
                        }
                        // The endpoints of every edge go into a set, so each MATRIX cell is
                        // checked with one lookup.
                        Set setU1 = CollectionUtils.toSet(arrayList5);
                        Iterator it9 = listM12.iterator();
                        int i18 = 0;
                        while (it9.hasNext()) {
                            Object next = it9.next();
                            int i19 = i18 + 1;
                            if (i18 < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            VerseRef2 verseRef24 = (VerseRef2) next;
                            Iterator it10 = listM12.iterator();
                            int i20 = 0;
                            while (it10.hasNext()) {
                                Object next2 = it10.next();
                                int i21 = i20 + 1;
                                if (i20 < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                VerseRef2 verseRef25 = (VerseRef2) next2;
                                // Linked pair (matrix) or shared word (other layouts)
                                boolean shared = false;
                                // Outside MATRIX, two different keys share a cell when any word of
                                // the row key is in the column key's word set. A missing set is
                                // replaced by a91.j.
                                if (graphLayout2 != ThreadViewMode.MATRIX) {
                                    if (i18 != i20) {
                                        Set set = (Set) linkedHashMap3.get(verseRef24);
                                        if (set == null) {
                                            set = a91.j;
                                        }
                                        Iterator it11 = set.iterator();
                                        while (it11.hasNext()) {
                                            String str7 = (String) it11.next();
                                            Set set2 = (Set) linkedHashMap3.get(verseRef25);
                                            if (set2 == null) {
                                                set2 = a91.j;
                                            }
                                            if (set2.contains(str7)) {
                                                shared = true;
                                                break;
                                            }
                                        }
                                    }
                                } else if (setU1.contains(ReaderUtils2.verseRangeKey(verseRef24, verseRef25)) && !verseRef24.equals(verseRef25)) {
                                    shared = true;
                                }
                                long jB2;
                                // Diagonal cells take accent at 0.5 alpha, shared pairs linkColor,
                                // and the rest muted at 0.6 alpha.
                                if (i18 == i20) {
                                    jB2 = ColorEntry.withAlpha(0.5f, graphStyle.accentColor);
                                } else if (shared) {
                                    jB2 = j4;
                                } else {
                                    jB2 = ColorEntry.withAlpha(0.6f, graphStyle.mutedColor);
                                }
                                float f6c = 2.0f * f16;
                                // Rows start 3b from the top with no vertical centring. Columns
                                // add the centring offset plus b. Each cell is 2b smaller than its
                                // pitch.
                                float f7c = i18 * fMin2 + f6c + f16;
                                long jCell = ((long) Float.floatToRawIntBits(i20 * fMin2 + fIntBitsToFloat5 + f16) << 32) | (Float.floatToRawIntBits(f7c) & 4294967295L);
                                float f8c = fMin2 - f6c;
                                long jCellSize = ((long) Float.floatToRawIntBits(f8c) << 32) | (Float.floatToRawIntBits(f8c) & 4294967295L);
                                float f9c = f16 * 1.5f;
                                e51.f0(drawScope2, jB2, jCell, jCellSize, ((long) Float.floatToRawIntBits(f9c) << 32) | (Float.floatToRawIntBits(f9c) & 4294967295L), null, 240);
                                i20 = i21;
                            }
                            i18 = i19;
                        }
                        return unit;
                    case 6:
                        List listM13 = CollectionUtils.take(wordSuggestionIndex2.keys(), 10);
                        int iMax3 = Math.max(1, listM13.size());
                        IndexedItems indexedList2 = CollectionUtils.withIndex(listM13);
                        int iCapacity = CapacityKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(indexedList2));
                        int i24 = iCapacity < 16 ? 16 : iCapacity;
                        LinkedHashMap linkedHashMap4 = new LinkedHashMap(i24);
                        Iterator it12 = indexedList2.iterator();
                        while (true) {
                            IndexedIterator enumIterator2 = (IndexedIterator) it12;
                            if (!((Iterator) enumIterator2.source).hasNext()) {
                                break;
                            }
                            IndexedValue indexedValue2 = (IndexedValue) enumIterator2.next();
                            // Up to 10 keys are spread evenly across the width minus 12b, starting
                            // at 6b. A single key sits at 6b because the divisor stays at least 1.
                            linkedHashMap4.put(indexedValue2.b, Float.valueOf((fIntBitsToFloat2 - 12.0f * fB) * indexedValue2.a / Math.max(1, iMax3 - 1) + 6.0f * fB));
                        }
                        float f17 = fIntBitsToFloat3 - 6.0f * fB;
                        Iterator it13 = CollectionUtils.take(wordSuggestionIndex2.edges, 20).iterator();
                        while (it13.hasNext()) {
                            LinkKind linkKind2 = (LinkKind) it13.next();
                            Float f18 = (Float) linkedHashMap4.get(linkKind2.from);
                            if (f18 != null) {
                                float fromX = f18.floatValue();
                                Float f19 = (Float) linkedHashMap4.get(linkKind2.to);
                                if (f19 != null) {
                                    float toX = f19.floatValue();
                                    Path2 pathA2 = PathFactory.create();
                                    pathA2.moveTo(fromX, f17);
                                    // Each of up to 20 edges between placed keys becomes a curve
                                    // up from the baseline at 6b above the bottom. The control
                                    // point rises 0.7 of the horizontal gap, capped at height −
                                    // 8b.
                                    pathA2.quadraticTo((fromX + toX) / 2.0f, f17 - Math.min(fIntBitsToFloat3 - 8.0f * fB, Math.abs(toX - fromX) * 0.7f), toX, f17);
                                    e51.D0(drawScope2, pathA2, graphStyle.linkColor, 0.0f, new StrokeStyle(1.0f * fB, 0.0f, 0, 0, null, 30), 52);
                                }
                            }
                        }
                        Iterator it14 = linkedHashMap4.values().iterator();
                        while (it14.hasNext()) {
                            InspectorUiKt.drawDot(3.0f * fB, ((long) Float.floatToRawIntBits(((Number) it14.next()).floatValue()) << 32) | (Float.floatToRawIntBits(f17) & 4294967295L), graphStyle.nodeColor, drawScope2);
                        }
                        return unit;
                    case 9:
                        // Up to three groups become circles centred at 0.2, 0.5 and 0.8 of the
                        // width. Each is sized (2·size+8)·b, capped at half the height minus 2b.
                        // Colour comes from palette by position.
                        List listM14 = CollectionUtils.take(wordSuggestionIndex2.groupByCount(), 3);
                        int i22 = 0;
                        for (Object obj10 : listM14) {
                            int i23 = i22 + 1;
                            if (i22 < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            List list6 = (List) obj10;
                            float f20 = fIntBitsToFloat3 / 2.0f;
                            InspectorUiKt.drawDot(Math.min(f20 - 2.0f * fB, (list6.size() * 2 + 8) * fB),
                                    ((long) Float.floatToRawIntBits((i22 * 0.3f + 0.2f) * fIntBitsToFloat2) << 32) | (Float.floatToRawIntBits(f20) & 4294967295L),
                                    ColorEntry.withAlpha(0.35f, ((ColorEntry) graphStyle.palette.get(i22)).value), drawScope2);
                            i22 = i23;
                        }
                        // When there are no groups, a dashed rounded outline inset 4b is drawn
                        // instead. Its dashes use 3b on and 3b off intervals.
                        if (listM14.isEmpty()) {
                            long jMuted2 = graphStyle.mutedColor;
                            float f21 = 4.0f * fB;
                            long jInset = ((long) Float.floatToRawIntBits(f21) << 32) | (Float.floatToRawIntBits(f21) & 4294967295L);
                            float f22 = 8.0f * fB;
                            long jDashSize = ((long) Float.floatToRawIntBits(fIntBitsToFloat2 - f22) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat3 - f22) & 4294967295L);
                            long jCorner = ((long) Float.floatToRawIntBits(f22) << 32) | (Float.floatToRawIntBits(f22) & 4294967295L);
                            float f23 = 3.0f * fB;
                            float[] fArr2 = {f23, f23};
                            DashPathEffect dashEffect = new DashPathEffect(fArr2, 0.0f);
                            PathEffectHolder pathEffectHolder = new PathEffectHolder(dashEffect);
                            e51.f0(drawScope2, jMuted2, jInset, jDashSize, jCorner, new StrokeStyle(1.0f * fB, 0.0f, 0, 0, pathEffectHolder, 14), 224);
                        }
                        return unit;
                    case 12:
                        float f24 = fIntBitsToFloat3 / 2.0f;
                        long jFloatToRawIntBits8 = ((long) Float.floatToRawIntBits(fIntBitsToFloat2 / 2.0f) << 32) | (Float.floatToRawIntBits(f24) & 4294967295L);
                        float fMin3 = f24 - 2.0f * fB;
                        Iterable iterable4 = null;
                        // A null OptionalList counts as empty. VERSE-level items are dropped
                        // before drawing.
                        if (optionalList != null) {
                            iterable4 = (Iterable) optionalList.items;
                        }
                        if (iterable4 == null) {
                            iterable4 = EmptyList2.INSTANCE;
                        }
                        ArrayList arrayList6 = new ArrayList();
                        for (Object obj11 : iterable4) {
                            if (((ContentItem) obj11).level != ContentLevel.VERSE) {
                                arrayList6.add(obj11);
                            }
                        }
                        Iterator it16 = arrayList6.iterator();
                        while (it16.hasNext()) {
                            ContentItem contentItem = (ContentItem) it16.next();
                            // SUBJECT items fill the ring from 0.35 to 0.65 of the radius, where
                            // the radius is half the height minus 2b. Other levels fill the ring
                            // from 0.68 to the full radius.
                            AnalysisResult ringRange = contentItem.level == ContentLevel.SUBJECT ? new AnalysisResult(Float.valueOf(0.35f), Float.valueOf(0.65f)) : new AnalysisResult(Float.valueOf(0.68f), Float.valueOf(1.0f));
                            float fFloatValue3 = ((Number) ringRange.first).floatValue();
                            float fFloatValue4 = ((Number) ringRange.second).floatValue();
                            Key2 key2 = contentItem.key;
                            ColorEntry colorEntry2;
                            long j17;
                            // The colour is taken by key first, then by name from colorsByName,
                            // then nodeColor. Every sector is drawn at 0.8 alpha.
                            if (key2 != null && (colorEntry2 = (ColorEntry) linkedHashMap.get(key2)) != null) {
                                j17 = colorEntry2.value;
                            } else {
                                ColorEntry colorEntry3 = (ColorEntry) graphStyle.colorsByName.get(contentItem.name);
                                j17 = colorEntry3 != null ? colorEntry3.value : j5;
                            }
                            e51.D0(drawScope2, InspectorUiKt.sectorPath(jFloatToRawIntBits8, fFloatValue3 * fMin3, fFloatValue4 * fMin3, contentItem.startAngle, contentItem.sweepAngle), ColorEntry.withAlpha(0.8f, j17), 0.0f, null, 60);
                        }
                        return unit;
                    default:
                        // Layout ordinals without a case report an unexpected branch and return
                        // null instead of the ii6.a value.
                        ErrorReporter.unexpectedBranch();
                        return null;
                }
        }
    }
}
