/*
 * Renders one of many screen fragments through a single three-argument f method; the kind byte
 * picks the branch and primary/secondary hold the values that branch needs. Each branch casts its
 * two captured values and its three call arguments to fixed types, so the constructor's values
 * must match what that kind reads. Most branches draw only when composer.V(...) returns true and
 * call composer.Y() otherwise, then return ii6.a. Kind 5 instead returns a built p73. Kinds 14, 19
 * and 20 go to the private helpers renderStats, renderActions and renderSection. Callbacks are
 * stored with n0 and reused from Q until an input reports a change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance holds one fragment: f branches on kind, so each instance renders the same fragment
 * every time it is called.
 */
public final class ContentLambda5 implements oq1 {
    /**
     * Selects the switch branch in f. Values 0 to 20 have their own case; any other byte value,
     * including a negative one, falls to the default settings-sections branch.
     */
    public final byte kind;
    /**
     * The value each branch casts first; its type depends on kind (a List for kinds 0, 6, 9 and
     * 12, a ReaderState for kinds 4, 10, 16 and 18, and so on). The cast has no check, so a
     * mismatched value fails with ClassCastException when f runs.
     */
    public final Object primary;
    /**
     * The second captured value, also cast per kind. Kinds 15 and 19 accept null here
     * (onTryExample and status), but most branches dereference it.
     */
    public final Object secondary;

    /**
     * The byte comes last, but kind is what decides how the two objects are read; obj always goes
     * to primary and obj2 always goes to secondary.
     */
    public ContentLambda5(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Builds the verse and surah count rows (kind 9).
    public ContentLambda5(LocalizedLabels labels, List refs) {
        // Labels go to secondary and refs go to primary, the slots case 9 reads back; swapping
        // them would break both casts in that case.
        kind = 9;
        this.secondary = labels;
        this.primary = refs;
    }

    /**
     * Used by kind 14. Draws, in this order: the standard or overall progress row, an optional
     * deeper row, an optional percent block with a title, value and linear bar, and up to two goal
     * rows built from activity counts. Every optional part runs an e0/r(false) pair in both its
     * shown and hidden paths.
     */
    private final Object renderStats(Object obj, Object obj2, Object obj3) {
        ProgressSummary summary = (ProgressSummary) this.primary;
        GoalsState goals = (GoalsState) this.secondary;
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // A worked example of this gate: an intValue of 16 gives 16 & 0x11 = 16, so the second
        // argument is false; 17 gives 17, so it is true. When V returns false, only composer.Y()
        // runs and nothing is drawn.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            Map progressByKey = summary.progressByKey;
            String planType = summary.planType;
            ProgressCount standard = (ProgressCount) progressByKey.get("standard");
            // A missing "standard" entry falls back to summary.overall; only when both are null is
            // the first row skipped.
            if (standard == null) {
                standard = summary.overall;
            }
            // This is only read by the combined-goal row, as the ratio used when its target is not
            // positive.
            double zero = 0.0;
            if (standard == null) {
                composer.e0(-1588190792);
                composer.r(false);
            } else {
                composer.e0(-1588190791);
                String label = ComposeScreens.stringResource(d62.v(planType, "lifetime_trial") ? 2131692964 : 2131692968, composer);
                int done = standard.done;
                int total = standard.total;
                // A total of 0 gives 0.0 without dividing; otherwise done/total goes to rp0.M with
                // 0.0 and 1.0. For example, 30 done of 120 passes 0.25.
                StatRows.progressRow(total > 0 ? rp0.M((double) done / total, 0.0, 1.0) : 0.0, done, total, 0, composer, label);
                composer.r(false);
            }
            ProgressCount deeper = (ProgressCount) summary.progressByKey.get("deeper");
            // An entry whose total is 0 or negative is treated like a missing one, so no row with
            // a zero-denominator appears.
            if (deeper == null || deeper.total <= 0) {
                deeper = null;
            }
            if (deeper == null) {
                composer.e0(-1588012573);
            } else {
                composer.e0(-1588012572);
                String label = ComposeScreens.stringResource(2131692961, composer);
                int done = deeper.done;
                int total = deeper.total;
                StatRows.progressRow(total > 0 ? rp0.M((double) done / total, 0.0, 1.0) : 0.0, done, total, 0, composer, label);
            }
            // This one r(false) ends whichever of the two e0 calls above ran, unlike the first
            // row, which pairs its r(false) inside each branch.
            composer.r(false);
            Number percent;
            Double rawPercent;
            // The percent block is skipped for the "lifetime_trial" plan even when a percent
            // exists. Otherwise the raw value goes to rp0.M with the bounds 0.0 and 100.0.
            if (!d62.v(planType, "lifetime_trial") && (rawPercent = summary.percent) != null) {
                percent = rp0.M(rawPercent, 0.0, 100.0);
            } else {
                percent = null;
            }
            if (percent == null) {
                composer.e0(-1587884574);
                composer.r(false);
            } else {
                composer.e0(-1587884573);
                double doubleValue = percent.doubleValue();
                Object remembered = composer.Q();
                // The semantics block is created on the first composition only, when Q still
                // returns jl0.a; later passes reuse the stored instance, so the modifier built
                // from it stays the same object.
                if (remembered == jl0.a) {
                    remembered = new SemanticsBlocks((byte) 5);
                    composer.n0(remembered);
                }
                zp1 semanticsBlock = (zp1) remembered;
                m73 modifierCompanion = m73.a;
                p73 semanticsModifier = h95.b(modifierCompanion, true, semanticsBlock);
                // The column uses a 6-unit spacing. It is set up in the same order as every other
                // node in this class: measure policy, locals, key hash, layout direction, then
                // modifier.
                ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 columnModifier = x6.Q(composer, semanticsModifier);
                dl0.c.getClass();
                composer.h0();
                boolean inserting = composer.S;
                cb2 nodeFactory = ud2.Y;
                // composer.S picks between l(nodeFactory) and q0(); both paths then go through the
                // same property setters, so the node's properties are set on either path.
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                qk0 setMeasurePolicy = b4.M;
                SearchComposables.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                qk0 setLocals = b4.L;
                SearchComposables.setNodeProperty(setLocals, composer, locals);
                Integer integer = hashCode;
                qk0 setKeyHash = b4.N;
                SearchComposables.setNodeProperty(setKeyHash, composer, integer);
                SearchComposables.applyLayoutDirection(composer);
                qk0 setModifier = b4.K;
                SearchComposables.setNodeProperty(setModifier, composer, columnModifier);
                n20 centerVertically = b4.v;
                // A row inside the column holds the title and percent text side by side with
                // 8-unit spacing. The 48 flag is passed along with the vertical alignment b4.v.
                xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                l14 rowLocals = composer.m();
                p73 rowModifier = x6.Q(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                SearchComposables.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                SearchComposables.setNodeProperty(setLocals, composer, rowLocals);
                st3.w(rowHashCode, composer, setKeyHash, composer);
                SearchComposables.setNodeProperty(setModifier, composer, rowModifier);
                String title = ComposeScreens.stringResource(2131692959, composer);
                s61 typographyLocal = rh6.a;
                e46 titleStyle = ((ph6) composer.k(typographyLocal)).l;
                long titleColor = aq0.v0(composer).f;
                // The title gets a je2(1.0F, true) modifier, while the percent text beside it gets
                // none.
                g36.b(title, new je2(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131064);
                ThreadLocal cache = NumberFormats.CACHE;
                // The percent text is NumberFormats.format of kt2.toIndex(doubleValue) with "%"
                // appended.
                String percentText = NumberFormats.format(kt2.toIndex(doubleValue)).concat("%");
                e46 percentStyle = e46.a(((ph6) composer.k(typographyLocal)).m, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                g36.b(percentText, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0,
                        0, 131066);
                // This first r(true) ends the row, which leaves the progress bar below it inside
                // the column.
                composer.r(true);
                // The bar takes the percent as a fraction: 85.0 passes 0.85, and the flag is true
                // because 85 >= 80. A value of 79.9 passes false.
                ProgressIndicators.linear(doubleValue / 100.0, doubleValue >= 80.0, 0.0F, composer, 0, 4);
                // The second r(true) ends the column, and the r(false) after it matches the e0 at
                // the start of the percent branch.
                composer.r(true);
                composer.r(false);
            }
            ActivityCounts activity = summary.activity;
            GoalTargets targets = goals.targets;
            // Goal rows need both the activity counts and the goal targets; if either is null,
            // neither goal row is drawn, even when a target value exists.
            if (activity != null && targets != null) {
                composer.e0(-1587094259);
                Number completionTarget = targets.completionTarget;
                if (completionTarget == null) {
                    composer.e0(-1587072312);
                    composer.r(false);
                } else {
                    composer.e0(-1587072311);
                    int target = completionTarget.intValue();
                    String label = ComposeScreens.stringResource(2131692960, composer);
                    int completed = activity.completedCount;
                    // Unlike the rows above, this ratio does not go through rp0.M: 12 completed of
                    // a target of 10 passes 1.2, and a target of 0 or less passes 0.0.
                    StatRows.progressRow(target > 0 ? (double) completed / target : 0.0, completed, target, 0, composer, label);
                    composer.r(false);
                }
                Number combinedTarget = targets.combinedTarget;
                if (combinedTarget == null) {
                    composer.e0(-1586862008);
                    composer.r(false);
                } else {
                    composer.e0(-1586862007);
                    int target = combinedTarget.intValue();
                    // The combined row counts primary plus secondary activity. For example, 3 + 4
                    // = 7 against a target of 10 passes 0.7.
                    int sum = activity.primaryCount + activity.secondaryCount;
                    StatRows.progressRow(target > 0 ? (double) sum / target : zero, sum, target, 0, composer, ComposeScreens.stringResource(2131692967, composer));
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1586653160);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Used by kind 19. Draws two menu rows with a divider between them. Only the first row has a
     * subtitle, and its text and color depend on status.
     */
    private final Object renderActions(Object obj, Object obj2, Object obj3) {
        ReaderState state = (ReaderState) this.primary;
        ToggleStatus status = (ToggleStatus) this.secondary;
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String title = ComposeScreens.stringResource(2131693049, composer);
            boolean changed = composer.i(state);
            Object remembered = composer.Q();
            oy empty = jl0.a;
            // The first click handler is rebuilt when composer.i(state) returns true or when
            // nothing has been stored yet. Selector byte 4 picks what ReaderActions does for this
            // row.
            if (changed || remembered == empty) {
                remembered = new ReaderActions(state, (byte) 4);
                composer.n0(remembered);
            }
            xp1 onClick = (xp1) remembered;
            String subtitle;
            // A null status leaves the subtitle null, and the check below then takes the h color
            // branch as well.
            if (status == null) {
                composer.e0(243675196);
                composer.r(false);
                subtitle = null;
            } else {
                composer.e0(243675197);
                subtitle = ComposeScreens.stringResource(status.enabled ? 2131691517 : 2131691516, composer);
                composer.r(false);
            }
            long subtitleColor;
            // Both color paths open an e0, and the single r(false) after the if/else ends either
            // one.
            if (status != null && status.enabled) {
                composer.e0(-1239060193);
                subtitleColor = aq0.v0(composer).o;
            } else {
                composer.e0(-1239059806);
                subtitleColor = aq0.v0(composer).h;
            }
            composer.r(false);
            IconText.menuRow(title, 2131165337, onClick, null, 0L, null, subtitle, subtitleColor, composer, 0, 120);
            uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
            String secondTitle = ComposeScreens.stringResource(2131691529, composer);
            boolean changed1 = composer.i(state);
            Object remembered1 = composer.Q();
            // The second row's handler uses selector 5 on the same ReaderState and is remembered
            // separately from the first, so each row gets its own stored slot.
            if (changed1 || remembered1 == empty) {
                remembered1 = new ReaderActions(state, (byte) 5);
                composer.n0(remembered1);
            }
            IconText.menuRow(secondTitle, 2131165379, (xp1) remembered1, null, 0L, null, null, 0L, composer, 0, 504);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Used by kind 20. The first menu row and its divider appear only when entry is non-null; the
     * second row is drawn in both cases. The two rows use ReaderActions selectors 1 and 2.
     */
    private final Object renderSection(Object obj, Object obj2, Object obj3) {
        ProfileEntry entry = (ProfileEntry) this.primary;
        ReaderState state = (ReaderState) this.secondary;
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            oy empty = jl0.a;
            // entry itself is never read beyond this null check; it only decides whether the extra
            // row is shown.
            if (entry != null) {
                composer.e0(1617249108);
                String title = ComposeScreens.stringResource(2131692969, composer);
                boolean changed = composer.i(state);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new ReaderActions(state, (byte) 1);
                    composer.n0(remembered);
                }
                IconText.menuRow(title, 2131165292, (xp1) remembered, null, 0L, null, null, 0L, composer, 0, 504);
                uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                composer.r(false);
            } else {
                composer.e0(1617441308);
                composer.r(false);
            }
            String title = ComposeScreens.stringResource(2131691463, composer);
            boolean changed = composer.i(state);
            Object remembered = composer.Q();
            if (changed || remembered == empty) {
                remembered = new ReaderActions(state, (byte) 2);
                composer.n0(remembered);
            }
            IconText.menuRow(title, 2131165333, (xp1) remembered, null, 0L, null, null, 0L, composer, 0, 504);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These locals are read by several cases; hoisting them does not change behavior, because
        // each case reads only the ones it needs.
        byte kind = this.kind;
        cb2 nodeFactory = ud2.Y;
        m73 modifierCompanion = m73.a;
        oy empty = jl0.a;
        int notChanged = 2;
        ii6 unit = ii6.a;
        boolean no = false;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        boolean yes = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws one chip per element. Each ig6 element supplies the title (j),
                    // the tag (k) and the click handler (l).
                    Iterable labels = (List) firstValue;
                    Integer selectedIndex = (Integer) secondValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            // The index only becomes negative after an int overflow, which takes
                            // more than Integer.MAX_VALUE elements; that path calls pf0.y0 and
                            // throws.
                            if (index < 0) {
                                pf0.y0();
                                throw null;
                            }
                            ig6 triple = (ig6) item;
                            String title = (String) triple.j;
                            String tag = (String) triple.k;
                            xp1 onClick = (xp1) triple.l;
                            int selected;
                            // A chip is selected only when selectedIndex is non-null and equals
                            // its position. For example, selectedIndex 2 marks the third chip, and
                            // null marks none.
                            if (selectedIndex == null || index != selectedIndex.intValue()) {
                                selected = 0;
                            } else {
                                selected = 1;
                            }
                            ku4 shape = lu4.a(14.0F);
                            p73 clipped = c62.q(gg5.h(modifierCompanion, ac6.d, 0.0F, 2), shape);
                            long backgroundColor;
                            // Background and border colors swap: a selected chip gets the theme i
                            // background with a vf0.f border, and an unselected chip gets a vf0.f
                            // background with the theme t border.
                            if (selected != 0) {
                                composer.e0(1542542015);
                                backgroundColor = aq0.v0(composer).i;
                                composer.r(false);
                            } else {
                                composer.e0(1542543462);
                                composer.r(false);
                                backgroundColor = vf0.f;
                            }
                            p73 withBackground = c62.l(clipped, backgroundColor, shape);
                            long borderColor;
                            if (selected != 0) {
                                composer.e0(1542546598);
                                composer.r(false);
                                borderColor = vf0.f;
                            } else {
                                composer.e0(1542547269);
                                borderColor = aq0.v0(composer).t;
                                composer.r(false);
                            }
                            // The border from kt2.G wraps the background and clip. The result gets
                            // the click handler and the tag, then l80.s0 with 16.0F and 8.0F.
                            p73 chipModifier = l80.s0(qz2.M(Clickables.clickable(kt2.G(withBackground, 1.0F, borderColor, shape), false, null, new qr4(0), onClick, 11), tag),
                                    16.0F, 8.0F);
                            // Each chip is a box whose single child is the text; the r(true) after
                            // the text ends that box before the next element.
                            au2 boxPolicy = m60.c(b4.q, false);
                            int hashCode = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 materialized = x6.Q(composer, chipModifier);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            SearchComposables.setNodeProperty(b4.M, composer, boxPolicy);
                            SearchComposables.setNodeProperty(b4.L, composer, locals);
                            Integer integer = hashCode;
                            SearchComposables.setNodeProperty(b4.N, composer, integer);
                            SearchComposables.applyLayoutDirection(composer);
                            SearchComposables.setNodeProperty(b4.K, composer, materialized);
                            e46 textStyle;
                            // Selected chips take style f from the ah6.i local and color k;
                            // unselected chips take style e and color j. Each choice has its own
                            // e0 followed by one r(false).
                            if (selected != 0) {
                                composer.e0(-292675644);
                                textStyle = ((d82) composer.k(ah6.i)).f;
                            } else {
                                composer.e0(-292674014);
                                textStyle = ((d82) composer.k(ah6.i)).e;
                            }
                            composer.r(false);
                            long textColor;
                            if (selected != 0) {
                                composer.e0(-292672741);
                                textColor = aq0.v0(composer).k;
                            } else {
                                composer.e0(-292672227);
                                textColor = aq0.v0(composer).j;
                            }
                            composer.r(false);
                            g36.b(title, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    0, 0, 131066);
                            composer.r(true);
                            // nextIndex is computed before the body runs, so the overflow check
                            // above sees the old value.
                            index = nextIndex;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws count lines for a search result, based on the scope's ordinal.
                    // The verse-count line at the end is drawn for ordinals 0 to 2.
                    ScopeSummary searchCounts = (ScopeSummary) firstValue;
                    ReaderState readerState = (ReaderState) secondValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        SearchScope searchScope = searchCounts.scope;
                        int count = searchCounts.childCount;
                        // Ordinal 0 shows category and subject counts, ordinal 1 shows the subject
                        // count, and ordinal 2 shows a subtopic count only when it is above 0. Any
                        // other ordinal throws via st3.c before the verse line is reached.
                        int ordinal = searchScope.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw st3.c(-26518533, composer, false);
                                }
                                composer.e0(-26510204);
                                if (count > 0) {
                                    composer.e0(-26509491);
                                    readerState.getClass();
                                    Analytics.renderColoredText(SearchComposables.formatCountOrLabel(readerState, count, Plurals.SUBTOPIC_FORMS, "subtopic", "subtopics"), 0L, composer, 0, 2);
                                } else {
                                    composer.e0(-821755779);
                                }
                                composer.r(false);
                                composer.r(false);
                            } else {
                                composer.e0(-26512820);
                                // The subject label casts readerState to ReaderViewModel, so this
                                // branch fails unless the state is that subtype.
                                Analytics.renderColoredText(SearchComposables.subjectCountLabel(count, (ReaderViewModel) readerState), 0L, composer, 0, 2);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-822022968);
                            readerState.getClass();
                            Analytics.renderColoredText(SearchComposables.formatCountOrLabel(readerState, count, Plurals.CATEGORY_FORMS, "category", "categories"), 0L, composer, 0, 2);
                            Analytics.renderColoredText(SearchComposables.subjectCountLabel(searchCounts.subjectCount, (ReaderViewModel) readerState), 0L, composer, 0, 2);
                            composer.r(false);
                        }
                        Analytics.renderColoredText(SearchComposables.verseCountLabel(searchCounts.total, readerState), 0L, composer, 0, 2);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 renders each VerseRef2 returned by of0.m1 applied to the related
                    // links with 6, in iteration order.
                    SubjectEntry verseRefList = (SubjectEntry) firstValue;
                    ReaderState readerState = (ReaderState) secondValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        Iterator iterator = of0.m1(verseRefList.relatedLinks(), 6).iterator();
                        while (iterator.hasNext()) {
                            SearchComposables.renderVerseRef(8, readerState, composer, (VerseRef2) iterator.next());
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    RootEntry rootEntry = (RootEntry) firstValue;
                    ReaderState readerState = (ReaderState) secondValue;
                    yw4 rowScope = (yw4) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // When the incoming flags leave bits 6 clear, bit 4 or bit 2 is added
                    // depending on composer.g(rowScope). For example, 0 becomes 2 when g returns
                    // false, and 2 & 0x13 = 2 differs from 18, so the gate argument is true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : notChanged;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column takes a weight of 1.0 from the row scope and holds the title
                        // and the subtitle stacked.
                        p73 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                        ng0 columnPolicy = mg0.a(mc.e, b4.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 materialized = x6.Q(composer, weighted);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.setNodeProperty(b4.M, composer, columnPolicy);
                        SearchComposables.setNodeProperty(b4.L, composer, locals);
                        Integer integer = hashCode;
                        SearchComposables.setNodeProperty(b4.N, composer, integer);
                        SearchComposables.applyLayoutDirection(composer);
                        SearchComposables.setNodeProperty(b4.K, composer, materialized);
                        String title = rootEntry.title;
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = e46.a(((ph6) composer.k(typographyLocal)).h, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                        g36.b(title, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        composer.e0(-1661574544);
                        ThreadLocal cache = NumberFormats.CACHE;
                        // The subtitle starts as the formatted count. When buildSourceInfo returns
                        // a source, st3.o combines the source's display name, the marker, the " ·
                        // " separator and that count text.
                        String subtitle = ComposeScreens.formattedStringResource(2131692598, new Object[]{NumberFormats.format(rootEntry.count)}, composer);
                        Language2 language = readerState.getSettingsState().language;
                        SourceInfo sourceInfo = AtlasGalleryScreens.buildSourceInfo(rootEntry.sourceKey, rootEntry.sourceLabel, rootEntry.sourceRevision, language);
                        if (sourceInfo != null) {
                            String marker;
                            // Only flagged sources get the marker text from resource lookup;
                            // unflagged ones get "" inside their own e0/r(false) pair.
                            if (sourceInfo.flagged) {
                                marker = st3.k(composer, 954705726, 2131692590, composer, false);
                            } else {
                                composer.e0(-468843346);
                                composer.r(false);
                                marker = "";
                            }
                            subtitle = st3.o(ReaderUtils.displayName(sourceInfo.name), marker, " \u00b7 ", subtitle);
                        }
                        // This r(false) matches the e0 opened before the subtitle was built, so
                        // the whole source lookup sits inside one pair.
                        composer.r(false);
                        e46 subtitleStyle = ((ph6) composer.k(typographyLocal)).l;
                        g36.b(subtitle, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    ReaderState state = (ReaderState) firstValue;
                    PassageOptions options = (PassageOptions) secondValue;
                    Corpus corpus = (Corpus) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    corpus.getClass();
                    // The flags are shifted into the next slot and bit 8 is added. For example,
                    // intValue 6 gives (48 & 0x70) | 8 = 56.
                    UiHelpers.pickerHeader(state, corpus, options, composer, intValue << 3 & 0x70 | 8);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 returns a p73 built from m73.a, target and a remembered pointer
                    // handler instead of ii6.a. The call sits inside an e0/r(false) pair.
                    GestureHandlers handlers = (GestureHandlers) firstValue;
                    GestureTarget target = (GestureTarget) secondValue;
                    p73 modifier = (p73) obj;
                    hr1 composer = (hr1) obj2;
                    ((Integer) obj3).getClass();
                    composer.e0(-102778667);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The coroutine scope and the pending state are created once, on the first
                        // composition, and the same instances are reused on later ones.
                        remembered = px3.x(composer);
                        composer.n0(remembered);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) remembered;
                    Object remembered1 = composer.Q();
                    if (remembered1 == empty) {
                        remembered1 = SubtitledText.mutableStateOf(null);
                        composer.n0(remembered1);
                    }
                    nb3 pendingState = (nb3) remembered1;
                    // The handlers pass through rememberUpdatedState, and the pointer handler
                    // receives the resulting nb3.
                    nb3 latestHandlers = SubtitledText.rememberUpdatedState(handlers, composer);
                    boolean targetChanged = composer.g(target);
                    Object remembered2 = composer.Q();
                    // The PairActions bound to pendingState and target is rebuilt only when
                    // composer.g(target) reports a change, then passed to px3.h with target.
                    if (targetChanged || remembered2 == empty) {
                        remembered2 = new PairActions(pendingState, target, (byte) 16);
                        composer.n0(remembered2);
                    }
                    px3.h(target, (zp1) remembered2, composer);
                    // Bitwise | makes all three change checks run on every pass, even when an
                    // earlier one already returned true.
                    boolean changed = composer.i(coroutineScope) | composer.g(target) | composer.g(latestHandlers);
                    Object remembered3 = composer.Q();
                    if (changed || remembered3 == empty) {
                        remembered3 = new GesturePointerHandler(coroutineScope, pendingState, target, latestHandlers);
                        composer.n0(remembered3);
                    }
                    p73 result = sx5.a(modifierCompanion, target, (PointerInputEventHandler) remembered3);
                    composer.r(false);
                    return result;
                }
            case 6:
                {
                    List roots = (List) firstValue;
                    MapLayoutState mapState = (MapLayoutState) secondValue;
                    xp1 onDone = (xp1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    onDone.getClass();
                    if ((intValue & 6) == 0) {
                        // For kind 6, the onDone bits are filled in as in case 3, but through
                        // composer.i(onDone).
                        intValue |= composer.i(onDone) ? 4 : notChanged;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // hoveredKey is read from mapState on each pass and handed to BoardRoots
                        // together with the remembered Callback4.
                        String hoveredKey = (String) mapState.hoveredKey.getValue();
                        // The handler is rebuilt when mapState is reported changed or when the
                        // onDone bits equal 4. For example, intValue 4 gives 4 & 0xe = 4, so it is
                        // rebuilt.
                        boolean changed = composer.i(mapState) | ((intValue & 0xe) != 4 ? false : yes);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new PairActions(mapState, onDone, (byte) 20);
                            composer.n0(remembered);
                        }
                        SearchComposables.BoardRoots(roots, hoveredKey, (Callback4) remembered, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    ViewModelState vm = (ViewModelState) firstValue;
                    MapLayoutState mapState = (MapLayoutState) secondValue;
                    xp1 onDone = (xp1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    onDone.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(onDone) ? 4 : 2;
                    }
                    // Kind 7 draws four toolbar buttons in a fixed order. Each handler is rebuilt
                    // when onDone's bits equal 4 or when vm is reported changed; the fourth
                    // handler also depends on mapState.
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        String addVerseLabel = ComposeScreens.stringResource(2131689648, composer);
                        int onDoneBits = intValue & 0xe;
                        boolean changed = onDoneBits == 4 | composer.i(vm);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // Selector bytes 1, 2 and 3 on BoardActions give the first three
                            // buttons their separate actions, and each handler has its own
                            // remembered slot.
                            remembered = new BoardActions(onDone, vm, (byte) 1);
                            composer.n0(remembered);
                        }
                        ToolbarComposables.actionButton(2131165353, 384, 8, (xp1) remembered, composer, addVerseLabel, "board-add-verse", false);
                        String relatedLabel = ComposeScreens.stringResource(2131692721, composer);
                        // The related button's last argument is true only when vm has at least one
                        // network node.
                        boolean hasNodes = !vm.getNetworkNodes().isEmpty();
                        boolean changed1 = onDoneBits == 4 | composer.i(vm);
                        Object remembered1 = composer.Q();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new BoardActions(onDone, vm, (byte) 2);
                            composer.n0(remembered1);
                        }
                        ToolbarComposables.actionButton(2131165347, 384, 0, (xp1) remembered1, composer, relatedLabel, "board-related", hasNodes);
                        String addNoteLabel = ComposeScreens.stringResource(2131692650, composer);
                        boolean changed2 = onDoneBits == 4 | composer.i(vm);
                        Object remembered2 = composer.Q();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BoardActions(onDone, vm, (byte) 3);
                            composer.n0(remembered2);
                        }
                        ToolbarComposables.actionButton(2131165372, 384, 8, (xp1) remembered2, composer, addNoteLabel, "board-add-note", false);
                        String drawLabel = ComposeScreens.stringResource(2131692698, composer);
                        // The draw button's last argument is true only with two or more nodes. For
                        // example, 1 node gives false and 2 nodes give true.
                        boolean canDraw = vm.getNetworkNodes().size() >= 2;
                        boolean onDoneChanged = onDoneBits == 4 ? true : no;
                        boolean changed3 = composer.i(vm) | onDoneChanged | composer.i(mapState);
                        Object remembered3 = composer.Q();
                        if (changed3 || remembered3 == empty) {
                            // Only this handler also captures mapState, which is why mapState
                            // takes part in its change check.
                            remembered3 = new TripleActions(onDone, vm, mapState, (byte) 3);
                            composer.n0(remembered3);
                        }
                        ToolbarComposables.actionButton(2131165350, 384, 0, (xp1) remembered3, composer, drawLabel, "board-draw", canDraw);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 calls content with a StateActions bound to dialogState. That
                    // StateActions is rebuilt when composer.g(dialogState) reports a change.
                    bk0 content = (bk0) firstValue;
                    nb3 dialogState = (nb3) secondValue;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.g(dialogState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new StateActions(dialogState, (byte) 11);
                            composer.n0(remembered);
                        }
                        content.f((xp1) remembered, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    LocalizedLabels labels = (LocalizedLabels) secondValue;
                    List refs = (List) firstValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first line counts all refs, including duplicates.
                        SubtitledText.show(ComposeScreens.stringResource(2131692891, composer), labels.verseText(refs.size(), false), 0L, composer, 0, 4);
                        String surahLabel = ComposeScreens.stringResource(2131692882, composer);
                        // Each ref's surah number is collected into a list whose size comes from
                        // pf0.L(refs). For example, refs in surahs 2, 2 and 3 give [2, 2, 3], and
                        // the size of of0.u1's result goes to surahText.
                        ArrayList surahs = new ArrayList<>(pf0.L(refs));
                        Iterator iterator = refs.iterator();
                        while (iterator.hasNext()) {
                            surahs.add(Integer.valueOf(((VerseRef2) iterator.next()).surah));
                        }
                        SubtitledText.show(surahLabel, LocalizedLabels.surahText(labels, of0.u1(surahs).size()), 0L, composer, 0, 4);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    ReaderState state = (ReaderState) firstValue;
                    PairSelectionController controller = (PairSelectionController) secondValue;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // The search bar is drawn before the access check, so it appears for every
                        // access result.
                        SearchDelegate1.showSearchBar(state, controller.savedStateHandle, 0L, 0.0, true, composer, 24584, 12);
                        // Access is resolved under the "canvas_advanced" name on each pass. The
                        // AccessLimited check runs first, so its requiredPlan can be read before
                        // the equality checks.
                        SessionKey access = Analytics.resolveAlias(state.getRemoteConfig(), "canvas_advanced");
                        // A limited result (AccessLimited) shows a notice with the plan it needs,
                        // a denied one a gate, and a granted one the canvas. Any other result throws through
                        // st3.c.
                        if (access instanceof AccessLimited) {
                            composer.e0(785257408);
                            ToolbarComposables.notice(((AccessLimited) access).requiredPlan, null, composer, 0, 2);
                            composer.r(false);
                        } else if (access.equals(AccessDenied.INSTANCE)) {
                            composer.e0(785259485);
                            SessionSheets.showGate(state, composer, 8);
                            composer.r(false);
                        } else {
                            if (!access.equals(AccessGranted.INSTANCE)) {
                                throw st3.c(785253978, composer, false);
                            }
                            composer.e0(785261346);
                            ReaderUtils.advancedCanvas(controller, composer, 8);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    LinkKind linkKind = (LinkKind) firstValue;
                    ReaderState state = (ReaderState) secondValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 11 draws one count row per RootCount returned by of0.m1 applied to
                        // linkKind.terms with 6.
                        for (RootCount kindCount : (List<RootCount>) of0.m1(linkKind.terms, 6)) {
                            KeyLabels keyLabels = KeyLabels.INSTANCE;
                            String key = kindCount.root;
                            int count = kindCount.verses;
                            String label = KeyLabels.label(key);
                            String text;
                            // When usesArabicDigits returns true, the count is written in words
                            // through Plurals with the AYAH forms; otherwise NumberFormats formats
                            // it. Both results fill the same resource's second argument.
                            if (SearchComposables.usesArabicDigits(state)) {
                                composer.e0(935959006);
                                Plurals plurals = Plurals.INSTANCE;
                                text = ComposeScreens.formattedStringResource(2131692858, new Object[]{label, Plurals.formatCountWords(count, Plurals.AYAH_FORMS)}, composer);
                                composer.r(false);
                            } else {
                                composer.e0(935962853);
                                ThreadLocal cache = NumberFormats.CACHE;
                                text = ComposeScreens.formattedStringResource(2131692858, new Object[]{label, NumberFormats.format(count)}, composer);
                                composer.r(false);
                            }
                            String rowKey = kindCount.root;
                            // Each row's handler is rebuilt when state, the row's RootCount or
                            // linkKind is reported changed; the row key is the root string.
                            boolean changed = composer.i(state) | composer.i(kindCount) | composer.i(linkKind);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new TripleActions(state, kindCount, linkKind, (byte) 9);
                                composer.n0(remembered);
                            }
                            SearchDelegate1.countRow(rowKey, text, (xp1) remembered, composer, 0);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    List pairs = (List) firstValue;
                    ViewModelState vm = (ViewModelState) secondValue;
                    ne2 scope = (ne2) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 12 hands the pair list and a BoardInsightClick with selector 11 to
                        // pairList; that click is rebuilt only when vm is reported changed.
                        boolean changed = composer.i(vm);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new BoardInsightClick(vm, (byte) 11);
                            composer.n0(remembered);
                        }
                        SubtitledText.pairList(pairs, (zp1) remembered, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    CategoryGroup group = (CategoryGroup) firstValue;
                    ReaderState state = (ReaderState) secondValue;
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 13 uses the same digit choice as kind 11, but without e0/r calls
                        // around the two paths.
                        for (CategoryItem categoryItem : (List<CategoryItem>) group.items) {
                            String countText;
                            if (SearchComposables.usesArabicDigits(state)) {
                                Plurals plurals = Plurals.INSTANCE;
                                countText = Plurals.formatCountWords(categoryItem.count, Plurals.AYAH_FORMS);
                            } else {
                                ThreadLocal cache = NumberFormats.CACHE;
                                countText = NumberFormats.format(categoryItem.count);
                            }
                            SessionSheets.showLabeledRow(categoryItem.name, ComposeScreens.formattedStringResource(2131692464, new Object[]{countText}, composer), composer, 0);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                return renderStats(obj, obj2, obj3);
            case 15:
                {
                    // Kind 15 shows a title, a body whose two placeholders are filled with ranges
                    // formatted in the given language, and an action chip tagged
                    // "evidence-try-example" that runs onTryExample.
                    Language language = (Language) firstValue;
                    xp1 onTryExample = (xp1) secondValue;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        String title = ComposeScreens.stringResource(2131693367, composer);
                        s61 typographyLocal = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typographyLocal)).m;
                        g36.b(title, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        Object[] args = new Object[2];
                        LayoutMode full = LayoutMode.FULL;
                        // Both ranges use LayoutMode.FULL and fill the resource's arguments in
                        // this order.
                        args[0] = VerseRangeFormatter.formatVerseRange(2, 22, 22, language, full);
                        args[1] = VerseRangeFormatter.formatVerseRange(14, 32, 32, language, full);
                        String body = ComposeScreens.formattedStringResource(2131693368, args, composer);
                        e46 bodyStyle = ((ph6) composer.k(typographyLocal)).k;
                        g36.b(body, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        ChipViews.actionChip(ComposeScreens.stringResource(2131693391, composer), onTryExample, qz2.M(modifierCompanion, "evidence-try-example"), false, false, null, null,
                                0.0F, composer, 384, 248);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    ReaderState state = (ReaderState) firstValue;
                    // The subject chip's subject (ComposeBlockLambda2 kind 18 hands a Subject4, whose names may be null).
                    Subject4 subject = (Subject4) secondValue;
                    yw4 rowScope = (yw4) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : notChanged;
                    }
                    if (composer.V(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        // The primary name is the English name, falling back to the slug. The
                        // alternate name is the Arabic name, then the English name, then the slug.
                        // For example, English null, Arabic "x" and slug "s" give primary "s" and
                        // alternate "x".
                        String alternateName = subject.nameEnglish;
                        String slug = subject.slug;
                        String primaryName = alternateName == null ? slug : alternateName;
                        String arabicName = subject.nameArabic;
                        if (arabicName == null) {
                            if (alternateName == null) {
                                alternateName = slug;
                            }
                        } else {
                            alternateName = arabicName;
                        }
                        // pickNonEmpty receives the state with both names. The chosen text takes a
                        // weight of 1.0 in the row.
                        String displayName = SearchComposables.pickNonEmpty(state, primaryName, alternateName);
                        e46 textStyle = ((ph6) composer.k(rh6.a)).j;
                        long textColor = aq0.v0(composer).f;
                        g36.b(displayName, rowScope.a(modifierCompanion, 1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    RecitationPreferences preferences = (RecitationPreferences) firstValue;
                    nb3 dialogState = (nb3) secondValue;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // There is one menu entry per value in SpeedLabels.OPTIONS, in its
                        // iteration order.
                        Iterator iterator = SpeedLabels.OPTIONS.iterator();
                        while (iterator.hasNext()) {
                            // Each value is read as a Number and converted to float. The same
                            // float goes to FontSizeLabels for the label and to DismissAction for
                            // the click.
                            float size = ((Number) iterator.next()).floatValue();
                            bk0 label = kt2.Z(-1882438968, new FontSizeLabels(size, (byte) 2), composer);
                            // composer.d(size) takes part in the change check with preferences, so
                            // each option's action is rebuilt when its own size or the preferences
                            // change.
                            boolean changed = composer.i(preferences) | composer.d(size);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // dialogState is cast to MutableValue here, so it must be that
                                // subtype even though it is declared as nb3.
                                remembered = new DismissAction(preferences, size, (MutableValue) dialogState);
                                composer.n0(remembered);
                            }
                            c82.d(label, (Clock) remembered, null, null, null, false, 0L, null, composer, 6, 252);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    ReaderState state = (ReaderState) firstValue;
                    BookmarkListViewModel bookmarkVm = (BookmarkListViewModel) secondValue;
                    ne2 scope = (ne2) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Kind 18 hands BookmarksTab a BookmarkActions with selector 1, rebuilt
                        // when bookmarkVm is reported changed.
                        boolean changed = composer.i(bookmarkVm);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new BookmarkActions(bookmarkVm, (byte) 1);
                            composer.n0(remembered);
                        }
                        BookmarksTab.content(state, (xp1) remembered, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                return renderActions(obj, obj2, obj3);
            case 20:
                return renderSection(obj, obj2, obj3);
            default:
                {
                    // The default branch draws a column of three expandable sections separated by
                    // two dividers. After the column ends, it adds one more divider and the
                    // footer.
                    ReaderState state = (ReaderState) firstValue;
                    SettingsState settings = (SettingsState) secondValue;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        ng0 columnPolicy = mg0.a(mc.e, b4.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        m73 companion = m73.a;
                        p73 materialized = x6.Q(composer, companion);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.setNodeProperty(b4.M, composer, columnPolicy);
                        SearchComposables.setNodeProperty(b4.L, composer, locals);
                        Integer integer = hashCode;
                        SearchComposables.setNodeProperty(b4.N, composer, integer);
                        SearchComposables.applyLayoutDirection(composer);
                        SearchComposables.setNodeProperty(b4.K, composer, materialized);
                        // The first and third sections both use AppearanceSettingsContent with the
                        // same state and settings, told apart only by selector bytes 2 and 1. The
                        // cast to ReaderViewModel applies to both.
                        ComposeScreens.showExpandableSection(ComposeScreens.stringResource(2131690097, composer), kt2.Z(-1971899711, new AppearanceSettingsContent((byte) 2, (ReaderViewModel) state, settings), composer), composer, 48);
                        long dividerColor = aq0.v0(composer).l;
                        // Each divider between sections goes through l80.v0 with 16.0F and mask
                        // 14, while the divider below the column gets no modifier.
                        uq0.f(l80.v0(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 0, 2);
                        ComposeScreens.showExpandableSection(ComposeScreens.stringResource(2131691559, composer), kt2.Z(1420162730, new ContentLanguageSection(state), composer), composer, 48);
                        long dividerColor1 = aq0.v0(composer).l;
                        uq0.f(l80.v0(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor1, composer, 0, 2);
                        ComposeScreens.showExpandableSection(ComposeScreens.stringResource(2131692900, composer), kt2.Z(-2112923255, new AppearanceSettingsContent((byte) 1, (ReaderViewModel) state, settings), composer), composer, 48);
                        // This r(true) ends the column, so the last divider and the footer are
                        // drawn outside it.
                        composer.r(true);
                        uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                        ComposeScreens.footerSection(state, composer, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
