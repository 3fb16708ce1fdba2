/*
 * Each branch reads the four fields under its own casts, and 25 numbered kinds plus a default
 * branch are handled. Most branches hand those objects to a view-model, a callback or a launched
 * coroutine and return UnitSingleton.INSTANCE; kind 14 instead returns a new mutable state, and
 * the default branch, which moves a WorkManager work spec into the foreground service, returns
 * null. The fields are final, so every call replays the same branch on the same objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One class serves many small callbacks. kind picks the branch in invoke, and the four Object
 * fields are cast differently in each branch, so constructor arguments must match the casts of
 * that kind.
 */
// Also a ClickAction: TextFactory casts kind 10 to one.
public final class SwitchTask implements ClickClock {
    /**
     * Kinds 0 to 24 select a numbered case; any other byte value, negative ones included, falls to
     * the default WorkManager branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments are not stored in order: SwitchTask(a, b, c, clk, k) gives first a, second
     * clk, third b and fourth c, so the Clock always ends up in second.
     */
    public SwitchTask(Object obj, Object obj2, Object obj3, Clock clock, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = clock;
    }

    public SwitchTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 4 and stores each argument where case 4 casts it: the view-model in first, the
     * clock in second, the viewport in third and the target verse in fourth.
     */
    public SwitchTask(Clock clock, ReaderViewModel readerViewModel, LayoutTask layoutTask, VerseRef2 verseRef2) {
        this.kind = (byte) 4;
        this.second = clock;
        this.first = readerViewModel;
        this.third = layoutTask;
        this.fourth = verseRef2;
    }

    /**
     * Fixes kind 9; oldPending may be null, which case 9 treats like an empty list.
     */
    public SwitchTask(List oldPending, ReaderViewModel readerViewModel, Clock clock, MutableState mutableState) {
        this.kind = (byte) 9;
        this.first = oldPending;
        this.third = readerViewModel;
        this.second = clock;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Submits the request with the clock and callback through the repository in first.
            case 0:
                ((Repository2) this.first).submit((Clock) this.second, (Request) this.third, (Callback) this.fourth);
                return UnitSingleton.INSTANCE;
            case 1:
                SuspendFunction1 commandCallback = (SuspendFunction1) this.first;
                ReaderViewModel commandViewModel = (ReaderViewModel) this.second;
                // UiAction kind 13: finish the task, then select the range.
                Finishable commandTarget = (Finishable) this.third;
                SelectionRange commandOption = (SelectionRange) this.fourth;
                // The callback receives the action object; nothing here waits for it or runs it.
                commandCallback.invoke(new UiAction(commandViewModel, commandTarget, commandOption, (byte) 13));
                return UnitSingleton.INSTANCE;
            case 2:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Presenter presenter = (Presenter) this.second;
                MutableState versionDraftState = (MutableState) this.third;
                MutableState surahDraftState = (MutableState) this.fourth;
                // The third field's text is passed to SearchLauncher before the fourth field's
                // text, and only the fourth field's state is reset afterwards.
                String surahDraft = (String) versionDraftState.getValue();
                String versionDraft = (String) surahDraftState.getValue();
                readerViewModel.getClass();
                // A search is launched only when the menu was hidden; the menu is shown and any
                // pending search is cleared before the launch, so a second call while the menu is
                // open starts nothing.
                if (!((Boolean) readerViewModel.menuVisible.getValue()).booleanValue()) {
                    readerViewModel.setMenuVisible(true);
                    readerViewModel.pendingSearch.setValue(null);
                    AudioVideoComposeUtils.launch(ComposeScreensKt.getViewModelScope(readerViewModel), null, null, new SearchLauncher(readerViewModel, presenter, surahDraft, versionDraft, null, (byte) 2), 3);
                }
                // The fourth state is cleared whether or not a search was launched.
                surahDraftState.setValue("");
                return UnitSingleton.INSTANCE;
            case 3:
                MovableContentHost composer = (MovableContentHost) this.first;
                ForwardingSheetController applier = (ForwardingSheetController) this.second;
                StateHolder slotTable = (StateHolder) this.third;
                ChangeSnapshot change = (ChangeSnapshot) this.fourth;
                // For the duration of H, the composer runs with the given controller and slot
                // table, without its offsets and saved slots, and with pauses disabled. The nested
                // finally blocks restore every swapped value in reverse order, even when H throws.
                ControlTracker controlTracker = composer.M;
                ForwardingSheetController previousController = controlTracker.controller;
                try {
                    controlTracker.controller = applier;
                    StateHolder previousSlotTable = composer.G;
                    int[] previousOffsets = composer.o;
                    SavedSlots previousSavedSlots = composer.v;
                    // Offsets and saved slots are nulled together with the slot-table swap, so H
                    // does not see the outer table's values; the previous values come back in the
                    // middle finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean pausesEnabled = controlTracker.pausesEnabled;
                        try {
                            controlTracker.pausesEnabled = false;
                            composer.H(change.content, change.locals, change.parameter, true);
                        } finally {
                            controlTracker.pausesEnabled = pausesEnabled;
                        }
                    } finally {
                        composer.G = previousSlotTable;
                        composer.o = previousOffsets;
                        composer.v = previousSavedSlots;
                    }
                } finally {
                    controlTracker.controller = previousController;
                }
                return UnitSingleton.INSTANCE;
            case 4:
                Clock receiverClock = (Clock) this.second;
                ReaderViewModel vm = (ReaderViewModel) this.first;
                LayoutTask viewport = (LayoutTask) this.third;
                VerseRef2 target = (VerseRef2) this.fourth;
                // The receiver clock runs before the comparison is dispatched.
                receiverClock.invoke();
                // Opens the two verses side by side, as BesideCompareLambda does.
                Object defaults = RangeHighlight.Companion;
                // The viewport must be a SizeHolder; its range supplies the left-hand verse.
                SizeHolder sizeHolder = (SizeHolder) viewport;
                VerseRef2 verseRef2 = sizeHolder.range;
                // Each side is a single-verse range (surah, verse, verse): verse 5 of surah 2
                // becomes PageRange(2, 5, 5).
                PageRange bounds = new PageRange(verseRef2.surah, verseRef2.verse, verseRef2.verse);
                PageRange bounds2 = new PageRange(target.surah, target.verse, target.verse);
                vm.dispatch(new OpenRangeAction(new RangeHighlight(bounds, bounds2, null, null, null, 28)));
                return UnitSingleton.INSTANCE;
            case 5:
                Float f1 = (Float) this.first;
                final HostState behavior = (HostState) this.second;
                Float f2 = (Float) this.third;
                final GestureState source = (GestureState) this.fourth;
                // Float.equals compares by value, so a call with unchanged bounds does nothing;
                // note that it treats NaN as equal to NaN and 0.0 as different from -0.0.
                if (!f1.equals(behavior.start) || !f2.equals(behavior.end)) {
                    behavior.start = f1;
                    behavior.end = f2;
                    MotionSpec bounceSpec = MotionSpecs.BOUNCE;
                    // A new bounce animation from source to the new bounds replaces the old one,
                    // the state is marked running, and the finished and pending flags are reset so
                    // the new animation is picked up.
                    behavior.animation = new TargetAnimation(source, bounceSpec, f1, f2, null);
                    behavior.state.running.setValue(Boolean.TRUE);
                    behavior.finished = false;
                    behavior.pending = true;
                }
                return UnitSingleton.INSTANCE;
            case 6:
                SuspendFunction1 searchCallback = (SuspendFunction1) this.first;
                SearchQuery currentQuery = (SearchQuery) this.second;
                Era item = (Era) this.third;
                MutableState searchState = (MutableState) this.fourth;
                // The copy's default mask (123) leaves every field but the third, the period, as it
                // was: the chosen era replaces the query's period.
                searchCallback.invoke(new SearchQuery(currentQuery.kind, currentQuery.terms, item, currentQuery.position, currentQuery.context));
                searchState.setValue("");
                return UnitSingleton.INSTANCE;
            case 7:
                ReaderViewModel readerViewModel2 = (ReaderViewModel) this.first;
                ProblemReport guide = (ProblemReport) this.second;
                String text = (String) this.third;
                MutableState editState = (MutableState) this.fourth;
                // FetchContinuation kind 4 runs on the reading tracker (ItemLoader), started for its generation.
                ItemLoader taskQueue = readerViewModel2.readingTracker;
                // SetValueAction kind 0 carries the text and edit state as the completion of the
                // load.
                SetValueAction onComplete = new SetValueAction(text, editState, (byte) 0);
                taskQueue.getClass();
                taskQueue.startLoad(new FetchContinuation(guide, taskQueue, text, onComplete, null, (byte) 4));
                return UnitSingleton.INSTANCE;
            case 8:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                Repeater shakeAnim = (Repeater) this.fourth;
                Clock onComplete2 = (Clock) this.second;
                // Unless the sheet is expanded and has a partially expanded anchor, SheetCoroutine
                // kind 8 runs and onComplete2 is called through CallbackAdapter when that job
                // completes. Otherwise the shake animation and SheetCoroutine kind 7 are launched
                // side by side, and onComplete2 is not called.
                if (sheetState.currentValue() != SheetValue.Expanded || !sheetState.draggableState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    AudioVideoComposeUtils.launch(scope, null, null, new SheetCoroutine(sheetState, null, (byte) 8), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackAdapter(onComplete2, (byte) 3));
                } else {
                    AudioVideoComposeUtils.launch(scope, null, null, new FadeInCoroutine(shakeAnim, null, (byte) 1), 3);
                    AudioVideoComposeUtils.launch(scope, null, null, new SheetCoroutine(sheetState, null, (byte) 7), 3);
                }
                return UnitSingleton.INSTANCE;
            case 9:
                List list = (List) this.first;
                ReaderViewModel vm2 = (ReaderViewModel) this.third;
                Clock onShowVersions = (Clock) this.second;
                MutableState showSurahDialog = (MutableState) this.fourth;
                // More than one topic opens the dialog, exactly one is selected directly after
                // trimming the selection, and null or an empty list falls through to
                // onShowVersions; a two-entry list only sets the dialog state.
                if (list != null && list.size() > 1) {
                    showSurahDialog.setValue(Boolean.TRUE);
                    return UnitSingleton.INSTANCE;
                }
                if (list != null && list.size() == 1) {
                    vm2.trimSelection();
                    vm2.dispatch(new SelectTopic(((TopicEntry) list.get(0)).id));
                    return UnitSingleton.INSTANCE;
                }
                onShowVersions.invoke();
                return UnitSingleton.INSTANCE;
            case 10:
                Context ctx = (Context) this.first;
                // TextFactory passes the numbers page's SelectionState (ClaimSelection under another name) and the rule.
                ClaimSelection qs = ClaimSelection.from((SelectionState) this.second);
                NumbersRule fam = (NumbersRule) this.third;
                Rule st = (Rule) this.fourth;
                // The rule's ruleId and the st id go into the copy of the selection, which is
                // built and started from ctx.
                ContextActions.start(ctx, ClaimSelection.copy(qs, null, null, null, null, null, null, 0, 0, fam.ruleId, st.id, 511).build());
                return UnitSingleton.INSTANCE;
            case 11:
                ReaderViewModel vm3 = (ReaderViewModel) this.first;
                String rootId = (String) this.second;
                Ring target2 = (Ring) this.third;
                MirrorPair context2 = (MirrorPair) this.fourth;
                // Drops every character isWhitespaceOrSpace accepts, so " ab c " becomes "abc".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < rootId.length(); i++) {
                    char ch = rootId.charAt(i);
                    if (!AudioVideoComposeUtils.isWhitespaceOrSpace(ch)) {
                        sb.append(ch);
                    }
                }
                String rootId2 = sb.toString();
                // The update carries the ring's surah, the pair's firstIndex and the stripped
                // text.
                vm3.dispatch(new TextUpdate(target2.surah, context2.firstIndex, rootId2));
                return UnitSingleton.INSTANCE;
            case 12:
                ItemLoader taskQueue2 = (ItemLoader) this.first;
                VerseRef2 startVerse = (VerseRef2) this.third;
                Clock navigator = (Clock) this.second;
                MutableState startListening = (MutableState) this.fourth;
                // Listening is switched off before the load starts; the navigator runs at the end
                // through ValueCallbackImpl kind 11.
                startListening.setValue(Boolean.FALSE);
                ValueCallback onEnd = new ValueCallbackImpl(navigator, (byte) 11);
                taskQueue2.getClass();
                taskQueue2.startLoad(new VerseStartLoad(taskQueue2, startVerse, onEnd, null, (byte) 1));
                return UnitSingleton.INSTANCE;
            case 13:
                DownloadsRepository downloadKeys = (DownloadsRepository) this.first;
                String tag = (String) this.second;
                WeightFunction count = (WeightFunction) this.third;
                Map reciter = (Map) this.fourth;
                // Walks numbers 1 to 114 inclusive, reading the iterator's hasMore field directly,
                // and keeps each number whose size from reciter gives a positive weight: if
                // compute(3, 7) returns 0, then 3 is left out.
                NumberRange range = new SteppedRange(1, 114, 1);
                ArrayList destination = new ArrayList();
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasMore) {
                    Object element = iterator.next();
                    int it = ((Number) element).intValue();
                    // reciter is keyed by the number, and each value must be a Number for the
                    // cast.
                    int size = ((Number) MapBuildersKt.getValue(it, reciter)).intValue();
                    long weight = count.compute(it, size);
                    if (weight > 0) {
                        destination.add(element);
                    }
                }
                // The edition's surahs to download.
                downloadKeys.setSubjects(tag, destination);
                return UnitSingleton.INSTANCE;
            case 14:
                String selectedId = (String) this.first;
                DownloadsRepository model = (DownloadsRepository) this.second;
                String id = (String) this.third;
                DownloadRequest req = (DownloadRequest) this.fourth;
                // A non-null selectedId is kept. Otherwise the repository's active edition is
                // used, but only if req.find finds it; else id. With an active edition "x" that
                // req does not know, the state starts at id.
                if (selectedId == null) {
                    String active1 = (String) model.edition.getValue();
                    if ((active1 != null && req.find(active1) != null ? active1 : null) == null) {
                        selectedId = id;
                    } else {
                        selectedId = active1;
                    }
                }
                // This is the one numbered kind that returns a value other than
                // UnitSingleton.INSTANCE: a fresh state holding the chosen id.
                return InspectorUiKt.createMutableState(selectedId);
            case 15:
                SuspendFunction1 actionCallback = (SuspendFunction1) this.first;
                ReaderViewModel vm4 = (ReaderViewModel) this.second;
                Ring verse2 = (Ring) this.third;
                MirrorPair word = (MirrorPair) this.fourth;
                // UiAction kind 5 carries the view-model, the ring and the word pair.
                UiAction action = new UiAction(vm4, verse2, word, (byte) 5);
                actionCallback.invoke(action);
                return UnitSingleton.INSTANCE;
            case 16:
                SciencePager state3 = (SciencePager) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState queryState = (MutableState) this.third;
                ReaderViewModel vm5 = (ReaderViewModel) this.fourth;
                // Only the last loaded page decides whether another page exists.
                ScienceLibraryPage2 lastPage = (ScienceLibraryPage2) CollectionUtils.last(state3.getItems());
                MutableState2 isLoading = state3.isLoading;
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    // The next page loads only when none is loading and the last page is not the
                    // final one: page 3 of 5 loads, page 4 of 5 does not. Setting isLoading before
                    // the launch makes a repeated call do nothing until the load resets it.
                    if (lastPage.page + 1 < lastPage.pages) {
                        isLoading.setValue(Boolean.TRUE);
                        // The pager's second flag (its 'refreshing' text) is cleared while the next page loads.
                        state3.isRefreshing.setValue(Boolean.FALSE);
                        AudioVideoComposeUtils.launch(coroutineScope, null, null, new CountCoroutine(vm5, (LibraryQuery) queryState.getValue(), lastPage, state3, queryState, null, (byte) 15), 3);
                    }
                }
                return UnitSingleton.INSTANCE;
            case 17:
                ReleasableHolder watchRef = (ReleasableHolder) this.first;
                SearchState state4 = (SearchState) this.second;
                ReaderViewModel vm6 = (ReaderViewModel) this.third;
                SuspendFunction2 searchFactory = (SuspendFunction2) this.fourth;
                // Any previous watch is released before a new search starts; the boolean passed to
                // search is true when there is no current user.
                if (watchRef != null) {
                    ((Releasable) watchRef).release();
                }
                SettingsState settingsState = vm6.getSettingsState();
                state4.search(settingsState.language, vm6.getCurrentUser() == null, searchFactory);
                return UnitSingleton.INSTANCE;
            case 18:
                SuspendFunction1 choiceCallback = (SuspendFunction1) this.first;
                ReaderViewModel vm7 = (ReaderViewModel) this.second;
                // UiAction kind 21 reads a SubjectSource here.
                SubjectSource type = (SubjectSource) this.third;
                SubSubject2 option = (SubSubject2) this.fourth;
                UiAction choice = new UiAction(vm7, type, option, (byte) 21);
                choiceCallback.invoke(choice);
                return UnitSingleton.INSTANCE;
            case 19:
                Machine vm8 = (Machine) this.first;
                String left = (String) this.third;
                String right = (String) this.fourth;
                Clock receiver = (Clock) this.second;
                // The handle joins both strings with " + ", so "a" and "b" give "a + b".
                String handle = new StringBuilder(left).append(" + ").append(right).toString();
                // getClass here fails with NullPointerException for a null receiver before the
                // comparison is read.
                receiver.getClass();
                ThreadComparison group = vm8.comparison();
                // Without a comparison, the call does nothing.
                if (group == null) {
                    return UnitSingleton.INSTANCE;
                }
                // The merged thread's verses: all of both, this board's first.
                List options = group.merged;
                // The fetch starts only when idle, enabled and there is at least one option. The
                // old error is cleared first.
                // A machine that made its merged thread is done.
                if (!vm8.isBusy() && !vm8.completed && !options.isEmpty()) {
                    // Loading is set and the old error cleared before the launch; the controller's
                    // generation goes to FetchContinuation, which runs in the controller's
                    // repository scope.
                    vm8.setLoading(true);
                    ((MutableState2) vm8.error).setValue(null);
                    SearchSuggestionsController controller = ((ViewModelState) vm8.host).controller;
                    int maxColors = controller.generation;
                    AudioVideoComposeUtils.launchIn(controller.repository, null, null, new FetchContinuation(vm8, handle, options, maxColors, receiver, null), 3);
                }
                return UnitSingleton.INSTANCE;
            case 20:
                // The provider's callback field must be a SuspendFunction1; it receives an ItemJob
                // of kind 4 carrying the view-model, audio URL and verse.
                ItemCallbackHolder provider = (ItemCallbackHolder) this.first;
                ReaderViewModel vm9 = (ReaderViewModel) this.second;
                String audioUrl = (String) this.third;
                VerseRef2 verse3 = (VerseRef2) this.fourth;
                ((SuspendFunction1) provider.callback).invoke(new ItemJob(vm9, audioUrl, verse3, (byte) 4));
                return UnitSingleton.INSTANCE;
            case 21:
                VerseRef2 firstVerse = (VerseRef2) this.first;
                VerseRef2 secondVerse = (VerseRef2) this.second;
                ViewModelState query = (ViewModelState) this.third;
                MutableState selectedVersion = (MutableState) this.fourth;
                // The compare search runs only when both verses are present; the selected version
                // must be non-null, the search panel is hidden, and SearchLauncher kind 18 is
                // launched in the controller's repository scope.
                if (firstVerse != null && secondVerse != null) {
                    String versionValue = (String) selectedVersion.getValue();
                    versionValue.getClass();
                    query.setSearchVisible(false);
                    AudioVideoComposeUtils.launch(query.controller.repository, null, null, new SearchLauncher(query, firstVerse, secondVerse, versionValue, null, (byte) 18), 3);
                }
                return UnitSingleton.INSTANCE;
            case 22:
                SuspendFunction1 periodCallback = (SuspendFunction1) this.first;
                PeriodCount period = (PeriodCount) this.second;
                PeriodItems items = (PeriodItems) this.third;
                PeriodLabels labels = (PeriodLabels) this.fourth;
                Key2 key = period.era;
                // The entry's id is built from the "period:" prefix and the era's ordinal, and its
                // entries and label are looked up by the same era key.
                String periodId = StringUtils3.format("period:", key.ordinal());
                ArrayList periods = items.entriesFor(key);
                String name = labels.labelFor(key);
                periodCallback.invoke(new PeriodEntry(periodId, name, periods));
                return UnitSingleton.INSTANCE;
            case 23:
                Context appContext = (Context) this.first;
                ReaderViewModel model2 = (ReaderViewModel) this.second;
                ViewModelState linkedNodes = (ViewModelState) this.third;
                MutableState showAskTopicDialog = (MutableState) this.fourth;
                // The dialog is closed before the connections are launched.
                showAskTopicDialog.setValue(Boolean.FALSE);
                MapperKt.launchConnections(appContext, model2, linkedNodes);
                return UnitSingleton.INSTANCE;
            case 24:
                SuspendFunction1 rangeCallback = (SuspendFunction1) this.first;
                ReaderViewModel rangeViewModel = (ReaderViewModel) this.second;
                VerseRef2 rangeStart = (VerseRef2) this.third;
                VerseRef2 rangeEnd = (VerseRef2) this.fourth;
                // RangeAction kind 5 carries the view-model and both ends of the range.
                rangeCallback.invoke(new RangeAction(rangeViewModel, rangeStart, rangeEnd, (byte) 5));
                return UnitSingleton.INSTANCE;
            default: {
                // Moves a running work spec into the foreground. Under the processor's lock, its
                // enqueued entry moves to the foreground map and the foreground service is
                // started; then an ACTION_NOTIFY intent sends the notification id, service type,
                // notification, work spec id and generation to SystemForegroundService. A missing
                // or finished spec goes to illegalState instead. This branch returns null.
                WorkSpecHolder input = (WorkSpecHolder) this.first;
                UUID id2 = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = id2.toString();
                WorkSpecEntry workSpec = input.workSpecs.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    KeyValueStore registry = input.processor;
                    synchronized (registry.lock) {
                        Logger2.get().info(KeyValueStore.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // Removing the entry means a work spec is moved at most once; when no
                        // entry is found, the lock block does nothing, but the notify intent below
                        // is still sent.
                        ForegroundEntry wrapper = (ForegroundEntry) registry.enqueued.remove(workSpecId);
                        if (wrapper != null) {
                            // A single wake lock is created and acquired on the first move and
                            // reused for later ones.
                            if (registry.wakeLock == null) {
                                (registry.wakeLock = WakeLockHolder.newWakeLock(registry.context)).acquire();
                            }
                            registry.foreground.put(workSpecId, wrapper);
                            Intent serviceIntent = ForegroundIntents.createStartIntent(registry.context, ForegroundIds.generationalId(wrapper.workSpec), foregroundInfo);
                            registry.context.startForegroundService(serviceIntent);
                        }
                    }
                    ForegroundIds2 generationalId = ForegroundIds.generationalId(workSpec);
                    String dispatcherTag = ForegroundIntents.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                } else {
                    ErrorReporter.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
