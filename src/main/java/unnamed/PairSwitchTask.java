/*
 * Runs one of many small actions over the two objects captured at construction, with the opcode
 * fixed then choosing which one. Each case casts first and second to the types it needs, and most
 * return Unit. A few return a result instead: a key-handling answer, a view model, text, a Boolean
 * or a rectangle. Several cases write a state only when the new value differs, so observers see no
 * needless change. Any throwable a case raises, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.work.impl.WorkDatabase;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PairSwitchTask implements Clock {
    public final byte opcode;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        try {
            switch (opcode) {
                case 0:
                    ((ConnectionViewModel) (first)).saveName((String) ((MutableState) (second)).getValue());
                    return UnitSingleton.INSTANCE;
                case 1: {
                    SelectionViewModel SVM = (SelectionViewModel) (first);
                    VerseRef2 ref = (VerseRef2) (second);
                    // Toggles membership: a reference already in the selected set is removed, any
                    // other is added, and a new set replaces the old in the state.
                    SVM.selectedIds.setValue(((Set<VerseRef2>) SVM.selectedIds.getValue()).contains(ref) ? SetOperationsKt.minusElement(((Set<VerseRef2>) SVM.selectedIds.getValue()), ref) : SetOperationsKt.plusElement(((Set<VerseRef2>) SVM.selectedIds.getValue()), ref));
                    return UnitSingleton.INSTANCE;
                }
                case 2: {
                    SelectionViewModel viewModel = (SelectionViewModel) (first);
                    ThreadEntry item = (ThreadEntry) (second);
                    // getClass throws on a null item before any state is read.
                    item.getClass();
                    // A new selection task starts only when none is running and something is
                    // already selected; it gets the current selection list.
                    if (!viewModel.isSelecting() && !viewModel.getSelectedItems().isEmpty()) {
                        ArrayList selected = viewModel.getSelectedItems();
                        viewModel.beginSelection(new ThreadVersesCoroutine(viewModel, item, selected, null));
                    }
                    return UnitSingleton.INSTANCE;
                }
                case 3:
                    return KeyEventNode.handle(((KeyEventNode) (first)), ((KeyEvent) (second)));
                case 4: {
                    final ScrollObservation state = (ScrollObservation) (first);
                    final DragHost dragHost = (DragHost) (second);
                    final ScrollRange aP = state.start;
                    final ScrollRange bP = state.end;
                    final Float prevA = state.lastStart;
                    final Float prevB = state.lastEnd;
                    // Each delta is the provider's current value minus the value seen last time;
                    // with no provider or no earlier value it is 0, so the first call only records
                    // values.
                    float da = (aP != null && prevA != null) ? ((Number) aP.provider.invoke()).floatValue() - prevA.floatValue() : 0f;
                    float db = (bP != null && prevB != null) ? ((Number) bP.provider.invoke()).floatValue() - prevB.floatValue() : 0f;

                    if (da != 0f || db != 0f) {
                        // On any movement the bounds of the left and right nodes are refreshed
                        // from the node map and the view is invalidated.
                        int ptrIdx = dragHost.resolveKey(state.pointerId);
                        NodeEntry leftNode = (NodeEntry) dragHost.getNodeMap().get(dragHost.leftKey);
                        if (leftNode != null) {
                            try {
                                // A node whose bounds cannot be computed (IllegalStateException)
                                // keeps its old bounds instead of aborting the update.
                                if (dragHost.leftNode != null) dragHost.leftNode.info.setBoundsInScreen(dragHost.boundsOf(leftNode));
                            } catch (IllegalStateException ignored) {
                            }
                        }

                        NodeEntry rightNode = (NodeEntry) dragHost.getNodeMap().get(dragHost.rightKey);
                        if (rightNode != null) {
                            try {
                                if (dragHost.rightNode != null) dragHost.rightNode.info.setBoundsInScreen(dragHost.boundsOf(rightNode));
                            } catch (IllegalStateException ignored) {
                            }
                        }

                        dragHost.view.invalidate();
                        // The pointer's entry receives the current anchors and is dispatched only
                        // if it still maps to a layout node.
                        final NodeEntry ptr = (NodeEntry) dragHost.getNodeMap().get(ptrIdx);
                        if (ptr != null) {
                            final NodeLayout pv = ptr.node != null ? ptr.node.layoutNode : null;
                            if (pv != null) {
                                if (aP != null) {
                                    dragHost.startAnchors.set(ptrIdx, aP);
                                }
                                if (bP != null) {
                                    dragHost.endAnchors.set(ptrIdx, bP);
                                }

                                dragHost.dispatch(pv);
                            }
                        }
                    }

                    // Current values become the last seen ones whether or not anything moved, so
                    // the next call measures from here.
                    if (aP != null) {
                        state.lastStart = (Float) aP.provider.invoke();
                    }

                    if (bP != null) {
                        state.lastEnd = (Float) bP.provider.invoke();
                    }

                    return UnitSingleton.INSTANCE;
                }
                case 5: {
                    final Token t = (Token) (this.first);
                    final Clock c = (Clock) (this.second);
                    // Stores the clock's result in the token each time this runs.
                    t.value = c.invoke();
                    return UnitSingleton.INSTANCE;
                }
                case 6:
                    // A consumer (androidx.core's Consumer; Sink is the recomposer's operation sink).
                    ((androidx.core.util.Consumer) first).accept(second);
                    return UnitSingleton.INSTANCE;
                case 7:
                    ((MutableState) second).setValue(((ReportReason) (first)));
                    return UnitSingleton.INSTANCE;
                case 8: {
                    ChatSession session = (ChatSession) (first);
                    Entry entry = (Entry) (second);
                    long id = entry.id;
                    // Only assistant answers can be bookmarked; any other role returns at once.
                    if (!entry.role.equals("assistant")) {
                        return UnitSingleton.INSTANCE;
                    }

                    // An answer already pending, already categorised or already selected is
                    // skipped, so repeated clicks start no second request.
                    if (session.getPendingIds().contains(id) || ((Map) session.categories.getValue()).containsKey(id) || ((Set) session.selectedIds.getValue()).contains(id)) {
                        return UnitSingleton.INSTANCE;
                    }

                    String userPrompt = session.findUserPromptFor(entry);
                    Regex linkPattern = TextNormalizer2.prefixPattern;
                    String content = TextNormalizer2.normalizeText(entry.content, true);

                    MessageRequest req = entry.metadata;

                    String question = Strings2.trim(userPrompt).toString();

                    JSONObject body = null;

                    // A body is built only for non-blank content of at most 100000 code points
                    // whose metadata is absent or valid; otherwise nothing is sent.
                    if (!Strings2.isBlank(content) && ComposeScreensKt.codePointLength(content) <= 100000 && ((req == null) || req.isValid())) {
                        Regex linkPattern2 = VerseReferenceParser.LINK_PATTERN;
                        List refs;
                        if (req != null) {
                            refs = req.references;
                        } else {
                            refs = null;
                        }

                        // Verse references come from the text, with the metadata's references
                        // passed along, or an empty list when there are none.
                        ArrayList list = VerseReferenceParser.extractVerseRefs(content, refs == null ? EmptyList2.INSTANCE : refs);

                        int size = CollectionUtils2.capacityFor(list);
                        ArrayList verseRefs = new ArrayList<>(size);
                        int count = list.size();
                        int index = 0;
                        while (index < count) {
                            Object element = list.get(index);
                            index++;
                            verseRefs.add(((VerseRef2) element).format());
                        }

                        JSONObject json = new JSONObject();
                        JSONArray array = new JSONArray(verseRefs);
                        json.put("refs", array);
                        json.put("question", question);
                        // incomplete is true only when the metadata's flag is Boolean.TRUE; a null
                        // flag or missing metadata gives false.
                        json.put("incomplete", req != null ? ObjectUtils.areEqual(req.incomplete, Boolean.TRUE) : false);

                        if (req != null && req.answerMode != null) {
                            json.put("mode", req.answerMode.value);
                        }

                        if (req != null && req.model != null) {
                            json.put("model", req.model);
                        }

                        if (req != null && req.sources != null) {
                            JSONArray sources = new JSONArray();
                            for (Source source : (Iterable<Source>) req.sources) {
                                sources.put(source.toJson());
                            }

                            json.put("sources", sources);
                        }

                        // The title is the trimmed question cut to 160 code points; verse_ref is
                        // the last formatted reference, so refs ["A 1:1", "B 2:2"] give "B 2:2",
                        // and no refs give "".
                        String title = ComposeScreensKt.truncateCodePoints(question, 160);
                        String verseRef = (String) CollectionUtils.lastOrNull(verseRefs);

                        body = new JSONObject().put("title", title)
                                .put("content", content)
                                .put("verse_ref", verseRef != null ? verseRef : "")
                                .put("source_type", "ai_answer")
                                .put("metadata", json);
                    }

                    if (body != null) {
                        // The generation is read before the request is launched and handed to
                        // RequestRunner, which ties the reply to the session state it was started
                        // under.
                        long gen = session.generation;
                        // The id joins the pending set and the bookmarks map before the request
                        // runs, which makes the skip check above hold at once.
                        LinkedHashSet setPending = SetOperationsKt.plusElement(session.getPendingIds(), id);
                        session.pendingIds.setValue(setPending);

                        Map map = (Map) session.bookmarks.getValue();

                        session.bookmarks.setValue(MapBuildersKt.withEntry(id, map));

                        mc.J(session.scope, null, null, new RequestRunner(session, body, gen, entry, null, (byte) 0), 3);
                    }
                    return UnitSingleton.INSTANCE;
                }
                case 9: {
                    ReaderViewModel c1 = (ReaderViewModel) first;
                    Application app = (Application) second;
                    Object companion = SuggestionViewModel.caller;
                    ApiClient apiClient = c1.appRepository;
                    HubRepository hubRepository = c1.notesStore;
                    ScienceRepository scienceRepository = c1.dictionaryService;
                    Scope scope = ComposeScreensKt.getViewModelScope(c1);
                    // Builds a SuggestionViewModel from the reader's three stores, its view-model
                    // scope and the "q19.home.member" preferences, plus six callbacks bound to the
                    // reader.
                    SharedPreferences preferences = app.getSharedPreferences("q19.home.member", 0);
                    preferences.getClass();
                    ViewActionRunner runner = new ViewActionRunner(c1, (byte) 29);
                    ActionTask3 firstTask = new ActionTask3(c1, (byte) 0);
                    ComposableBlock block = new ComposableBlock(c1, (byte) 14);
                    ActionTask3 secondTask = new ActionTask3(c1, (byte) 1);
                    ActionTask3 thirdTask = new ActionTask3(c1, (byte) 2);
                    ActionDispatcher3 dispatcher = new ActionDispatcher3(c1, (byte) 5);
                    SuggestionSources sources = new SuggestionSources(runner, firstTask, block, secondTask, thirdTask, dispatcher);
                    return new SuggestionViewModel(apiClient, hubRepository, scienceRepository, scope, preferences, sources);
                }
                case 10: {
                    ReaderViewModel r = ((ReaderViewModel) (first));
                    List list = ((List) (second));
                    try {
                        // Any failure while setting the items is swallowed, so the caller always
                        // gets Unit.
                        r.itemsHolder.set(list);
                    }
                    catch (Throwable ignored) {}
                    return UnitSingleton.INSTANCE;
                }
                case 11: {
                    ReaderViewModel r11 = ((ReaderViewModel) (first));
                    PageRange range = ((PageRange) (second));
                    final int start = range.start;
                    final int end = range.end;
                    // Selects the range from its start to its end through the reader's selection
                    // update.
                    ReaderUiKt.updateSelection(r11, start, end);
                    return UnitSingleton.INSTANCE;
                }
                case 12: {
                    final CompareMode mode = (CompareMode) (first);
                    final ReaderViewModel v = (ReaderViewModel) (second);
                    // In COMPARE mode each range exists only when the counts table reaches far
                    // enough: with COUNTS[1] = 5 (at least 3) the first is PageRange(2, 3, 3),
                    // with COUNTS[1] = 2 or no entry it is null; the second likewise needs
                    // COUNTS[13] of at least 31.
                    final int[] indexArr = StringResources.COUNTS;
                    RangeSet rangeSet = null;

                    mode.getClass();

                    if (mode == CompareMode.COMPARE) {
                        Object companion = RangeSet.EMPTY;

                        Integer value = ArrayUtils.getOrNull(indexArr, 1);
                        PageRange r1 = (value != null && 3 <= value) ? (new PageRange(2, 3, 3)) : null;

                        value = ArrayUtils.getOrNull(indexArr, 13);
                        PageRange r2 = (value != null && 31 <= value) ? (new PageRange(14, 31, 31)) : null;
                        rangeSet = new RangeSet(r1, r2, null, null, null, 28);
                    }

                    if (rangeSet != null) {
                        v.selectEntry(new RangeSetSelection(rangeSet));
                    } else {
                        // Any other mode selects 2 to 3 directly.
                        ReaderUiKt.updateSelection(v, 2, 3);
                    }

                    return UnitSingleton.INSTANCE;
                }
                case 13: {
                    ReaderViewModel v2 = (ReaderViewModel) (first);
                    ArticleItem item = (ArticleItem) (second);
                    // Selects the article by its slug.
                    v2.selectEntry(new ArticleSelection(item.slug));
                    return UnitSingleton.INSTANCE;
                }
                case 14: {
                    ChatSession session15 = (ChatSession) (first);
                    AskMode mode15 = (AskMode) (second);
                    mode15.getClass();

                    // Only a real change of mode is written, and only then is the handled error
                    // cleared.
                    if (mode15 != session15.getMode()) {
                        session15.mode.setValue(mode15);
                        session15.clearHandledError();
                    }

                    return UnitSingleton.INSTANCE;
                }
                case 15: {
                    ChatSession item2 = (ChatSession) (first);
                    VerseRef2 ref2 = ((CitedVerse) (second)).reference;
                    // While a request is pending the suggestions stay as they are.
                    if (item2.hasPending()) {
                        return UnitSingleton.INSTANCE;
                    }

                    Iterable iterable = item2.getSuggestions();
                    ArrayList collection = new ArrayList<>();

                    // Keeps every suggestion except those citing the same reference, so duplicates
                    // of it go too; the filtered list is written to tags.
                    for (Object element : iterable) {
                        if (!((CitedVerse) element).reference.equals(ref2)) {
                            collection.add(element);
                        }
                    }
                    item2.tags.setValue(collection);
                    return UnitSingleton.INSTANCE;
                }
                case 16: {
                    ModelHolder next = (ModelHolder) first;
                    ModelState model = (ModelState) second;
                    // Writes the model only when it differs from the held one.
                    if (!ObjectUtils.areEqual((ModelState) next.state.getValue(), model)) {
                        next.state.setValue(model);
                    }
                    return UnitSingleton.INSTANCE;
                }
                case 17: {
                    ClockRef ref17 = ((ClockRef) (first));
                    Clock nodeA = ((Clock) (second));
                    // Points the reference at the given clock.
                    ref17.clock = nodeA;
                    return UnitSingleton.INSTANCE;
                }
                case 18: {
                    LayoutCacheHolder next18 = (LayoutCacheHolder) first;
                    LayoutRequest request18 = (LayoutRequest) second;
                    // Rebuilds the layout result from the request's current content and layout
                    // direction, replacing the cached one.
                    next18.layoutResult = next18.layoutFactory.create(request18.contentProvider.get(), request18.getLayoutDirection(), request18);
                    return UnitSingleton.INSTANCE;
                }
                case 19: {
                    ListenerRegistration reg = ((ListenerRegistration) (first));
                    Object listener = second;
                    ListenerSet registry = reg.registry;
                    Object lock = registry.lock;
                    // Removal happens under the registry's lock; the registry is told it is empty
                    // only when this call removed a listener and left none, so removing an absent
                    // listener never notifies.
                    synchronized(lock) {
                        if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                            registry.notifyEmpty();
                        }
                    }
                    return UnitSingleton.INSTANCE;
                }
                case 20: {
                    FieldValue state20 = (FieldValue) (first);
                    MutableState target = (MutableState) (second);
                    // The value is written only when its selection range or composition differs
                    // from the held one; values that differ in nothing else are not written.
                    if (!TextRange2.areEqual(state20.range, ((FieldValue) target.getValue()).range) || !ObjectUtils.areEqual(state20.composition, ((FieldValue) target.getValue()).composition)) {
                        target.setValue(state20);
                    }
                    return UnitSingleton.INSTANCE;
                }
                case 21: {
                    ComposeItemList node21 = ((ComposeItemList) (first));
                    AnnotatedString state21 = ((AnnotatedString) (second));
                    if (node21 != null) {
                        java.util.List transforms = node21.listState;
                        AnnotatedString text = node21.value;
                        if (!transforms.isEmpty()) {
                            AnnotatedBuilder builder = new AnnotatedBuilder(text);
                            // Transforms run in list order on one builder, each seeing the
                            // previous ones' edits; an empty list leaves the text as it is.
                            for (int i = 0, size = transforms.size(); i < size; i++) {
                                ((SuspendFunction1) (transforms.get(i))).invoke(builder);
                            }
                            text = builder.result;
                        }
                        // The node keeps the transformed text, which is returned when non-null; a
                        // null node or null text returns the given string.
                        node21.value = text;
                        if (text != null) {
                            state21 = text;
                        }
                    }
                    return state21;
                }
                case 22: {
                    CoroutineScope cs = ((CoroutineScope) (first));
                    ClickTarget update = ((ClickTarget) (second));
                    // Launches the title update in the given scope and reports the event as
                    // handled.
                    AudioVideoComposeUtils.launch(cs, null, null, new TitleUpdateAction(update, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                case 23: {
                    MapLayoutState mls = ((MapLayoutState) (first));
                    VerseRef2 position = (VerseRef2) (second);

                    // Choosing the position that is already selected clears the selection; any
                    // other becomes selected.
                    if (ObjectUtils.areEqual(mls.getSelectedPosition(), position)) {
                        position = null;
                    }

                    mls.selectedPosition.setValue(position);
                    return Boolean.TRUE;
                }
                case 24: {
                    Clock c24 = (Clock) (first);
                    MeasuredNode node24 = (MeasuredNode) (second);

                    // A rectangle from the clock wins; otherwise a visible node gives one at the
                    // origin with its measured size, and an invisible node gives null.
                    if (c24 != null) {
                        d52 m24 = (d52) c24.invoke();
                        if (m24 != null) {
                            return m24;
                        }
                    }

                    MeasuredNode node = node24.getInfo().visible ? node24 : null;
                    Object c = null;
                    if (node != null) {
                        c = ComposeUiHelpers.rectFromOffsetAndSize(0L, ComposeUtils.toPackedValue(node.measuredSize));
                    }

                    return c;
                }
                case 25: {
                    EventChannelHolder state25 = (EventChannelHolder) (this.first);
                    Event2 args = (Event2) (this.second);
                    // Offers the event to the channel without suspending.
                    state25.eventChannel.offer(args);
                    return UnitSingleton.INSTANCE;
                }
                case 26: {
                    CancelWorkTask state26 = (CancelWorkTask) (first);
                    UUID id26 = (UUID) (second);

                    WorkDatabase database = state26.workDatabase;
                    database.getClass();

                    // The update runs inside one database transaction, and scheduling comes only
                    // after it, with the transaction's changes already written.
                    database.runInTransaction(new UpdateAction(state26, id26, (byte) 8));

                    androidx.work.impl.Schedulers.schedule(state26.suggestionSources, state26.workDatabase, state26.ids);

                    return UnitSingleton.INSTANCE;
                }
                case 27: {
                    ItemLoader2 loader27 = (ItemLoader2) (first);
                    VerseRef2 ref27 = (VerseRef2) (second);
                    // Starts loading the given reference through the loader.
                    loader27.startLoad(new LoadAction(loader27, ref27, null, (byte) 7));

                    return UnitSingleton.INSTANCE;
                }
                case 28: {
                    ItemLoader2 loader28 = (ItemLoader2) (first);
                    ItemKey item28 = (ItemKey) (second);
                    boolean started = false;

                    // Reports whether a load started: false while the loader is busy or when
                    // startLoad refuses.
                    if (!loader28.isBusy()) {
                        item28.getClass();

                        if (loader28.startLoad(new LoadAction(loader28, item28, null, (byte) 8))) {
                            started = true;
                        }
                    }
                    return started;
                }
                default: {
                    ItemLoader2 loader29 = (ItemLoader2) (first);
                    MutableState target29 = (MutableState) (second);

                    // The flag is cleared on every call, even when no load starts.
                    target29.setValue(Boolean.FALSE);

                    BookmarkListViewModel session29 = loader29.session;
                    if (!loader29.isBusy()) {
                        // The generation is captured and the loader marked busy with its error
                        // cleared before launch, so a second call during the load does nothing.
                        int gen = session29.generation;
                        loader29.setBusy(true);
                        loader29.errorMessage.setValue(null);
                        AudioVideoComposeUtils.launchIn(session29.scope, null, null, new PageLoadCoroutine(loader29, gen, null, (byte) 1), 3);
                    }
                    return UnitSingleton.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    public PairSwitchTask(final Object first, final Object second, byte oc) {
        opcode = oc;
        this.first = first;
        this.second = second;
    }

    public PairSwitchTask(CoroutineScope scopeProvider, ReaderViewModel readerViewModel, List items) {
        // Always builds the kind-10 task, which sets the reader's items to the list.
        opcode = (byte) 10;
        this.first = readerViewModel;
        this.second = items;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
