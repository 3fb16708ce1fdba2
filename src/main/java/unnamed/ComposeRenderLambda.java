/*
 * Packs a composable call into one object made of four Object slots, an int and a switchId chosen
 * by the constructor. When g is called with a composer and changed flags, it switches on switchId,
 * casts the slots back and runs the matching call. Most cases just re-invoke another composable
 * with the stored arguments, while cases 3 and 18 emit their layout inline through the composer's
 * node and group calls. Each constructor fixes which argument lands in which slot, so a case only
 * works with a constructor whose slot layout it expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The byte switchId keeps every variant in one class; any id outside 0 to 27 falls to the default
 * branch of g.
 */
public final class ComposeRenderLambda implements nq1 {

    /**
     * Builds the case 18 matrix: headers goes to first, counts to second, readerState to third and
     * selectedCell to fourth, and changed is the total that each cell count is divided by.
     */
    public ComposeRenderLambda(
            int changed,
            ReaderState readerState,
            nb3 selectedCell,
            ArrayList headers,
            ArrayList counts) {
        switchId = 18;
        this.first = headers;
        this.second = counts;
        this.changed = changed;
        this.third = readerState;
        this.fourth = selectedCell;
    }

    /**
     * composerArg is cast to hr1 in every case, while changedArg is read only by cases 3 and 18,
     * which use it to decide whether to skip; the other cases build their flags from the stored
     * changed value instead.
     */
    @Override
    public final Object g(
            Object composerArg,
            Object changedArg) {
        // Fields and shared constants are copied into locals once; nodeFactory and emptyModifier
        // are used only by the inline layout cases 3 and 18, and every branch returns unit.
        byte switchId = this.switchId;
        cb2 nodeFactory = ud2.Y;
        m73 emptyModifier = m73.a;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        ii6 unit = ii6.a;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (switchId) {
            case 0:
                {
                    xp1 onClick = (xp1) first;
                    p73 modifier = (p73) second;
                    Request request = (Request) third;
                    bk0 content = (bk0) fourth;
                    hr1 composer = (hr1) composerArg;
                    // Restart pattern shared by most cases: the stored changed mask gets its
                    // lowest bit set with | 1 and passes through Utils.updateChangedFlags before
                    // the target composable is called again with the cast slots.
                    UserProgress.ClaimPlanBanner(onClick, modifier, request, content, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 1:
                {
                    ReaderState readerState = (ReaderState) second;
                    String text = (String) third;
                    MessageRequest request = (MessageRequest) fourth;
                    // Here second, third and fourth carry the data arguments and first carries the
                    // click callback, the layout written by the constructors that put onClick into
                    // first.
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    CollectionUtils.showEntries(readerState, text, request, onClick, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    IntrinsicSizer sizer = (IntrinsicSizer) first;
                    bk0 content = (bk0) fourth;
                    ContentSource source = (ContentSource) second;
                    // Two bk0 values are passed: fourth as content and third as sheetContent, as
                    // stored by the IntrinsicSizer constructor.
                    bk0 sheetContent = (bk0) third;
                    hr1 composer = (hr1) composerArg;
                    SheetScreens.Sheet(sizer, content, source, sheetContent, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    VerseRef2 verseRef = (VerseRef2) first;
                    BestMatch bestMatch = (BestMatch) second;
                    // Only the text of the MapNode in third is used; it becomes the label of the
                    // fallback badge when verseRef is null.
                    String label = ((MapNode) third).text;
                    ReaderState readerState = (ReaderState) fourth;
                    hr1 composer = (hr1) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Bits 0 and 1 of changedArg go to composer.V; when it returns false the whole
                    // body is skipped and composer.Y is called instead.
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                        if (verseRef != null) {
                            // Each branch of the verseRef check opens a group with its own e0 key
                            // and closes it with r(false), so the group calls stay paired
                            // whichever path runs.
                            composer.e0(-1739953774);
                            n20 verticalAlignment = b4.w;
                            xw4 rowPolicy = vw4.a(mc.c, verticalAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            l14 localMap = composer.m();
                            p73 materialized = ModifierSupport.materialize(composer, emptyModifier);
                            // h0 begins a layout node: while composer.S is set, a new node is made
                            // from nodeFactory via l, otherwise q0 is called. The measure policy,
                            // local map, key hash and materialized modifier are then set before
                            // the children are emitted, and r(true) below closes the node.
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposeSupport.setValue(b4.M, composer, rowPolicy);
                            ComposeSupport.setValue(b4.L, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeSupport.setValue(b4.N, composer, keyHashValue);
                            ComposeSupport.applyKeyHash(composer);
                            ComposeSupport.setValue(b4.K, composer, materialized);
                            // The reference is formatted in compact layout mode from readerState
                            // and verseRef, then shown in the typography's j style with the
                            // textPrimary colour.
                            hi reference = new hi(Analytics.formatReference(readerState, verseRef, LayoutMode.COMPACT));
                            s61 typographyLocal = ah6.i;
                            e46 referenceStyle = ((d82) composer.k(typographyLocal)).j;
                            long referenceColor = AppTheme.colors(composer).textPrimary;
                            InspectorUiKt.StatusBadge(reference, referenceStyle, 1, new je2(1.0F, true), referenceColor, composer, 384, 0);
                            // count badge, shown only for a positive count
                            if (changed > 0) {
                                // Here changed is data, not a flag mask: it is the count,
                                // formatted by DateFormatter.formatGrouped and drawn in the n
                                // style on a padded chip with the badgeBackground colour.
                                composer.e0(-184783660);
                                ThreadLocal formatCache = DateFormatter.cache;
                                String countText = DateFormatter.formatGrouped(changed);
                                e46 countStyle = ((d82) composer.k(typographyLocal)).n;
                                long countColor = AppTheme.colors(composer).onBadge;
                                g36.b(countText, MapperKt.padded(c62.l(emptyModifier, AppTheme.colors(composer).badgeBackground, lu4.a), 6.0F, 0.0F, 2), countColor, null, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
                                composer.r(false);
                            } else {
                                // With no count to show, an empty group with its own key is still
                                // opened and closed, so this path also emits a paired group.
                                composer.e0(-184579928);
                                composer.r(false);
                            }
                            composer.r(true);
                            // The excerpt group key differs by one depending on whether bestMatch
                            // is null; only the non-null branch renders the excerpt, and the
                            // single r(false) after it closes either group.
                            if (bestMatch == null) {
                                composer.e0(-1739138320);
                            } else {
                                composer.e0(-1739138319);
                                BoardItemComposables.renderExcerpt(bestMatch, composer, 0);
                            }
                            composer.r(false);
                            // Closes the group opened with key -1739953774 at the start of the
                            // verseRef branch.
                            composer.r(false);
                        } else {
                            composer.e0(-1739084937);
                            LanguageDetector detectorState = LanguageDetector.DEFAULT;
                            // When LanguageDetector reports Arabic for the label, the value 2
                            // instead of 1 goes into the e46.a copy of the i style; the badge uses
                            // the textSecondary colour.
                            int isArabic = LanguageDetector.detect(label) == Language2.AR ? 1 : 0;
                            InspectorUiKt.StatusBadge(new hi(label),
                                    e46.a(((d82) composer.k(ah6.i)).i, 0L, 0L, null, null, 0L, null, 0, isArabic != 0 ? 2 : 1, 0L,
                                    null, null, 16711679), 4, null, AppTheme.colors(composer).textSecondary, composer, 384, 8);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    ReaderState readerState = (ReaderState) first;
                    PlanSnapshot plan = (PlanSnapshot) second;
                    Session session = (Session) third;
                    List items = (List) fourth;
                    hr1 composer = (hr1) composerArg;
                    MapperKt.BannerPulseAnimation(readerState, plan, session, items, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    bk0 content = (bk0) fourth;
                    ChipContent spec = (ChipContent) first;
                    hr1 composer = (hr1) composerArg;
                    // Unlike the other restart cases, this one passes the raw changed value to
                    // updateChangedFlags and sets the lowest bit afterwards, then calls content.i
                    // with spec and the uncast second and third slots.
                    int flags = Utils.updateChangedFlags(changed) | 1;
                    content.i(spec, this.second, this.third, composer, flags);
                    return unit;
                }
            case 6:
                {
                    p73 modifier = (p73) second;
                    String text = (String) third;
                    xp1 onClick = (xp1) first;
                    bk0 content = (bk0) fourth;
                    hr1 composer = (hr1) composerArg;
                    YearGridSection.showBanner(modifier, text, onClick, content, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    ReaderState readerState = (ReaderState) second;
                    Question question = (Question) third;
                    MapState mapState = (MapState) fourth;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    ProfileViews.ProfileData(readerState, question, mapState, onClick, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 8:
                {
                    ReaderState readerState = (ReaderState) third;
                    Category category = (Category) fourth;
                    p73 modifier = (p73) second;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    ModifierSupport.ExploreDoorCard(readerState, category, modifier, onClick, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    ReaderState readerState = (ReaderState) first;
                    List list = (List) second;
                    GridContent content = (GridContent) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    // changed is a plain argument to renderGrid here, so the flags come from the
                    // fixed value 9 rather than from the stored mask.
                    int flags = Utils.updateChangedFlags(9);
                    DrawUtils.renderGrid(readerState, list, this.changed, content, onChange, composer, flags);
                    return unit;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) first;
                    ExtractionState state = (ExtractionState) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    int flags = Utils.updateChangedFlags(changed | 1);
                    // second is passed on uncast, as it was stored.
                    NumbersScreens.bindState(enabled, this.second, state, onChange, composer, flags);
                    return unit;
                }
            case 11:
                {
                    ReaderState readerState = (ReaderState) second;
                    VerseRef verseRef = (VerseRef) third;
                    PageListSecond book = (PageListSecond) fourth;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    ComposeUiHelpers.manuscriptsSection(readerState, verseRef, book, onClick, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 12:
                {
                    ReaderState readerState = (ReaderState) first;
                    MethodAuthors filter = (MethodAuthors) second;
                    SourceBrowse query = (SourceBrowse) third;
                    Callback4 onChange = (Callback4) fourth;
                    hr1 composer = (hr1) composerArg;
                    ReaderComposables.showMethodAuthors(readerState, filter, query, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 13:
                {
                    ReaderState readerState = (ReaderState) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    hr1 composer = (hr1) composerArg;
                    AnalysisManager.renderTitled(readerState, firstText, secondText, thirdText, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 14:
                {
                    ReaderState readerState = (ReaderState) first;
                    RuleEntry entry = (RuleEntry) second;
                    Rule rule = (Rule) third;
                    SelectionState selection = (SelectionState) fourth;
                    hr1 composer = (hr1) composerArg;
                    RuleViews.showRuleEvidence(readerState, entry, rule, selection, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 15:
                {
                    ReaderState readerState = (ReaderState) first;
                    RuleEntry entry = (RuleEntry) second;
                    Rule rule = (Rule) third;
                    String recommendation = (String) fourth;
                    hr1 composer = (hr1) composerArg;
                    TextFactory.showRuleLadder(readerState, entry, rule, recommendation, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 16:
                {
                    ReaderState readerState = (ReaderState) first;
                    RuleSet ruleSet = (RuleSet) second;
                    SelectionState selection = (SelectionState) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    RuleSetViews.RuleSetSection(readerState, ruleSet, selection, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 17:
                {
                    ReaderState readerState = (ReaderState) first;
                    NumbersState numbersState = (NumbersState) second;
                    SelectionState selection = (SelectionState) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    NumbersScreens.NumbersLettersContent(readerState, numbersState, selection, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 18:
                {
                    // The four setters are read once and reused for the outer column node and for
                    // every row node.
                    qk0 setModifier = b4.K;
                    qk0 setKeyHash = b4.N;
                    qk0 setLocalMap = b4.L;
                    qk0 setMeasurePolicy = b4.M;
                    ArrayList headers = (ArrayList) first;
                    ArrayList counts = (ArrayList) second;
                    ReaderState readerState = (ReaderState) third;
                    nb3 selectedCell = (nb3) fourth;
                    hr1 composer = (hr1) composerArg;
                    int changedFlags = (Integer) changedArg;
                    n20 rowAlignment = b4.v;
                    // Same skip check as case 3: if composer.V returns false, only composer.Y
                    // runs.
                    if (composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The outer column node is tagged "numbers-together-matrix"; its children
                        // are the header row followed by one row per header.
                        p73 matrixModifier = qz2.M(c00.Y(emptyModifier, c00.f0(composer), false, 14), "numbers-together-matrix");
                        ng0 columnPolicy = mg0.a(new jp(4.0F, true, new Logger2((byte) 5)), b4.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l14 localMap = composer.m();
                        p73 materialized = ModifierSupport.materialize(composer, matrixModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeSupport.setValue(setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.setValue(setLocalMap, composer, localMap);
                        SharedHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeSupport.setValue(setModifier, composer, materialized);
                        // header row
                        xw4 headerPolicy = vw4.a(new jp(4.0F, true, new Logger2((byte) 5)), rowAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        l14 headerLocalMap = composer.m();
                        p73 headerModifier = ModifierSupport.materialize(composer, emptyModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeSupport.setValue(setMeasurePolicy, composer, headerPolicy);
                        ComposeSupport.setValue(setLocalMap, composer, headerLocalMap);
                        SharedHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.setValue(setModifier, composer, headerModifier);
                        // An empty label takes the corner above the row-label column, so each
                        // header that follows lines up with its column of cells.
                        Utils.labelText("", true, 0.0F, composer, 54, 4);
                        composer.e0(-1074990173);
                        int size = headers.size();
                        int index = 0;
                        // With headers [A, B, C] this loop emits A, B and C after the corner
                        // label.
                        while (index < size) {
                            Object header = headers.get(index);
                            index++;
                            Utils.labelText((String) header, true, 0.0F, composer, 48, 4);
                        }
                        composer.r(false);
                        composer.r(true);
                        // one row per header, one cell per header pair
                        composer.e0(-1230913919);
                        // indicesOf(headers) drives both the row and the column loop, so both run
                        // over 0 to headers.size() - 1; each iterator is read through b52, and the
                        // loop ends when its l field is false.
                        Iterator rowIndices = CollectionUtils.indicesOf(headers).iterator();
                        while (true) {
                            b52 rowIterator = (b52) rowIndices;
                            if (!rowIterator.l) {
                                break;
                            }
                            int row = rowIterator.nextInt();
                            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new Logger2((byte) 5)), rowAlignment, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            l14 rowLocalMap = composer.m();
                            p73 rowModifier = ModifierSupport.materialize(composer, emptyModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposeSupport.setValue(setMeasurePolicy, composer, rowPolicy);
                            ComposeSupport.setValue(setLocalMap, composer, rowLocalMap);
                            SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeSupport.setValue(setModifier, composer, rowModifier);
                            // Each row begins with its own header as the label.
                            Utils.labelText((String) headers.get(row), true, 0.0F, composer, 48, 4);
                            composer.e0(-383086382);
                            Iterator columnIndices = CollectionUtils.indicesOf(headers).iterator();
                            while (true) {
                                b52 columnIterator = (b52) columnIndices;
                                if (!columnIterator.l) {
                                    break;
                                }
                                int column = columnIterator.nextInt();
                                // A diagonal cell shows the header alone; an off-diagonal cell
                                // joins both headers with " + ", each wrapped by wrapBidiIsolate,
                                // so row A with column B shows A + B.
                                String combined = (String) headers.get(row);
                                if (row != column) {
                                    combined = SharedHelpers.concat(ExplanationUi.wrapBidiIsolate(combined), " + ", ExplanationUi.wrapBidiIsolate((String) headers.get(column)));
                                }
                                // counts needs one list per row with an entry per column, because
                                // counts.get(row).get(column) is read for every pair; fewer rows
                                // or entries than headers throws IndexOutOfBoundsException.
                                String cellText = ExplanationUi.formatInt(((Number) ((List) counts.get(row)).get(column)).intValue());
                                // Strength is the cell count over the stored changed total,
                                // computed in double: a count of 25 with changed 100 gives 0.25.
                                double strength = (double) ((Number) ((List) counts.get(row)).get(column)).intValue() / changed;
                                boolean diagonal = row == column;
                                // A cell is selected when the string value of selectedCell equals
                                // "row:column", for example "2:3" for row 2 and column 3.
                                boolean selected = d62.v((String) selectedCell.getValue(), row + ":" + column);
                                // The description joins the combined label and the formatted verse
                                // count with ", ".
                                String description = EnumEntriesHelper.join(combined, ", ",
                                        ExplanationUi.formatVerseCount(((Number) ((List) counts.get(row)).get(column)).intValue(), readerState));
                                String cellKey = FloatHashUtils.cellKey(row, column, "numbers-together-cell-", "-");
                                // The non-short-circuit | makes g and both e calls run on every
                                // pass. The callback cached in the composer slot is rebuilt and
                                // stored with n0 only when one of these reports a change or Q
                                // returns the jl0.a marker; otherwise the stored callback is
                                // reused.
                                boolean inputsChanged = composer.g(selectedCell) | composer.e(row) | composer.e(column);
                                Object onClick = composer.Q();
                                if (inputsChanged || onClick == jl0.a) {
                                    onClick = new CellClickCallback(row, column, selectedCell);
                                    composer.n0(onClick);
                                }
                                Utils.renderCell(cellText, strength, diagonal, selected, description, cellKey, (xp1) onClick, composer, 0);
                            }
                            // r(false) closes the column-loop group and r(true) closes this row's
                            // node.
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the row-loop group and then the outer column node opened before
                        // the header row.
                        composer.r(false);
                        composer.r(true);
                        return unit;
                    }
                    composer.Y();
                    return unit;
                }
            case 19:
                {
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    DrawUtils.drawHeaderRow(Utils.updateChangedFlags(changed | 1), onClick, composer, firstText, secondText, thirdText);
                    return unit;
                }
            case 20:
                {
                    ReaderState readerState = (ReaderState) second;
                    VerseRef verseRef = (VerseRef) third;
                    SubjectOption option = (SubjectOption) fourth;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    // changed is passed to drawVerseCell as data, so the flags come from the fixed
                    // value 9.
                    int flags = Utils.updateChangedFlags(9);
                    DrawUtils.drawVerseCell(readerState, verseRef, this.changed, option, onClick, composer, flags);
                    return unit;
                }
            case 21:
                {
                    ReaderState readerState = (ReaderState) first;
                    BookStat entry = (BookStat) second;
                    zp1 onSelect = (zp1) third;
                    zp1 onDismiss = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    AnalysisManager.showCallbacks(readerState, entry, onSelect, onDismiss, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 22:
                {
                    ReaderState readerState = (ReaderState) first;
                    Ring ring = (Ring) second;
                    RingOptions options = (RingOptions) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    YearGridSection.showRow(readerState, ring, options, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 23:
                {
                    ReaderState readerState = (ReaderState) first;
                    ShelfSet source = (ShelfSet) second;
                    SourceBrowse query = (SourceBrowse) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    UiHelpers.SourcesShelves((ReaderViewModel) readerState, source, query, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 24:
                {
                    ReaderState readerState = (ReaderState) first;
                    List list = (List) second;
                    String text = (String) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    UiHelpers.LanguageSection(Utils.updateChangedFlags(changed | 1), readerState, onChange, composer, text, list);
                    return unit;
                }
            case 25:
                {
                    ReaderState readerState = (ReaderState) first;
                    SourceShelfPage page = (SourceShelfPage) second;
                    SourceBrowse query = (SourceBrowse) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    UiHelpers.SourcesList((ReaderViewModel) readerState, page, query, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 26:
                {
                    ReaderState readerState = (ReaderState) first;
                    AnalysisData data = (AnalysisData) second;
                    SubjectItem subject = (SubjectItem) third;
                    zp1 onChange = (zp1) fourth;
                    hr1 composer = (hr1) composerArg;
                    UiHelpers.MapSubjectList(readerState, data, subject, onChange, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 27:
                {
                    String firstText = (String) second;
                    String secondText = (String) third;
                    xp1 onClick = (xp1) first;
                    bk0 content = (bk0) fourth;
                    hr1 composer = (hr1) composerArg;
                    ReaderUtils.errorSection(firstText, secondText, onClick, content, composer, Utils.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    ButtonState buttonState = (ButtonState) second;
                    String text = (String) third;
                    zp1 onChange = (zp1) fourth;
                    xp1 onClick = (xp1) first;
                    hr1 composer = (hr1) composerArg;
                    // changed is passed to renderViewsCard as data, so the flags come from the
                    // fixed value 7.
                    int flags = Utils.updateChangedFlags(7);
                    ReaderUiKt.renderViewsCard(buttonState, text, this.changed, onChange, onClick, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Slot layout for case 8: onClick in first, modifier in second, readerState in third and
     * category in fourth.
     */
    public ComposeRenderLambda(
            ReaderState readerState,
            Category category,
            p73 modifier,
            xp1 onClick,
            int changed) {
        switchId = 8;
        this.third = readerState;
        this.fourth = category;
        this.second = modifier;
        this.first = onClick;
        this.changed = changed;
    }

    /**
     * Slot layout for case 9, where changed is the value handed to renderGrid as an argument.
     */
    public ComposeRenderLambda(
            ReaderState readerState,
            List list,
            int changed,
            GridContent content,
            zp1 onChange,
            int flags) {
        switchId = 9;
        this.first = readerState;
        this.second = list;
        this.changed = changed;
        this.third = content;
        this.fourth = onChange;
    }

    /**
     * Slot layout for case 5: spec in first, the two untyped objects in second and third, and
     * content in fourth; the objects reach content.i unchanged.
     */
    public ComposeRenderLambda(
            bk0 content,
            ChipContent spec,
            Object obj,
            Object obj2,
            int changed) {
        switchId = 5;
        this.fourth = content;
        this.first = spec;
        this.second = obj;
        this.third = obj2;
        this.changed = changed;
    }

    /**
     * Slot layout for case 2: sizer in first, source in second, sheetContent in third and content
     * in fourth.
     */
    public ComposeRenderLambda(
            IntrinsicSizer sizer,
            bk0 content,
            ContentSource source,
            bk0 sheetContent,
            int changed) {
        switchId = 2;
        this.first = sizer;
        this.fourth = content;
        this.second = source;
        this.third = sheetContent;
        this.changed = changed;
    }

    /**
     * The caller's byte b becomes switchId. obj and obj2 go to second and third, obj3 to fourth
     * and onClick to first, the layout read by case 20 and the default branch, where changed is a
     * data argument.
     */
    public ComposeRenderLambda(
            Object obj,
            Object obj2,
            int changed,
            Object obj3,
            xp1 onClick,
            int flags,
            byte b) {
        this.switchId = b;
        this.second = obj;
        this.third = obj2;
        this.changed = changed;
        this.fourth = obj3;
        this.first = onClick;
    }

    /**
     * Same slot layout, but changed is the trailing mask, as read by cases such as 1, 7, 11 and
     * 19.
     */
    public ComposeRenderLambda(
            Object obj,
            Object obj2,
            Object obj3,
            xp1 onClick,
            int changed,
            byte b) {
        this.switchId = b;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = onClick;
        this.changed = changed;
    }

    /**
     * Arguments fill first to fourth in order, the layout of cases such as 4, 12 to 17 and 21 to
     * 26.
     */
    public ComposeRenderLambda(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int changed,
            byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    /**
     * Puts onClick in first and content in fourth around a value and a string, matching cases 6
     * and 27.
     */
    public ComposeRenderLambda(
            Object obj,
            String str,
            xp1 onClick,
            bk0 content,
            int changed,
            byte b) {
        this.switchId = b;
        this.second = obj;
        this.third = str;
        this.first = onClick;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Picks the branch of g; it is fixed once per instance.
     */
    public final byte switchId;
    /**
     * first to fourth hold arguments whose types depend on switchId; g casts them back per case,
     * so pairing an id with a constructor of the wrong layout can fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Either the changed mask for a restart call or, in cases 3, 9, 18, 20 and the default, a data
     * value: a count, a total or a plain argument.
     */
    public final int changed;
    public final Object third;
    public final Object fourth;
}
