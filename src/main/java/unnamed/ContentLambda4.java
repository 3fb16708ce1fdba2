/*
 * Supplies six composable panel bodies behind one three-argument entry point, f, which reads the
 * five Object slots and index stored by the chosen constructor and casts them to that kind's
 * types. Each constructor fixes kind and fills the slots in its own order, so the type of a slot
 * depends entirely on kind, and a body must read the slots its constructor wrote. Every body first
 * asks composer.V whether to run, using the changed bits from the third argument, and otherwise
 * calls composer.Y. Click handlers and effects are built inside a body and stored through
 * composer.n0, and are rebuilt only when their tracked inputs report a change or the value read
 * back is the jl0.a marker. Each body returns the ii6.a value, except kind 1 when the value list
 * it searches is empty.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable bodies for the reader's side panels; kind selects which body runs.
public final class ContentLambda4 implements oq1 {
    /**
     * Set by the constructor: 0 stage header, 1 rung list, 2 stage passage, 3 subject list, 4
     * subject section, 5 structure controls. The switch in f sends any value other than 0 to 4 to
     * the kind 5 body, though no constructor sets any other value.
     */
    public final byte kind;
    /**
     * First typed input: the ScienceStage for kind 0, the rung list for 1, the PassageState for 2,
     * the subject list for 3, the SubjectMap for 4 and the surah state for 5.
     */
    public final Object arg0;
    /**
     * Holds the ReaderState for kinds 0, 2, 3, 4 and 5. For kind 1 it holds the chapter Rule,
     * whose id marks the chapter row.
     */
    public final Object arg1;
    /**
     * Holds the ReadingPosition for kind 0, the selected-id nb3 for 1, the BilingualText for 2,
     * the expanded flag for 3 and 4, and the view state for 5.
     */
    public final Object arg2;
    /**
     * Holds the VerseRef2 for kind 0, the Resources for 1, the rx3 stage index for 2, the counts
     * map for 3, the SubjectItem for 4 and the ranking state for 5.
     */
    public final Object arg3;
    /**
     * Its meaning depends on kind. It is the StageProgress input for 0, the current value compared
     * with rung values for 1, and the current stage position for 2. For 3 and 4 it is handed on to
     * the row lambdas, and for 5 it is the selected surah number.
     */
    public final int index;
    /**
     * Holds the footer for kind 0, the chapter name for 1, the stage list for 2, the onOpen
     * callback for 3 and 4, and the surah label for 5.
     */
    public final Object arg4;

    /**
     * Kind 0 is the science stage header. arg0 may be null and is checked in f. index is passed to
     * the progress StageProgress, and footer is always rendered.
     */
    public ContentLambda4(ScienceStage scienceStage, ReaderState readerState, ReadingPosition readingPosition, VerseRef2 verseRef2, int index, String footer) {
        this.kind = (byte) 0;
        this.arg0 = scienceStage;
        this.arg1 = readerState;
        this.arg2 = readingPosition;
        this.arg3 = verseRef2;
        this.index = index;
        this.arg4 = footer;
    }

    /**
     * Kind 5, the structure controls. index is both the dropdown's selected value and the surah
     * given to the map action. surahState, viewState and rankingState are each captured by the
     * action built for their own row.
     */
    public ContentLambda4(String surahLabel, int index, nb3 surahState, nb3 viewState, ReaderState readerState, nb3 rankingState) {
        this.kind = (byte) 5;
        this.arg4 = surahLabel;
        this.index = index;
        this.arg0 = surahState;
        this.arg2 = viewState;
        this.arg1 = readerState;
        this.arg3 = rankingState;
    }

    /**
     * Kind 2. When stages is non-empty, index must be a valid position in it, because f calls
     * stages.get(index). stageIndex is the rx3 that every chip, selector and navigation action is
     * built with.
     */
    public ContentLambda4(PassageState passage, ReaderState readerState, BilingualText bilingual, int index, rx3 stageIndex, List stages) {
        this.kind = (byte) 2;
        this.arg0 = passage;
        this.arg1 = readerState;
        this.arg2 = bilingual;
        this.index = index;
        this.arg3 = stageIndex;
        this.arg4 = stages;
    }

    /**
     * Kind 4, rendered by renderSubjectSection. subject.entryIds decides which subjectMap entries
     * appear, and index is passed to each SubjectRowLambda.
     */
    public ContentLambda4(SubjectMap subjectMap, nb3 expanded, SubjectItem subject, int index, zp1 onOpen, ReaderState readerState) {
        this.kind = (byte) 4;
        this.arg0 = subjectMap;
        this.arg2 = expanded;
        this.arg3 = subject;
        this.index = index;
        this.arg4 = onOpen;
        this.arg1 = readerState;
    }

    /**
     * Kind 1. index is the current value that each rung's value is compared against. If the search
     * list built from rungs has no element, f takes the PreconditionUtils.throwNoSuchElement
     * branch.
     */
    public ContentLambda4(ArrayList rungs, int index, Rule chapter, nb3 selectedId, Resources resources, String chapterName) {
        this.kind = (byte) 1;
        this.arg0 = rungs;
        this.index = index;
        this.arg1 = chapter;
        this.arg2 = selectedId;
        this.arg3 = resources;
        this.arg4 = chapterName;
    }

    /**
     * Kind 3. counts maps subject ids to the numbers shown on rows, and index is handed to each
     * PassageLambda. expanded decides between the more link and the full TableBlock once there are
     * more than five subjects.
     */
    public ContentLambda4(List subjects, nb3 expanded, Map counts, zp1 onOpen, ReaderState readerState, int index) {
        this.kind = (byte) 3;
        this.arg0 = subjects;
        this.arg2 = expanded;
        this.arg3 = counts;
        this.arg4 = onOpen;
        this.arg1 = readerState;
        this.index = index;
    }

    /**
     * Body for kind 4. It keeps the subjectMap.entries whose id appears in subject.entryIds, in
     * map order, and draws one SubjectCards card per kept entry. Example: entries a, b, c, d, e
     * with entryIds {a, c, d, e} give four matches. Collapsed, three cards and a more link
     * carrying 4 are shown. Expanded, four cards are shown and there is no link.
     */
    private final Object renderSubjectSection(Object obj, Object obj2, Object obj3) {
        SubjectMap subjectMap = (SubjectMap) this.arg0;
        nb3 expanded = (nb3) this.arg2;
        SubjectItem subject = (SubjectItem) this.arg3;
        zp1 onOpen = (zp1) this.arg4;
        ReaderState readerState = (ReaderState) this.arg1;
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs only when composer.V returns true. Its second argument is false exactly
        // when bits 0x11 of changed equal 16: changed 16 gives false, while 17 or 0 give true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Iterable entries = subjectMap.entries;
            ArrayList matching = new ArrayList<>();
            for (Object item : entries) {
                SubjectEntry entry = (SubjectEntry) item;
                // contains is checked once per entry. An id in entryIds that no entry has is
                // ignored, and two entries sharing one id both match.
                if (subject.entryIds.contains(entry.id)) {
                    matching.add(item);
                }
            }
            // Every composer.e0 call in this file is matched by a composer.r(false) on each branch
            // it opens, as this one is after the loop. Add or remove them in pairs.
            composer.e0(446625569);
            // Collapsed sections show only the first three entries.
            for (SubjectEntry entry : (List<SubjectEntry>) (((Boolean) expanded.getValue()).booleanValue() ? matching : of0.m1(matching, 3))) {
                // Each card's content is a SubjectRowLambda over index, the entry, onOpen and
                // readerState, passed through kt2.Z with a fixed key.
                SubjectCards.card(null, false, kt2.Z(1104172778, new SubjectRowLambda(this.index, entry, onOpen, readerState), composer), composer, 384, 3);
            }
            composer.r(false);
            // The more link appears only while collapsed and with at least four matches. With
            // exactly three matches, all three already show and the else branch runs.
            if (!(Boolean) expanded.getValue() && matching.size() > 3) {
                composer.e0(446646143);
                ThreadLocal formats = NumberFormatUtils.decimalFormatHolder;
                // The number in the link text is the full match total formatted by
                // NumberFormatUtils.format, not the count still hidden. Seven matches show 7.
                String more = lx4.T(2131690622, new Object[]{NumberFormatUtils.format(matching.size())}, composer);
                boolean toggleChanged = composer.g(expanded);
                Object toggle = composer.Q();
                // The ToggleAction over expanded is rebuilt when composer.g(expanded) reports a
                // change or the value read back is the jl0.a marker. Otherwise the stored one is
                // reused.
                if (toggleChanged || toggle == jl0.a) {
                    toggle = new ToggleAction(expanded, (byte) 5);
                    composer.n0(toggle);
                }
                dx4.h(48, 0, (xp1) toggle, composer, more, "map-subject-all");
            } else {
                composer.e0(961231374);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Dispatches on kind. obj is the scope (og0 for kinds 0 to 4, el1 for the default body), obj2
     * is the hr1 composer and obj3 is the boxed changed flags. Each case casts the shared slot
     * locals to its own types, so a constructor that writes a slot in a different order makes
     * these casts fail.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        int index = this.index;
        cb2 nodeFactory = ud2.Y;
        m73 modifier = m73.a;
        ii6 unit = ii6.a;
        oy empty = jl0.a;
        // The five slots are copied to locals before the switch, and each case reads only the ones
        // its constructor set.
        Object value3 = this.arg3;
        Object value1 = this.arg1;
        Object value2 = this.arg2;
        Object value0 = this.arg0;
        Object value4 = this.arg4;
        switch (kind) {
            case 0:
                {
                    ScienceStage stage = (ScienceStage) value0;
                    ReaderState readerState = (ReaderState) value1;
                    ReadingPosition position = (ReadingPosition) value2;
                    VerseRef2 verseRef = (VerseRef2) value3;
                    String footer = (String) value4;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.g(scope): 4 if it reports true, 2 otherwise. Example: changed 1
                    // becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Here the mask is 0x13, compared with 18, so the scope bits just set take
                    // part. For example, changed 18 on its own gives false.
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // rowAlignment is kept in a local because the progress row below reuses
                        // it.
                        n20 rowAlignment = b4.w;
                        xw4 headerPolicy = vw4.a(mc.c, rowAlignment, composer, 48);
                        // Each row or column in this file is set up by the same sequence. It takes
                        // a key from composer.T, then the locals and the materialized modifier,
                        // then calls composer.h0. Next it calls composer.l with nodeFactory when
                        // composer.S is true, or composer.q0 otherwise. Finally the b4 setters run
                        // for policy, locals, key and modifier. A later composer.r(true) matches
                        // each composer.h0.
                        int headerKey = Long.hashCode(composer.T);
                        l14 headerLocals = composer.m();
                        p73 headerModifier = x6.Q(composer, modifier);
                        dl0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qk0 setPolicy = b4.M;
                        dx4.O0(setPolicy, composer, headerPolicy);
                        qk0 setLocals = b4.L;
                        dx4.O0(setLocals, composer, headerLocals);
                        Integer headerKeyValue = headerKey;
                        qk0 setKey = b4.N;
                        dx4.O0(setKey, composer, headerKeyValue);
                        dx4.H0(composer);
                        qk0 setModifier = b4.K;
                        dx4.O0(setModifier, composer, headerModifier);
                        String title = lx4.S(2131690158, composer);
                        s61 typography = rh6.a;
                        e46 titleStyle = ((ph6) composer.k(typography)).n;
                        long titleColor = aq0.v0(composer).j;
                        // The weight is the constant 1.0, so this guard never calls l32.a, and the
                        // clamp in the je2 below keeps the value at 1.0.
                        if (!(1.0F > 0.0)) {
                            l32.a("invalid weight; must be greater than zero");
                        }
                        g36.b(title, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        // The verse text is built by ComposeCardsKt.formatVerseRef from
                        // readerState and verseRef, and is drawn with colour h of
                        // aq0.v0(composer).
                        String verseText = ComposeCardsKt.formatVerseRef(readerState, verseRef);
                        e46 verseStyle = ((ph6) composer.k(typography)).n;
                        g36.b(verseText, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                verseStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        // A null stage draws no link text. The later reads of stage.info and the
                        // verse count are also behind null checks.
                        if (stage == null) {
                            composer.e0(-1146137174);
                            composer.r(false);
                        } else {
                            LinkEntry link = stage.link;
                            composer.e0(-1146137173);
                            // The Arabic link text is drawn unless the content language is
                            // ENGLISH, and the English text is drawn unless it is ARABIC. A
                            // content language other than those two therefore draws both.
                            if (readerState.getSettingsState().contentLanguage != Language.ENGLISH) {
                                composer.e0(-919340691);
                                hi linkText = ah6.b(link.textArabic);
                                e46 linkStyle = e46.a(TextStyles.largeTextStyle(SizeTokens.size22, SizeTokens.size2Point1), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null,
                                        16711679);
                                long linkColor = aq0.v0(composer).f;
                                g36.c(linkText, gg5.d(modifier, 1.0F), linkColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                        linkStyle, composer, 48, 24960, 241656);
                                composer.r(false);
                            } else {
                                composer.e0(-919122544);
                                composer.r(false);
                            }
                            if (readerState.getSettingsState().contentLanguage != Language.ARABIC) {
                                composer.e0(385995989);
                                String translation = link.textEnglish;
                                // textEnglish may be null, and then no translation is drawn even
                                // when English would be shown.
                                if (translation == null) {
                                    composer.e0(-919026228);
                                    composer.r(false);
                                } else {
                                    composer.e0(-919026227);
                                    e46 translationStyle = e46.a(((ph6) composer.k(typography)).k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null,
                                            null, 16711679);
                                    g36.b(translation, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2,
                                            0, null, translationStyle, composer, 0, 24960, 110586);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else {
                                composer.e0(-918838832);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        // The surah line uses the reading position, not the stage, so it is drawn
                        // even when stage is null.
                        int surah = position.surah;
                        String description;
                        if (stage != null) {
                            description = stage.info.description;
                        } else {
                            description = null;
                        }
                        composer.e0(2004327288);
                        Language2 language = readerState.getSettingsState().language;
                        Language2 arabic = Language2.AR;
                        String surahTitle;
                        // With the Arabic settings language, the title is a formatted string
                        // around the Arabic surah name, and description is never used.
                        if (language == arabic) {
                            composer.e0(-2015959818);
                            surahTitle = lx4.T(2131690217, new Object[]{SurahNames.getSurahName(surah, arabic)}, composer);
                            composer.r(false);
                        } else {
                            composer.e0(-2015879094);
                            composer.r(false);
                            surahTitle = SurahNames.getSurahName(surah, Language2.EN);
                            // Example: surah title T and description D give "T · D". A description
                            // equal to T, or one that dn5.N0 flags, leaves the title as T.
                            if (description != null) {
                                // Append the description only when it adds something to the title.
                                if (dn5.N0(description) || description.equals(surahTitle)) {
                                    description = null;
                                }
                                if (description != null) {
                                    surahTitle = st3.n(surahTitle, " \u00b7 ", description);
                                }
                            }
                        }
                        composer.r(false);
                        e46 surahStyle = ((ph6) composer.k(typography)).f;
                        g36.b(surahTitle, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, surahStyle,
                                composer, 0, 0, 131066);
                        // ComposeCardsKt.showVerseCount is called only when a stage exists. Both
                        // branches still pass through the e0 and r(false) pair.
                        if (stage == null) {
                            composer.e0(-1145393267);
                        } else {
                            composer.e0(-1145393266);
                            ComposeCardsKt.showVerseCount(stage, composer, 8);
                        }
                        composer.r(false);
                        // renderHeader receives only bits 1 to 3 of changed (changed & 0xe), which
                        // include the scope bits set above.
                        ComposerInitial.renderHeader(scope, composer, changed & 0xe);
                        // The progress row places its children 8 apart and uses the same vertical
                        // alignment as the header row.
                        xw4 progressPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 48);
                        int progressKey = Long.hashCode(composer.T);
                        l14 progressLocals = composer.m();
                        p73 progressModifier = x6.Q(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(setPolicy, composer, progressPolicy);
                        dx4.O0(setLocals, composer, progressLocals);
                        // In this row the key is set through st3.w, not through the direct dx4.O0
                        // and dx4.H0 calls used for the header row.
                        st3.w(progressKey, composer, setKey, composer);
                        dx4.O0(setModifier, composer, progressModifier);
                        // StageProgress is rebuilt only when position or index changes.
                        boolean progressChanged = composer.i(position) | composer.e(index);
                        Object progressValue = composer.Q();
                        if (progressChanged || progressValue == empty) {
                            progressValue = new StageProgress(position, index, (byte) 0);
                            composer.n0(progressValue);
                        }
                        xp1 progress = (xp1) progressValue;
                        if (!(1.0F > 0.0)) {
                            l32.a("invalid weight; must be greater than zero");
                        }
                        je2 weight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long indicatorColor = aq0.v0(composer).i;
                        long trackColor = aq0.v0(composer).l;
                        // The stop indicator has no tracked inputs. One IndicatorLambda is stored
                        // the first time the value read back is the jl0.a marker, and it is reused
                        // afterwards.
                        Object stopIndicator = composer.Q();
                        if (stopIndicator == empty) {
                            stopIndicator = new IndicatorLambda((byte) 0);
                            composer.n0(stopIndicator);
                        }
                        // ta4.b receives the stored progress supplier, the weight of 1.0, the
                        // indicator and track colours from fields i and l of aq0.v0(composer), and
                        // the stored stop indicator.
                        ta4.b(progress, weight, indicatorColor, trackColor, 0, 0.0F, (zp1) stopIndicator, composer, 1572864, 48);
                        e46 footerStyle = ((ph6) composer.k(typography)).o;
                        g36.b(footer, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle,
                                composer, 0, 0, 131066);
                        // The logo badge is the last child of the progress row, after the footer
                        // text.
                        ComposeCardsKt.logoBadge(0, composer);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList rungs = (ArrayList) value0;
                    Rule chapter = (Rule) value1;
                    yl5 selectedId = (nb3) value2;
                    Resources resources = (Resources) value3;
                    String chapterName = (String) value4;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // values collects each rung's value as an Integer, in list order.
                        ArrayList values = new ArrayList<>(pf0.L(rungs));
                        int size = rungs.size();
                        int i = 0;
                        while (i < size) {
                            Object item = rungs.get(i);
                            i++;
                            values.add(Integer.valueOf(((Rung) item).value));
                        }
                        int current = this.index;
                        // nearby is of0.f1 applied to values and current. minValue and maxValue
                        // are taken from nearby, not from values.
                        ArrayList nearby = of0.f1(values, current);
                        Iterator iterator = nearby.iterator();
                        // An empty nearby skips the whole column and goes to the
                        // PreconditionUtils.throwNoSuchElement branch, which sets the returned
                        // value to null.
                        if (iterator.hasNext()) {
                            // The minimum is found with compareTo on the boxed Integers, and a tie
                            // keeps the earlier element.
                            Comparable lowest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable candidate = (Comparable) iterator.next();
                                if (lowest.compareTo(candidate) > 0) {
                                    lowest = candidate;
                                }
                            }
                            int minValue = ((Number) lowest).intValue();
                            int maxValue = ((Number) of0.Y0(nearby)).intValue();
                            // Pad the shown range by 12% of its span, at least 1.
                            double padding = Math.max(1.0, (maxValue - minValue) * 0.12);
                            // The rung column places rows 4 apart with b4.y alignment.
                            ng0 columnPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                            int columnKey = Long.hashCode(composer.T);
                            l14 columnLocals = composer.m();
                            p73 columnModifier = x6.Q(composer, modifier);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(b4.M, composer, columnPolicy);
                            dx4.O0(b4.L, composer, columnLocals);
                            Integer columnKeyValue = columnKey;
                            dx4.O0(b4.N, composer, columnKeyValue);
                            dx4.H0(composer);
                            dx4.O0(b4.K, composer, columnModifier);
                            composer.e0(-2118981635);
                            int count = rungs.size();
                            int position = 0;
                            while (position < count) {
                                Object item = rungs.get(position);
                                position++;
                                Rung rung = (Rung) item;
                                // isChapter and isSelected use String.equals on rung ids, so a
                                // null selected value never marks a row as selected.
                                boolean isChapter = rung.id.equals(chapter.id);
                                boolean isSelected = rung.id.equals((String) selectedId.getValue());
                                int value = rung.value;
                                // isCurrent needs an exact int match, so a current value that
                                // falls between two rungs marks no row.
                                boolean isCurrent = value == current;
                                // low and high are recomputed for each row but depend only on
                                // minValue, maxValue and padding, so every row gets the same
                                // range. Example: 10 and 60 give padding max(1, 6.0) = 6, low 4
                                // and high 66. Equal bounds of 20 give padding 1, low 19 and high
                                // 21.
                                double low = minValue - padding;
                                double high = maxValue + padding;
                                // The description joins one formatted sentence (rung name, chapter
                                // name, rung value, current value) and a second string. The second
                                // string is chosen by whether the rung value equals current.
                                String rowDescription = my.i(resources.getString(2131691149, rung.name, chapterName, NumberFormats.formatInt(value), NumberFormats.formatInt(current)), " ",
                                        resources.getString(value == current ? 2131691154 : 2131691170));
                                // ClickActionLambda is rebuilt when composer.g reports a change
                                // for selectedId or this rung, or when the value read back is the
                                // jl0.a marker.
                                boolean rowChanged = composer.g(selectedId) | composer.g(rung);
                                Object action = composer.Q();
                                if (rowChanged || action == empty) {
                                    action = new ClickActionLambda(rung, selectedId, (byte) 27);
                                    composer.n0(action);
                                }
                                RungRows.rungRow(rung, isChapter, isSelected, isCurrent, current, low, high, rowDescription, (xp1) action, composer, 0);
                            }
                            composer.r(false);
                            composer.r(true);
                        } else {
                            PreconditionUtils.throwNoSuchElement();
                            unit = null;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // The four b4 setters are read once here, because the chips, info and
                    // navigation blocks below all reuse them.
                    qk0 setModifier = b4.K;
                    qk0 setKey = b4.N;
                    qk0 setLocals = b4.L;
                    qk0 setPolicy = b4.M;
                    PassageState passage = (PassageState) value0;
                    ReaderState readerState = (ReaderState) value1;
                    BilingualText bilingual = (BilingualText) value2;
                    rx3 stageIndex = (rx3) value3;
                    List stages = (List) value4;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    n20 rowAlignment = b4.v;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The first block spans the full width (gg5.d with 1.0), and its content
                        // is a SwitchLambda over passage.
                        tp0.g(gg5.d(modifier, 1.0F), mc.h, null, b4.w, 0, 0, kt2.Z(-1589923826, new SwitchLambda(passage, (byte) 23), composer), composer,
                                1575990, 52);
                        BilingualText title = passage.title;
                        BilingualText subtitle = passage.subtitle;
                        // The title is drawn whenever it is non-null. Where the subtitle goes
                        // depends on isEmptyState: before the caption when false, after
                        // ConditionalContent when true.
                        if (title == null) {
                            composer.e0(-1521983723);
                        } else {
                            composer.e0(-1521983722);
                            ScienceHelpers.renderBilingual(readerState, title, ((ph6) composer.k(rh6.a)).k, 0, false, composer, 8, 24);
                        }
                        composer.r(false);
                        if (!passage.isEmptyState()) {
                            composer.e0(1197833643);
                            if (subtitle == null) {
                                composer.e0(-1521862730);
                                composer.r(false);
                            } else {
                                composer.e0(-1521862729);
                                ScienceHelpers.renderBilingual(readerState, subtitle, ((ph6) composer.k(rh6.a)).l, 0, false, composer, 8, 24);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(-1521799303);
                            composer.r(false);
                        }
                        // The caption's string id depends on isEmptyState, and so do the previous
                        // and next labels below.
                        String caption = lx4.S(passage.isEmptyState() ? 2131692178 : 2131692129, composer);
                        s61 typography = rh6.a;
                        e46 captionStyle = ((ph6) composer.k(typography)).l;
                        g36.b(caption, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 131066);
                        // The StageIndexAction over stageIndex becomes onSelect for
                        // ConditionalContent.render. It is rebuilt when composer.g(stageIndex)
                        // reports a change or the value read back is the jl0.a marker.
                        boolean stageChanged = composer.g(stageIndex);
                        Object selectValue = composer.Q();
                        if (stageChanged || selectValue == empty) {
                            selectValue = new StageIndexAction(stageIndex, (byte) 19);
                            composer.n0(selectValue);
                        }
                        zp1 onSelect = (zp1) selectValue;
                        int current = this.index;
                        ConditionalContent.render(readerState, passage, bilingual, current, onSelect, composer, 8);
                        if (passage.isEmptyState()) {
                            composer.e0(1197845995);
                            if (subtitle == null) {
                                composer.e0(-1521479818);
                                composer.r(false);
                            } else {
                                composer.e0(-1521479817);
                                ScienceHelpers.renderBilingual(readerState, subtitle, ((ph6) composer.k(typography)).l, 0, false, composer, 8, 24);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-1521416391);
                        }
                        composer.r(false);
                        // With an empty stage list nothing below is drawn: no chips, no stage info
                        // and no previous or next buttons.
                        if (!stages.isEmpty()) {
                            // One bring-into-view requester per stage chip.
                            boolean sizeChanged = composer.e(stages.size());
                            Object requestersValue = composer.Q();
                            // The requester list is rebuilt whenever the stage count changes, so
                            // it keeps one h70 per stage and requesters.get(i) in the chip loop
                            // stays in range.
                            if (sizeChanged || requestersValue == empty) {
                                int size = stages.size();
                                ArrayList created = new ArrayList<>(size);
                                requestersValue = created;
                                for (int i = 0; i < size; i++) {
                                    created.add(new h70());
                                }
                                composer.n0(requestersValue);
                            }
                            List requesters = (List) requestersValue;
                            boolean keyChanged = composer.g(passage.key);
                            Object scrollValue = composer.Q();
                            // scrollTarget is a new st3.i(current, composer) when passage.key
                            // reports a change or the read value is the jl0.a marker. Otherwise it
                            // is the stored value.
                            rx3 scrollTarget = (rx3) (keyChanged || scrollValue == empty ? st3.i(current, composer) : scrollValue);
                            Integer currentKey = current;
                            // The BackgroundCoroutine is rebuilt when current, scrollTarget or the
                            // requester list reports a change. px3.l then receives it with current
                            // as its key.
                            boolean effectChanged = composer.e(current) | composer.g(scrollTarget) | composer.i(requesters);
                            Object effect = composer.Q();
                            if (effectChanged || effect == empty) {
                                effect = new BackgroundCoroutine(current, scrollTarget, requesters, null);
                                composer.n0(effect);
                            }
                            px3.l((nq1) effect, composer, currentKey);
                            // The chip row spans the full width, is passed through c00.Y with
                            // c00.f0(composer), and is tagged science-stage-chips.
                            p73 chipsModifier = qz2.M(c00.Y(gg5.d(modifier, 1.0F), c00.f0(composer), false, 14), "science-stage-chips");
                            xw4 chipsPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 0);
                            int chipsKey = Long.hashCode(composer.T);
                            l14 chipsLocals = composer.m();
                            p73 chipsMaterialized = x6.Q(composer, chipsModifier);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setPolicy, composer, chipsPolicy);
                            dx4.O0(setLocals, composer, chipsLocals);
                            st3.w(chipsKey, composer, setKey, composer);
                            // st3.u takes the materialized modifier, the modifier setter, a group
                            // key and stages, and returns the iterator that the chip loop walks.
                            Iterator iterator = st3.u(composer, chipsMaterialized, setModifier, -546425680, stages);
                            int i = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // number is the 1-based label shown on the chip and also becomes
                                // the next i. i is the 0-based index used for the tag, the
                                // requester and the current check. Example: the third chip has i
                                // 2, number 3 and tag science-stage-2.
                                int number = i + 1;
                                // i starts at 0 and only grows, so this branch, which calls pf0.y0
                                // and throws, is reached only if i wraps past Integer.MAX_VALUE.
                                if (i < 0) {
                                    pf0.y0();
                                    throw null;
                                }
                                String chipLabel = ScienceHelpers.localizedText(readerState, ((StageInfo) next).title);
                                boolean isCurrent = i == current;
                                String chipTag = st3.m("science-stage-", i);
                                p73 chipModifier = pf4.J(modifier, (h70) requesters.get(i));
                                // StageLambda with tag 5 captures this chip's own i. It is rebuilt
                                // when stageIndex or i reports a change.
                                boolean chipChanged = composer.g(stageIndex) | composer.e(i);
                                Object chipAction = composer.Q();
                                if (chipChanged || chipAction == empty) {
                                    chipAction = new StageLambda(i, stageIndex, (byte) 5);
                                    composer.n0(chipAction);
                                }
                                ScienceControls.stageChip(number, chipLabel, isCurrent, chipTag, chipModifier, (xp1) chipAction, composer, 0);
                                i = number;
                            }
                            composer.r(false);
                            composer.r(true);
                            // Precondition: 0 <= current < stages.size(). Otherwise List.get
                            // throws before the info column is drawn.
                            StageInfo stage = (StageInfo) stages.get(current);
                            ng0 infoPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                            int infoKey = Long.hashCode(composer.T);
                            l14 infoLocals = composer.m();
                            p73 infoModifier = x6.Q(composer, modifier);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setPolicy, composer, infoPolicy);
                            dx4.O0(setLocals, composer, infoLocals);
                            st3.w(infoKey, composer, setKey, composer);
                            dx4.O0(setModifier, composer, infoModifier);
                            ThreadLocal formats = NumberFormatUtils.decimalFormatHolder;
                            // The position text receives the 1-based current and the total as
                            // plain String.valueOf results, not NumberFormatUtils output. For
                            // example, current 1 of 4 stages passes "2" and "4".
                            String stagePosition = lx4.T(2131692176,
                                    new Object[]{String.valueOf(current + 1), String.valueOf(stages.size())}, composer);
                            BilingualText label = stage.label;
                            // A stage label is appended after " · " in the reader's language.
                            // Without a label, the caption is the position text alone.
                            String stageCaption = label != null ? my.i(stagePosition, " \u00b7 ", ScienceHelpers.localizedText(readerState, label)) : stagePosition;
                            s61 infoTypography = rh6.a;
                            e46 stageCaptionStyle = ((ph6) composer.k(infoTypography)).n;
                            long stageCaptionColor = aq0.v0(composer).j;
                            g36.b(stageCaption, qz2.M(modifier, "science-stage-caption"), stageCaptionColor, null, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, stageCaptionStyle, composer, 48, 0, 131064);
                            ScienceHelpers.renderBilingual(readerState, stage.title, ((ph6) composer.k(infoTypography)).h, 0, false, composer, 8, 24);
                            BilingualText detail = stage.detail;
                            // The stage title is always drawn through renderBilingual, and detail
                            // only when it is non-null.
                            if (detail == null) {
                                composer.e0(-697361600);
                            } else {
                                composer.e0(-697361599);
                                ScienceHelpers.renderBilingual(readerState, detail, ((ph6) composer.k(infoTypography)).j, 0, false, composer, 8, 24);
                            }
                            composer.r(false);
                            composer.r(true);
                            xw4 navPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), rowAlignment, composer, 0);
                            int navKey = Long.hashCode(composer.T);
                            l14 navLocals = composer.m();
                            p73 navModifier = x6.Q(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(setPolicy, composer, navPolicy);
                            dx4.O0(setLocals, composer, navLocals);
                            st3.w(navKey, composer, setKey, composer);
                            dx4.O0(setModifier, composer, navModifier);
                            String previousLabel = lx4.S(passage.isEmptyState() ? 2131692162 : 2131691626, composer);
                            // Previous is enabled only when current > 0, and next only when
                            // current < stages.size() - 1, so a single stage disables both.
                            // Example: four stages and current 3 enable previous and disable next.
                            boolean hasPrevious = current > 0;
                            if (!(1.0F > 0.0)) {
                                l32.a("invalid weight; must be greater than zero");
                            }
                            je2 previousWeight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            boolean previousChanged = composer.g(stageIndex) | composer.e(current);
                            Object previousAction = composer.Q();
                            if (previousChanged || previousAction == empty) {
                                // The previous and next actions both capture current and
                                // stageIndex. They differ only in their StageLambda tags, 6 and 4.
                                previousAction = new StageLambda(current, stageIndex, (byte) 6);
                                composer.n0(previousAction);
                            }
                            // navButton's third argument is false for previous and true for next.
                            // Both buttons get weight 1.0 in a row spaced 12 apart.
                            ScienceControls.navButton(previousLabel, "science-stage-previous", false, hasPrevious, previousWeight, (xp1) previousAction, composer, 432, 0);
                            String nextLabel = lx4.S(passage.isEmptyState() ? 2131692152 : 2131691608, composer);
                            boolean hasNext = current < stages.size() - 1;
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                l32.a("invalid weight; must be greater than zero");
                            }
                            je2 nextWeight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            boolean nextChanged = composer.g(stageIndex) | composer.e(current);
                            Object nextAction = composer.Q();
                            if (nextChanged || nextAction == empty) {
                                nextAction = new StageLambda(current, stageIndex, (byte) 4);
                                composer.n0(nextAction);
                            }
                            ScienceControls.navButton(nextLabel, "science-stage-next", true, hasNext, nextWeight, (xp1) nextAction, composer, 432, 0);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    List subjects = (List) value0;
                    nb3 expanded = (nb3) value2;
                    Map counts = (Map) value3;
                    zp1 onOpen = (zp1) value4;
                    ReaderState readerState = (ReaderState) value1;
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        composer.e0(2041822521);
                        // The rows come from of0.m1(subjects, 5), and the section below depends on
                        // subjects.size() > 5. A list of five or fewer subjects therefore shows
                        // neither the more link nor the TableBlock.
                        for (SubjectItem subject : (List<SubjectItem>) of0.m1(subjects, 5)) {
                            Integer countValue = (Integer) counts.get(subject.id);
                            // A subject missing from counts shows 0 instead of failing on a null
                            // unbox.
                            int count = countValue != null ? countValue.intValue() : 0;
                            // Example: subject id x gives the tag map-section-subject-x.
                            String tag = "map-section-subject-".concat(subject.id);
                            // SubjectAction is rebuilt when composer.g reports a change in onOpen,
                            // when composer.i reports one in readerState or the subject, or when
                            // the value read back is the jl0.a marker.
                            boolean rowChanged = composer.g(onOpen) | composer.i(readerState) | composer.i(subject);
                            Object action = composer.Q();
                            if (rowChanged || action == empty) {
                                action = new SubjectAction(onOpen, readerState, subject, (byte) 0);
                                composer.n0(action);
                            }
                            dx4.g(tag, (xp1) action, null, kt2.Z(1335327265, new PassageLambda(readerState, subject, count, this.index, (byte) 2), composer), composer,
                                    3072, 4);
                        }
                        composer.r(false);
                        if (subjects.size() > 5) {
                            composer.e0(-1127442468);
                            // Collapsed, the link text carries the total subject count. Expanded,
                            // a TableBlock over the whole subjects list is drawn, with 6 spacing
                            // passed for both directions.
                            if (!(Boolean) expanded.getValue()) {
                                composer.e0(2041841315);
                                ThreadLocal formats = NumberFormatUtils.decimalFormatHolder;
                                String more = lx4.T(2131690669, new Object[]{NumberFormatUtils.format(subjects.size())}, composer);
                                boolean toggleChanged = composer.g(expanded);
                                Object toggle = composer.Q();
                                if (toggleChanged || toggle == empty) {
                                    toggle = new ToggleAction(expanded, (byte) 3);
                                    composer.n0(toggle);
                                }
                                dx4.h(48, 0, (xp1) toggle, composer, more, "map-section-related");
                                composer.r(false);
                            } else {
                                composer.e0(2041845603);
                                tp0.g(null, new jp(6.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)),
                                        null, 0, 0, kt2.Z(1689316249, new TableBlock(subjects, readerState, onOpen, (byte) 1), composer), composer,
                                        1572864, 57);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(-1126995603);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                return renderSubjectSection(obj, obj2, obj3);
            default:
                {
                    String surahLabel = (String) value4;
                    nb3 surahState = (nb3) value0;
                    nb3 viewState = (nb3) value2;
                    ReaderState readerState = (ReaderState) value1;
                    nb3 rankingState = (nb3) value3;
                    // The default body takes an el1 scope rather than og0. Any kind value other
                    // than 0 to 4 lands here.
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Options for surahs 1 to 114.
                        a52 surahRange = new c52(1, 114, 1);
                        ArrayList surahOptions = new ArrayList<>(pf0.L(surahRange));
                        Iterator iterator = surahRange.iterator();
                        while (true) {
                            // The c52 iterator is read as b52, and the loop stops when
                            // progression.l is false, producing the numbers 1 through 114 in
                            // order.
                            b52 progression = (b52) iterator;
                            if (!progression.l) {
                                break;
                            }
                            int surah = progression.nextInt();
                            Integer surahNumber = surah;
                            // Option values stay numeric, while the labels come from
                            // SurahNames.nameOf in the settings language.
                            String optionLabel = SurahNames.nameOf(surah, readerState.getSettingsState().language);
                            surahOptions.add(new lw3(surahNumber, optionLabel));
                        }
                        String surahTitle = lx4.S(2131690629, composer);
                        // index is boxed as the dropdown's selected value, so it matches an option
                        // only when it is within 1 to 114.
                        Integer selected = index;
                        boolean surahChanged = composer.g(surahState);
                        Object surahAction = composer.Q();
                        if (surahChanged || surahAction == empty) {
                            surahAction = new StructureAction(surahState, (byte) 7);
                            composer.n0(surahAction);
                        }
                        zp1 onSurahSelected = (zp1) surahAction;
                        // viewOptions is allocated before the dropdown call and filled after it,
                        // with ARCS first and LIST second.
                        lw3[] viewOptions = new lw3[2];
                        FilterViews.dropdown(surahTitle, surahLabel, surahOptions, selected, "structure-surah", false, onSurahSelected, composer, 24576, 32);
                        String arcsLabel = lx4.S(2131692367, composer);
                        viewOptions[0] = new lw3(StructureView.ARCS, arcsLabel);
                        String listLabel = lx4.S(2131692388, composer);
                        viewOptions[1] = new lw3(StructureView.LIST, listLabel);
                        List views = pf0.g0(viewOptions);
                        // The current view is read from viewState each time the body runs, and is
                        // passed to dx4.Q together with the two options.
                        StructureView view = (StructureView) viewState.getValue();
                        boolean viewChanged = composer.g(viewState);
                        Object viewAction = composer.Q();
                        if (viewChanged || viewAction == empty) {
                            viewAction = new StructureAction(viewState, (byte) 5);
                            composer.n0(viewAction);
                        }
                        dx4.Q(views, view, "structure-view", (zp1) viewAction, composer, 384);
                        String mapLabel = lx4.S(2131690707, composer);
                        Integer mapIcon = 2131165333;
                        // SurahMapAction is rebuilt when composer.i reports a change in
                        // readerState or composer.e reports one in index, so a new selected surah
                        // reaches the map row.
                        boolean mapChanged = composer.i(readerState) | composer.e(index);
                        Object mapAction = composer.Q();
                        if (mapChanged || mapAction == empty) {
                            mapAction = new SurahMapAction(readerState, index, (byte) 8);
                            composer.n0(mapAction);
                        }
                        ReaderComposables.TitledIconRow(mapLabel, "structure-surah-map", mapIcon, false, null, (xp1) mapAction, composer, 48, 24);
                        // The ranking entry is only offered to signed-in users with advanced analysis enabled.
                        if (readerState.getCurrentUser() != null && d62.v(readerState.findConfig("advanced_analysis", null), AccessGranted.INSTANCE)) {
                            // The ranking branch returns right after its row, so the e0 and
                            // r(false) pair keyed 1207099680 runs only when the ranking entry is
                            // hidden.
                            composer.e0(1206949764);
                            String rankingLabel = lx4.S(2131692371, composer);
                            Integer rankingIcon = 2131165292;
                            boolean rankingChanged = composer.g(rankingState);
                            Object rankingAction = composer.Q();
                            if (rankingChanged || rankingAction == empty) {
                                rankingAction = new ToggleAction(rankingState, (byte) 7);
                                composer.n0(rankingAction);
                            }
                            ReaderComposables.TitledIconRow(rankingLabel, "structure-ranking", rankingIcon, false, null, (xp1) rankingAction, composer, 48, 24);
                            composer.r(false);
                            return unit;
                        }
                        composer.e0(1207099680);
                        composer.r(false);
                        return unit;
                    }
                    // When composer.V returns false, composer.Y is called and unit is still
                    // returned.
                    composer.Y();
                    return unit;
                }
        }
    }
}
