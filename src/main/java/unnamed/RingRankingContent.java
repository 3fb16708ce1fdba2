/*
 * Builds the ring-ranking UI through a composer, with the behaviour picked by an opcode that
 * depends on which constructor was used. Opcode 0 lays out a padded column with a subheading and
 * gives a numbers panel a nested instance built with the second constructor, so opcode 1 renders
 * the panel body. That body shows a count line and a row of MatchMode choices bound to state. It
 * then lists the ranked entries that pass the selected mode, marking the one whose id equals ring
 * and wiring each row to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke takes three untyped arguments whose meaning depends on opcode: p1 is an og0 scope for 0
 * and a Ranking for 1, p2 is always the composer, and p3 is an Integer.
 */
public final class RingRankingContent implements ComposableContent3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the two constructors differ only in
     * parameter order and this value.
     */
    public final byte opcode;
    public final nb3 state;
    public final ReaderViewModel analysis;
    /**
     * Id of the current ring; a listed entry whose id equals it is drawn as current.
     */
    public final int ring;
    /**
     * Passed unchanged to the nested opcode-1 instance, where each entry row's click action is
     * built around it.
     */
    public final zp1 onSelect;

    public RingRankingContent(ReaderViewModel analysis, nb3 state, int ring, zp1 onSelect) {
        this.opcode = 0;
        this.analysis = analysis;
        this.state = state;
        this.ring = ring;
        this.onSelect = onSelect;
    }

    public RingRankingContent(nb3 state, ReaderViewModel analysis, int ring, zp1 onSelect) {
        this.opcode = (byte) 1;
        this.state = state;
        this.analysis = analysis;
        this.ring = ring;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte opcode = this.opcode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        cb2 updateBlock = ud2.Y;
        m73 modifier = m73.a;
        // Composer.Q() results are compared against this value to decide whether a remembered
        // object must be created.
        ComposerInitial empty = Defaults4.DEFAULT_STYLE;
        zp1 onSelect = this.onSelect;
        int ring = this.ring;
        nb3 state = this.state;

        switch (opcode) {
            case 0: {
                og0 scope = (og0) p1;
                hr1 composer = (hr1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The changed mask gates the whole block. Its low bit goes to V, and the second
                // argument is false only when bits 0 and 4 read exactly 16: changed 16 gives
                // false, while 17 or 0 give true. When V returns false, the else branch calls
                // composer.Y instead.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Rule2 padded = ContentRenderer3.v0(cx.J(c00.k0(modifier, ChatComposables.emptyObjectState(composer), true, true), cx.R0), 20.0F, 0.0F, 20.0F, 20.0F, 2);
                    // The column follows a fixed sequence: the measure policy, local map, key hash
                    // and modifier are captured, composer.h0 runs, and then each value is written
                    // through its InsetsMode setter. The opcode-1 branch repeats the sequence
                    // twice, so keep all three in step when editing.
                    PlanState columnMeasurePolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    // Long.hashCode XORs the upper and lower halves of composer.T, so T =
                    // 0x100000002 gives 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l14 currentCompositionLocalMap = composer.m();
                    Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, padded);
                    ComposerDefaults.c.getClass();
                    composer.h0();
                    // When composer.S is set, updateBlock (ud2.Y) goes to composer.l; otherwise
                    // composer.q0 runs, and the setters below follow in both cases.
                    if (composer.S) {
                        composer.l(updateBlock);
                    } else {
                        composer.q0();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnMeasurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
                    Integer num = compositeKeyHash;
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, num);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);

                    String subhead = ComposeScreens.getLocalizedString(2131692371, composer);
                    e46 subheadStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).g;
                    long color = ReaderComposables.getAppTypography(composer).f;

                    // The of5 semantics object with tag 9 is created and handed to n0 only when Q
                    // returns the empty value; any other result of Q is used as it is.
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new of5((byte) 9);
                        composer.n0(semantics);
                    }
                    // The subheading uses field g of the TextStyleHolder read from TypographyKey.a
                    // and colour field f of the app typography; the trailing ints go to Text.b as
                    // given.
                    Text.b(subhead, ModifierDrawUtils.b(modifier, false, (zp1) semantics), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subheadStyle, composer, 0, 0, 131064);

                    // The numbers panel's back action uses the same create-when-empty step as the
                    // semantics object and is cast to nq1 before use.
                    Object backAction = composer.Q();
                    if (backAction == empty) {
                        backAction = new SuspendDispatch(2, null, (byte) 15);
                        composer.n0(backAction);
                    }
                    nq1 numbersPanelAction = (nq1) backAction;

                    ReaderViewModel analysis = this.analysis;
                    // The panel is tagged with the advanced_analysis and ring-ranking strings. Its
                    // content is a nested RingRankingContent from the second constructor, so it
                    // runs the opcode-1 branch with the same state, ring and onSelect. kt2.Z wraps
                    // it with a fixed integer key.
                    AtlasGalleryScreens.numbersPanel(analysis, "advanced_analysis", "ring-ranking", numbersPanelAction, null, null, null,
                            (kotlin.jvm.functions.Function3) kt2.Z(310053907, new RingRankingContent(state, analysis, ring, onSelect), composer), composer, 12583352, 112);
                    // Follows the h0 at the top of this branch; in the opcode-1 branch each of its
                    // two h0 calls is likewise followed by its own r(true).
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Any opcode other than 0 reaches this branch. Only the second constructor sets 1, so
            // this is the panel body, and p3 is used only for its cast.
            default: {
                Ranking ranking = (Ranking) p1;
                hr1 composer = (hr1) p2;
                ((Integer) p3).getClass();
                ranking.getClass();
                ArrayList surahs = ranking.surahs;
                PlanState columnMeasurePolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                l14 currentCompositionLocalMap = composer.m();
                Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
                ComposerDefaults.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(updateBlock);
                } else {
                    composer.q0();
                }
                ServedSetter setMeasurePolicy = InsetsMode.TOP_DIRECTION;
                SearchComposables.setComposerValue(setMeasurePolicy, composer, columnMeasurePolicy);
                ServedSetter setCompositionLocalMap = InsetsMode.END_DIRECTION;
                SearchComposables.setComposerValue(setCompositionLocalMap, composer, currentCompositionLocalMap);
                Integer num = compositeKeyHash;
                ServedSetter setCompositeKeyHash = InsetsMode.BOTTOM_DIRECTION;
                SearchComposables.setComposerValue(setCompositeKeyHash, composer, num);
                SearchComposables.applyLayoutDirection(composer);
                ServedSetter setModifier = InsetsMode.START_DIRECTION;
                SearchComposables.setComposerValue(setModifier, composer, materialized);
                ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;

                Object[] args = new Object[2];
                // Both numbers go through formatGrouped before substitution: the size of every
                // surah in the ranking, not just the matching ones, and ranking.minVerses.
                args[0] = NumberFormatUtils.formatGrouped(surahs.size());
                args[1] = NumberFormatUtils.formatGrouped(ranking.minVerses);
                String string = ComposeScreens.getFormattedString(2131692403, args, composer);
                e46 bodyMedium = ((TextStyleHolder) composer.k(TypographyKey.a)).l;
                Text.b(string, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);

                // A row nested inside the column repeats the setup steps with its own measure
                // policy, key hash and modifier, reusing the setter variables captured above.
                Rule2 rowModifier = ChatComposables.applyDefaults(modifier, ChatComposables.emptyObjectState(composer), false, 14);
                RowMeasurePolicy rowMeasurePolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.c, InsetsMode.TOP_ALIGNMENT, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                l14 rowCompositionLocalMap = composer.m();
                Rule2 rowMaterialized = AppHelpers.rememberModifierWrapper(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(updateBlock);
                } else {
                    composer.q0();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, rowMeasurePolicy);
                SearchComposables.setComposerValue(setCompositionLocalMap, composer, rowCompositionLocalMap);
                SearchComposables.setComposerValue(setCompositeKeyHash, composer, rowKeyHash);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);

                // The option labels are built between this e0 and the r(false) after the loop.
                composer.e0(-1107172459);
                CategoryEntries modes;
                // options is pre-sized from MatchMode.p through CollectionUtils2.L and then gets
                // one AnalysisResult per mode, in iteration order.
                ArrayList options = new ArrayList<>(CollectionUtils2.L(modes = MatchMode.p));
                for (MatchMode mode : (Iterable<MatchMode>) modes) {
                    int labelId;
                    // Ordinals 0 to 3 each map to a fixed string resource. Any further ordinal
                    // calls ErrorReporter.fail and the method returns null instead of the unit
                    // value, so a new MatchMode constant needs a case here.
                    switch (mode.ordinal()) {
                        case 0:
                            labelId = 2131690811;
                            break;
                        case 1:
                            labelId = 2131692379;
                            break;
                        case 2:
                            labelId = 2131692380;
                            break;
                        case 3:
                            labelId = 2131692381;
                            break;
                        default:
                            ErrorReporter.fail();
                            return null;
                    }
                    String name = ComposeScreens.getLocalizedString(labelId, composer);
                    options.add(new AnalysisResult(mode, name));
                }
                composer.r(false);

                MatchMode selected = (MatchMode) state.getValue();
                // The cy4 callback with tag 17 is rebuilt when composer.g(state) is true or when Q
                // returns the empty value; otherwise the stored one is reused.
                boolean stateChanged = composer.g(state);
                Object onModeChange = composer.Q();
                if (stateChanged || onModeChange == empty) {
                    onModeChange = new cy4(state, (byte) 17);
                    composer.n0(onModeChange);
                }
                // structure-length is passed as a string identifier together with the options, the
                // selected mode and the callback.
                SearchComposables.SubjectsSection(options, selected, "structure-length", (zp1) onModeChange, composer, 384);
                composer.r(true);

                // state is read again here, so the filter uses the value at this point of the pass
                // rather than the one shown in the selector.
                MatchMode filter = (MatchMode) state.getValue();
                filter.getClass();
                ArrayList matching = new ArrayList<>();
                int size = surahs.size();
                int i = 0;
                while (i < size) {
                    Object next = surahs.get(i);
                    i++;
                    RingEntry entry = (RingEntry) next;
                    // Entries with a null rank are always skipped; when ALL is selected, every
                    // ranked entry is kept.
                    if (entry.rank != null) {
                        if (filter != MatchMode.ALL) {
                            int verseCount = entry.verseCount;
                            MatchMode.j.getClass();
                            // verseCount picks a bucket: 100 or more is LONG, 20 to 99 is MEDIUM
                            // and below 20 is SHORT. With MEDIUM selected, a ranked entry of 45
                            // verses is kept and entries of 120 or 7 are dropped.
                            if ((verseCount >= 100 ? MatchMode.LONG : verseCount >= 20 ? MatchMode.MEDIUM : MatchMode.SHORT) != filter) {
                                continue;
                            }
                        }
                        matching.add(next);
                    }
                }

                KeyMapper rankKey = new KeyMapper((byte) 17);
                // KeyMapper with tag 17 inside ChainedComparator with tag 26 forms the comparator
                // that k1 receives together with matching; m1 then receives that result and 12.
                List topEntries = CollectionUtils.m1(CollectionUtils.k1(matching, new ChainedComparator(rankKey, (byte) 26)), 12);
                // The two paths call e0 with different keys, and the single r(false) below follows
                // both. Only the empty path draws the no-results label, in labelMedium style.
                if (topEntries.isEmpty()) {
                    composer.e0(-1250462533);
                    String string2 = ComposeScreens.getLocalizedString(2131692402, composer);
                    e46 labelMedium = ((TextStyleHolder) composer.k(TypographyKey.a)).k;
                    Text.b(string2, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                } else {
                    composer.e0(-1250360667);
                }
                composer.r(false);

                composer.e0(98214031);
                for (RingEntry entry : (List<RingEntry>) topEntries) {
                    boolean isCurrent = entry.id == ring;
                    // The bitwise | runs both composer.g(onSelect) and composer.i(entry) every
                    // time instead of stopping at the first true. The wy4 action with tag 19 is
                    // rebuilt when either is true or Q returns the empty value.
                    boolean entryChanged = composer.g(onSelect) | composer.i(entry);
                    Object next2 = composer.Q();
                    if (entryChanged || next2 == empty) {
                        next2 = new wy4(onSelect, entry, (byte) 19);
                        composer.n0(next2);
                    }
                    ClickAction onClick = (ClickAction) next2;
                    // this.analysis is passed too, so each entry row gets the same ReaderViewModel
                    // as the numbers panel.
                    RankComposables.showStructureRank(this.analysis, entry, isCurrent, onClick, composer, 8);
                }
                // This r(false) follows the e0 before the loop, and the r(true) after it follows
                // the column's h0.
                composer.r(false);
                composer.r(true);
                return unit;
            }
        }
    }
}
