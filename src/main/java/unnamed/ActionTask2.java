/*
 * Holds up to three captured objects plus a byte selector, so one class can serve many small
 * deferred UI actions. run switches on taskId, casts input, target and context to the types that
 * branch expects, and then acts. The actions include navigating or opening screens on
 * ReaderViewModel, writing state holders, handing values or wrapped actions to callbacks, syncing
 * a list, and building result objects. Each constructor decides which argument lands in which
 * field, so a branch's casts must match the constructor used for that id. Most branches return
 * UnitSingleton.INSTANCE, some return a built value or Boolean.TRUE, and two return null after
 * ErrorReporter.reportUnexpected.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionTask2 implements Clock {
    /**
     * Selects the branch in run. Ids 0 to 28 have their own cases, and any other byte value takes
     * the default branch.
     */
    public final byte taskId;
    /**
     * The first captured argument. Its runtime type depends on taskId, and the casts in run assume
     * it without checking.
     */
    public final Object input;
    public final Object target;
    public final Object context;

    /**
     * Fixes taskId 26, which reads input as the prompt builder, target as the view model and
     * context as the flag state.
     */
    public ActionTask2(ReadingPromptBuilder input, ReaderViewModel target, ContentScope scope, nb3 context) {
        this.taskId = 26;
        this.input = input;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixes taskId 25. The verse reference goes into context and the view model into target, which
     * is not the argument order.
     */
    public ActionTask2(List list, VerseRef2 verseRef2, ReaderViewModel readerViewModel) {
        this.taskId = 25;
        this.input = list;
        this.context = verseRef2;
        this.target = readerViewModel;
    }

    /**
     * Puts the view model in target, then obj in input and obj2 in context, under the caller's id.
     */
    public ActionTask2(ReaderViewModel readerViewModel, Object obj, Object obj2, byte b) {
        this.taskId = b;
        this.target = readerViewModel;
        this.input = obj;
        this.context = obj2;
    }

    /**
     * Positional form: obj, obj2 and obj3 fill input, target and context in that order.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, byte b) {
        this.taskId = b;
        this.input = obj;
        this.target = obj2;
        this.context = obj3;
    }

    /**
     * Target comes first and the string last. The string ends up in input, which the String
     * branches 14 and 28 read.
     */
    public ActionTask2(Object obj, Object obj2, String str, byte b) {
        this.taskId = b;
        this.target = obj;
        this.context = obj2;
        this.input = str;
    }

    @Override // unnamed.Clock
    public final Object run() {
        // One try covers the whole switch, so any Throwable raised by a branch leaves through
        // sneakyThrow unchanged.
        try {
            int i;
            // i2 counts list positions in case 25, and i3 is the fallback verse 1 in case 24.
            // quranCategory stays null in case 12 unless a tab maps to a category, and pageInfo
            // stays null in case 25 unless an index qualifies.
            int i2 = 0;
            int i3 = 1;
            QuranCategory quranCategory = null;
            PageInfo pageInfo = null;
            switch (this.taskId) {
                case 0:
                    String str = (String) this.input;
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.target;
                    Step step = (Step) this.context;
                    // A null string means there is nothing to navigate to; unit is still returned.
                    if (str != null) {
                        VerseRef2 verseRef2 = step.reference;
                        readerViewModel.navigate(new VerseTarget(verseRef2.surah, verseRef2.verse, str));
                    }
                    return UnitSingleton.INSTANCE;
                case 1:
                    SuspendSource suspendSource = (SuspendSource) this.input;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.target;
                    NetworkCallbackHandle networkCallbackHandle = (NetworkCallbackHandle) this.context;
                    // The active flag gates unregistering. When it is false, the callback is not
                    // touched and only unit is returned.
                    if (suspendSource.active) {
                        WorkLogger.instance().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallbackHandle);
                    }
                    return UnitSingleton.INSTANCE;
                case 2:
                    zp1 callback1 = (zp1) this.input;
                    Category2 category2 = (Category2) this.target;
                    InvestigationLocation investigationLocation = (InvestigationLocation) this.context;
                    // Builds a new location with the given category and null in its second slot.
                    // Root, surah and dimension are copied from the current location; the trailing
                    // 26 is passed as is.
                    callback1.b(new InvestigationLocation(category2, null, investigationLocation.root, investigationLocation.surah, investigationLocation.dimension, 26));
                    return UnitSingleton.INSTANCE;
                case 3:
                    zp1 callback2 = (zp1) this.context;
                    // Forwards input only when it differs from target, so passing the same value
                    // again triggers no callback.
                    if (!ObjectUtils.isEqual(this.input, this.target)) {
                        callback2.b(this.input);
                    }
                    return UnitSingleton.INSTANCE;
                case 4:
                    LazyValue lazyValue = (LazyValue) this.input;
                    EventQueueController eventQueueController = (EventQueueController) this.target;
                    RxPair rxPair = (RxPair) this.context;
                    // Forces the lazy holder and reads the current range from the options'
                    // observable range state. The session built from them is returned instead of
                    // unit.
                    EventQueueHolder eventQueueHolder = (EventQueueHolder) lazyValue.getValue();
                    IntRangeValue intRangeValue = (IntRangeValue) ((ObservableValue) eventQueueController.options.rangeState).getValue();
                    RangedEventQueue rangedEventQueue = new RangedEventQueue(intRangeValue, eventQueueHolder);
                    return new EventQueueSession(eventQueueController, eventQueueHolder, rxPair, rangedEventQueue);
                case 5:
                    OptionItem optionItem = (OptionItem) this.input;
                    nb3 state = (nb3) this.target;
                    nb3 state2 = (nb3) this.context;
                    // Stores the chosen option's value first, then raises the second flag to TRUE.
                    state.setValue(optionItem.value);
                    state2.setValue(Boolean.TRUE);
                    return UnitSingleton.INSTANCE;
                case 6:
                    ShelfRef shelfRef = (ShelfRef) this.input;
                    ReaderViewModel readerViewModel2 = (ReaderViewModel) this.target;
                    Context context = (Context) this.context;
                    ShelfItemData shelfItemData = shelfRef.item;
                    // Dispatches on the item's concrete type. Screen items open directly, action
                    // items go to QuranScreens.dispatchAction with the Android context, queries
                    // open a SearchScreen, and sources open a SourceScreen. Links navigate to
                    // verse 1:1 carrying the reference string.
                    if (shelfItemData instanceof ShelfScreenItem) {
                        readerViewModel2.open(((ShelfScreenItem) shelfItemData).screen);
                    } else if (shelfItemData instanceof ShelfActionItem) {
                        QuranScreens.dispatchAction(readerViewModel2, ((ShelfActionItem) shelfItemData).action, context);
                    } else if (shelfItemData instanceof ShelfSearchQuery) {
                        String str2 = ((ShelfSearchQuery) shelfItemData).query;
                        readerViewModel2.open(new SearchScreen(3, null, null, str2));
                    } else if (shelfItemData instanceof Sources) {
                        SourceBrowse sourceBrowse = ((Sources) shelfItemData).browse;
                        readerViewModel2.open(new SourceScreen(sourceBrowse));
                    } else {
                        if (!(shelfItemData instanceof ItemLink)) {
                            // Any other item type is reported, and run returns null rather than
                            // unit.
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                        String str3 = ((ItemLink) shelfItemData).reference;
                        readerViewModel2.navigate(new VerseTarget(1, 1, str3));
                    }
                    return UnitSingleton.INSTANCE;
                case 7:
                    nq1 handler = (nq1) this.input;
                    Token token = (Token) this.target;
                    ChapterKey chapterKey = (ChapterKey) this.context;
                    ChapterEntries chapterHolder = (ChapterEntries) token.value;
                    KeyedMap entries = chapterHolder.entries;
                    // Creates the entries map on first use and attaches it to the holder, so later
                    // calls on the same token reuse it.
                    if (entries == null) {
                        long[] jArr = MapDefaults.EMPTY;
                        entries = new KeyedMap();
                        chapterHolder.entries = entries;
                    }
                    Object g = entries.lookup(chapterKey);
                    // Get-or-create: a missing key gets a fresh ChapterEntry stored under it, so
                    // repeated calls with the same key share one entry.
                    if (g == null) {
                        g = new ChapterEntry(chapterHolder);
                        entries.store(chapterKey, g);
                    }
                    ChapterEntry chapterEntry = (ChapterEntry) g;
                    // The pending mark is cleared before the entry and key reach handler.g.
                    chapterEntry.pending = false;
                    handler.g(chapterEntry, chapterKey);
                    return UnitSingleton.INSTANCE;
                case 8:
                    zp1 callback3 = (zp1) this.input;
                    ChoiceItem choiceItem = (ChoiceItem) this.target;
                    ((nb3) this.context).setValue(Boolean.FALSE);
                    callback3.b(choiceItem.value);
                    return UnitSingleton.INSTANCE;
                case 9:
                    LibrarySection librarySection = (LibrarySection) this.input;
                    ReaderViewModel readerViewModel3 = (ReaderViewModel) this.target;
                    zp1 callback4 = (zp1) this.context;
                    // The section's key is its deep link (the last four sections have one).
                    String deepLink = librarySection.key;
                    // A non-null key is handed to the callback and no screen opens. Otherwise the
                    // screen is picked from the section's ordinal.
                    if (deepLink != null) {
                        callback4.b(deepLink);
                    } else {
                        Destination screen;
                        // Ordinals 0 to 6 open fixed screens and 7 to 10 build a LinkScreen from
                        // deepLink. Anything above 10 is reported, and run returns null.
                        switch (librarySection.ordinal()) {
                            case 0:
                                screen = new OverviewScreen();
                                break;
                            case 1:
                                screen = IndexScreen.INSTANCE;
                                break;
                            case 2:
                                screen = new SearchScreen(7, null, null, null);
                                break;
                            case 3:
                                screen = new SourceScreen();
                                break;
                            case 4:
                                screen = ListScreen.INSTANCE;
                                break;
                            case 5:
                                screen = new TopicScreen(7, null);
                                break;
                            case 6:
                                screen = new BrowseScreen();
                                break;
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                screen = new LinkScreen(deepLink);
                                break;
                            default:
                                ErrorReporter.reportUnexpected();
                                return null;
                        }
                        readerViewModel3.open(screen);
                    }
                    return UnitSingleton.INSTANCE;
                case 10:
                    SheetState sheetController = (SheetState) this.input;
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    SheetState sheetController2 = (SheetState) this.context;
                    // Starts the sheet task on the scope only when Expanded is among the current
                    // draggable anchors. The task uses the context sheet, and the branch returns
                    // TRUE either way.
                    if (sheetController.draggableState.anchors().positions.containsKey(SheetValue.Expanded)) {
                        AudioVideoComposeUtils.runAsync(coroutineScope, null, null, new SheetTask(sheetController2, null, (byte) 13), 3);
                    }
                    return Boolean.TRUE;
                case 11:
                    ReaderViewModel readerViewModel4 = (ReaderViewModel) this.target;
                    Subject4 subject4 = (Subject4) this.input;
                    ((nb3) this.context).setValue(Boolean.FALSE);
                    // Dismissing closes the open sheets.
                    readerViewModel4.closeSheet();
                    String str4 = subject4.slug;
                    // The subject screen is opened by slug only after the flag is cleared and the
                    // sheet is closed.
                    readerViewModel4.open(new SubjectSlug(str4));
                    return UnitSingleton.INSTANCE;
                case 12:
                    ReaderViewModel readerViewModel5 = (ReaderViewModel) this.target;
                    VerseRef2 verseRef22 = (VerseRef2) this.input;
                    int i4 = verseRef22.verse;
                    int i5 = verseRef22.surah;
                    // Tab ordinals 7 to 10 each pick one category and 11 to 14 all pick EXAMINE.
                    // Every other tab leaves the category null.
                    switch (((ReaderTab) this.context).ordinal()) {
                        case 7:
                            quranCategory = QuranCategory.READINGS;
                            break;
                        case 8:
                            quranCategory = QuranCategory.LECTURES;
                            break;
                        case 9:
                            quranCategory = QuranCategory.TRADITIONS;
                            break;
                        case 10:
                            quranCategory = QuranCategory.SCIENCE;
                            break;
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            quranCategory = QuranCategory.EXAMINE;
                            break;
                    }
                    // No category gives VerseRefTarget(surah, verse), and EXAMINE gives
                    // ExamineTarget(surah, verse). Any other category goes through
                    // JsonUtils2.targetFor with the whole reference; for example, tab ordinal 8
                    // yields targetFor(LECTURES, ref).
                    readerViewModel5.navigate(quranCategory != null ? quranCategory == QuranCategory.EXAMINE ? new ExamineTarget(i5, i4) : JsonUtils2.targetFor(quranCategory, verseRef22) : new VerseRefTarget(i5, i4));
                    return UnitSingleton.INSTANCE;
                case 13:
                    zp1 callback5 = (zp1) this.input;
                    PositionTracker tracker = (PositionTracker) this.target;
                    SuspendSource suspendSource2 = (SuspendSource) this.context;
                    // Works on the shared PositionTracker.sharedState object. The callback gets it
                    // first, so the comparisons below see the values after the callback has run.
                    TrackedPosition position = PositionTracker.sharedState;
                    callback5.b(position);
                    // v is true when the anchor is unchanged, and v2 (below) is true when the
                    // resolved bounds equal the last recorded bounds.
                    boolean v = ObjectUtils.isEqual(tracker.lastAnchor, position.anchor);
                    boolean visibilityChanged = tracker.lastVisible != position.visible;
                    // Resolves the anchor against size, density and layout direction, and caches
                    // the result in position.coordinates for the steps below.
                    ResolvedAnchor rp = position.anchor.resolve(position.size, position.density, position.direction);
                    position.coordinates = rp;
                    boolean v2 = ObjectUtils.isEqual(tracker.lastBounds, rp != null ? rp.getBounds() : null);
                    // The source is marked active exactly when the bounds changed.
                    suspendSource2.active = !v2;
                    // Any change in anchor, visibility or bounds refreshes the tracker's cached
                    // anchor, visibility, bounds and pixel rectangle together.
                    if (!v || visibilityChanged || !v2) {
                        tracker.lastAnchor = position.anchor;
                        tracker.lastVisible = position.visible;
                        ResolvedAnchor rp2 = position.coordinates;
                        BoundsRect e = BoundsRect.EMPTY;
                        BoundsRect bounds;
                        // With no resolved anchor or no bounds, lastBounds falls back to
                        // BoundsRect.EMPTY.
                        if (rp2 == null || (bounds = rp2.getBounds()) == null) {
                            bounds = e;
                        }
                        tracker.lastBounds = bounds;
                        ResolvedAnchor rp3 = position.coordinates;
                        if (rp3 != null) {
                            BoundsRect rect = rp3.getBounds();
                            if (rect != null) {
                                // lastRect holds the bounds converted to pixel bounds, or EMPTY
                                // when nothing resolved.
                                PixelBounds pixelBounds = ComposeUiHelpers.toPixelBounds(rect);
                                e = new BoundsRect(pixelBounds.left, pixelBounds.top, pixelBounds.right, pixelBounds.bottom);
                            }
                        }
                        tracker.lastRect = e;
                        // Restarts only after a first run has set initialized, and only when
                        // visibility flipped or the anchor moved while visible. The very first
                        // call never restarts, because initialized is set afterwards.
                        if (tracker.initialized && (visibilityChanged || (tracker.lastVisible && !v))) {
                            tracker.controller.restart();
                        }
                    }
                    tracker.initialized = true;
                    return UnitSingleton.INSTANCE;
                case 14:
                    Choice choice = (Choice) this.target;
                    KeyedChoice stateHolder2 = (KeyedChoice) this.context;
                    String str5 = (String) this.input;
                    // Applies the choice only if it is non-null and the holder's current key still
                    // equals the input key, so a result for an older key is dropped.
                    if (choice != null && ObjectUtils.isEqual((String) stateHolder2.currentKey.getValue(), str5)) {
                        stateHolder2.current.setValue(choice);
                    }
                    return UnitSingleton.INSTANCE;
                case 15:
                    zp1 callback6 = (zp1) this.input;
                    ReaderViewModel readerViewModel6 = (ReaderViewModel) this.target;
                    ReaderTarget planLoader = (ReaderTarget) this.context;
                    // The view model and target are wrapped in a ModeDispatchAction with id 0 and
                    // handed to the callback, not run here.
                    callback6.b(new ModeDispatchAction(readerViewModel6, planLoader, (byte) 0));
                    return UnitSingleton.INSTANCE;
                case 16:
                    zp1 callback7 = (zp1) this.input;
                    RuleEntry ruleEntry = (RuleEntry) this.target;
                    ((nb3) this.context).setValue(Boolean.FALSE);
                    callback7.b(ruleEntry.value);
                    return UnitSingleton.INSTANCE;
                case 17:
                    ScrollKey scrollKey = (ScrollKey) this.input;
                    ScrollWindow scrollWindow = (ScrollWindow) this.target;
                    GroupFeed source = (GroupFeed) this.context;
                    if (scrollKey != null) {
                        // Scrolls so the key's position becomes the offset. For example, position
                        // 40 with offset 25 scrolls by 15.
                        scrollWindow.scrollBy(scrollWindow.positionOf(scrollKey) - scrollWindow.offset);
                    }
                    // The key of the last visible group, or null when none is visible, asks the
                    // source for the groups that follow.
                    List t = ComposableLambdaHolder.visibleGroups(scrollWindow, null, scrollWindow.offset, null);
                    GroupRange lastGroup = (GroupRange) CollectionUtils.lastItemOrNull(t);
                    Integer num = lastGroup != null ? lastGroup.key : null;
                    List c = source.groupsAfter(num);
                    // Example: a last visible key of 5 and a first loaded group starting at 120
                    // turns that group into GroupRange(120, null, 5).
                    if (num != null && !c.isEmpty()) {
                        // The first loaded group continues the last visible one under its key
                        GroupRange firstGroup = (GroupRange) CollectionUtils.firstItem(c);
                        List rest = CollectionUtils.dropItems(c, 1);
                        int start = firstGroup.start;
                        c = CollectionUtils.concat(CollectionUtils2.listOfItem(new GroupRange(start, null, num)), rest);
                    }
                    // The page lists the visible groups followed by the loaded ones, plus the
                    // source's hasMore flag.
                    ArrayList merged = CollectionUtils.concat(t, c);
                    boolean hasMore = source.hasMore();
                    return new GroupPage(merged, hasMore);
                case 18:
                    // Drops entries missing from the set (notifying the listener), then appends new ones
                    List list = (List) this.input;
                    Set set = (Set) this.target;
                    RemovalListener removalListener = (RemovalListener) this.context;
                    // Removals are gathered into a separate list before the listener calls and
                    // retainAll, so the list is not changed while it is being iterated.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!set.contains((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        removalListener.onRemoved((String) it2.next());
                    }
                    list.retainAll((Collection) set);
                    Iterable iterable = (Iterable) set;
                    // Appends set members not already present, in set iteration order; kept
                    // entries hold their positions. For example, list [a, b, c] with set {b, d}
                    // notifies a and c and ends as [b, d].
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (!list.contains((String) next2)) {
                            arrayList2.add(next2);
                        }
                    }
                    Iterator it5 = arrayList2.iterator();
                    while (it5.hasNext()) {
                        list.add((String) it5.next());
                    }
                    return UnitSingleton.INSTANCE;
                case 19:
                    zp1 callback8 = (zp1) this.input;
                    ((nb3) this.context).setValue(Boolean.FALSE);
                    // The target object itself is the value passed to the callback.
                    callback8.b(this.target);
                    return UnitSingleton.INSTANCE;
                case 20:
                    Context context2 = (Context) this.input;
                    ReaderViewModel readerViewModel7 = (ReaderViewModel) this.target;
                    StateStore preferencesStore = (StateStore) this.context;
                    readerViewModel7.getClass();
                    preferencesStore.getClass();
                    // Clears any auth message and installs a new OAuthCallback as the pending task
                    // before the browser tab opens.
                    readerViewModel7.setAuthMessage(null);
                    OAuthCallback oAuthCallback = new OAuthCallback(preferencesStore);
                    readerViewModel7.pendingTask = oAuthCallback;
                    String baseUrl = readerViewModel7.appRepository.baseUrl;
                    baseUrl.getClass();
                    String trimmedBaseUrl = Strings2.trimTrailing(baseUrl, '/');
                    String providerId = oAuthCallback.store.providerId;
                    // PKCE: the code challenge is the unpadded URL-safe SHA-256 of the stored verifier
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    // The verifier is the callback's state string. Its 32-byte SHA-256 digest
                    // encodes to 43 URL-safe characters without padding.
                    byte[] bytes = oAuthCallback.state.getBytes(fc0.a);
                    bytes.getClass();
                    byte[] digest = instance.digest(bytes);
                    digest.getClass();
                    String encodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
                    encodeToString.getClass();
                    // The start URL carries the store's provider id in its path and the challenge
                    // as a query parameter.
                    AppHelpers.openCustomTab(context2,
                            trimmedBaseUrl + "/api/v1/auth/oauth/" + providerId + "/native/start?platform=android&code_challenge=" + encodeToString);
                    return UnitSingleton.INSTANCE;
                case 21:
                    ScrollableSheet scrollableSheet = (ScrollableSheet) this.input;
                    zp1 callback9 = (zp1) this.target;
                    Subject3 subject3 = (Subject3) this.context;
                    // The sheet collapses before the slug reaches the callback.
                    ScrollableSheet.collapse(scrollableSheet);
                    callback9.b(subject3.slug);
                    return UnitSingleton.INSTANCE;
                case 22:
                    zp1 callback10 = (zp1) this.input;
                    MapLayer mapLayer = (MapLayer) this.target;
                    ((nb3) this.context).setValue(Boolean.FALSE);
                    callback10.b(mapLayer);
                    return UnitSingleton.INSTANCE;
                case 23:
                    zp1 callback11 = (zp1) this.input;
                    ReaderViewModel readerViewModel8 = (ReaderViewModel) this.target;
                    DashConfig dashConfig = (DashConfig) this.context;
                    // Wraps the view model and config in an ActionTask with id 9 for the callback
                    // to run later.
                    callback11.b(new ActionTask(readerViewModel8, dashConfig, (byte) 9));
                    return UnitSingleton.INSTANCE;
                case 24:
                    ItemGroups itemGroups = (ItemGroups) this.input;
                    ReaderViewModel readerViewModel9 = (ReaderViewModel) this.target;
                    GroupSelection groupSelection = (GroupSelection) this.context;
                    // Picks the group with the lowest key
                    Object minEntry = null;
                    // Linear scan keeping the smallest integer key. The strict comparison keeps
                    // the first of equal keys, and an empty map leaves the entry null.
                    Iterator it6 = ((Iterable) itemGroups.literals.entrySet()).iterator();
                    if (it6.hasNext()) {
                        minEntry = it6.next();
                        if (it6.hasNext()) {
                            int intValue = ((Number) ((Map.Entry) minEntry).getKey()).intValue();
                            do {
                                Object next3 = it6.next();
                                int intValue2 = ((Number) ((Map.Entry) next3).getKey()).intValue();
                                if (intValue > intValue2) {
                                    minEntry = next3;
                                    intValue = intValue2;
                                }
                            } while (it6.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) minEntry;
                    String str7 = ((NamedGroupSelection) groupSelection).query;
                    // The surah comes from the smallest key, defaulting to 1, and the verse from
                    // the first item of that key's list, also defaulting to 1. For example, {3:
                    // [7, 9], 2: [5]} navigates to VerseTarget(2, 5, query).
                    int intValue3 = entry != null ? ((Number) entry.getKey()).intValue() : 1;
                    if (entry != null) {
                        List value = (List) entry.getValue();
                        if (value != null) {
                            Integer num2 = (Integer) CollectionUtils.firstItemOrNull(value);
                            if (num2 != null) {
                                i3 = num2;
                            }
                        }
                    }
                    readerViewModel9.navigate(new VerseTarget(intValue3, i3, str7));
                    return UnitSingleton.INSTANCE;
                case 25:
                    List list2 = (List) this.input;
                    VerseRef2 verseRef23 = (VerseRef2) this.context;
                    ReaderViewModel readerViewModel10 = (ReaderViewModel) this.target;
                    Iterator it7 = list2.iterator();
                    // Finds the index of the first entry with a non-null highlight. -1 means none
                    // was found, and it then becomes null.
                    while (true) {
                        if (!it7.hasNext()) {
                            i = -1;
                            break;
                        } else if (((PagedEntry) it7.next()).highlight != null) {
                            i = i2;
                            break;
                        } else {
                            i2++;
                        }
                    }
                    Integer valueOf = Integer.valueOf(i);
                    if (valueOf.intValue() < 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        int intValue4 = valueOf.intValue();
                        int i7 = verseRef23.surah;
                        int i8 = verseRef23.verse;
                        int size = list2.size();
                        // Example: a highlight at index 2 of 5 entries gives PageInfo(surah,
                        // verse, 2, 5) and navigates to that page.
                        if (intValue4 >= 0 && intValue4 < size) {
                            pageInfo = new PageInfo(i7, i8, intValue4, size);
                        }
                        if (pageInfo != null) {
                            readerViewModel10.navigate(new PageTarget(pageInfo));
                        }
                    }
                    return UnitSingleton.INSTANCE;
                case 26:
                    ReadingPromptBuilder readingPromptBuilder = (ReadingPromptBuilder) this.input;
                    ReaderViewModel readerViewModel11 = (ReaderViewModel) this.target;
                    nb3 state3 = (nb3) this.context;
                    ReadingPromptBuilder validBuilder = null;
                    if (readingPromptBuilder != null) {
                        Object result;
                        // Building the prompt for the current language is a trial run. Any
                        // Throwable becomes a FailureResult, which marks the builder invalid.
                        try {
                            result = readingPromptBuilder.build(readerViewModel11.currentSettings().language);
                        } catch (Throwable e) {
                            result = new FailureResult(e);
                        }
                        if (!(result instanceof FailureResult)) {
                            validBuilder = readingPromptBuilder;
                        }
                    }
                    // The flag is TRUE when there is no usable builder, whether input was null or
                    // the build failed.
                    state3.setValue(Boolean.valueOf(validBuilder == null));
                    if (validBuilder != null) {
                        readerViewModel11.getClass();
                        // Without an account, nothing beyond the flag update happens.
                        if (readerViewModel11.currentAccount() != null) {
                            // The active session is cancelled before the counter advances, so each
                            // new session gets a fresh key. For example, a counter of 4 makes
                            // session 5.
                            readerViewModel11.cancelActiveSession();
                            long sessionId = readerViewModel11.sessionCounter + 1L;
                            readerViewModel11.sessionCounter = sessionId;
                            Map sessions = readerViewModel11.sessions;
                            Long sessionKey = sessionId;
                            AppRepository appRepository = readerViewModel11.appRepository;
                            ScopeHandle scopeHandle = ViewModelScopes.scopeOf(readerViewModel11);
                            Long boxedSessionId = sessionId;
                            ReaderCallback readerCallback = new ReaderCallback(readerViewModel11, (byte) 26);
                            ChatSession promptSession = new ChatSession(appRepository, scopeHandle, boxedSessionId, readerCallback);
                            String promptText = validBuilder.buildText(readerViewModel11.currentSettings().language);
                            // Prefills only a session with no messages that is not loading. It
                            // stores the builder as the pending prompt, clears loading and puts
                            // the text in the input.
                            if (promptSession.getMessages().isEmpty() && !promptSession.isLoading()) {
                                promptSession.pendingPrompt.setValue(validBuilder);
                                promptSession.setLoading(false);
                                promptSession.input.setValue(promptText);
                            }
                            // The session is registered under its id before the overlay is set and
                            // the session screen opens with the topic slug.
                            sessions.put(sessionKey, promptSession);
                            readerViewModel11.router().getClass();
                            readerViewModel11.setOverlay(new SessionOverlay());
                            String readingId = validBuilder.topic.slug;
                            readerViewModel11.open(new SessionScreen(sessionId, readingId));
                        }
                    }
                    return UnitSingleton.INSTANCE;
                case 27:
                    zp1 callback12 = (zp1) this.input;
                    zp1 callback13 = (zp1) this.target;
                    EntryItem entryItem = (EntryItem) this.context;
                    // The inner callback and entry are wrapped in a CallbackAction with id 0,
                    // which the outer callback receives.
                    callback12.b(new CallbackAction(callback13, entryItem, (byte) 0));
                    return UnitSingleton.INSTANCE;
                case 28:
                    ReadingShare annotationRange = (ReadingShare) this.target;
                    Context context3 = (Context) this.context;
                    String str8 = (String) this.input;
                    // Builds a plain-text SEND intent whose text is a fixed prefix followed by the
                    // share id. The chooser is titled with the input string.
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", "https://readings-app.example/readings/".concat(annotationRange.id));
                    intent.getClass();
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity
                        // context start the chooser. Any failure here is swallowed and unit is
                        // still returned.
                        context3.startActivity(Intent.createChooser(intent, str8).addFlags(268435456));
                    } catch (Throwable unused) {
                    }
                    return UnitSingleton.INSTANCE;
                default:
                    // Every taskId outside 0 to 28 wraps the view model and shelf item in an
                    // ActionTask with id 14 for the callback.
                    zp1 callback14 = (zp1) this.input;
                    ReaderViewModel readerViewModel12 = (ReaderViewModel) this.target;
                    ShelfItem shelfItem = (ShelfItem) this.context;
                    callback14.b(new ActionTask(readerViewModel12, shelfItem, (byte) 14));
                    return UnitSingleton.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // The Throwable leaves as itself, not wrapped, whether it is checked or unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as unchecked at the call site, the cast never fails and the
        // original Throwable is thrown.
        throw (T) thrown;
    }
}
