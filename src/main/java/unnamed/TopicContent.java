/*
 * Composes one of three reading-screen sections in a single three-argument f, chosen by the kind
 * byte that each constructor fixes. The constructors put their arguments into the same generic
 * fields with different meanings, and each case of f casts them back; obj2 is the composer and
 * obj3 an int of change flags. Kind 0 draws a header row and a passage built from lines with
 * chosen lines styled. Kind 1 draws a surah list that shows three rows or all of them, and kind 2
 * shows topics twelve per page with page navigation. Each click or semantics object is kept in a
 * composer slot and rebuilt only when the inputs it captures report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Renders one of three reading-screen sections; kind selects which one.
public final class TopicContent implements oq1 {
    /**
     * Set only by the constructors, to 0, 1 or 2; every other field is read by the case that
     * matches it.
     */
    public final byte kind;
    /**
     * Kind 0 stores the Ring here, kind 1 the nb3 holding the selected surah number, kind 2 the
     * page-change Callback4.
     */
    public final Object state;
    /**
     * Kind 0 stores a SubjectList (may be null), kind 1 the SortOrder3, kind 2 the DomainIndex
     * used to look up topics.
     */
    public final Object callbacks;
    /**
     * Kind 0 stores the VerseLine list, kind 1 the list of number/count Pair3 entries, kind 2 the
     * selected topic id String.
     */
    public final Object items;
    /**
     * Kind 0 stores the Set of line positions to style, kind 1 the nb3 holding the expanded
     * Boolean, kind 2 the topic-click Callback4.
     */
    public final Object selection;
    /**
     * Kind 0 stores a LinkEntry (may be null), kind 1 the SurahCatalog, kind 2 the ArrayList of
     * ShelfItem.
     */
    public final Object content;
    public final ReaderState context;
    /**
     * Kind 0 passes it to the header text and the section lookup, kind 1 divides each count by it
     * for the progress bars, kind 2 uses it as the zero-based page index.
     */
    public final int limit;

    public TopicContent(SurahCatalog info, nb3 selectedSurah, SortOrder3 onSurah, List surahRanges, nb3 expanded, ReaderState readerState, int jobCount) {
        this.kind = (byte) 1;
        this.content = info;
        this.state = selectedSurah;
        this.callbacks = onSurah;
        this.items = surahRanges;
        this.selection = expanded;
        this.context = readerState;
        this.limit = jobCount;
    }

    public TopicContent(LinkEntry selection, ReaderState context, Ring entry, int pageSize, SubjectList callbacks, List lines, Set selectedWords) {
        this.kind = (byte) 0;
        this.content = selection;
        this.context = context;
        this.state = entry;
        this.limit = pageSize;
        this.callbacks = callbacks;
        this.items = lines;
        this.selection = selectedWords;
    }

    public TopicContent(ArrayList shelfItems, int itemHeightPx, Callback4 onPageChange, ReaderState readerState, DomainIndex topicIndex, String selectedTopicId, Callback4 onTopicClick) {
        this.kind = (byte) 2;
        this.content = shelfItems;
        this.limit = itemHeightPx;
        this.state = onPageChange;
        this.context = readerState;
        this.callbacks = topicIndex;
        this.items = selectedTopicId;
        this.selection = onTopicClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        EmptySlot emptySlot = EmptyValue.a;
        ii6 unit = ii6.a;
        ComposeSetBlock composeSetBlock = ChapterItem.Y;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Object obj5 = this.selection;
        Object obj6 = this.items;
        Object obj7 = this.callbacks;
        ReaderState readerState = this.context;
        Object obj8 = this.state;
        int i = this.limit;
        Object obj9 = this.content;
        switch (b) {
            case 0:
                LinkEntry linkEntry = (LinkEntry) obj9;
                Ring ring = (Ring) obj8;
                SubjectList subjectList = (SubjectList) obj7;
                Iterable iterable = (List) obj6;
                Set set = (Set) obj5;
                hr1 composer = (hr1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs only when composer.V allows it; its second argument is false when
                // bit 16 of the flags is set and bit 1 is clear, e.g. intValue = 16. When V
                // returns false, composer.Y is called instead and nothing is drawn.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentKey alignment2 = ComposeNodeFields.CENTER_ALIGNMENT;
                    // Header row with the Start arrangement and center cross-axis alignment.
                    RowMeasurePolicy measurePolicy = BoxMeasurer.rememberStyle(Arrangements.START, alignment2, composer, 48);
                    int i2 = Long.hashCode(composer.T);
                    l14 compositionLocals = composer.m();
                    p73 modifierScope = x6.Q(composer, modifierCompanion);
                    ComposeCompanion.c.getClass();
                    // Opens a layout node: composer.S picks between l(composeSetBlock) and q0,
                    // then the measure policy, composition locals, composer hash and modifier are
                    // stored through the four setComposableLambda calls. The matching
                    // composer.r(true) closes the node; kinds 1 and 2 repeat this sequence.
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeSetBlock);
                    } else {
                        composer.q0();
                    }
                    Analytics.setComposableLambda(ComposeNodeFields.TOP_DIRECTION, composer, measurePolicy);
                    Analytics.setComposableLambda(ComposeNodeFields.END_DIRECTION, composer, compositionLocals);
                    Integer valueOf = Integer.valueOf(i2);
                    Analytics.setComposableLambda(ComposeNodeFields.BOTTOM_DIRECTION, composer, valueOf);
                    Analytics.applyLayoutDirection(composer);
                    Analytics.setComposableLambda(ComposeNodeFields.START_DIRECTION, composer, modifierScope);
                    // The header text is built from the Ring's surah and limit; WeightModifier(1,
                    // true) lets it take the row's remaining width ahead of the optional section
                    // label.
                    String formatCompactDate = ComparisonLabelsKt.formatCompactDate(readerState, ring.surah, i);
                    Dispatcher3 localTypographyKey = LocalTypographyKey.a;
                    e46 bodyStyle = ((Settings2) composer.k(localTypographyKey)).i;
                    long bodyColor = AppTheme.getAppTypography(composer).bodyColor;
                    Text.renderText(formatCompactDate, new WeightModifier(1.0f, true), bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                    // A section label appears only when subjectList and its reading exist and
                    // SectionFinder.indexOf finds limit in the sections; it is shown one-based, so
                    // index 0 reads as 1.
                    Reading mapState = subjectList != null ? subjectList.reading : null;
                    Number sectionIndex = mapState != null ? SectionFinder.indexOf(i, mapState.sections) : null;
                    // Every e0 group here is closed by an r(false) on the same path, including the
                    // empty branch, so either branch leaves the composer's groups balanced.
                    if (sectionIndex == null) {
                        composer.e0(2050923689);
                        composer.r(false);
                    } else {
                        composer.e0(2050923690);
                        Object[] objArr = new Object[1];
                        intValue = sectionIndex.intValue();
                        ThreadLocal threadLocal = DateFormatter.a;
                        objArr[0] = DateFormatter.formatGrouped(intValue + 1);
                        String formattedString = StringResources.getFormattedString(2131692408, objArr, composer);
                        Settings2 settings2 = (Settings2) composer.k(localTypographyKey);
                        Text.renderText(formattedString, null, AppTheme.getAppTypography(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, settings2.o, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    composer.r(true);
                    if (linkEntry == null) {
                        composer.e0(1252764622);
                        composer.r(false);
                    } else {
                        composer.e0(1252764623);
                        String str = linkEntry.primaryText;
                        // The VerseLine texts are what gets shown; primaryText is used only when
                        // the line list is empty.
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
                        for (VerseLine verseLine : (Iterable<VerseLine>) iterable) {
                            arrayList.add(verseLine.text);
                        }
                        composer.e0(1517208704);
                        hi annotatedString;
                        if (arrayList.isEmpty()) {
                            annotatedString = new hi(str);
                        } else {
                            long j = AppTheme.getAppTypography(composer).bodyColor;
                            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                            intValue = 0;
                            // Lines are joined with single spaces. A line whose zero-based
                            // position is in the Set is appended inside a pushed lk5 style using
                            // bodyColor and ColorTokens.q, and the finally block pops it even if
                            // append throws. Example: lines a, b, c with {1} give "a b c" with
                            // only b styled.
                            for (Object next : arrayList) {
                                int i3 = intValue + 1;
                                if (intValue < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String str2 = (String) next;
                                if (intValue > 0) {
                                    annotatedStringBuilder.append(' ');
                                }
                                if (set.contains(Integer.valueOf(intValue))) {
                                    int pushStyle = annotatedStringBuilder.pushStyle(new lk5(j, 0L, ColorTokens.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                                    try {
                                        annotatedStringBuilder.append(str2);
                                    } finally {
                                        annotatedStringBuilder.pop(pushStyle);
                                    }
                                } else {
                                    annotatedStringBuilder.append(str2);
                                }
                                intValue = i3;
                            }
                            annotatedString = annotatedStringBuilder.toAnnotatedString();
                        }
                        composer.r(false);
                        // The built text goes through buildAnnotatedText and is drawn full width
                        // in titleColor with the 22-size large style.
                        hi buildAnnotatedText = (hi) TextStyles.buildAnnotatedText(annotatedString);
                        e46 merge = e46.a(TextStyles.largeTextStyle(SizeTokens.size22, UiHelpers2.doubleToSpUnits(1.9d)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                        long j2 = AppTheme.getAppTypography(composer).titleColor;
                        p73 fillWidth = gg5.d(modifierCompanion, 1.0f);
                        Text.annotatedText(buildAnnotatedText, fillWidth, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, merge, composer, 48, 0, 262136);
                        // The secondary line is added only when the content language is not Arabic
                        // and secondaryText is non-empty; an empty string counts as missing.
                        if (readerState.getSettingsState().contentLanguage != Language.ARABIC) {
                            composer.e0(-511930743);
                            String str3 = linkEntry.secondaryText;
                            if (str3 == null || str3.length() <= 0) {
                                str3 = null;
                            }
                            if (str3 == null) {
                                composer.e0(1310016152);
                                composer.r(false);
                            } else {
                                composer.e0(1310016153);
                                Settings2 settings22 = (Settings2) composer.k(LocalTypographyKey.a);
                                e46 merge2 = e46.a(settings22.k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                                long j3 = AppTheme.getAppTypography(composer).labelColor;
                                p73 fillWidth2 = gg5.d(modifierCompanion, 1.0f);
                                Text.renderText(str3, fillWidth2, j3, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, merge2, composer, 48, 0, 131064);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(1310192016);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                SurahCatalog surahCatalog = (SurahCatalog) obj9;
                nb3 mutableState = (nb3) obj8;
                SortOrder3 sortOrder3 = (SortOrder3) obj7;
                List list = (List) obj6;
                nb3 mutableState2 = (nb3) obj5;
                hr1 composer2 = (hr1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String localizedString = StringResources.getLocalizedString(2131691676, composer2);
                    Dispatcher3 localTypographyKey2 = LocalTypographyKey.a;
                    e46 titleStyle = ((Settings2) composer2.k(localTypographyKey2)).h;
                    Text.renderText(localizedString, null, AppTheme.getAppTypography(composer2).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    String localizedString2 = StringResources.getLocalizedString(2131691677, composer2);
                    Settings2 settings23 = (Settings2) composer2.k(localTypographyKey2);
                    Text.renderText(localizedString2, null, AppTheme.getAppTypography(composer2).labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, settings23.l, composer2, 0, 0, 131066);
                    // When a surah is selected, a line names it with Names.getSurahName in the
                    // reader's locale; the e0 in either branch is closed by the shared r(false)
                    // after the if.
                    Number num = (Integer) mutableState.getValue();
                    if (num == null) {
                        composer2.e0(-397354622);
                    } else {
                        composer2.e0(-397354621);
                        Object[] objArr2 = new Object[1];
                        intValue2 = num.intValue();
                        Set set2 = Names.articlePrefixes;
                        objArr2[0] = Names.getSurahName(intValue2, readerState.getSettingsState().locale);
                        String formattedString2 = StringResources.getFormattedString(2131691652, objArr2, composer2);
                        Settings2 settings24 = (Settings2) composer2.k(localTypographyKey2);
                        Text.renderText(formattedString2, null, AppTheme.getAppTypography(composer2).bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, settings24.l, composer2, 0, 0, 131066);
                    }
                    composer2.r(false);
                    ThreadLocal threadLocal2 = DateFormatter.a;
                    // The all-verses row's label carries the number of catalog entries, and the
                    // row shows as selected exactly when no surah number is held.
                    String allVersesLabel = StringResources.getFormattedString(2131691573, new Object[]{DateFormatter.formatGrouped(surahCatalog.surahs.size())}, composer2);
                    boolean noSurahSelected = (Integer) mutableState.getValue() == null;
                    // The ResetAction is read back from the composer slot and rebuilt only when
                    // the selected-surah holder or sortOrder3 changes, or when the slot still
                    // holds emptySlot.
                    boolean changed = composer2.g(mutableState) | composer2.g(sortOrder3);
                    Object nextSlot0 = composer2.Q();
                    if (changed || nextSlot0 == emptySlot) {
                        nextSlot0 = new ResetAction((byte) 3, mutableState, sortOrder3);
                        composer2.n0(nextSlot0);
                    }
                    SearchComposables.DetailRow(384, 8, (ClickAction) nextSlot0, composer2, allVersesLabel, "reading-all-verses", noSurahSelected, false);
                    // This group wraps the whole row loop and is closed by the r(false) after it.
                    composer2.e0(-2091014554);
                    // All pairs are shown when the expanded flag is true, otherwise at most the
                    // first three; each pair holds a surah number first and a count second.
                    for (Pair3 pair3 : (List<Pair3>) SetUtils.take(list, ((Boolean) mutableState2.getValue()).booleanValue() ? list.size() : 3)) {
                        intValue = ((Number) pair3.first).intValue();
                        int intValue3 = ((Number) pair3.second).intValue();
                        Integer num2 = (Integer) mutableState.getValue();
                        // z marks the row whose number equals the held selection; it drives the
                        // tinted background, the semantics and the trailing icon.
                        boolean z = num2 != null && num2.intValue() == intValue;
                        p73 fillWidth3 = gg5.h(gg5.d(modifierCompanion, 1.0f), Dimens.rowMinSize, 0.0f, 2);
                        long background;
                        if (z) {
                            composer2.e0(1240660752);
                            // Selected rows get the accent color at 0.14 alpha, others a
                            // transparent background, both with corners of 10.
                            background = PackedColor.withAlpha(0.14f, AppTheme.getAppTypography(composer2).accentColor);
                            composer2.r(false);
                        } else {
                            composer2.e0(1240661736);
                            composer2.r(false);
                            background = PackedColor.transparent;
                        }
                        p73 backgroundWith = c62.l(fillWidth3, background, DpFactory.allCorners(10.0f));
                        InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                        // The row's click action is rebuilt when the holder, this row's number or
                        // sortOrder3 changes.
                        boolean changed2 = composer2.g(mutableState) | composer2.e(intValue) | composer2.g(sortOrder3);
                        Object nextSlot = composer2.Q();
                        if (changed2 || nextSlot == emptySlot) {
                            nextSlot = new DeferredAction4(intValue, mutableState, sortOrder3);
                            composer2.n0(nextSlot);
                        }
                        p73 clickableWith = cx.v(backgroundWith, false, null, interactionSourceFactory, (ClickAction) nextSlot, 11);
                        // The SelectedSemantics object is rebuilt only when z flips.
                        boolean changed3 = composer2.h(z);
                        nextSlot = composer2.Q();
                        if (changed3 || nextSlot == emptySlot) {
                            nextSlot = new SelectedSemantics((byte) 10, z);
                            composer2.n0(nextSlot);
                        }
                        // The row is tagged "reading-surah-" plus its number, e.g.
                        // reading-surah-2, carries the semantics and gets symmetric padding of 6.
                        p73 paddingSymmetric = MapperKt.paddingSymmetric(StringUtils3.tagged("reading-surah-", intValue, ClickableModifier.withSemantics(clickableWith, true, (Callback4) nextSlot)), 6.0f, 0.0f, 2);
                        AlignmentKey alignment22 = ComposeNodeFields.CENTER_ALIGNMENT;
                        RowMeasurePolicy rememberStyle = BoxMeasurer.rememberStyle(new jp(12.0f, true, new Logger2((byte) 5)), alignment22, composer2, 48);
                        int i4 = Long.hashCode(composer2.T);
                        l14 compositionLocals2 = composer2.m();
                        p73 modifierScope2 = x6.Q(composer2, paddingSymmetric);
                        ComposeCompanion.c.getClass();
                        composer2.h0();
                        if (composer2.S) {
                            composer2.l(composeSetBlock);
                        } else {
                            composer2.q0();
                        }
                        Analytics.setComposableLambda(ComposeNodeFields.TOP_DIRECTION, composer2, rememberStyle);
                        Analytics.setComposableLambda(ComposeNodeFields.END_DIRECTION, composer2, compositionLocals2);
                        Integer valueOf2 = Integer.valueOf(i4);
                        Analytics.setComposableLambda(ComposeNodeFields.BOTTOM_DIRECTION, composer2, valueOf2);
                        Analytics.applyLayoutDirection(composer2);
                        Analytics.setComposableLambda(ComposeNodeFields.START_DIRECTION, composer2, modifierScope2);
                        // First catalog entry whose number matches this row's surah, or null.
                        ArrayList surahs = surahCatalog.surahs;
                        int size = surahs.size();
                        int index = 0;
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = surahs.get(index);
                            index++;
                        } while (((SurahEntry) found).number != intValue);
                        SurahEntry surahEntry = (SurahEntry) found;
                        // pickName chooses from the matched entry's two names; when it yields
                        // null, the name falls back to Names.getSurahName for the reader's locale.
                        String pickName = ComposableLambdas.pickName(readerState, surahEntry != null ? surahEntry.primaryName : null, surahEntry != null ? surahEntry.secondaryName : null);
                        if (pickName == null) {
                            Set set3 = Names.articlePrefixes;
                            pickName = Names.getSurahName(intValue, readerState.getSettingsState().locale);
                        }
                        String str4 = pickName;
                        Dispatcher3 localTypographyKey3 = LocalTypographyKey.a;
                        Settings2 settings25 = (Settings2) composer2.k(localTypographyKey3);
                        e46 nameStyle = settings25.k;
                        long j4 = AppTheme.getAppTypography(composer2).titleColor;
                        Text.renderText(str4, new WeightModifier(1.0f, true), j4, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 131064);
                        // The bar's fraction is count / limit in float math, e.g. a count of 30
                        // with limit 120 gives 0.25; the count is then printed beside it.
                        SearchComposables.progressBar((float) intValue3 / ((float) i), 48, composer2, gg5.f(gg5.o(modifierCompanion, 72.0f), 6.0f));
                        ThreadLocal threadLocal3 = DateFormatter.a;
                        String formatGrouped = DateFormatter.formatGrouped(intValue3);
                        Settings2 settings26 = (Settings2) composer2.k(localTypographyKey3);
                        Text.renderText(formatGrouped, null, AppTheme.getAppTypography(composer2).labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, settings26.m, composer2, 0, 0, 131066);
                        // Only the selected row gets the 16-size icon. Both branches open a group
                        // that the following r(false) closes, and r(true) then ends the row node.
                        if (z) {
                            composer2.e0(136688671);
                            ComposeText.renderIcon(2131165293, null, AppTheme.getAppTypography(composer2).bodyColor, 16.0f, null, composer2, 3072, 18);
                        } else composer2.e0(-57558911);
                        composer2.r(false);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    // The toggle appears only with more than three pairs. Collapsed, its label
                    // includes the total pair count; expanded, it uses a fixed string. StateToggle
                    // is rebuilt only when the flag holder changes.
                    if (list.size() > 3) {
                        composer2.e0(-2090976253);
                        String resolveString;
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            resolveString = StringUtils3.resolveString(composer2, -2090975773, 2131691596, composer2, false);
                        } else {
                            composer2.e0(-2090974117);
                            ThreadLocal threadLocal4 = DateFormatter.a;
                            resolveString = StringResources.getFormattedString(2131691571, new Object[]{DateFormatter.formatGrouped(list.size())}, composer2);
                            composer2.r(false);
                        }
                        boolean changed4 = composer2.g(mutableState2);
                        Object nextSlot2 = composer2.Q();
                        if (changed4 || nextSlot2 == emptySlot) {
                            nextSlot2 = new StateToggle(mutableState2, (byte) 3);
                            composer2.n0(nextSlot2);
                        }
                        SearchComposables.h(48, 0, (ClickAction) nextSlot2, composer2, resolveString, "reading-surahs-toggle");
                        composer2.r(false);
                    } else {
                        composer2.e0(-395557396);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return unit;
            // Any other kind; the constructors produce only 2 here.
            default:
                ArrayList arrayList2 = (ArrayList) obj9;
                Callback4 callback4 = (Callback4) obj8;
                DomainIndex domainIndex = (DomainIndex) obj7;
                String str6 = (String) obj6;
                Callback4 callback42 = (Callback4) obj5;
                hr1 composer3 = (hr1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer3.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // With no shelf items, a single label replaces the whole list.
                    if (arrayList2.isEmpty()) {
                        composer3.e0(2029877017);
                        Text.renderText(StringResources.getLocalizedString(2131691615, composer3), null, AppTheme.getAppTypography(composer3).labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1498226276);
                        // The page index is clamped in a local copy to the last page, (size - 1) /
                        // 12; with 25 items the last page is 2, so a limit of 5 shows page 2. The
                        // field itself keeps its value.
                        i = Math.min(i, (arrayList2.size() - 1) / 12);
                        // Topics stack in a column from BorderFactory with 6 spacing and left
                        // alignment, opened with the same node sequence as kind 0.
                        ColumnPolicy borderedBox = BorderFactory.rememberProvider(new jp(6.0f, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer3, 0);
                        int i5 = Long.hashCode(composer3.T);
                        l14 compositionLocals3 = composer3.m();
                        p73 modifierScope3 = x6.Q(composer3, modifierCompanion);
                        ComposeCompanion.c.getClass();
                        composer3.h0();
                        if (composer3.S) {
                            composer3.l(composeSetBlock);
                        } else {
                            composer3.q0();
                        }
                        Analytics.setComposableLambda(ComposeNodeFields.TOP_DIRECTION, composer3, borderedBox);
                        Analytics.setComposableLambda(ComposeNodeFields.END_DIRECTION, composer3, compositionLocals3);
                        Integer valueOf3 = Integer.valueOf(i5);
                        Analytics.setComposableLambda(ComposeNodeFields.BOTTOM_DIRECTION, composer3, valueOf3);
                        Analytics.applyLayoutDirection(composer3);
                        Analytics.setComposableLambda(ComposeNodeFields.START_DIRECTION, composer3, modifierScope3);
                        composer3.e0(2122063391);
                        // Twelve topics per page; intValue is the index of the page's first topic.
                        intValue = i * 12;
                        // For page 2 of 25 items this drops 24 and keeps the single remaining
                        // item.
                        Iterator it = SetUtils.take(SetUtils.drop(arrayList2, intValue), 12).iterator();
                        intValue4 = 0;
                        while (it.hasNext()) {
                            Object next2 = it.next();
                            int i6 = intValue4 + 1;
                            if (intValue4 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ShelfItem shelfItem = (ShelfItem) next2;
                            // position is the item's one-based number across all pages: page 2,
                            // first item gives 0 + 24 + 1 = 25.
                            int position = intValue4 + intValue + 1;
                            String readingLabel = AtlasGalleryScreens.readingLabel(readerState, shelfItem, composer3, 0);
                            String str7 = shelfItem.id;
                            TopicInfo lookup = domainIndex.lookup(str7);
                            // The subtitle joins the pickDirectionalColor value (null when
                            // domainIndex has no entry for the id) and the verse-count label with
                            // " · ", leaving out the first value when it is null.
                            String directional = lookup != null ? AtlasGalleryScreens.pickDirectionalColor(readerState, lookup) : null;
                            String joinToString$default = SetUtils.joinToString$default(ArrayUtils.asList(directional != null ? new String[]{directional, SearchComposables.verseCountLabel(shelfItem.verseCount, readerState)} : new String[]{SearchComposables.verseCountLabel(shelfItem.verseCount, readerState)}), " · ", null, null, null, 62);
                            // The row counts as selected when its id equals the stored topic id; a
                            // null stored id simply yields false.
                            boolean areEqual = str7.equals(str6);
                            String topicTag = "reading-topic-".concat(str7);
                            // NodeSelectAction is rebuilt when the click callback or this shelf
                            // item changes.
                            boolean changed2 = composer3.g(callback42) | composer3.i(shelfItem);
                            Object nextSlot3 = composer3.Q();
                            if (changed2 || nextSlot3 == emptySlot) {
                                nextSlot3 = new NodeSelectAction(callback42, shelfItem, (byte) 2);
                                composer3.n0(nextSlot3);
                            }
                            ComposableLambdas.o(position, readingLabel, joinToString$default, areEqual, topicTag, null, 0L, (ClickAction) nextSlot3, composer3, 0, 96);
                            intValue4 = i6;
                        }
                        composer3.r(false);
                        composer3.r(true);
                        // Page navigation appears only with more than twelve items; min is the
                        // count on the current page, so 25 items on page 2 give min(12, 1) = 1.
                        if (arrayList2.size() > 12) {
                            composer3.e0(2029895809);
                            int min = Math.min(12, arrayList2.size() - intValue);
                            int size = arrayList2.size();
                            boolean changed5 = composer3.g(callback4);
                            Object nextSlot4 = composer3.Q();
                            if (changed5 || nextSlot4 == emptySlot) {
                                nextSlot4 = new PageSelectAction(callback4, (byte) 4);
                                composer3.n0(nextSlot4);
                            }
                            // Receives the page's first index, its item count, the total, the page
                            // size and the remembered PageSelectAction.
                            SearchComposables.PageNavigation(intValue, min, size, 12, (Callback4) nextSlot4, composer3, 3072);
                        } else {
                            composer3.e0(-1497638454);
                        }
                        // Closes the group opened in the branch above, including the empty else,
                        // then the group opened for the non-empty list.
                        composer3.r(false);
                        composer3.r(false);
                    }
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
