/*
 * Dispatches one of many small click actions chosen by the opcode byte, reading that action's
 * inputs from three untyped slots that each case casts to the types it needs. The general
 * constructors leave the opcode to the caller, while the typed ones fix opcodes 3, 4 and 23 and
 * put their arguments in the slots those cases read. Most cases forward to a ReaderViewModel for
 * navigation, events or settings, set boolean or selection state holders, copy or share a link, or
 * launch a coroutine block in a given scope. Case 10 returns scrolled bounds or null; the cases
 * that break return the Unit singleton.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner3 implements ClickAction {
    /**
     * Selects the branch of invoke; any value without its own case, including negative bytes and
     * values above 28, runs the default branch.
     */
    public final byte opcode;
    /**
     * The slots are untyped, and their meaning and cast type depend entirely on the opcode, so a
     * caller must fill them in the order the chosen case reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner3(Object first, Object second, Object third, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Note the swap: the parameter named third comes second but lands in the third slot, so when
     * this constructor builds case 15, 16 or 19 the caller passes the selection holder before the
     * shown-flag holder.
     */
    public TaskRunner3(Object first, nb3 third, nb3 second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes opcode 4, putting the reason holder in third, the callback in first and the details
     * holder in second, matching what case 4 reads.
     */
    public TaskRunner3(nb3 reasonState, SuspendFunction2 onReport, nb3 detailsState) {
        this.opcode = (byte) 4;
        this.third = reasonState;
        this.first = onReport;
        this.second = detailsState;
    }

    /**
     * Fixes opcode 3, putting the context in first, the shared text in second and the chooser
     * title in third.
     */
    public TaskRunner3(String text, ShareOrigin origin, Context context, String title) {
        this.opcode = (byte) 3;
        this.second = text;
        this.first = context;
        this.third = title;
    }

    /**
     * Fixes opcode 23, with the context in first, the layer in second and the view model in third.
     */
    public TaskRunner3(MapLayer mapLayer, ReaderViewModel readerViewModel, Context context) {
        this.opcode = (byte) 23;
        this.second = mapLayer;
        this.third = readerViewModel;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                Context context = (Context) this.first;
                Invitations invitations = (Invitations) this.second;
                nb3 copiedState = (nb3) this.third;
                ClipData clipData;
                ClipboardManager clipboardManager;
                String shareUrl = invitations.shareUrl;
                // When the lookup yields no ClipboardManager the copy is skipped, yet copiedState
                // is still set to true below.
                Object systemService = context.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                } else {
                    clipboardManager = null;
                }
                if (clipboardManager != null) {
                    clipData = ClipData.newPlainText("Q19", shareUrl);
                    clipboardManager.setPrimaryClip(clipData);
                }
                copiedState.setValue(Boolean.valueOf(true));
                break;
            }
            case 1: {
                Context context = (Context) this.first;
                Invitations invitations = (Invitations) this.second;
                String shareUrl = invitations.shareUrl;
                // Shares the invitation link as plain text through a system chooser titled by the
                // third slot; any Throwable from startActivity, such as no matching activity, is
                // swallowed and the click has no effect.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareUrl);
                try {
                    context.startActivity(Intent.createChooser(intent, (String) this.third));
                } catch (Throwable ignored) {
                }
                break;
            }
            case 2: {
                ClickAction action = (ClickAction) this.first;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                ThreadOutcome outcome = (ThreadOutcome) this.third;
                // The wrapped action runs first, then the session is refreshed, and only then is
                // the ThreadEvent for the outcome's thread posted.
                action.invoke();
                readerViewModel.refreshSession();
                readerViewModel.onEvent(new ThreadEvent(outcome.threadId));
                break;
            }
            case 3: {
                // Same share flow as case 1, but the text comes straight from the second slot
                // instead of an Invitations link.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (String) this.second);
                try {
                    ((Context) this.first).startActivity(Intent.createChooser(intent, (String) this.third));
                } catch (Throwable ignored) {
                }
                break;
            }
            case 4: {
                ReportReason reportReason = (ReportReason) ((nb3) this.third).getValue();
                // With no reason selected the callback is skipped; the details text is passed as
                // read, without a null check.
                if (reportReason != null) {
                    // The report callback is a function of two arguments (ScreenLambda2 kind 6, an nq1).
                    ((kotlin.jvm.functions.Function2) this.first).invoke(reportReason, (String) ((nb3) this.second).getValue());
                }
                break;
            }
            case 5: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Entry entry = (Entry) this.second;
                ChatSession chatSession = (ChatSession) this.third;
                // Posts an EntryEvent that pairs the entry id with the chat session's conversation
                // id.
                readerViewModel.onEvent(new EntryEvent(entry.id, chatSession.conversationId));
                break;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WorkItem workItem = (WorkItem) this.second;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.third;
                // Launches the work item block in the given scope and passes an ActionDispatcher3
                // of kind 7 for the view model to onCompletion of the launched job.
                RecoverableStorageProvider.launch(scope, null, null, new WorkItemBlock(workItem, null, (byte) 0), 3)
                        .onCompletion(new ActionDispatcher3(readerViewModel, (byte) 7));
                break;
            }
            case 7: {
                CompletionSignal signal = (CompletionSignal) this.first;
                CounterOwner owner = (CounterOwner) this.second;
                IntHolder holder = (IntHolder) this.third;
                signal.signal();
                AtomicInteger counter = (StateCounter) owner.counter;
                int tag = holder.value;
                int current;
                // decrement only while bits 27..30 still carry the expected tag
                do {
                    // E.g. with tag 2, a current of (2 << 27) + 5 = 268435461 becomes 268435460,
                    // while a current carrying tag 3 is written back unchanged; the loop repeats
                    // only when another thread changed the counter between get and compareAndSet.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                break;
            }
            case 8: {
                VisibilityState visibilityState = (VisibilityState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                nb3 shownState = (nb3) this.third;
                // Nothing happens while hidden; when visible, it launches the VisibilityBlock of
                // kind 2 and clears shownState at once, without waiting for the block.
                if (visibilityState.isVisible()) {
                    RecoverableStorageProvider.launch(scope, null, null, new VisibilityBlock(visibilityState, null, (byte) 2), 3);
                    shownState.setValue(Boolean.valueOf(false));
                }
                break;
            }
            case 9: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                TextEntry textEntry = (TextEntry) this.second;
                VerseRef2 versePair = (VerseRef2) this.third;
                String text = textEntry.text;
                int surah = versePair.surah;
                int verse = versePair.verse;
                // Navigates to the verse in the pair, carrying the entry's text.
                readerViewModel.navigateTo(new VersePosition(surah, verse, text));
                break;
            }
            case 10: {
                AsyncLayer asyncLayer = (AsyncLayer) this.first;
                // Case 10 returns a value instead of the Unit singleton: null when
                // findCachedResult has no bounds, otherwise the translated bounds.
                Bounds bounds = AsyncLayer.findCachedResult(asyncLayer, (LayoutCoordinator) this.second, (SwitchTask) this.third);
                if (bounds == null) {
                    return null;
                }
                // The delta is computed against the scroller's container size with a zero offset,
                // and translate moves the bounds by its negation.
                ViewportScroller scroller = asyncLayer.sessionState;
                // A viewport size of -1L is reported through Checks.illegalState as use before the
                // parents are placed.
                if (LongEquality.isEqual(scroller.viewportSize, -1L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the XOR flips the sign of both packed float coordinates
                return bounds.translate(scroller.computeScrollDelta(bounds, scroller.getContainerSize(), 0L) ^ 0x8000000080000000L);
            }
            case 11: {
                ItemLoader2 loader = (ItemLoader2) this.first;
                Integer index = (Integer) this.second;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.third;
                ActionDispatcher3 onLoaded = new ActionDispatcher3(readerViewModel, (byte) 9);
                BookmarkListViewModel session = loader.session;
                ItemKey selectedItem = loader.currentItem();
                // A fetch starts only when an item is selected and none is busy; the busy flag is
                // set and the error message cleared before launching, and the generation read
                // beforehand travels with the FetchContinuation.
                if (selectedItem != null && !loader.isBusy()) {
                    int generation = session.generation;
                    loader.setBusy(true);
                    loader.errorMessage.setValue(null);
                    AudioVideoComposeUtils.launchIn(session.scope, null, null,
                            new FetchContinuation(loader, selectedItem, index, generation, onLoaded, null), 3);
                }
                break;
            }
            // Hands the text and verse pair straight to the callback in the first slot.
            case 12:
                ((SuspendFunction2) this.first).invoke((String) this.second, (VerseRef2) this.third);
                break;
            case 13: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Message2 message = (Message2) this.second;
                AnchoredSession session = (AnchoredSession) this.third;
                String text = message.text;
                Anchor anchor = session.anchor;
                int surah = anchor.position.surah;
                // The verse comes from the message's first part when there is one, else from the
                // anchor, and the surah always comes from the anchor; e.g. an anchor at 2:255 and
                // a first part at verse 256 jumps to 2:256.
                MessagePart part = (MessagePart) CollectionUtils.firstOrNull(message.parts);
                int verse = part != null ? part.position.verse : anchor.position.verse;
                readerViewModel.jumpTo(new VersePosition(surah, verse, text));
                break;
            }
            case 14: {
                ViewportScroller scroller = (ViewportScroller) this.first;
                ResultRef resultRef = (ResultRef) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = scroller.requestQueue;
                // resume every pending request whose bounds are already in view
                while (true) {
                    ObjectArrayList requests = requestQueue.requests;
                    // Requests are taken from the end of the queue. One whose bounds are null or
                    // already in view is removed and resumed, and the loop stops at the first
                    // whose bounds exist but lie outside the view, leaving it and all before it
                    // queued.
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((ScrollRequest) requests.elements[size]).bounds.invoke();
                    if (bounds == null ? false : !ViewportScroller.isInView(scroller, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectArrayList remaining = requestQueue.requests;
                    ((ScrollRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(UnitSingleton.INSTANCE);
                }
                // The focused-pending flag is cleared only once the focused bounds exist and are
                // in view.
                if (scroller.focusedPending) {
                    Bounds focused = (Bounds) scroller.focusedBounds.invoke();
                    if (focused != null && ViewportScroller.isInView(scroller, focused, 0L, 0L, 3)) {
                        scroller.focusedPending = false;
                    }
                }
                // The scroll for the spec is stored in the shared result reference; invoke itself
                // still returns the Unit singleton.
                resultRef.value = scroller.computeScroll(scrollSpec, 0L);
                break;
            }
            case 15: {
                GroupItem groupItem = (GroupItem) this.first;
                nb3 selectionState = (nb3) this.third;
                nb3 shownState = (nb3) this.second;
                // The selection is written before the shown flag is set to true; cases 16 and 19
                // follow the same order, with a NameSelection and the option's value.
                selectionState.setValue(new GroupSelection(groupItem));
                shownState.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                NamedItem namedItem = (NamedItem) this.first;
                nb3 selectionState = (nb3) this.third;
                nb3 shownState = (nb3) this.second;
                String name = namedItem.name;
                selectionState.setValue(new NameSelection(name));
                shownState.setValue(Boolean.TRUE);
                break;
            }
            case 17: {
                SuspendFunction1 callback = (SuspendFunction1) this.first;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                // EvolutionComposables passes the period counts (StatsRow) here.
                StatsRow optionItem = (StatsRow) this.third;
                callback.invoke(new OptionAction(readerViewModel, optionItem, (byte) 9));
                break;
            }
            case 18: {
                SuspendFunction1 callback = (SuspendFunction1) this.first;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                Subject3 subject = (Subject3) this.third;
                // Wraps the view model and subject in a PostEventAction of kind 0 and hands it to
                // the callback.
                callback.invoke(new PostEventAction(readerViewModel, subject, (byte) 0));
                break;
            }
            case 19: {
                OptionItem optionItem = (OptionItem) this.first;
                nb3 selectionState = (nb3) this.third;
                nb3 shownState = (nb3) this.second;
                selectionState.setValue(optionItem.value);
                shownState.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                SuspendFunction1 callback = (SuspendFunction1) this.first;
                ResultItem resultItem = (ResultItem) this.second;
                ((nb3) this.third).setValue(Boolean.FALSE);
                // The flag in the third slot is cleared before the result reaches the callback.
                callback.invoke(resultItem);
                break;
            }
            case 21: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                RootGroup rootGroup = (RootGroup) this.second;
                VerseRef2 verseRef = (VerseRef2) this.third;
                String root = rootGroup.root;
                int surah = verseRef.surah;
                int verse = verseRef.verse;
                // Same navigation as cases 9 and 22, here carrying the group's root.
                readerViewModel.navigateTo(new VersePosition(surah, verse, root));
                break;
            }
            case 22: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                VerseKeyRoot verseKeyRoot = (VerseKeyRoot) this.second;
                VerseRef2 verseRef = (VerseRef2) this.third;
                String root = verseKeyRoot.root;
                int surah = verseRef.surah;
                int verse = verseRef.verse;
                readerViewModel.navigateTo(new VersePosition(surah, verse, root));
                break;
            }
            case 23: {
                MapLayer mapLayer = (MapLayer) this.second;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.third;
                Context context = (Context) this.first;
                // Ordinal 3 maps to the science writing's top (FamilyContent with neither topic nor
                // family, the one Content of that (null, null, 3) shape), ordinal 5 to ContentState3,
                // and every other layer to QuranMapLens.
                int ordinal = mapLayer.ordinal();
                QuranScreens.dispatchAction(readerViewModel,
                        ordinal != 3 ? ordinal != 5 ? new QuranMapLens(mapLayer) : new ContentState3(null) : new FamilyContent(null, null, 3),
                        context);
                break;
            }
            case 24: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Language2 language = (Language2) this.second;
                ((nb3) this.third).setValue(Boolean.FALSE);
                // The third slot's flag is cleared either way, but settings change only when the
                // chosen language differs; SettingsState.copy gets the language with trailing
                // argument 6.
                if (readerViewModel.getSettingsState().language != language) {
                    readerViewModel.setSettings(SettingsState.copy(readerViewModel.getSettingsState(), language, null, null, 6));
                }
                break;
            }
            case 25: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Language contentLanguage = (Language) this.second;
                ((nb3) this.third).setValue(Boolean.FALSE);
                // Unlike case 24, this always writes settings after clearing the flag, copying in
                // the content language with trailing argument 5.
                readerViewModel.setSettings(SettingsState.copy(readerViewModel.getSettingsState(), null, contentLanguage, null, 5));
                break;
            }
            case 26: {
                ListStore listStore = (ListStore) this.first;
                String key = (String) this.second;
                List list = (List) this.third;
                // The update carries the store, key and list plus a LambdaAction of kind 26, and
                // is queued on that same store.
                LambdaAction callback = new LambdaAction((byte) 26);
                listStore.enqueue(new ListUpdate(listStore, key, list, callback, null));
                break;
            }
            case 27: {
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.first;
                ux3 loading = suggestionViewModel.isLoading();
                String query = (String) this.second;
                PlanAccess config = ((ReaderViewModel) this.third).getRemoteConfig();
                // Without a plan the canvas gets no verse limit (null).
                Integer maxVersion = config != null ? config.canvasVerses : null;
                // A request starts only when none is loading and the sources report a user id;
                // loading is set and the suggestion collapsed before the launch, and the launched
                // job is kept as the pending job.
                if (!(Boolean) loading.getValue()
                        && suggestionViewModel.getSources().userId() != null) {
                    int generation = suggestionViewModel.getGeneration();
                    loading.setValue(Boolean.TRUE);
                    suggestionViewModel.getSuggestionExpanded().setValue(Boolean.FALSE);
                    suggestionViewModel.setPendingJob(RecoverableStorageProvider.launch(suggestionViewModel.getScope(), null, null,
                            new TrailCanvasBlock(generation, suggestionViewModel, query, maxVersion, null), 3));
                }
                break;
            }
            case 28: {
                ClickAction action = (ClickAction) this.first;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                TrackingEvent event = (TrackingEvent) this.third;
                action.invoke();
                // The wrapped action runs before the event's value is recorded; the event must be
                // a StatusRecord or the cast fails.
                readerViewModel.recitationStatus.record(((StatusRecord) event).value);
                break;
            }
            // Every opcode without a case lands here and jumps to the verse with the candidate's
            // text.
            default: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Choice choice = (Choice) this.second;
                VerseRef2 verseRef = (VerseRef2) this.third;
                String text = choice.candidate.text;
                int surah = verseRef.surah;
                int verse = verseRef.verse;
                readerViewModel.jumpTo(new VersePosition(surah, verse, text));
                break;
            }
        }
        // Every case that breaks returns the Unit singleton here.
        return UnitSingleton.INSTANCE;
    }
}
