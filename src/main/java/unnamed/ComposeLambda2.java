/*
 * Renders one of five composable content blocks, chosen by caseIndex, which each constructor
 * fixes: a framed surface with a cached content action, a paged list of lecture explanations with
 * an optional type row, a chart strip of points, a verse row with optional transliteration and
 * translation, and a ring's pair summary. The six Object fields hold different inputs per case and
 * f casts them back. settings holds the ReaderViewModel in every case. Every branch follows one
 * pattern. When composer.V returns false it only calls composer.Y. Otherwise it emits UI, caches
 * callbacks in composer slots through Q and n0, and closes every e0 group opener with an r call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements ComposableContent3 {
    /**
     * Selects the switch branch in f and never changes after construction. The ArrayList
     * constructor sets 0, the lecture constructor 1, the chart constructor 2 and the verse
     * constructor 3. The ring constructor sets 4, which falls into the default branch.
     */
    public final byte caseIndex;
    /**
     * The slots first to sixth carry case-specific inputs whose meaning depends on caseIndex. A
     * new constructor must put each value where the matching branch casts it, or f throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Every branch reads this view model, either for language checks or to pass it on to the
     * helpers it calls.
     */
    public final ReaderViewModel settings;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Case 0 layout: first, second and third hold the three nb3 states, fourth the session, fifth
     * the items list and sixth the CoroutineScope scope.
     */
    public ComposeLambda2(ReaderViewModel reader, ChatSession session, CoroutineScope scope, nb3 firstState, nb3 secondState,
                          nb3 thirdState, ArrayList items) {
        this.caseIndex = 0;
        this.settings = reader;
        first = firstState;
        fourth = session;
        fifth = items;
        second = secondState;
        sixth = scope;
        third = thirdState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte index = this.caseIndex;
        ComposeSetBlock nodeFactory = ComposerChangeTag.Y;
        ReaderViewModel viewModel = this.settings;
        m73 companion = m73.a;
        // Compared against what composer.Q returns, so a callback is built on the first pass, when
        // the slot holds this marker, as well as when an input changes.
        ComposerInitial emptyMarker = Defaults4.DEFAULT_STYLE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (index) {
            case 0: {
                final nb3 firstState = (nb3) firstValue;
                final ChatSession session = (ChatSession) fourthValue;
                final ArrayList items = (ArrayList) fifthValue;
                final nb3 secondState = (nb3) secondValue;
                final CoroutineScope scope = (CoroutineScope) sixthValue;
                final nb3 thirdState = (nb3) thirdValue;
                PageState2 pageScope = (PageState2) scopeArg;
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                pageScope.getClass();
                // With changed = 16, (changed & 17) is 16, so the second argument is false. With
                // changed = 17 it is true. When V returns false, nothing is emitted and Y is the
                // only call.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    Rule2 frameModifier = ModifierFactory.a(AlphaModifier.c, 760);
                    iv3 padding = new iv3(16.0F, 16.0F, 16.0F, 16.0F);
                    PaddingSpec spacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
                    ReaderViewModel model = viewModel;
                    // Objects are checked with i and nb3 states with g. The bitwise | instead of
                    // || makes all seven checks run on every pass, in the same order.
                    boolean changedAny = composer.i(model) | composer.g(firstState) | composer.i(session) | composer.i(items)
                            | composer.g(secondState) | composer.i(scope) | composer.g(thirdState);
                    Object action = composer.Q();

                    // The ContentAction is rebuilt only when an input changed or the slot is still
                    // empty. It is then stored with n0, so later passes reuse the same instance.
                    if (changedAny || action == emptyMarker) {
                        action = new ContentAction(model, session, scope, firstState, secondState, thirdState, items);
                        composer.n0(action);
                    }

                    // The cached action is passed as the surface content, with 16 padding on all
                    // four sides and spacing 8.
                    AtlasGalleryScreens.drawFramedSurface(frameModifier, null, padding, spacing, null, null, false, null, (zp1) action, composer, 0, 490);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 1: {
                final List lectures = (List) fourthValue;
                final List explanationItems = (List) fifthValue;
                final SortOrder3 pager = (SortOrder3) sixthValue;
                final nb3 typeState = (nb3) firstValue;
                final ReaderViewModel model = viewModel;
                final nb3 selectedState = (nb3) secondValue;
                final nb3 expandedState = (nb3) thirdValue;
                og0 columnScope = (og0) scopeArg;
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    dl4 pattern = ArabicTextUtils.hashtagPattern;
                    // Collects each lecture's type in list order, into a list sized from the
                    // lectures.
                    ArrayList types = new ArrayList<>(CollectionUtils2.L(lectures));
                    Iterator lectureIterator = lectures.iterator();

                    while (lectureIterator.hasNext()) {
                        types.add(((LectureItem) lectureIterator.next()).type);
                    }

                    // Empty type strings are dropped before the deduplicating and sorting steps,
                    // so a blank type never becomes an entry in the type row.
                    ArrayList typeList = CollectionUtils.K0(types);
                    ArrayList nonEmptyTypes = new ArrayList<>();
                    Iterator typeIterator = typeList.iterator();
                    String type;
                    long statusColor;
                    ReaderViewModel lectureModel;

                    ValueHolder selected;
                    while (typeIterator.hasNext()) {
                        type = (String) typeIterator.next();
                        if (type.length() > 0) {
                            nonEmptyTypes.add(type);
                        }
                    }

                    List distinct = MapBuildersKt.v0(FeatureHelpers.b0(new StringListSource(nonEmptyTypes, (byte) 1)));
                    Sorter sorter = new Sorter((byte) 23);
                    List sortedTypes = CollectionUtils.k1(distinct, new Mapper(sorter, (byte) 14));

                    // The type row appears only when at least two distinct types remain. The else
                    // branch still opens and closes a group under its own key, so both outcomes
                    // keep the groups balanced.
                    if (sortedTypes.size() > 1) {
                        composer.e0(-1841849164);
                        Rule2 typeModifier = ModifierKt.M(companion, "lecture-type");
                        PaddingSpec horizontalSpacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
                        PaddingSpec verticalSpacing = new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5));
                        // The row content gets the pager and the selected state along with the
                        // lectures, the type state and the sorted types.
                        ComposeScreenLambda2 typeContent = new ComposeScreenLambda2(lectures, typeState, pager, sortedTypes, model, selectedState);
                        // lectureModel and selected are assigned in both branches, so they are
                        // always set before the item loop below uses them.
                        lectureModel = model;
                        selected = selectedState;
                        tp0.g(typeModifier, horizontalSpacing, verticalSpacing, null, 0, 0, kt2.Z(-662156045, typeContent, composer), composer, 1572870, 56);
                        composer.r(false);
                    } else {
                        lectureModel = model;
                        selected = selectedState;
                        composer.e0(-1261979473);
                        composer.r(false);
                    }

                    int currentPage = pager.get();
                    // For example, 25 items give (25 + 9) / 10 = 3 pages, so a stored page of 5
                    // becomes 2. With no items the page count is raised to 1 and the page becomes
                    // 0.
                    dl4 pagePattern = ArabicTextUtils.hashtagPattern;
                    // Keep the current page within the pages of 10 items each
                    int page = Math.min(currentPage, Math.max(1, (explanationItems.size() + 9) / Math.max(1, 10)) - 1);
                    PaddingSpec columnSpacing = new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5));
                    // The column node is emitted step by step. The code remembers the measure
                    // policy and captures the key hash, the locals and the modifier. It calls
                    // l(nodeFactory) when composer.S is set and q0 otherwise, then writes the four
                    // values. The r(true) after the item loop closes this node.
                    PlanState columnPolicy = LocalProviderDefaults.rememberProvider(columnSpacing, InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l14 localMap = composer.m();
                    Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, companion);
                    ComposerDefaults.c.getClass();
                    composer.h0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localMap);
                    Integer boxedHash = keyHash;
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, boxedHash);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
                    composer.e0(-695865833);
                    // Only the items of the clamped page are iterated, and position counts from 0
                    // within that page.
                    Iterator pageIterator = ArabicTextUtils.pageOf(page, explanationItems).iterator();
                    int position = 0;

                    while (pageIterator.hasNext()) {
                        Object next = pageIterator.next();
                        int nextPosition = position + 1;

                        if (position < 0) {
                            CollectionUtils2.y0();
                            throw null;
                        }

                        LectureItem lecture = (LectureItem) next;
                        ReviewStatus status = lecture.getStatus();
                        int lectureId = lecture.id;
                        // The displayed number runs on across pages: page 2 at position 0 gives 2
                        // * 10 + 0 + 1 = 21.
                        int number = page * 10 + position + 1;
                        dl4 itemPattern = ArabicTextUtils.hashtagPattern;

                        // The returned pair holds the main explanation in first and the fallback
                        // text in second, both for the current language.
                        AnalysisResult texts = lecture.getExplanation(lectureModel.getSettingsState().language);

                        String explanation = (String) texts.first;
                        String fallbackText = (String) texts.second;
                        dl4 normalizerPattern = TextNormalizer2.pattern;

                        // When kt2.T(lectureModel) is true, the fallback is used only if the main
                        // text is null. Otherwise any non-null fallback replaces the main text. A
                        // result that is still null becomes an empty string, so the summary steps
                        // never receive null.
                        if (kt2.T(lectureModel) ? explanation == null : fallbackText != null) {
                            explanation = fallbackText;
                        }

                        if (explanation == null) {
                            explanation = "";
                        }

                        // The summary is the normalized explanation after Strings2.f1. It is cut
                        // at the end of the first sentenceEndPattern match, if there is one.
                        String summary = Strings2.f1(TextNormalizer2.normalizeText(explanation, true)).toString();
                        it2 sentenceEnd = dl4.b(ArabicTextUtils.sentenceEndPattern, summary);

                        if (sentenceEnd != null) {
                            summary = summary.substring(0, sentenceEnd.b().j);
                        }

                        // A summary longer than 160 characters is passed through Strings2.d1 with
                        // 157 and then f1 again, and gets a trailing ellipsis.
                        if (summary.length() > 160) {
                            summary = BuilderUtils.y(Strings2.f1(Strings2.d1(summary, 157)).toString(), "…");
                        }

                        String statusLabel;
                        composer.e0(-140110560);
                        List verses = lecture.getVerses();
                        String verseText;

                        // A lecture with no verses shows a localized placeholder instead of a
                        // verse list.
                        if (verses.isEmpty()) {
                            verseText = ConcatBuilder.k(composer, 674640460, 2131690430, composer, false);
                            composer.r(false);
                        } else {
                            composer.e0(674692354);
                            composer.r(false);
                            // At most four verse names are built and joined with " · ". For
                            // example, six verses show four names followed by " +2", with the
                            // count formatted by formatGrouped.
                            Iterable shownVerses = CollectionUtils.m1(verses, 4);
                            ArrayList verseNames = new ArrayList<>(CollectionUtils2.L(shownVerses));

                            for (VerseRef2 verse : (Iterable<VerseRef2>) shownVerses) {
                                verseNames.add(tp0.m0(verse.surah, verse.verse, composer, 0));
                            }
                            String joined = CollectionUtils.S0(verseNames, " · ", null, null, null, 62);
                            String direction;

                            // For Arabic, U+200F (the right-to-left mark) is put in front of the
                            // joined list; other languages get no prefix.
                            if (SearchComposables.isArabic(lectureModel)) {
                                direction = "\u200f";
                            } else {
                                direction = "";
                            }

                            if (verses.size() > 4) {
                                ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                joined = ConcatBuilder.n(joined, " +", NumberFormatUtils.formatGrouped(verses.size() - 4));
                            }

                            joined = direction.concat(joined);
                            composer.r(false);
                            verseText = joined;
                        }

                        String verseLabel = verseText;
                        // A lecture is highlighted when its id equals the int held by the selected
                        // state.
                        boolean isSelected = lectureId == ((Number) selected.getValue()).intValue();
                        String explanationTag = ConcatBuilder.m("lecture-explanation-", lectureId);
                        // Status ordinals 0, 1 and 2 each map to their own localized label.
                        int ordinal = status.ordinal();

                        if (ordinal == 0) {
                            statusLabel = ComposeScreens.getLocalizedString(2131690440, composer);
                        } else if (ordinal == 1) {
                            statusLabel = ComposeScreens.getLocalizedString(2131690439, composer);
                        } else if (ordinal == 2) {
                            statusLabel = ComposeScreens.getLocalizedString(2131690438, composer);
                        } else {
                            ErrorReporter.a();
                            return null;
                        }

                        // AUTOMATIC uses typography color p and every other status uses color h.
                        // Each choice opens its own group, and the r(false) that follows closes
                        // it.
                        if (status == ReviewStatus.AUTOMATIC) {
                            composer.e0(-2007872773);
                            statusColor = ReaderComposables.getAppTypography(composer).p;
                        } else {
                            composer.e0(-2007872324);
                            statusColor = ReaderComposables.getAppTypography(composer).h;
                        }

                        composer.r(false);
                        // The click handler captures the lecture, the selected state and the
                        // expanded state. It is rebuilt only when one of them changes or the slot
                        // is empty.
                        boolean itemChanged = composer.g(selected) | composer.i(lecture) | composer.g(expandedState);
                        Object onClick = composer.Q();

                        if (itemChanged || onClick == emptyMarker) {
                            onClick = new ActionTask2(lecture, selected, expandedState, (byte) 5);
                            composer.n0(onClick);
                        }

                        // Emits one explanation row from the absolute number, summary, verse
                        // label, selection flag, explanation tag, status label and status color.
                        kt2.o(number, summary, verseLabel, isSelected, explanationTag, statusLabel, statusColor, (xp1) onClick, composer, 0, 0);
                        position = nextPosition;
                    }

                    // The first call closes the item-loop group and the second closes the column
                    // node opened above.
                    composer.r(false);
                    composer.r(true);

                    // Navigation appears only when there is more than one page of 10. For example,
                    // 25 items on page 2 give offset 20, a page size of 5 and a total of 25.
                    if (explanationItems.size() > 10) {
                        composer.e0(-1841801314);
                        int offset = page * 10;
                        dl4 rangePattern = ArabicTextUtils.hashtagPattern;
                        int pageSize = ArabicTextUtils.pageOf(page, explanationItems).size();
                        int total = explanationItems.size();
                        boolean pagerChanged = composer.g(pager);
                        Object onPageChange = composer.Q();

                        if (pagerChanged || onPageChange == emptyMarker) {
                            // The page-change callback depends only on the pager, so a new one is
                            // made only when the pager instance changes.
                            onPageChange = new PageRangeCallback(pager, (byte) 5);
                            composer.n0(onPageChange);
                        }

                        SearchComposables.PageNavigation(offset, pageSize, total, 10, (zp1) onPageChange, composer, 3072);
                        composer.r(false);
                    } else {
                        composer.e0(-1261101553);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 2: {
                final ArrayList points = (ArrayList) fifthValue;
                final String title = (String) thirdValue;
                final Resources resources = (Resources) fourthValue;
                final ClaimSelection selection = (ClaimSelection) sixthValue;
                nb3 indexState = (nb3) firstValue;
                ValueHolder alternateState = (nb3) secondValue;
                og0 columnScope = (og0) scopeArg;
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Each point contributes secondaryValue when the alternate state is true and
                    // primaryValue otherwise, keeping the order of the points.
                    ArrayList values = new ArrayList<>(CollectionUtils2.L(points));

                    for (Object item : points) {
                        ChartPoint point = (ChartPoint) item;
                        double value;

                        if ((Boolean) alternateState.getValue()) {
                            value = point.secondaryValue;
                        } else {
                            value = point.primaryValue;
                        }

                        values.add(value);
                    }

                    Integer selectedIndex = (Integer) indexState.getValue();
                    // The stored index is one-based, and the chart receives it minus one: 3
                    // becomes 2, and null stays null for no selection.
                    Integer chartIndex = selectedIndex != null ? selectedIndex.intValue() - 1 : null;
                    // The description joins a localized string and the title with ". ".
                    String description = CollectionUtils.S0(ArrayUtils.l0(new String[]{ComposeScreens.getLocalizedString(2131690812, composer), title}), ". ", null, null, null, 62);
                    // The label formatter depends on points, resources and the model, the select
                    // handler on selection and points, and the index handler on indexState only.
                    // Each sits in its own slot and is rebuilt when its own inputs change.
                    boolean labelsChanged = composer.i(points) | composer.i(resources) | composer.i(viewModel);
                    ReaderViewModel model = viewModel;
                    Object labelFormatter = composer.Q();

                    if (labelsChanged || labelFormatter == emptyMarker) {
                        labelFormatter = new ActionDispatcher4(points, resources, model, (byte) 26);

                        composer.n0(labelFormatter);
                    }

                    zp1 formatLabel = (zp1) labelFormatter;
                    boolean selectionChanged = composer.i(selection) | composer.i(points);
                    Object selectHandler = composer.Q();

                    if (selectionChanged || selectHandler == emptyMarker) {
                        selectHandler = new SelectionCallback(points, selection, (byte) 14);

                        composer.n0(selectHandler);
                    }

                    zp1 onSelect = (zp1) selectHandler;
                    boolean indexChanged = composer.g(indexState);
                    Object indexHandler = composer.Q();

                    if (indexChanged || indexHandler == emptyMarker) {
                        indexHandler = new CountCallback(indexState, (byte) 28);
                        composer.n0(indexHandler);
                    }

                    // The strip gets the values, the zero-based index, the description, the tag
                    // "numbers-where-strip" and the three cached callbacks.
                    ReaderComposables.e(values, chartIndex, description, "numbers-where-strip", formatLabel, 0.0F, onSelect, (zp1) indexHandler, composer, 3072, 32);
                } else {
                    composer.Y();
                }

                return unit;
            }
            case 3: {
                String transliteration = (String) firstValue;
                String translation = (String) secondValue;
                final VerseRef2 verseRef = (VerseRef2) thirdValue;
                final String clickLabel = (String) fourthValue;
                final xp1 onClick = (xp1) fifthValue;
                final String trailingText = (String) sixthValue;
                og0 rowScope = (og0) scopeArg;
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();

                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                    // A centered row node is emitted by the same step-by-step sequence as the
                    // lecture column. The r(true) after the trailing text closes it.
                    RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.c, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l14 localMap = composer.m();
                    Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, companion);
                    ComposerDefaults.c.getClass();
                    composer.h0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }

                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localMap);
                    Integer boxedHash = keyHash;
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, boxedHash);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
                    String verseName = tp0.m0(verseRef.surah, verseRef.verse, composer, 0);
                    CompositionKey typographyKey = TypographyKey.a;
                    e46 verseStyle = ((TextStyleHolder) composer.k(typographyKey)).i;
                    long verseColor = ReaderComposables.getAppTypography(composer).j;
                    Rule2 sized = AlphaModifier.h(companion, LayoutDimens.d, 0.0F, 2);
                    // Only the verse name carries the click label and onClick. The tag is
                    // "verse-card-" plus verseRef.format(), so each verse gets its own tag.
                    Rule2 clickable = PassageChooser.v(sized, false, clickLabel, new PassageSemantics(0), onClick, 9);
                    clickable = ContentRenderer3.t0(clickable, 0.0F, 8.0F, 1);
                    Rule2 cardModifier = ModifierKt.M(clickable, "verse-card-".concat(verseRef.format()));
                    Text.b(verseName, cardModifier, verseColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, verseStyle, composer, 0, 0, 131064);
                    m60.a(new TextDecorationSpec(1.0F, true), composer, 0);

                    // The trailing text is optional. Both branches open a group, and the shared
                    // r(false) that follows closes it.
                    if (trailingText == null) {
                        composer.e0(1757006111);
                    } else {
                        composer.e0(1757006112);
                        e46 trailingStyle = ((TextStyleHolder) composer.k(typographyKey)).n;
                        long trailingColor = ReaderComposables.getAppTypography(composer).h;
                        Text.b(trailingText, null, trailingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 0, 0, 131066);
                    }

                    composer.r(false);
                    composer.r(true);

                    // Transliteration is shown for every language except English, and translation
                    // for every language except Arabic. So English shows only a translation,
                    // Arabic only a transliteration, and other languages both.
                    if (viewModel.getSettingsState().contentLanguage != Language.ENGLISH) {
                        composer.e0(-595542724);

                        // An empty transliteration becomes null, so it takes the same no-output
                        // branch as a missing one.
                        if (transliteration != null && transliteration.length() <= 0) {
                            transliteration = null;
                        }

                        if (transliteration != null) {
                            composer.e0(-1281955258);
                            hi annotated = ah6.b(transliteration);
                            e46 largeStyle = TextStyles.largeTextStyle(SizeTokens.size22, SizeTokens.size2Point1);
                            long transliterationColor = ReaderComposables.getAppTypography(composer).f;

                            g36.c(annotated, AlphaModifier.fillWidth(companion, 1.0F), transliterationColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, largeStyle, composer, 48, 0, 262136);
                            composer.r(false);
                        } else {
                            composer.e0(-1281955259);
                            composer.r(false);
                        }

                        composer.r(false);
                    } else {
                        composer.e0(-1281825523);
                        composer.r(false);
                    }

                    if (viewModel.getSettingsState().contentLanguage != Language.ARABIC) {
                        composer.e0(-595535197);

                        // Same rule for translation: an empty string is handled exactly like null.
                        if (translation != null && translation.length() <= 0) {
                            translation = null;
                        }

                        if (translation != null) {
                            composer.e0(-1281721921);
                            long translationColor = ReaderComposables.getAppTypography(composer).g;
                            kt2.q(translation, false, 0, translationColor, composer, 48, 4);
                        } else {
                            composer.e0(-1281721922);
                        }

                        composer.r(false);
                    } else {
                        composer.e0(-1281677715);
                    }

                    composer.r(false);
                } else {
                    composer.Y();
                }

                return unit;
            }
            default: {
                final Ring ring = (Ring) firstValue;
                final MirrorPair mirrorPair = (MirrorPair) secondValue;
                final List pairs = (List) thirdValue;
                final AnalysisData analysis = (AnalysisData) fourthValue;
                final zp1 onPairClick = (zp1) fifthValue;
                final xp1 onShowAll = (xp1) sixthValue;
                og0 columnScope = (og0) scopeArg;
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();

                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // All content that depends on pairs is skipped when the ring has no pairs.
                    ArrayList ringPairs = ring.allPairs;
                    boolean noPairs = ringPairs.isEmpty();
                    ReaderViewModel model = viewModel;

                    if (!noPairs) {
                        composer.e0(-948298353);
                        SurahCoverage status;
                        boolean complete;

                        // complete is true only when analysis and its status are non-null and
                        // status.isComplete() holds. A missing analysis or status counts as
                        // incomplete.
                        if (analysis != null && (status = analysis.status) != null && status.isComplete()) {
                            complete = true;
                        } else {
                            complete = false;
                        }

                        FeatureHelpers.J(model, ring, mirrorPair, pairs, complete, onPairClick, composer, 8);
                    } else {
                        composer.e0(667597089);
                    }

                    composer.r(false);

                    // A ring without a summary shows a localized empty-state message.
                    if (ring.summary == null) {
                        composer.e0(667633080);
                        String emptyText = ComposeScreens.getLocalizedString(2131692422, composer);
                        e46 emptyStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).l;
                        Text.b(emptyText, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.e0(667733985);
                    }

                    composer.r(false);

                    if (!ringPairs.isEmpty()) {
                        composer.e0(667778656);
                        PairSorter sorter = new PairSorter((byte) 23);
                        // Pairs are sorted with PairComparator and only the first six are listed,
                        // with the mirror pair's key passed when there is one. The button below
                        // still shows the full count, such as 40 when six are listed, and calls
                        // onShowAll.
                        FeatureHelpers.D(model, ring, CollectionUtils.m1(CollectionUtils.k1(ringPairs, new PairComparator(sorter, (byte) 9)), 6),
                                mirrorPair != null ? mirrorPair.getKey() : null, onPairClick, composer, 8);
                        ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                        SearchComposables.ActionButton(48, 0, onShowAll, composer,
                                ComposeScreens.getFormattedString(2131692365, new Object[]{NumberFormatUtils.formatGrouped(ringPairs.size())}, composer),
                                "structure-all-pairs");
                        composer.r(false);
                    } else {
                        composer.e0(667994881);
                        composer.r(false);
                    }

                    String description = FeatureHelpers.I0(ring.kind);
                    // The semantics block takes no inputs, so it is created once while the slot is
                    // empty and reused on every later pass.
                    Object semanticsBlock = composer.Q();

                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new SemanticsBlock((byte) 7);
                        composer.n0(semanticsBlock);
                    }

                    // The last row shows the ring kind description and the pairs with spacing 12
                    // and 6. RingComposables.P is then called with the model and the ring.
                    tp0.g(SemanticsHelpers.b(companion, true, (zp1) semanticsBlock), new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                            new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                            kt2.Z(-824795556, new TextListContent(description, pairs, (byte) 15), composer), composer, 1572864, 56);
                    RingComposables.P(model, ring, composer, 8);
                } else {
                    composer.Y();
                }

                return unit;
            }
        }
    }

    /**
     * Verse case: first holds the transliteration and second the translation, both nullable. sixth
     * holds the optional trailing text.
     */
    public ComposeLambda2(ReaderViewModel reader, String transliteration, String translation, VerseRef2 verseRef2,
                          String clickLabel, xp1 onClick, String trailingText) {
        this.caseIndex = 3;
        this.settings = reader;
        first = transliteration;
        second = translation;
        third = verseRef2;
        fourth = clickLabel;
        fifth = onClick;
        sixth = trailingText;
    }

    /**
     * Ring case: the default branch reads first as the ring, fifth as the pair click callback and
     * sixth as the show-all callback.
     */
    public ComposeLambda2(Ring ring, ReaderViewModel vm, MirrorPair mp, List pairs, AnalysisData analysis,
                          zp1 onPairClick, xp1 onShowAll) {
        this.caseIndex = 4;
        first = ring;
        settings = vm;
        second = mp;
        third = pairs;
        fourth = analysis;
        fifth = onPairClick;
        sixth = onShowAll;
    }

    /**
     * Chart case: the String in third becomes the chart title. first holds the one-based selected
     * index state, and second the flag that chooses secondary values.
     */
    public ComposeLambda2(ArrayList list, String verseRef, Resources resources, ReaderViewModel vm, ClaimSelection sel,
                          nb3 tab, nb3 trigger) {
        this.caseIndex = 2;
        fifth = list;
        third = verseRef;
        fourth = resources;
        settings = vm;
        sixth = sel;
        first = tab;
        second = trigger;
    }

    /**
     * Lecture case: branch 1 reads first as the type state, second as the selected lecture id
     * state and third as the expanded state.
     */
    public ComposeLambda2(List lectures, List explanationItems, SortOrder3 pager, nb3 selectedLecture, ReaderViewModel vm,
                          nb3 lectureData, nb3 totalCount) {
        this.caseIndex = 1;
        fourth = lectures;
        fifth = explanationItems;
        sixth = pager;
        first = selectedLecture;
        settings = vm;
        second = lectureData;
        third = totalCount;
    }
}
