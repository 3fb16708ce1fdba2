/*
 * Renders one of five reader sections from one class: an index search, a readings panel, a science
 * library page, a topic map and a verse evidence panel. Each constructor fixes caseIndex and
 * stores its arguments in the shared isEnabled and scope fields and seven Object slots. f switches
 * on caseIndex, casts those slots back to the types that constructor stored, and draws the section
 * through helper calls. Every branch first passes bits of its Integer third argument to
 * composer.V; when that returns false it only calls composer.Y, otherwise it renders and returns
 * unit (case 3 can instead throw on an unknown mode ordinal). Callbacks are cached through the
 * composer's Q and n0 calls and rebuilt when a g or i check on an input returns true or Q yields
 * the empty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * f is the only method, and all of its behaviour comes from the stored caseIndex, so each
 * constructor must put every argument in the slot its branch reads, or the casts at the top of
 * that branch throw ClassCastException.
 */
public final class ReaderContentSlot implements oq1 {
    // Chosen by the constructor; selects which block content is rendered.
    public final byte caseIndex;
    /**
     * Holds resultState in case 0, the title in case 1, the SciencePager in case 2, the
     * subject-click callback in case 3 and the optional verse in case 4.
     */
    public final Object fifthState;
    /**
     * Read as z at the top of f. False shows placeholders in cases 1 and 4, hides the sources and
     * taxonomy prompts in case 0, picks the inline row layout in case 2, and drops the arc
     * summaries and hint in case 3.
     */
    public final boolean isEnabled;
    /**
     * Passed as the reader state to the rendering helpers; case 0 also casts it to ReaderViewModel
     * to reach its taxonomy controller, so that case needs a ReaderViewModel instance.
     */
    public final ReaderState scope;
    /**
     * Holds sessionKey in cases 0 and 4, the locked-subject message in case 1, the load-more
     * callback in case 2 and the filter text in case 3; null changes what cases 0, 1 and 4 draw.
     */
    public final Object sixthState;
    /**
     * Holds the taxonomy in cases 0 and 3, the reading entry in case 1, the row-select callback in
     * case 2 and the ScreenState in case 4.
     */
    public final Object seventhState;
    /**
     * Holds queryState in case 0, settingsState in case 1, the current library page in case 2, the
     * TopicMapMode in case 3 and expandedState in case 4.
     */
    public final Object firstState;
    /**
     * Holds the ShelfSource load result in cases 0 and 1, the selected row key in case 2, the
     * filter-change callback in case 3 and the research callback in case 4.
     */
    public final Object secondState;
    /**
     * Holds the research callback in case 0, the retry callback in case 1, the reset callback in
     * case 2, the set of expanded topics in case 3 and the IntBox in case 4.
     */
    public final Object thirdState;
    /**
     * Holds filterState in case 0, listState in case 1, the rows list in case 2, the subject
     * selection in case 3 and verseState in case 4.
     */
    public final Object fourthState;

    /**
     * Builds the index search section (caseIndex 0). Parameter order differs from slot order:
     * queryState goes to firstState, loadResult to secondState, onResearch to thirdState,
     * filterState to fourthState, resultState to fifthState, sessionKey to sixthState and taxonomy
     * to seventhState.
     */
    public ReaderContentSlot(nb3 queryState, ReaderState scope, nb3 filterState, SessionKey sessionKey, boolean isEnabled, ShelfSource loadResult, SubjectTaxonomy taxonomy, xp1 onResearch, nb3 resultState) {
        this.caseIndex = 0;
        this.firstState = queryState;
        this.scope = scope;
        this.fourthState = filterState;
        this.sixthState = sessionKey;
        this.isEnabled = isEnabled;
        this.secondState = loadResult;
        this.seventhState = taxonomy;
        this.thirdState = onResearch;
        this.fifthState = resultState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        boolean z = this.isEnabled;
        ii6 unit = ii6.a;
        oy empty = jl0.a;
        PageRange verseRange = null;
        switch (b) {
            case 0:
                {
                    nb3 queryState = (nb3) this.firstState;
                    nb3 filterState = (nb3) this.fourthState;
                    SessionKey sessionKey = (SessionKey) this.sixthState;
                    ShelfSource loadResult = (ShelfSource) this.secondState;
                    SubjectTaxonomy taxonomy = (SubjectTaxonomy) this.seventhState;
                    xp1 onResearch = (xp1) this.thirdState;
                    yl5 resultState = (nb3) this.fifthState;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    // composer.V gets the low flag bit and whether bits 0x11 differ from 16: for
                    // obj3 = 16 the second argument is false, and for 17 or 0 it is true. A false
                    // result skips the section, leaving only the composer.Y call at the end of the
                    // branch.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        String localizedString = ResourceHelpers.string(2131693130, composer);
                        String query = (String) queryState.getValue();
                        // The ValueSetter bound to queryState is built only when
                        // composer.g(queryState) is true or Q returns the empty marker, and n0
                        // stores it. Otherwise the instance Q returned is passed on, so the card
                        // keeps one callback across passes with the same state.
                        boolean changed = composer.g(queryState);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(queryState, (byte) 26);
                            composer.n0(rememberedValue);
                        }
                        Analytics.renderActionCard(localizedString, query, "index-search", true, (zp1) rememberedValue, composer, 3456, 0);
                        // The filter bar gets the current filter, the current result pair (which
                        // may be null, as the check below shows) and a setter cached like the
                        // query setter but keyed on filterState with variant 27.
                        IndexFilter indexFilter = (IndexFilter) filterState.getValue();
                        lw3 result = (lw3) resultState.getValue();
                        boolean filterChanged = composer.g(filterState);
                        Object rememberedValue2 = composer.Q();
                        if (filterChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(filterState, (byte) 27);
                            composer.n0(rememberedValue2);
                        }
                        zp1 onFilter = (zp1) rememberedValue2;
                        ReaderState readerState = this.scope;
                        IndexUi.filterBar(readerState, indexFilter, result, onFilter, composer, 8);
                        AccessLimited activeKey;
                        // Only an AccessLimited key produces a message. Any other key, including
                        // null, takes the branch that opens and closes an empty group.
                        if (sessionKey instanceof AccessLimited) {
                            activeKey = (AccessLimited) sessionKey;
                        } else {
                            activeKey = null;
                        }
                        if (activeKey == null) {
                            composer.e0(-1113225458);
                            composer.r(false);
                        } else {
                            composer.e0(-1113225457);
                            // The message shown is the key's requiredPlan field.
                            IndexUi.renderMessage(readerState, activeKey.requiredPlan, composer, 8);
                            composer.r(false);
                        }
                        // The sources placeholder appears only for an enabled section with no key
                        // at all. An AccessLimited key is non-null, so it never reaches this
                        // placeholder and gets the plan message above instead. Both arms open with
                        // different keys and share the r(false) below.
                        if (z && sessionKey == null) {
                            composer.e0(1765208284);
                            InsightUtils.showSourcesPlaceholder(readerState, composer, 8);
                        } else {
                            composer.e0(-1113101705);
                        }
                        composer.r(false);
                        LoadFailure failure;
                        // Only a LoadFailure result adds a message, built from its message field;
                        // NotLoaded and other results leave the two-arm choice empty.
                        if (loadResult instanceof LoadFailure) {
                            failure = (LoadFailure) loadResult;
                        } else {
                            failure = null;
                        }
                        if (failure == null) {
                            composer.e0(-1113053842);
                        } else {
                            composer.e0(-1113053841);
                            IndexUi.renderMessage(readerState, failure.message, composer, 8);
                        }
                        composer.r(false);
                        // When the taxonomy is missing on an enabled section, either the research
                        // card or a loading indicator fills the slot. The outer e0 here is closed
                        // by the second r(false) below, and the inner ready/not-ready choice by
                        // the first.
                        if (z && taxonomy == null) {
                            composer.e0(-1112966979);
                            // The index's status is the taxonomy load's: ready when no load runs.
                            if (((ReaderViewModel) readerState).getTaxonomyController().isReady()) {
                                composer.e0(1765214351);
                                // This cache is checked through composer.i on the reader state
                                // rather than composer.g, and holds MatchContentSlot variant 22
                                // bound to that state.
                                boolean scopeChanged = composer.i(readerState);
                                Object rememberedValue3 = composer.Q();
                                if (scopeChanged || rememberedValue3 == empty) {
                                    rememberedValue3 = new MatchContentSlot(readerState, (byte) 22);
                                    composer.n0(rememberedValue3);
                                }
                                Analytics.renderResearchCard((xp1) rememberedValue3, composer, 0);
                            } else {
                                composer.e0(1765215720);
                                IndexUi.loadingIndicator(0, composer, ResourceHelpers.string(2131693121, composer));
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.e0(-1112818985);
                            composer.r(false);
                        }
                        // When d62.v(loadResult, NotLoaded.INSTANCE) is true, the research card
                        // gets the onResearch callback passed to the constructor directly, with no
                        // cached wrapper.
                        if (d62.v(loadResult, NotLoaded.INSTANCE)) {
                            composer.e0(1765219491);
                            Analytics.renderResearchCard(onResearch, composer, 0);
                        } else {
                            composer.e0(-1112747561);
                        }
                        composer.r(false);
                        // The result pair is read again here. A null pair skips the empty state
                        // and every list; otherwise j carries the query text and k the
                        // IndexCounts.
                        lw3 pair = (lw3) resultState.getValue();
                        if (pair == null) {
                            composer.e0(-1112718081);
                            composer.r(false);
                        } else {
                            composer.e0(-1112718080);
                            String str5 = (String) pair.j;
                            IndexCounts indexCounts = (IndexCounts) pair.k;
                            // The empty state needs no items plus either a non-empty query or a
                            // loaded taxonomy. Example: empty items, query "" and a null taxonomy
                            // give false, so the empty state is skipped; the same with query "ab"
                            // gives true.
                            if (indexCounts.items.isEmpty() && (str5.length() != 0 || taxonomy != null)) {
                                composer.e0(1014255226);
                                IndexUi.indexEmptyState(readerState, composer, 8);
                            } else {
                                composer.e0(1377152468);
                            }
                            composer.r(false);
                            composer.e0(1765228689);
                            // All of items is drawn first by index, then extraItems by iterator,
                            // each through renderSearchItem, so the order is items followed by
                            // extras. Each loop sits inside its own e0/r pair.
                            ArrayList items = indexCounts.items;
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                UiHelpers3.renderSearchItem(readerState, (ShelfRef) item, composer, 8);
                            }
                            composer.r(false);
                            composer.e0(1765230897);
                            Iterator it2 = indexCounts.extraItems.iterator();
                            while (it2.hasNext()) {
                                UiHelpers3.renderSearchItem(readerState, (ShelfRef) it2.next(), composer, 8);
                            }
                            composer.r(false);
                            // The sources block appears only while the filter is ALL. Its callback
                            // is a third ValueSetter variant, 28, on filterState, cached like the
                            // others.
                            if ((IndexFilter) filterState.getValue() == IndexFilter.ALL) {
                                composer.e0(1014261234);
                                boolean allChanged = composer.g(filterState);
                                Object rememberedValue4 = composer.Q();
                                if (allChanged || rememberedValue4 == empty) {
                                    rememberedValue4 = new ValueSetter(filterState, (byte) 28);
                                    composer.n0(rememberedValue4);
                                }
                                IndexUi.renderSources(readerState, indexCounts, (zp1) rememberedValue4, composer, 8);
                            } else {
                                composer.e0(1377361780);
                            }
                            composer.r(false);
                            // Closes the e0 opened when the pair was non-null; the r(false) just
                            // before it closes the ALL/not-ALL choice.
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Readings panel (caseIndex 1). The slots are cast back as the constructor
                    // taking a title stored them: the title from fifthState, lockedMessage from
                    // sixthState and entry from seventhState.
                    String title = (String) this.fifthState;
                    String lockedMessage = (String) this.sixthState;
                    ReadingEntry entry = (ReadingEntry) this.seventhState;
                    nb3 settingsState = (nb3) this.firstState;
                    ShelfSource loadResult2 = (ShelfSource) this.secondState;
                    xp1 onRetry = (xp1) this.thirdState;
                    nb3 listState = (nb3) this.fourthState;
                    hr1 composer2 = (hr1) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Whenever the section renders, the heading shows the title with a fixed
                        // subtitle resource, before any enabled or lock check.
                        Analytics.titleWithSubtitle(title, ResourceHelpers.string(2131691665, composer2), composer2, 0);
                        ReaderState readerState = this.scope;
                        // The surface gets two jp arguments built from 8.0F and a remembered
                        // lambda keyed -1823679018 that captures readerState, entry and listState.
                        // Its content is supplied on every pass, whichever branch is chosen below.
                        LayoutHelpers.renderSurface(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)), null, 0,
                                0, ComposableLambdas.rememberComposableLambda(-1823679018, new ComposableContent4(readerState, entry, listState, (byte) 9), composer2), composer2, 1572864, 57);
                        // Priority runs in this order. A disabled section shows the placeholder.
                        // Otherwise a non-null lockedMessage wins over the entry. An entry shows
                        // the reading with its settings. With neither, the load result and retry
                        // callback fill the slot. Example: enabled, lockedMessage "x" and a
                        // non-null entry show only the locked subject.
                        if (!z) {
                            composer2.e0(292626337);
                            Analytics.renderPlaceholder(8, 0, readerState, composer2, ResourceHelpers.string(2131691654, composer2), ResourceHelpers.string(2131691653, composer2));
                            composer2.r(false);
                        } else if (lockedMessage != null) {
                            composer2.e0(292630869);
                            SearchComposables.lockedSubject(lockedMessage, ResourceHelpers.string(2131691606, composer2), composer2, 0, 0);
                            composer2.r(false);
                        } else if (entry != null) {
                            composer2.e0(292633975);
                            // The settings callback is StateUpdater2 variant 20 on settingsState,
                            // rebuilt when composer.g(settingsState) is true or the remembered
                            // slot holds the empty marker.
                            ReadingSettings readingSettings = (ReadingSettings) settingsState.getValue();
                            boolean changed = composer2.g(settingsState);
                            Object rememberedValue3 = composer2.Q();
                            if (changed || rememberedValue3 == empty) {
                                rememberedValue3 = new StateUpdater2(settingsState, (byte) 20);
                                composer2.n0(rememberedValue3);
                            }
                            Host.showReading(readerState, entry, readingSettings, (zp1) rememberedValue3, composer2, 8);
                            composer2.r(false);
                        } else {
                            composer2.e0(292635847);
                            // The load's section as the readings screen draws it (ReadingScreenLambda).
                            ShelfPanels.showFallbackSource(loadResult2, onRetry, ChatComposables.labelStyle, composer2, 384);
                            composer2.r(false);
                        }
                        // The readings link follows every rendered arm, so it also appears under
                        // the placeholder and locked states.
                        SectionLink.show(readerState, ResourceHelpers.string(2131691664, composer2), "readings", null, composer2, 392, 8);
                    } else {
                        composer2.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Science library page (caseIndex 2). The total of libraryPage decides the
                    // empty state, while the pager's last item decides the load-more button.
                    ScienceLibraryPage2 libraryPage = (ScienceLibraryPage2) this.firstState;
                    xp1 onReset = (xp1) this.thirdState;
                    ArrayList rows = (ArrayList) this.fourthState;
                    SciencePager pager = (SciencePager) this.fifthState;
                    xp1 onMore = (xp1) this.sixthState;
                    String selectedKey = (String) this.secondState;
                    zp1 onSelect = (zp1) this.seventhState;
                    hr1 composer3 = (hr1) obj2;
                    int intValue3 = (Integer) obj3;
                    if (composer3.V(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // A zero total shows the empty message and a reset button tagged
                        // science-reset-empty, and the rows are not drawn; the load-more check
                        // below still runs.
                        if (libraryPage.total == 0) {
                            composer3.e0(-1620329296);
                            g36.b(ResourceHelpers.string(2131692154, composer3), null, aq0.v0(composer3).g, null, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                            Analytics.renderTextButton(48, 0, onReset, composer3, ResourceHelpers.string(2131692167, composer3), "science-reset-empty");
                            composer3.r(false);
                        } else {
                            ReaderState readerState2 = this.scope;
                            // Enabled sections draw each row as a science card; disabled ones lay
                            // the rows out inline as numbered match cards.
                            if (z) {
                                composer3.e0(-1620142304);
                                int size = rows.size();
                                int index = 0;
                                while (index < size) {
                                    Object row = rows.get(index);
                                    index++;
                                    InsightUtils.renderScienceCard(readerState2, (GuideRow) row, composer3, 8);
                                }
                                composer3.r(false);
                            } else {
                                composer3.e0(1056118450);
                                // The inline layout passes values from mg0.a (given a jp from
                                // 8.0F), the composer and x6.Q to Analytics.setNodeValue under b4
                                // keys. After the row loop, ComposeHelpers.endNodes closes it.
                                ng0 measurePolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer3, 0);
                                // Long.hashCode folds the composer's long T into an int by XOR-ing
                                // its high and low halves; that int is boxed for the b4.N value
                                // below.
                                int hashCode = Long.hashCode(composer3.T);
                                l14 localMap = composer3.m();
                                p73 modifier = x6.Q(composer3, m73.a);
                                composer3.h0();
                                if (composer3.S) {
                                    composer3.l(ud2.Y);
                                } else {
                                    composer3.q0();
                                }
                                Analytics.setNodeValue(b4.M, composer3, measurePolicy);
                                Analytics.setNodeValue(b4.L, composer3, localMap);
                                Integer compositeKeyHash = hashCode;
                                Analytics.setNodeValue(b4.N, composer3, compositeKeyHash);
                                Analytics.syncCompositeKeyHash(composer3);
                                Analytics.setNodeValue(b4.K, composer3, modifier);
                                composer3.e0(-1995598925);
                                int size = rows.size();
                                // i3 counts the rows already drawn, and i4 is the 1-based number
                                // passed to each match card: the first row gets 1 and the third
                                // gets 3.
                                int i3 = 0;
                                int index = 0;
                                while (index < size) {
                                    Object item = rows.get(index);
                                    index++;
                                    int i4 = i3 + 1;
                                    GuideRow scienceRow2 = (GuideRow) item;
                                    String label = ScienceRowFormat.labelFor(readerState2, scienceRow2.title);
                                    composer3.e0(-1331492862);
                                    // With no parsed pairs, refsText is null. In both arms the
                                    // r(false) closes the e0(-1331492862) opened just above,
                                    // before detailFor runs.
                                    List parsePairs = SearchComposables.parsePairs((ArrayList) scienceRow2.refs);
                                    String refsText;
                                    if (parsePairs.isEmpty()) {
                                        composer3.r(false);
                                        refsText = null;
                                    } else {
                                        // Labels come from the pairs in take, from
                                        // of0.m1(parsePairs, 3), joined by a spaced middle dot.
                                        // When there are more than three pairs, " +" and the
                                        // grouped count beyond three are appended. Example: five
                                        // pairs append a count of 5 - 3 = 2.
                                        Iterable take = of0.m1(parsePairs, 3);
                                        ArrayList arrayList3 = new ArrayList<>(pf0.L(take));
                                        for (VerseRef2 verseRef3 : (Iterable<VerseRef2>) take) {
                                            arrayList3.add(ResultKt.verseLabel(verseRef3.surah, verseRef3.verse, composer3, 0));
                                        }
                                        String joinToString = of0.S0(arrayList3, " \u00b7 ", null, null, null, 62);
                                        // For Arabic the text starts with the Unicode
                                        // right-to-left mark; otherwise the prefix is empty and
                                        // concat leaves the text unchanged.
                                        String directionMark = Analytics.isArabic(readerState2) ? "\u200f" : "";
                                        if (parsePairs.size() > 3) {
                                            ThreadLocal threadLocal = DateFormatter.decimalFormatHolder;
                                            joinToString = ConcatBuilder.concat(joinToString, " +", DateFormatter.formatGrouped(parsePairs.size() - 3));
                                        }
                                        refsText = directionMark.concat(joinToString);
                                        composer3.r(false);
                                    }
                                    String detailFor = InsightUtils.detailFor(scienceRow2, composer3);
                                    // Selection compares the row key with selectedKey, while the
                                    // test tag uses the row id.
                                    // The row's key is its id (the only key a row carries).
                                    boolean areEqual = scienceRow2.id.equals(selectedKey);
                                    String tag = "science-row-".concat(scienceRow2.id);
                                    // The non-short-circuit | evaluates both composer.g(onSelect)
                                    // and composer.i(scienceRow2) on every pass; if either returns
                                    // true, the NodeSelectAction for this row is rebuilt.
                                    boolean changed = composer3.g(onSelect) | composer3.i(scienceRow2);
                                    Object rememberedValue4 = composer3.Q();
                                    if (changed || rememberedValue4 == empty) {
                                        rememberedValue4 = new NodeSelectAction(onSelect, scienceRow2, (byte) 1);
                                        composer3.n0(rememberedValue4);
                                    }
                                    ReaderUiKt.renderMatchCard(i4, label, refsText, detailFor, areEqual, tag, (xp1) rememberedValue4, composer3, 0);
                                    i3 = i4;
                                }
                                ComposeHelpers.endNodes(composer3, false, true, false);
                            }
                        }
                        // The button depends on the last page the pager holds, not on libraryPage.
                        // With pages = 3, page 0 gives 1 < 3 and shows it, while page 2 gives 3 <
                        // 3 and hides it.
                        ScienceLibraryPage2 lastPage = (ScienceLibraryPage2) of0.T0(pager.getItems());
                        if (lastPage.page + 1 < lastPage.pages) {
                            composer3.e0(-1619685488);
                            // The button label switches resource while pager.isLoading holds true.
                            // The refreshing text is drawn only under the button, inside the same
                            // outer e0/r pair.
                            Analytics.renderTextButton(48, 0, onMore, composer3,
                                    ResourceHelpers.string(((Boolean) pager.isLoading.getValue()).booleanValue() ? 2131692141 : 2131690442, composer3),
                                    "science-more");
                            if ((Boolean) pager.isRefreshing.getValue()) {
                                composer3.e0(-1619511857);
                                String refreshingText = ResourceHelpers.string(2131692147, composer3);
                                e46 textStyle = ((ph6) composer3.k(rh6.a)).l;
                                g36.b(refreshingText, null, aq0.v0(composer3).p, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, textStyle, composer3, 0, 0, 131066);
                            } else {
                                composer3.e0(-1619404225);
                            }
                            composer3.r(false);
                            composer3.r(false);
                        } else {
                            composer3.e0(-1619394305);
                            composer3.r(false);
                        }
                    } else {
                        composer3.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Topic map (caseIndex 3). The mode's ordinal selects the visual drawn above
                    // the filter card and the tree; the card and tree are drawn for every mode.
                    TopicMapMode topicMapMode = (TopicMapMode) this.firstState;
                    SubjectTaxonomy subjectTaxonomy2 = (SubjectTaxonomy) this.seventhState;
                    SubjectSelection subjectSelection = (SubjectSelection) this.fourthState;
                    nq1 onSubjectClick = (nq1) this.fifthState;
                    String filterText = (String) this.sixthState;
                    zp1 onFilterChange = (zp1) this.secondState;
                    Set expanded = (Set) this.thirdState;
                    hr1 composer4 = (hr1) obj2;
                    int intValue4 = (Integer) obj3;
                    if (composer4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // Ordinal 0 draws nothing extra, 1 draws the colored bars and 2 the
                        // sunburst. Any other ordinal throws the exception built by
                        // ComposeHelpers.groupFailure.
                        int ordinal = topicMapMode.ordinal();
                        ReaderState readerState3 = this.scope;
                        boolean enabled = this.isEnabled;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeHelpers.groupFailure(1871758458, composer4, false);
                                }
                                composer4.e0(1871765751);
                                boolean changed = composer4.g(onSubjectClick);
                                Object rememberedValue6 = composer4.Q();
                                if (changed || rememberedValue6 == empty) {
                                    // The sunburst wraps onSubjectClick in FilterToggle variant 3
                                    // and the bars below use variant 2; each cache is checked with
                                    // composer.g on the same callback.
                                    rememberedValue6 = new FilterToggle(onSubjectClick, (byte) 3);
                                    composer4.n0(rememberedValue6);
                                }
                                ResourceHelpers.showSubjectSunburst(readerState3, subjectTaxonomy2, subjectSelection, enabled, (zp1) rememberedValue6, composer4, 8);
                                composer4.r(false);
                            } else {
                                composer4.e0(1871759885);
                                SubjectGroupList findEntry = subjectTaxonomy2.findEntry(subjectSelection);
                                // num2 is null when the selection has no entry in the taxonomy.
                                // The domain's id, the key of the map below.
                                Integer num2 = findEntry != null ? Integer.valueOf(findEntry.id) : null;
                                Map map;
                                // Arc summaries exist only for an enabled section; otherwise map
                                // stays null for showColoredBars. Arcs of level DOMAIN are
                                // collected, and each is summarized against the full arc list.
                                if (enabled) {
                                    ArrayList buildArcs = SunburstArcs.buildArcs(subjectTaxonomy2);
                                    ArrayList domainArcs = new ArrayList<>();
                                    int size = buildArcs.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object arc = buildArcs.get(index);
                                        index++;
                                        if (((Arc) arc).level == ArcLevel.DOMAIN) {
                                            domainArcs.add(arc);
                                        }
                                    }
                                    // The initial capacity comes from ys2.o0 applied to
                                    // pf0.L(domainArcs) and is never below 16. The LinkedHashMap
                                    // keeps domain insertion order, and for a repeated domainId
                                    // the last summary put wins.
                                    int mapCapacity = ys2.o0(pf0.L(domainArcs));
                                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                                    map = new LinkedHashMap<>(capacity);
                                    int domainCount = domainArcs.size();
                                    int domainIndex = 0;
                                    while (domainIndex < domainCount) {
                                        Object item = domainArcs.get(domainIndex);
                                        domainIndex++;
                                        Arc arc = (Arc) item;
                                        map.put(((Domain) arc.position).domainId, SunburstArcs.summarizeArc(arc, buildArcs));
                                    }
                                } else {
                                    map = null;
                                }
                                boolean changed = composer4.g(onSubjectClick);
                                Object rememberedValue5 = composer4.Q();
                                if (changed || rememberedValue5 == empty) {
                                    rememberedValue5 = new FilterToggle(onSubjectClick, (byte) 2);
                                    composer4.n0(rememberedValue5);
                                }
                                ResourceHelpers.showColoredBars(readerState3, subjectTaxonomy2, num2, map, (zp1) rememberedValue5, composer4, 8);
                                composer4.r(false);
                            }
                        } else {
                            composer4.e0(1871768864);
                            composer4.r(false);
                        }
                        // The hint needs an enabled section and a mode other than OUTLINE, and is
                        // drawn after the mode visual and before the filter card.
                        if (enabled && topicMapMode != TopicMapMode.OUTLINE) {
                            composer4.e0(-2104635562);
                            String hintText = ResourceHelpers.string(2131692522, composer4);
                            e46 textStyle = ((ph6) composer4.k(rh6.a)).o;
                            g36.b(hintText, null, aq0.v0(composer4).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer4, 0, 0, 131066);
                        } else {
                            composer4.e0(-2104527930);
                        }
                        composer4.r(false);
                        // The filter card and topic tree follow every mode that does not throw;
                        // the tree gets the same filterText, expanded set, selection and click
                        // callback.
                        Analytics.renderActionCard(ResourceHelpers.string(2131692510, composer4), filterText, "topic-map-filter", false, onFilterChange, composer4, 384, 8);
                        ViewUtils.renderTopicMap(readerState3, subjectTaxonomy2, filterText, expanded, subjectSelection, onSubjectClick, composer4, 8);
                    } else {
                        composer4.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Verse evidence panel, reached through default for the caseIndex 4
                    // constructor.
                    VerseRef verseRef4 = (VerseRef) this.fifthState;
                    zp1 onResearch = (zp1) this.secondState;
                    SessionKey sessionKey = (SessionKey) this.sixthState;
                    ScreenState screenState = (ScreenState) this.seventhState;
                    nb3 expandedState = (nb3) this.firstState;
                    nb3 verseState = (nb3) this.fourthState;
                    IntBox intBox = (IntBox) this.thirdState;
                    hr1 composer5 = (hr1) obj2;
                    int intValue5 = (Integer) obj3;
                    if (composer5.V(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        Analytics.titleWithSubtitle(ResourceHelpers.string(2131693363, composer5), ResourceHelpers.string(2131693384, composer5), composer5, 0);
                        ReaderState readerState4 = this.scope;
                        if (z) {
                            composer5.e0(-1486106478);
                            String localizedString3 = ResourceHelpers.string(2131693392, composer5);
                            // verseRange stays null unless the verse exists. chapterLength comes
                            // from up.o0 at index surah - 1 of ChapterTable.chapterCounts, and the
                            // verse must lie in 1..chapterLength. Example: with a chapter length
                            // of 7, verse 7 gives PageRange(surah, 7, 7) and verse 8 leaves it
                            // null.
                            if (verseRef4 != null) {
                                int surah = verseRef4.getSurah();
                                int verse = verseRef4.getVerse();
                                Integer chapterLength = up.o0(ChapterTable.chapterCounts, surah - 1);
                                if (chapterLength != null) {
                                    int verseCount = chapterLength;
                                    if (verse >= 1 && verse <= verseCount) {
                                        verseRange = new PageRange(surah, verse, verse);
                                    }
                                }
                            }
                            // No composer check comes before this cache, so the VerseSelectAction
                            // variant 27 built on the first pass stays in use while Q returns a
                            // non-empty value.
                            Object rememberedValue7 = composer5.Q();
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new VerseSelectAction(verseState, (byte) 27);
                                composer5.n0(rememberedValue7);
                            }
                            xp1 onVerseClick = (xp1) rememberedValue7;
                            // When the section is enabled, the passage card always renders, with a
                            // null verseRange for a missing or out-of-range verse.
                            CommonKt.renderPassageCard(readerState4, localizedString3, verseRange, null, "evidence-verse", PassageKind.VERSE, onVerseClick, composer5, 1797128, 0);
                            composer5.r(false);
                        } else {
                            composer5.e0(-1485867189);
                            composer5.r(false);
                        }
                        // The order decides what shows. Disabled shows the placeholder, then a
                        // missing verse shows the research prompt, and an AccessLimited key shows
                        // the locked preview. Any key for which d62.v with AccessGranted.INSTANCE
                        // fails, null included, shows the sources placeholder. Only the remaining
                        // keys reach the plans or evidence card.
                        if (!z) {
                            composer5.e0(-1433403097);
                            Analytics.renderPlaceholder(8, 0, readerState4, composer5, ResourceHelpers.string(2131691654, composer5), ResourceHelpers.string(2131691653, composer5));
                            composer5.r(false);
                        } else if (verseRef4 == null) {
                            composer5.e0(-1433398610);
                            boolean changed = composer5.g(onResearch);
                            Object rememberedValue8 = composer5.Q();
                            if (changed || rememberedValue8 == empty) {
                                rememberedValue8 = new MatchAction(onResearch, (byte) 25);
                                composer5.n0(rememberedValue8);
                            }
                            EvidenceUi.researchPrompt(readerState4, (xp1) rememberedValue8, composer5, 8);
                            composer5.r(false);
                        } else if (sessionKey instanceof AccessLimited) {
                            composer5.e0(-1485579633);
                            ReaderUiKt.renderLockedPreview(((AccessLimited) sessionKey).requiredPlan, ResourceHelpers.string(2131693376, composer5), null, ChatComposables.alphaSpring, composer5, 3072, 4);
                            composer5.r(false);
                        } else if (!d62.v(sessionKey, AccessGranted.INSTANCE)) {
                            composer5.e0(-1433388152);
                            InsightUtils.showSourcesPlaceholder(readerState4, composer5, 8);
                            composer5.r(false);
                        } else if ((String) screenState.plansLoading.getValue() != null) {
                            composer5.e0(-1433385676);
                            String plansText = (String) screenState.plansLoading.getValue();
                            InsightUtils.renderSurfaceAction(readerState4, plansText, null, "evidence-see-plans", composer5, 3080, 4);
                            composer5.r(false);
                        } else {
                            composer5.e0(-1433383040);
                            // The evidence card gets the current expanded flag, a toggle cached on
                            // expandedState (VerseSelectAction variant 28) and an IntBoxAction
                            // cached once with no composer check.
                            boolean booleanValue = (Boolean) expandedState.getValue();
                            boolean changed = composer5.g(expandedState);
                            Object rememberedValue8 = composer5.Q();
                            if (changed || rememberedValue8 == empty) {
                                rememberedValue8 = new VerseSelectAction(expandedState, (byte) 28);
                                composer5.n0(rememberedValue8);
                            }
                            xp1 onToggle = (xp1) rememberedValue8;
                            Object rememberedValue9 = composer5.Q();
                            if (rememberedValue9 == empty) {
                                rememberedValue9 = new IntBoxAction(intBox, (byte) 0);
                                composer5.n0(rememberedValue9);
                            }
                            EvidenceUi.renderEvidenceCard(readerState4, verseRef4, screenState, booleanValue, onToggle, (xp1) rememberedValue9, composer5, 197000);
                            composer5.r(false);
                        }
                        // The how-it-works link follows every arm of the chain above, including
                        // the disabled placeholder.
                        SectionLink.show(readerState4, ResourceHelpers.string(2131693370, composer5), "ai", "evidence-how", composer5, 3464, 0);
                    } else {
                        composer5.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the science library section (caseIndex 2): selectedKey goes to secondState and
     * onSelect to seventhState, where case 2 reads them.
     */
    public ReaderContentSlot(ScienceLibraryPage2 libraryPage, xp1 onReset, boolean isEnabled, ArrayList rows, SciencePager pager, xp1 onMore, ReaderState scope, String selectedKey, zp1 onSelect) {
        this.caseIndex = 2;
        this.firstState = libraryPage;
        this.thirdState = onReset;
        this.isEnabled = isEnabled;
        this.fourthState = rows;
        this.fifthState = pager;
        this.sixthState = onMore;
        this.scope = scope;
        this.secondState = selectedKey;
        this.seventhState = onSelect;
    }

    /**
     * Builds the topic map section (caseIndex 3): the mode goes to firstState and the taxonomy to
     * seventhState, matching the casts in case 3.
     */
    public ReaderContentSlot(TopicMapMode mode, ReaderState scope, SubjectTaxonomy taxonomy, SubjectSelection selection, boolean isEnabled, nq1 onSubjectClick, String filterText, zp1 onFilterChange, Set expanded) {
        this.caseIndex = 3;
        this.firstState = mode;
        this.scope = scope;
        this.seventhState = taxonomy;
        this.fourthState = selection;
        this.isEnabled = isEnabled;
        this.fifthState = onSubjectClick;
        this.sixthState = filterText;
        this.secondState = onFilterChange;
        this.thirdState = expanded;
    }

    /**
     * Builds the readings section (caseIndex 1): title, lockedMessage and entry occupy fifthState,
     * sixthState and seventhState.
     */
    public ReaderContentSlot(String title, boolean isEnabled, ReaderState scope, String lockedMessage, ReadingEntry entry, nb3 settingsState, ShelfSource loadResult, xp1 onRetry, nb3 listState) {
        this.caseIndex = 1;
        this.fifthState = title;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.sixthState = lockedMessage;
        this.seventhState = entry;
        this.firstState = settingsState;
        this.secondState = loadResult;
        this.thirdState = onRetry;
        this.fourthState = listState;
    }

    /**
     * Builds the verse evidence section. caseIndex 4 has no case label of its own, so f reaches it
     * through default.
     */
    public ReaderContentSlot(boolean isEnabled, ReaderState scope, VerseRef verse, zp1 onResearch, SessionKey sessionKey, ScreenState screenState, nb3 expandedState, nb3 verseState, IntBox intBox) {
        this.caseIndex = 4;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.fifthState = verse;
        this.secondState = onResearch;
        this.sixthState = sessionKey;
        this.seventhState = screenState;
        this.firstState = expandedState;
        this.fourthState = verseState;
        this.thirdState = intBox;
    }
}
