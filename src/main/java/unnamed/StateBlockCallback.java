/*
 * One-argument callback whose type byte picks one of five jobs, each casting the six captured
 * objects and the argument to its own types. The jobs are placing a box layout's children, filling
 * a lazy list with study cards, and filling a screen event with a title, message and two labelled
 * actions. The other two build the reader's search list from view-model state and handle a
 * swipe-to-dismiss value. The constructor's argument order must match the chosen type, or a cast
 * fails with ClassCastException. Each case returns the unit singleton, except an unknown load
 * state in type 3, which returns null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class StateBlockCallback implements SuspendFunction1 {
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public StateBlockCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte type) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        UnitSingleton t = UnitSingleton.INSTANCE;
        switch (type) {
            case 0: {
                PaintItem[] $placeables = (PaintItem[]) arg0;
                List $measurables = (List) arg1;
                LayoutHost $this$Layout = (MeasureScope) arg2;
                IntHolder width = (IntHolder) arg3;
                IntHolder height = (IntHolder) arg4;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) arg5;
                Painter placementScope = (Painter) obj;
                // The i-th placeable is placed with the i-th measurable, so the measurable list
                // needs at least as many entries as there are placeables. Width and height are
                // read from their holders at placement time, and the alignment comes from the
                // policy.
                int index = 0;
                for (PaintItem item : $placeables) {
                    // A null placeable throws NullPointerException here, before it is placed.
                    item.getClass();
                    BoxKt.d(placementScope, item, (LineLayoutSource) $measurables.get(index), $this$Layout.getLayoutDirection(), width.value, height.value, policy.alignment);
                    index++;
                }
                return t;
            }
            case 1: {
                ArrayList studyCards = (ArrayList) arg0;
                Integer targetIndex = (Integer) arg1;
                PassageKind currentText = (PassageKind) arg2;
                SuspendFunction1 onViewPassageFlag = (SuspendFunction1) arg3;
                SuspendFunction1 onSessionClick = (SuspendFunction1) arg4;
                ReaderViewModel viewModel = (ReaderViewModel) arg5;
                EventQueueHolder eventQueue = (EventQueueHolder) obj;
                eventQueue.getClass();
                // Lazy-list items: the count is the card list's size at this moment, and keys come
                // from ByteSwitchFunction2 variant 24 through ListAction2. Each card is drawn by
                // PassageListLambda with the captured index, text, callbacks and view model.
                ByteSwitchFunction2 cardKey = new ByteSwitchFunction2((byte) 24);
                int size = studyCards.size();
                ListAction2 androidx$compose$foundation$lazy$items$3 = new ListAction2(cardKey, studyCards, (byte) 2);
                ListAction2 androidx$compose$foundation$lazy$items$4 = new ListAction2(studyCards, (byte) 3);
                PassageListLambda cardContent = new PassageListLambda(studyCards, targetIndex, currentText, onViewPassageFlag, onSessionClick, viewModel);
                eventQueue.enqueue(size, androidx$compose$foundation$lazy$items$3, androidx$compose$foundation$lazy$items$4, new Brush(802480018, true, cardContent));
                return t;
            }
            case 2: {
                String title = (String) arg0;
                String message = (String) arg1;
                NamedEntry[] namedEntryArr = new NamedEntry[2];
                String firstLabel = (String) arg2;
                String secondLabel = (String) arg3;
                Clock eventInfo = (Clock) arg4;
                SuspendFunction1 action = (SuspendFunction1) arg5;
                ScreenEvent screen = (ScreenEvent) obj;
                screen.getClass();
                // The title and message go onto the screen event first. Two entries labelled
                // firstLabel and secondLabel follow, both wrapping the same action, in
                // CommandTask2 variants 2 and 3.
                q95.g(screen, title);
                q95.q(screen, message);
                namedEntryArr[0] = new NamedEntry(firstLabel, new CommandTask2(action, (byte) 2));
                namedEntryArr[1] = new NamedEntry(secondLabel, new CommandTask2(action, (byte) 3));
                q95.i(screen, CollectionUtils2.g0(namedEntryArr));
                // The logging hook is attached only when eventInfo is given.
                if (eventInfo != null) {
                    EventLogger.d(screen, null, new ClickHandlerLambda(eventInfo, (byte) 7));
                }
                return t;
            }
            case 3: {
                ReaderViewModel viewModel2 = (ReaderViewModel) arg0;
                ViewModelState viewModelConnections = (ViewModelState) arg1;
                SuggestionStore searchFeatureVM = (SuggestionStore) arg2;
                SessionKey sessionTarget = (SessionKey) arg3;
                SessionKey selectedSession = (SessionKey) arg4;
                ValueAction localConfig = (ValueAction) arg5;
                EventQueueHolder list = (EventQueueHolder) obj;
                list.getClass();
                // Rows are added in order, each with its own key, and "intro" always comes first.
                EventQueueHolder.launchItem(list, "intro", StringResources.k, 2);
                // With no current user, the only other row is "visitor".
                if (viewModel2.getCurrentUser() == null) {
                    byte b = 27;
                    ContentLambda3 visitor = new ContentLambda3(viewModel2, b);
                    EventQueueHolder.launchItem(list, "visitor", new Brush(643079514, true, visitor), 2);
                } else {
                    // Pending items, suggestions and the filter are read from the store's mutable
                    // states at call time, so each call sees current values.
                    MutableState2 pendingItems = searchFeatureVM.pendingItems;
                    MutableState2 suggestions = searchFeatureVM.suggestions;
                    MutableState2 suggestionFilter = searchFeatureVM.filter;
                    // Empty pending items show "add-first" only. A missing target session, or one
                    // equal to SessionKeys.a, shows "plan-status" only. Any other target gets the
                    // plan rows and the load-state rows below.
                    if (((List) pendingItems.getValue()).isEmpty()) {
                        EventQueueHolder.launchItem(list, "add-first", StringResources.l, 2);
                    } else if (sessionTarget == null || sessionTarget.equals(SessionKeys.a)) {
                        ContentLambda3 planStatus = new ContentLambda3(viewModel2, (byte) 28);
                        EventQueueHolder.launchItem(list, "plan-status", new Brush(-873879982, true, planStatus), 2);
                    } else {
                        // The "plan-lines" row is built from the target and selected sessions.
                        ComposeLambda5 planSelector = new ComposeLambda5(sessionTarget, selectedSession, (byte) 11);
                        EventQueueHolder.launchItem(list, "plan-lines", new Brush(1400565105, true, planSelector), 2);
                        // Undo-all appears only when items() has more than one entry.
                        if (searchFeatureVM.items().size() > 1) {
                            ComposableContent4 undoOptions = new ComposableContent4(viewModel2, viewModelConnections, searchFeatureVM, (byte) 14);
                            EventQueueHolder.launchItem(list, "undo-all", new Brush(1247434550, true, undoOptions), 2);
                        }
                        LoadPhase state = (LoadPhase) searchFeatureVM.loadState.getValue();
                        // Ordinals 0 and 1 show "loading", 2 shows the results and 3 shows the
                        // "failed" row. Any other ordinal reports through ErrorReporter.a() and
                        // makes the callback return null.
                        switch (state.ordinal()) {
                            case 0:
                            case 1:
                                EventQueueHolder.launchItem(list, "loading", StringResources.m, 2);
                                break;
                            case 2:
                                int pendingFilteredCount = ((List) searchFeatureVM.pendingItems.getValue()).size();
                                SortOrder3 itemCount = searchFeatureVM.itemCount;
                                // "first" appears while itemCount is below the pending count:
                                // itemCount 3 with 5 pending shows it, while 5 with 5 does not.
                                if (itemCount.get() < pendingFilteredCount) {
                                    QuestionContent loadStatus = new QuestionContent(searchFeatureVM, pendingFilteredCount);
                                    EventQueueHolder.launchItem(list, "first", new Brush(-588271285, true, loadStatus), 2);
                                }
                                // "partial" appears when fewer results than items have arrived, or
                                // when hasMore is true.
                                if (searchFeatureVM.resultCount.get() < itemCount.get() || ((Boolean) searchFeatureVM.hasMore.getValue()).booleanValue()) {
                                    EventQueueHolder.launchItem(list, "partial", StringResources.n, 2);
                                }
                                // In the loaded state the "filters" row always follows, built from
                                // the search store and the selected session.
                                ComposeLambda5 filterChip = new ComposeLambda5(searchFeatureVM, selectedSession, (byte) 12);
                                EventQueueHolder.launchItem(list, "filters", new Brush(-1159017360, true, filterChip), 2);
                                // A limited answer names the plan that unlocks the subjects.
                                NamedSessionKey subjectLock;
                                if (selectedSession instanceof NamedSessionKey) {
                                    subjectLock = (NamedSessionKey) selectedSession;
                                } else {
                                    subjectLock = null;
                                }
                                // With the SUBJECTS filter and a NamedSessionKey selected,
                                // "subjects-locked" replaces the result rows entirely, and no
                                // cards, empty notice or footer follow.
                                if ((ResultFilter) suggestionFilter.getValue() == ResultFilter.SUBJECTS && subjectLock != null) {
                                    SwitchLambda subjectOptions = new SwitchLambda(subjectLock, (byte) 19);
                                    EventQueueHolder.launchItem(list, "subjects-locked", new Brush(802680259, true, subjectOptions), 2);
                                } else {
                                    EmptyListHolder emptyListHolder = SearchFilters.WHITESPACE_REGEX;
                                    // filtered is the suggestion list narrowed by the current
                                    // filter, and its size sets the number of card items.
                                    List filtered = SearchFilters.filterByType((List) suggestions.getValue(), (ResultFilter) suggestionFilter.getValue());
                                    // "empty" means there are no suggestions at all; "none" means
                                    // suggestions exist but the filter removes every one.
                                    if (((List) suggestions.getValue()).isEmpty()) {
                                        EventQueueHolder.launchItem(list, "empty", StringResources.o, 2);
                                    } else if (filtered.isEmpty()) {
                                        EventQueueHolder.launchItem(list, "none", StringResources.p, 2);
                                    }
                                    RecomposeLambdaA cardKey2 = new RecomposeLambdaA((byte) 29);
                                    int size = filtered.size();
                                    SelectableListLambda androidx$compose$foundation$lazy$items$ = new SelectableListLambda(cardKey2, filtered, (byte) 10);
                                    ListKeyLambda androidx$compose$foundation$lazy$items$2 = new ListKeyLambda(filtered, (byte) 2);
                                    // Each card also gets pendingFilteredCount, the pending list's
                                    // size read earlier in this branch.
                                    ItemListRenderer cardContent2 = new ItemListRenderer(filtered, viewModel2, viewModelConnections, searchFeatureVM, pendingFilteredCount, localConfig);
                                    // The cards are enqueued even when filtered is empty, which
                                    // adds zero items, and "footer" follows only when at least one
                                    // card is shown.
                                    list.enqueue(size, androidx$compose$foundation$lazy$items$, androidx$compose$foundation$lazy$items$2, new Brush(802480018, true, cardContent2));
                                    if (!filtered.isEmpty()) {
                                        EventQueueHolder.launchItem(list, "footer", StringResources.q, 2);
                                    }
                                }
                                break;
                            case 3:
                                // The failure row is built from the search store through
                                // SwitchLambda variant 18.
                                SwitchLambda errorOptions = new SwitchLambda(searchFeatureVM, (byte) 18);
                                EventQueueHolder.launchItem(list, "failed", new Brush(-2029332112, true, errorOptions), 2);
                                break;
                            default:
                                ErrorReporter.a();
                                return null;
                        }
                    }
                }
                return t;
            }
            default: {
                // A workbench entry's swipe (as ChatComposables.showAiPanel builds it): the entry's command
                // (BookmarkListViewModel.toCommand, of any type), the panel's action, the entry and its bookmark.
                Object libraryEntry = arg0;
                WorkbenchAction lifecycle = (WorkbenchAction) arg1;
                WorkbenchEntry initialValue = (WorkbenchEntry) arg2;
                BookmarkItem onAddToPlaylist = (BookmarkItem) arg3;
                CoroutineScope scope = (CoroutineScope) arg4;
                TaskRunner swipeState = (TaskRunner) arg5;
                androidx.compose.material3.SwipeToDismissBoxValue value = (androidx.compose.material3.SwipeToDismissBoxValue) obj;
                value.getClass();
                // A swipe from end to start with a command sends the entry's id to the action's
                // first callback. A swipe from start to end with a bookmark sends the bookmark to
                // its second callback.
                if (value == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart && libraryEntry != null) {
                    SuspendFunction1 audioState = lifecycle.a;
                    audioState.b(initialValue.entryId);
                }
                if (value == androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd && onAddToPlaylist != null) {
                    SuspendFunction1 toolbarState = lifecycle.b;
                    toolbarState.b(onAddToPlaylist);
                }
                // Every value, including one that matched neither branch, ends by passing
                // SwipeDismissLambda over swipeState to AudioVideoComposeUtils.J with the scope.
                AudioVideoComposeUtils.J(scope, null, null, new SwipeDismissLambda(swipeState, null, (byte) 2), 3);
                return t;
            }
        }
    }
}
