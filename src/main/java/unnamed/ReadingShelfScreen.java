/*
 * Renders the readings shelf inside a scaffold. It shows a title with a subtitle and a two-entry
 * subjects section. It then shows one of four bodies, chosen by login state, sample URL, named
 * source and shelf data, and ends with a section link. The shelf-data body shows a filter action
 * card and the topics and domains view, which is wired to sort, sorter and search callbacks. It
 * also shows an edit card for the shelf item whose id equals the search value, while the filter
 * toggle is off. Each callback is kept in a remembered slot and rebuilt only when the holders it
 * captures report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are final fields set once by the constructor. The mutable state lives in the
 * MutableValue holders and the sorter, which the callbacks built below capture and update.
 */
public final class ReadingShelfScreen implements ComposableContent3 {
    public final ReaderViewModel context;
    public final ShelfSource source;
    public final boolean loggedIn;
    public final String sampleUrl;
    public final ShelfData shelfData;
    public final MutableValue filterState;
    public final SortOrder3 sorter;
    public final MutableValue sortKey;
    public final MutableValue searchState;
    public final MutableValue filterEnabled;
    public final NoArgCallback onRetry;

    public ReadingShelfScreen(ReaderViewModel context, ShelfSource source, boolean loggedIn, String sampleUrl, ShelfData shelfData, MutableValue filterState, SortOrder3 sorter, MutableValue sortKey, MutableValue searchState, MutableValue filterEnabled, NoArgCallback onRetry) {
        this.context = context;
        this.source = source;
        this.loggedIn = loggedIn;
        this.sampleUrl = sampleUrl;
        this.shelfData = shelfData;
        this.filterState = filterState;
        this.sorter = sorter;
        this.sortKey = sortKey;
        this.searchState = searchState;
        this.filterEnabled = filterEnabled;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scaffoldValues, Object composer, Object bitmask) {
        ContentScope padding = (ContentScope) scaffoldValues;
        UiComposer state = (UiComposer) composer;
        int bits = (Integer) bitmask;
        // Acts only as a null check: a missing scope throws NullPointerException before anything
        // is drawn.
        padding.getClass();
        // Masking with 0x11 keeps bits 0 and 4. For bits = 16 the comparison is false and bit 0 is
        // 0, while bits = 17 gives true and 1. Either way, drawing happens only when shouldCompose
        // returns true; otherwise the group is skipped at the else branch.
        if (state.shouldCompose(bits & 1, (bits & 0x11) != 16)) {
            String titleText = ComposeScreens.getLocalizedString(2131691669, state);
            String subtitleText = ComposeScreens.getLocalizedString(2131691668, state);
            SearchComposables.titleWithSubtitle(titleText, subtitleText, state, 0);

            // The same localized string is used as both the title above and the first section
            // label, so both change together.
            String threadLabel = ComposeScreens.getLocalizedString(2131691669, state);
            AnalysisResult threadSectionItem = new AnalysisResult(Boolean.TRUE, threadLabel);
            String topicLabel = ComposeScreens.getLocalizedString(2131690449, state);
            AnalysisResult topicSectionItem = new AnalysisResult(Boolean.FALSE, topicLabel);
            // The first entry is paired with TRUE and the second with FALSE, in this fixed order.
            List subjects = CollectionUtils2.listOf(new AnalysisResult[]{threadSectionItem, topicSectionItem});
            ReaderViewModel context = this.context;
            boolean changed = state.changedInstance(context);
            Object cache = state.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            // The dispatcher is rebuilt when the context instance differs from the last pass or
            // the slot still holds the EMPTY marker, as it does on first composition. Otherwise
            // the cached one is reused.
            if (changed || cache == empty) {
                cache = new ActionDispatcher3(context, (byte) 19);
                state.updateRememberedValue(cache);
            }
            SearchComposables.SubjectsSection(subjects, Boolean.TRUE, "readings-shelf", (SuspendFunction1) cache, (hr1) state, 432);
            ShelfSource source = this.source;
            // Only a NamedSource supplies a name. Any other source, or a null source, leaves
            // sourceName null, which steers the branch choice below.
            String sourceName = source instanceof NamedSource ? ((NamedSource) source).name : null;
            // Logged-out users get a placeholder with a retry label and text. None of the shelf,
            // sample or fallback bodies is shown.
            if (!this.loggedIn) {
                state.startReplaceableGroup(1694931972);
                String retryLabel = ComposeScreens.getLocalizedString(2131691654, state);
                String rawText = ComposeScreens.getLocalizedString(2131691653, state);
                Analytics.renderPlaceholder(
                    8,
                    0,
                    context,
                    state,
                    retryLabel,
                    rawText
                );
                state.endReplaceableGroup(false);
            } else {
                String sampleUrl = this.sampleUrl;
                if (sampleUrl == null && sourceName == null) {
                    ShelfData shelfData = this.shelfData;
                    if (shelfData != null) {
                        state.startReplaceableGroup(1003846914);
                        String filterLabel = ComposeScreens.getLocalizedString(2131691597, state);
                        MutableValue filterState = this.filterState;
                        String filterValue = (String) filterState.getValue();
                        boolean filterChanged = state.changed(filterState);
                        SortOrder3 sorter = this.sorter;
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change.
                        boolean filterOrSorterChanged = filterChanged | state.changed(sorter);
                        Object filterCallback = state.rememberedValue();
                        if (filterOrSorterChanged || filterCallback == empty) {
                            filterCallback = new StateSorterCallback((byte) 3, filterState, sorter);
                            state.updateRememberedValue(filterCallback);
                        }
                        Analytics.renderActionCard(filterLabel, filterValue, "reading-filter", false, (SuspendFunction1) filterCallback, (hr1) state, 384, 8);
                        // The filter value is read again from the holder rather than reusing
                        // filterValue.
                        String currentFilter = (String) filterState.getValue();
                        MutableValue sortKey = this.sortKey;
                        String currentSortKey = (String) sortKey.getValue();
                        int sortIndex = sorter.currentIndex();
                        MutableValue searchState = this.searchState;
                        String currentSearch = (String) searchState.getValue();
                        boolean sortKeyChanged = state.changed(sortKey) | state.changed(sorter);
                        Object sortKeyCallback = state.rememberedValue();
                        if (sortKeyChanged || sortKeyCallback == empty) {
                            sortKeyCallback = new StateSorterCallback((byte) 4, sortKey, sorter);
                            state.updateRememberedValue(sortKeyCallback);
                        }
                        boolean sorterChanged = state.changed(sorter);
                        Object sorterCallback = state.rememberedValue();
                        if (sorterChanged || sorterCallback == empty) {
                            sorterCallback = new SorterCallback(sorter, (byte) 16);
                            state.updateRememberedValue(sorterCallback);
                        }
                        boolean searchChanged = state.changed(searchState);
                        MutableValue filterEnabled = this.filterEnabled;
                        boolean searchOrToggleChanged = searchChanged | state.changed(filterEnabled);
                        Object searchCallback = state.rememberedValue();
                        if (searchOrToggleChanged || searchCallback == empty) {
                            searchCallback = new PairedStateCallback(searchState, filterEnabled, (byte) 4);
                            state.updateRememberedValue(searchCallback);
                        }
                        // The three rebuilt or cached callbacks are handed in as Function1. They
                        // let the topics view update the sort key, the sorter and the search and
                        // toggle pair.
                        AtlasGalleryScreens.showTopicsAndDomains(context, shelfData, currentFilter, currentSortKey, sortIndex, currentSearch, (kotlin.jvm.functions.Function1) sortKeyCallback, (kotlin.jvm.functions.Function1) sorterCallback, (kotlin.jvm.functions.Function1) searchCallback, state, 8);
                        // Find the shelf item whose id matches the current search value
                        ArrayList items = shelfData.items();
                        // The item count is taken once before scanning. The search value is
                        // re-read from the holder on every comparison.
                        int itemCount = items.size();
                        int index = 0;
                        Object match;
                        do {
                            // An empty list, or no id match, ends with match null. For example,
                            // with ids a and b and search value c, index reaches 2 and the loop
                            // breaks with null. With search value b, it stops at index 1.
                            if (index >= itemCount) {
                                match = null;
                                break;
                            }
                            match = items.get(index);
                            index++;
                        } while (!((ShelfItem) match).id.equals((String) searchState.getValue()));
                        ShelfItem selectedItem = (ShelfItem) match;
                        // A matching item opens a group with a different key from the no-match
                        // case, so each branch keeps its own group key.
                        if (selectedItem == null) {
                            state.startReplaceableGroup(1004270280);
                            state.endReplaceableGroup(false);
                        } else {
                            state.startReplaceableGroup(1004270281);
                            // The edit card is shown only while the filter toggle is false. When
                            // the toggle is true, an empty group with its own key is opened
                            // instead.
                            if (!(Boolean) filterEnabled.getValue()) {
                                state.startReplaceableGroup(-2053223717);
                                String editTitle = ComposeScreens.getLocalizedString(2131691625, state);
                                String readingText = AtlasGalleryScreens.readingLabel(context, selectedItem, state, 0);
                                boolean toggleChanged = state.changed(filterEnabled);
                                Object toggleCallback = state.rememberedValue();
                                if (toggleChanged || toggleCallback == empty) {
                                    // The toggle action captures the filterEnabled holder. It is
                                    // rebuilt only when that holder reports a change.
                                    toggleCallback = new FilterToggleAction(filterEnabled, (byte) 7);
                                    state.updateRememberedValue(toggleCallback);
                                }
                                MutableState3.rememberEditCard(editTitle, readingText, (NoArgCallback) toggleCallback, state, 0);
                            } else {
                                state.startReplaceableGroup(774675120);
                            }
                            state.endReplaceableGroup(false);
                            state.endReplaceableGroup(false);
                        }
                        state.endReplaceableGroup(false);
                    } else {
                        // This fallback is reached when logged in with no sample URL, no source
                        // name and no shelf data. The retry callback is passed on to the fallback
                        // view.
                        state.startReplaceableGroup(1694971050);
                        SiblingRegistry vals = ObjectHelpers.labelTextStyle;
                        ShelfPanels.showFallbackSource(source, this.onRetry, vals, state, 384);
                        state.endReplaceableGroup(false);
                    }
                } else {
                    state.startReplaceableGroup(1003454764);
                    String free = ComposeScreens.getLocalizedString(2131691643, state);
                    String label = StringResources.getFormattedString(2131691605, new Object[]{free}, state);
                    SearchComposables.tagChip(label, null, state, 0, 2);
                    // The navigation action is rebuilt only when the context instance changes or
                    // the slot is empty.
                    boolean gate = state.changedInstance(context);
                    Object callback = state.rememberedValue();
                    if (gate || callback == empty) {
                        callback = new NavigationAction(context, (byte) 20);
                        state.updateRememberedValue(callback);
                    }
                    String normal = "reading-free-sample";
                    ShelfPanels.showSampleButton(free, normal, (NoArgCallback) callback, state, 48);
                    String lockedText;
                    // The locked subject prefers the sample URL. Only when it is null is the
                    // source name used instead.
                    if (sampleUrl == null) {
                        // This null check cannot fail. The branch is entered only when sampleUrl
                        // or sourceName is non-null, and sampleUrl is null here.
                        sourceName.getClass();
                        lockedText = sourceName;
                    } else {
                        lockedText = sampleUrl;
                    }

                    SearchComposables.lockedSubject(
                        lockedText,
                        null,
                        state,
                        0,
                        2
                    );
                    state.endReplaceableGroup(false);
                }
            }
            // The link is drawn after whichever body ran, including the logged-out placeholder.
            SectionLink.show(context, ComposeScreens.getLocalizedString(2131691667, state), "readings", null, state, 392, 8);
        } else {
            state.skipToGroupEnd();
        }
        // The unit value is returned whether composition ran or was skipped.
        return UnitSingleton.INSTANCE;
    }
}
