/*
 * Holds the bodies of many small Compose content lambdas behind one class that implements
 * ComposableContent3. Each instance stores a kind byte and two captured objects, and invoke
 * switches on kind. Each branch casts the captured objects to the types it expects and treats its
 * three arguments as a scope, the Composer and an int of change flags. Kinds 0 to 14 and 17 run
 * inline, kinds 15, 16 and 18 to 28 go to private render methods, and any other kind draws rule
 * summaries. Most branches first ask composer.shouldExecute whether to draw and otherwise call
 * skipToGroupEnd. Click handlers are cached with rememberedValue and rebuilt only when an input
 * they hold reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Composable content lambdas of several screens; {@link #kind} selects which one runs. */
public final class LazyLambdaDispatch implements ComposableContent3 {
    /** rememberComposableLambda under the name the investigation screens call (ComposableLambdas does the work). */
    public static Brush createComposable(int key, Object block, Composer composer) {
        // Pure delegation: the key, block and composer pass through unchanged, and the result of
        // rememberComposableLambda is returned as a Brush.
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /**
     * kind picks the switch branch in invoke. captured and receiver are untyped, and each branch
     * casts them to its own types, so an instance built with the wrong objects for its kind fails
     * with ClassCastException only when invoke runs.
     */
    public final byte kind; public final Object captured;
    /**
     * Typed as Object even though the first constructor accepts only a ReaderState, because other
     * kinds store a Context, a Callback4, a String, a MutableState or other objects here.
     */
    public final Object receiver;

    /**
     * Takes the kind first, then stores the ReaderState as receiver and obj as captured. The other
     * constructor takes the same values in the order captured, receiver, kind, so mixing up the
     * two orders swaps the objects each branch casts.
     */
    public LazyLambdaDispatch(byte b, ReaderState receiver, Object obj) {
        this.kind = b;
        this.receiver = receiver;
        this.captured = obj;
    }

    /**
     * Kind 15: one row with a subject's title and its grouped count. When bits 1 and 2 of the
     * flags are both clear, the scope bits are filled in: 4 if changed(rowScope) reports a change,
     * 2 otherwise. For example, flags 16 with an unchanged scope become 18, and 18 & 19 == 18
     * makes the second shouldExecute argument false. Flags 17 become 19 and keep it true because
     * bit 0 is set.
     */
    private Object renderTitles(Object obj, Object obj2, Object obj3) {
        ReaderState receiver = (ReaderState) this.receiver;
        SubjectItem2 subjectItem2 = (SubjectItem2) this.captured;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferencing the scope makes a null scope throw NullPointerException here rather than
        // deep inside the rendering calls. Every branch that calls getClass on its first argument
        // does this for the same reason.
        rowScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // SearchComposables.isArabic decides per reader: when it returns true the subject's
        // arabicTitle is shown, otherwise its plain title.
        String str2 = SearchComposables.isArabic(receiver) ? subjectItem2.arabicTitle : subjectItem2.title;
        CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
        TextStyle textStyle = ((Settings2) composer.consume(localTypographyKey)).bodySmall;
        long color = AppTheme.getAppTypography(composer).textPrimary;
        // The title gets weight 1.0f with fill set to true inside the row. The count text that
        // follows is rendered with no modifier.
        Text.render(str2, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        ThreadLocal threadLocal = DateFormatter.formatCache;
        String formatGrouped = DateFormatter.formatGrouped(subjectItem2.count);
        // The count uses the caption slot passed through TextStyles.forNumbers, rather than the
        // bodySmall slot used for the title.
        TextStyle f2 = TextStyles.forNumbers(((Settings2) composer.consume(localTypographyKey)).caption);
        Text.render(formatGrouped, null, AppTheme.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, f2, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16: a label, a summary line built from six values of the captured MathProperties, an
     * optional hapax line and a text button. Only bits 0 and 4 of the flags matter here: (intValue
     * & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So flags 16 give false and
     * flags 17 or 0 give true.
     */
    private Object renderDigestPanel(Object obj, Object obj2, Object obj3) {
        MathProperties digestState = (MathProperties) this.captured;
        ReaderState receiver = (ReaderState) this.receiver;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title = ComposeScreens.getLocalizedString(2131692010, composer);
        CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
        TextStyle labelStyle = ((Settings2) composer.consume(localTypographyKey)).label;
        Text.render(title, null, AppTheme.getAppTypography(composer).emphasis, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
        ThreadLocal threadLocal = DateFormatter.formatCache;
        // The four counts go through formatGrouped, while versePosition and surahTotalVerses are
        // passed as plain String.valueOf. They fill the format string's six arguments in this
        // order.
        String summary = ComposeScreens.getFormattedString(2131692054,
                new Object[]{DateFormatter.formatGrouped(digestState.wordCount), DateFormatter.formatGrouped(digestState.letterCount), DateFormatter.formatGrouped(digestState.uniqueRoots), DateFormatter.formatGrouped(digestState.uniqueLetters), String.valueOf(digestState.versePosition),
                String.valueOf(digestState.surahTotalVerses)}, composer);
        TextStyle textStyle = TextStyle.merge(
                ((Settings2) composer.consume(localTypographyKey)).bodyLarge, 0L, 0L, null, null, 0L, null,
                0, 3, 0L, null,
                null, 16711679
        );
        Text.render(summary, null, AppTheme.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        Number number = digestState.hapaxLegomena;
        // A null hapaxLegomena still opens a group, under a different key from the non-null
        // branch. Both branches then share the single endReplaceableGroup below, which keeps the
        // group structure balanced either way.
        if (number == null) {
            composer.startReplaceableGroup(871621448);
        } else {
            composer.startReplaceableGroup(871621449);
            // The hapax count is unboxed with intValue and grouped, then fills the only argument
            // of its format string.
            String extra = ComposeScreens.getFormattedString(2131692053, new Object[]{DateFormatter.formatGrouped(number.intValue())}, composer);
            TextStyle smallStyle = ((Settings2) composer.consume(localTypographyKey)).bodySmall;
            Text.render(extra, null, AppTheme.getAppTypography(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
        }
        composer.endReplaceableGroup(false);

        String c = ComposeScreens.getLocalizedString(2131692055, composer);
        // The button's ActionTask3 is rebuilt only when changedInstance reports a different
        // receiver, or when rememberedValue returns EmptyValue.EMPTY on the first pass. Otherwise
        // the stored instance is reused, so the button keeps the same action object across
        // recompositions.
        boolean changed = composer.changedInstance(receiver);
        Object obj4 = composer.rememberedValue();
        if (changed || obj4 == EmptyValue.EMPTY) {
            obj4 = new ActionTask3((ReaderViewModel) receiver, (byte) 28);
            composer.updateRememberedValue(obj4);
        }
        IconText.showTextButton(c, (ClickAction) obj4, null, false, false, null, null, 0.0f, composer, 0, 252);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18: a header, the thread's label, a plural verse-count line, a spacer and a tagged
     * button. The flags get the same scope-bit fill-in as in renderTitles. The resulting i keeps
     * those bits, so i & 14 hands exactly the scope's bits on to Host.spacer.
     */
    private Object renderPersonDetails(Object obj, Object obj2, Object obj3) {
        ReaderState receiver = (ReaderState) this.receiver;
        // The home thread card's thread (ComposeCardsKt.showThreadCard hands a ThreadItem): its name
        // is the label, its verse count the count.
        ThreadItem chatSession = (ThreadItem) this.captured;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Host.header(ComposeScreens.getLocalizedString(2131693085, composer), null, 0L, null, null, null, composer, 0, 62);
        composer.startReplaceableGroup(318101872);
        // The label comes from SearchComposables.resolveLabel for the reader. A blank result falls
        // back to a localized default, and the lookup sits inside its own replaceable group.
        String resolveLabel = SearchComposables.resolveLabel(receiver, chatSession.name);
        String localizedString = Strings2.isBlank(resolveLabel) ? ComposeScreens.getLocalizedString(2131693088, composer) : resolveLabel;
        composer.endReplaceableGroup(false);
        CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
        TextStyle titleStyle = ((Settings2) composer.consume(localTypographyKey)).title;
        Text.render(localizedString, null, AppTheme.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0, 24960, 110586);
        Object[] objArr = new Object[1];
        int i2 = chatSession.verseCount;
        ThreadLocal threadLocal = DateFormatter.formatCache;
        objArr[0] = DateFormatter.formatGrouped(i2);
        // The raw verseCount chooses the plural form, while its grouped string fills the text. A
        // count of 1 and a count of 1234 may therefore select different forms, yet both show
        // formatGrouped output.
        String plural = ComposeScreens.getPluralString(2131623965, i2, objArr, composer);
        TextStyle textStyle = ((Settings2) composer.consume(localTypographyKey)).label;
        Text.render(plural, null, AppTheme.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        // i & 14 keeps only bits 1 to 3 of the filled flags. For example, i = 20 passes 4 to the
        // spacer.
        Host.spacer(boxScope, composer, i & 14);

        String c = ComposeScreens.getLocalizedString(2131690194, composer);
        // The button's action holds both the reader and the thread, so a new instance of either
        // one rebuilds the ChatSessionLambda. The test tag home-thread is fixed for this button.
        boolean changed = composer.changedInstance(receiver) | composer.changedInstance(chatSession);
        Object obj4 = composer.rememberedValue();
        if (changed || obj4 == EmptyValue.EMPTY) {
            obj4 = new ChatSessionLambda(receiver, chatSession, (byte) 1);
            composer.updateRememberedValue(obj4);
        }
        IconText.showTextButton(c, (ClickAction) obj4, ModifierKt.withTag(ModifierCompanion.INSTANCE, "home-thread"), false, false, null, null, 0.0f, composer, 384, 248);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: a title with its note, one or two tag chips, and a subtitle with its note. Both
     * text lines go through InvestigationScreens.showLocalizedTitle with the reader, and they
     * differ only in their strings and typography slot.
     */
    private Object renderLinkRow(Object obj, Object obj2, Object obj3) {
        ReaderState receiver = (ReaderState) this.receiver;
        LinkRowEntry pair2 = (LinkRowEntry) this.captured;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String str = pair2.title;
        String str2 = pair2.secondTag;
        String str3 = pair2.firstTag;
        String str4 = pair2.titleNote;
        CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
        InvestigationScreens.showLocalizedTitle(receiver, str, str4, ((Settings2) composer.consume(localTypographyKey)).title, (hr1) composer, 8, 0);
        // Equal tags collapse into a single chip; otherwise firstTag comes before secondTag. Tags
        // A and A give [A], while A and B give [A, B].
        Host.chips(receiver, str3.equals(str2) ? CollectionUtils.singletonList(str3) : CollectionUtils.listOf(new String[]{str3, str2}), composer, 8);
        InvestigationScreens.showLocalizedTitle(receiver, pair2.subtitle, pair2.subtitleNote, ((Settings2) composer.consume(localTypographyKey)).body, (hr1) composer, 8, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20: a segmented choice tagged roots-dimension between Style.FLAT and Style.DEPTH, in
     * that order. The current selection is taken from the captured query's dimension field.
     */
    private Object renderRootsDimension(Object obj, Object obj2, Object obj3) {
        InvestigationLocation searchQuery = (InvestigationLocation) this.captured;
        Callback4 onChange = (Callback4) this.receiver;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The option labels are looked up on every pass, so they follow the current locale, and
        // each one is paired with its Style value.
        List listOf = CollectionUtils.listOf(new Pair3[]{
                new Pair3(Style.FLAT, ComposeScreens.getLocalizedString(2131690299, composer)),
                new Pair3(Style.DEPTH, ComposeScreens.getLocalizedString(2131690300, composer))
        });
        Style style = searchQuery.dimension;
        // The choice callback is keyed on the Callback4 through changed and on the query instance
        // through changedInstance. A change in either one builds a new DimensionChange holding the
        // newer pair.
        boolean changed = composer.changed(onChange) | composer.changedInstance(searchQuery);
        Object dimensionChange = composer.rememberedValue();
        if (changed || dimensionChange == EmptyValue.EMPTY) {
            dimensionChange = new DimensionChange(onChange, searchQuery, (byte) 2);
            composer.updateRememberedValue(dimensionChange);
        }
        ComposeSectionUtils.segmentedChoice(listOf, style, "roots-dimension", (Callback4) dimensionChange, composer, 384);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: a body paragraph followed by a tagged icon row whose WebsiteAction holds the
     * captured Context and the receiver object. The work sits inside the shouldExecute check
     * instead of returning early, but the effect is the same.
     */
    private Object renderInvestigationsLink(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.captured;
        nb3 mutableState = (nb3) this.receiver;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String str = ComposeScreens.getLocalizedString(2131690288, composer);
            TextStyle textStyle = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).bodyLarge;

            Text.render(
                    str, null, AppTheme.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
            );
            String c = ComposeScreens.getLocalizedString(2131690292, composer);
            Integer valueOf = 2131165316;
            // The context is compared with changedInstance and the receiver object with changed. A
            // change reported by either one rebuilds the WebsiteAction.
            boolean changed = composer.changedInstance(context) | composer.changed(mutableState);
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == EmptyValue.EMPTY) {
                obj4 = new WebsiteAction(context, mutableState, (byte) 1);
                composer.updateRememberedValue(obj4);
            }
            // The row is tagged investigations-website, and valueOf goes in as its third argument.
            ReaderComposables.TitledIconRow(c, "investigations-website", valueOf, false, null, (ClickAction) obj4, (hr1) composer, 48, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22: optional leading content followed by the receiver string in the current text style.
     * The flags get the scope-bit fill-in described for renderTitles, and intValue & 14 forwards
     * only those bits to the nested content.
     */
    private Object renderOptionalSection(Object obj, Object obj2, Object obj3) {
        ComposableContent3 content = (ComposableContent3) this.captured;
        String str = (String) this.receiver;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // With no content, the branch still opens an empty group under its own key, so the shared
        // close below matches the non-null branch.
        if (content == null) {
            composer.startReplaceableGroup(1602580188);
        } else {
            composer.startReplaceableGroup(2129906117);
            content.invoke(rowScope, composer, intValue & 14);
        }
        composer.endReplaceableGroup(false);

        // The style is read from CurrentTextStyle.local, so the string inherits whatever text
        // style surrounds this row instead of a typography slot.
        Text.render(
                str, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle) composer.consume(CurrentTextStyle.local), composer, 0, 0, 131070
        );
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: statistic rows for a selection: a verse count, a count of distinct surahs, then one
     * row per entry returned by UiHelpers3.countThemeUses.
     */
    private Object renderNumberChips(Object obj, Object obj2, Object obj3) {
        ReaderState receiver = (ReaderState) this.receiver;
        OpenSelection selection = (OpenSelection) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List list = selection.verses;
        InsightUtils.statRow(SearchComposables.verseCountLabel(list.size(), receiver), null, 0L, composer, 0, 6);
        // Collects every verse's surah number and counts the distinct values through a set. Verses
        // 2:1, 2:5 and 3:1 give the list 2, 2, 3 and a surah count of 2. The list is presized to
        // the collection size of the verse list.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSize(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((VerseRef2) it.next()).surah));
        }
        // The receiver is cast to ReaderViewModel only for this label call; the verse label above
        // takes it as a ReaderState.
        InsightUtils.statRow(SearchComposables.surahCountLabel(SetUtils.toSet(arrayList).size(), (ReaderViewModel) receiver), null, 0L, composer, 0, 6);
        // Each entry is a Pair3 of a Key2 and a count. The Key2 supplies both the label, through
        // DrawUtils.formatUnit, and the row color, through QuranScreens.eraColor. The count is
        // shown grouped, and the rows keep the list's order.
        ArrayList arrayList2 = UiHelpers3.countThemeUses(list);
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            Pair3 pair3 = (Pair3) arrayList2.get(i);
            Key2 period = (Key2) pair3.first;
            int intValue2 = ((Number) pair3.second).intValue();
            String formatUnit = DrawUtils.formatUnit(receiver, period);
            ThreadLocal threadLocal = DateFormatter.formatCache;
            InsightUtils.statRow(formatUnit, DateFormatter.formatGrouped(intValue2), QuranScreens.eraColor(period, composer), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: up to two buttons for a catalog item, one for its catalogue URL and one for its
     * licence URL. Each URL goes through ReaderUtils2.normalizeHttpUrl first. A null result drops
     * that button and leaves only an empty group under a separate key, so either button can appear
     * without the other.
     */
    private Object renderManuscriptLinks(Object obj, Object obj2, Object obj3) {
        CatalogItem catalogItem = (CatalogItem) this.captured;
        Context context = (Context) this.receiver;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            dl4 rangePattern = CatalogItem.TITLE_RANGE_PATTERN;
            String str = catalogItem.catalogueUrl;
            String str2 = catalogItem.itemId;
            String normalizeHttpUrl = ReaderUtils2.normalizeHttpUrl(str);
            EmptyMarker
                    obj4 = EmptyValue.EMPTY;
            if (normalizeHttpUrl == null) {
                composer.startReplaceableGroup(492920232);
            } else {
                composer.startReplaceableGroup(492920233);
                String c = ComposeScreens.getLocalizedString(2131692017, composer);
                // The test tags carry the item id. For example, itemId x12 gives
                // manuscript-record-x12 here and manuscript-licence-x12 below, so the buttons of
                // different items stay distinct.
                String concat = "manuscript-record-".concat(str2);
                // The action is keyed on the normalized URL, not the raw field, so it is rebuilt
                // only when the URL it holds changes or the context instance changes.
                boolean changed = composer.changedInstance(context) | composer.changed(normalizeHttpUrl);
                Object obj5 = composer.rememberedValue();
                if (changed || obj5 == obj4) {
                    obj5 = new ContextAction(context, normalizeHttpUrl, (byte) 3);
                    composer.updateRememberedValue(obj5);
                }
                SearchComposables.labelledButton(0, 0, (ClickAction) obj5, composer, c, concat);
            }
            composer.endReplaceableGroup(false);

            String c2 = ReaderUtils2.normalizeHttpUrl(catalogItem.licenseUrl);
            if (c2 == null) {
                composer.startReplaceableGroup(493101675);
            } else {
                composer.startReplaceableGroup(493101676);
                // The licence button uses the item's rights text as its label, whereas the record
                // button uses a localized string.
                String str4 = catalogItem.rights;
                String concat2 = "manuscript-licence-".concat(str2);
                boolean changed2 = composer.changedInstance(context) | composer.changed(c2);
                Object obj6 = composer.rememberedValue();
                if (changed2 || obj6 == obj4) {
                    obj6 = new ContextAction(context, c2, (byte) 4);
                    composer.updateRememberedValue(obj6);
                }
                SearchComposables.labelledButton(0, 0, (ClickAction) obj6, composer, str4, concat2);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: two animated toggles for the values false and true, in that order, backed by the
     * captured MutableState of Boolean. A toggle counts as selected when the state's value equals
     * its own value, so exactly one of the two is selected on each pass.
     */
    private Object renderChoiceToggles(Object obj, Object obj2, Object obj3) {
        MutableState selectedState = (MutableState) this.captured;
        VisitorStartBanner visitorStartBanner = (VisitorStartBanner) this.receiver;
        androidx.compose.material3.SingleChoiceSegmentedButtonRowScope toggleState = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        toggleState.getClass();
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(toggleState) ? 4 : 2) : intValue;
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Iterates a fixed two-element list. The counter i2 is the toggle's position: 0 for false
        // and 1 for true.
        Iterator it = CollectionUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // This check fires only if the counter has wrapped past Integer.MAX_VALUE to a
            // negative value. With two items it only ever sees 0 and 1.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            boolean booleanValue = ((Boolean) next).booleanValue();
            boolean booleanValue2 = ((Boolean) selectedState.getValue()).booleanValue() == booleanValue;
            // Each toggle's action is keyed on the state and on its own boolean. ToggleLambda
            // receives that boolean together with the state, so the two toggles get separate
            // cached instances.
            boolean changed = composer.changed(selectedState) | composer.changed(booleanValue);
            Object toggleLambda = composer.rememberedValue();
            if (changed || toggleLambda == EmptyValue.EMPTY) {
                toggleLambda = new ToggleLambda(booleanValue, selectedState, (byte) 1);
                composer.updateRememberedValue(toggleLambda);
            }
            ClickAction clickAction = (ClickAction) toggleLambda;
            float f = ToggleDefaults.thumbSize;
            // thumbBorder receives the toggle's position together with the total of 2.
            Border2 b = ToggleDefaults.thumbBorder(i2, 2, composer);
            float spacing = UIKt.defaultSpacing;
            Modifier w = SizeKt.sizeIn(ModifierCompanion.INSTANCE, spacing, 0.0f, 2);
            // The selected fill is the theme accent at alpha 0.2 via PackedColor.withAlpha. The
            // remaining colors come from the accentText, surface, border, textSecondary and
            // divider theme slots.
            long b2 = PackedColor.withAlpha(0.2f, AppTheme.getAppTypography(composer).accent);
            long j = AppTheme.getAppTypography(composer).accentText;
            long j2 = AppTheme.getAppTypography(composer).border;
            long j3 = AppTheme.getAppTypography(composer).textSecondary;
            // The toggle's inner content is a composableLambda with a fixed key wrapping
            // ComposeContentLambda4, which gets the option value and the captured banner. i & 14
            // forwards the scope bits to renderAnimatedToggle.
            ChatComposables.renderAnimatedToggle(toggleState, booleanValue2, clickAction, b, w, false, ToggleDefaults.colors(b2, j, AppTheme.getAppTypography(composer).surface, j2, j3, AppTheme.getAppTypography(composer).divider, composer, 4032), null, null, BackgroundKt.LAYOUT_FOOTER, ComposableLambdas.composableLambda(-1568510829, new ComposeContentLambda4(booleanValue, visitorStartBanner, (byte) 3), composer), composer, i & 14);
            i2 = i3;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26: one abjad word entry per element of the captured list, in list order. Each entry
     * gets a ClickActionLambda keyed on the shared MutableState and on that word.
     */
    private Object renderItemList(Object obj, Object obj2, Object obj3) {
        ArrayList arrayList = (ArrayList) this.captured;
        MutableState mutableState = (MutableState) this.receiver;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Elements are read by index with an int counter over the size taken before the loop.
            // The cast to AbjadWord assumes the list holds only AbjadWord values.
            AbjadWord abjadWord = (AbjadWord) arrayList.get(i);
            boolean changed = composer.changed(mutableState) | composer.changedInstance(abjadWord);
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == EmptyValue.EMPTY) {
                obj4 = new ClickActionLambda(abjadWord, mutableState, (byte) 18);
                composer.updateRememberedValue(obj4);
            }
            TextFactory.showAbjadWord(abjadWord, (ClickAction) obj4, (hr1) composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: a labelled button for each link of the captured detail, in order, each tagged by
     * its position.
     */
    private Object renderNumbersLinks(Object obj, Object obj2, Object obj3) {
        NumbersDetail okFetcher = (NumbersDetail) this.captured;
        ReaderState receiver = (ReaderState) this.receiver;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        int i = 0;
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The counter i becomes each link's zero-based index, and the overflow check only fires if
        // it wraps negative.
        for (Object next : okFetcher.links) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DetailAction planAccessLink = (DetailAction) next;
            String str = planAccessLink.label;
            // Tags follow the index, so the third link gets numbers-link-2.
            String str2 = StringUtils3.concatInt("numbers-link-", i);
            // The action holds the reader and the link, so a new instance of either one rebuilds
            // its ItemClickLambda.
            boolean changed = composer.changedInstance(receiver) | composer.changedInstance(planAccessLink);
            Object itemClickLambda = composer.rememberedValue();
            if (changed || itemClickLambda == EmptyValue.EMPTY) {
                itemClickLambda = new ItemClickLambda(receiver, planAccessLink, (byte) 1);
                composer.updateRememberedValue(itemClickLambda);
            }
            SearchComposables.labelledButton(0, 0, (ClickAction) itemClickLambda, composer, str, str2);
            i = i2;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28: builds a column node by hand. It emits the node and writes the measure policy,
     * local scope, key hash, layout direction and modifier into it. Then it fills the column with
     * a total line, at most sortOrder3.get() occurrence rows and, when more exist, a row showing
     * how many remain. Unlike the other branches, it draws without a shouldExecute check.
     */
    private Object renderNumbersOccurrences(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ComposeNodeFields.START_DIRECTION;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.BOTTOM_DIRECTION;
        NodeSetter setLocalScope = ComposeNodeFields.END_DIRECTION;
        NodeSetter setMeasurePolicy = ComposeNodeFields.TOP_DIRECTION;
        IntBox sortOrder3 = (IntBox) this.captured;
        ReaderState readerState = (ReaderState) this.receiver;
        ClaimOccurrences numbersOccurrences = (ClaimOccurrences) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        numbersOccurrences.getClass();
        List arrayList = numbersOccurrences.occurrences;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierTagged = ModifierKt.withTag(modifierCompanion, "numbers-occurrences");
        ColumnPolicy borderedBoxC = BorderFactory.create(new SpacedArrangement(4.0f, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);

        // The composite key hash is folded from long to int with Long.hashCode before it is
        // written into the node.
        int iHashCode = Long.hashCode(composer.compositeKeyHash);
        CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier modifierMaterialized = Materializer.materialize(composer, modifierTagged);
        ComposerDefaults.companion.getClass();
        // The setter calls below write into the node opened here. On an inserting pass createNode
        // builds it with ChapterItem.setBlock, while on other passes useNode takes the existing
        // node.
        composer.startNode();
        boolean inserting2 = composer.inserting;
        ComposeSetBlock composeSetBlock2 = ChapterItem.setBlock;
        if (inserting2) {
            composer.createNode(composeSetBlock2);
        } else {
            composer.useNode();
        }

        // The setters run in the order measure policy, local scope, key hash, layout direction,
        // modifier, and each row node below repeats that order.
        SearchComposables.setComposerValue(setMeasurePolicy, composer, borderedBoxC);

        SearchComposables.setComposerValue(setLocalScope, composer, compositionContextCurrentCompositionLocalScope);

        SearchComposables.setComposerValue(setCompositeKeyHash, composer, iHashCode);

        SearchComposables.applyLayoutDirection(composer);

        SearchComposables.setComposerValue(setModifier, composer, modifierMaterialized);

        // The total comes from the occurrences object's total field, formatted with
        // ExplanationUi.formatInt. It is not necessarily the size of the occurrence list.
        String c = ComposeScreens.getFormattedString(2131691171, new Object[]{ExplanationUi.formatInt(numbersOccurrences.total)}, composer);
        TextStyle countStyle = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).bodySmall;

        Text.render(
                c, null, AppTheme.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066
        );
        composer.startReplaceableGroup(1401038637);
        // SetUtils.take limits the candidates to sortOrder3.get() occurrences. An occurrence whose
        // toVerseRef returns null uses up one of those slots but draws no row.
        Iterator it = SetUtils.take(arrayList, sortOrder3.get()).iterator();
        EmptyMarker empty = EmptyValue.EMPTY;
        while (it.hasNext()) {
            Occurrence occurrenceItem = (Occurrence) it.next();
            VerseRef2 verseRefA = occurrenceItem.toVerseRef();
            if (verseRefA != null) {
                Modifier modifierSizeIn = SizeKt.sizeIn(SizeKt.alpha(modifierCompanion, 1.0f), UIKt.defaultSpacing, 0.0f, 2);
                InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                boolean changed = composer.changedInstance(readerState) | composer.changedInstance(verseRefA);
                Object verseClickLambda = composer.rememberedValue();
                if (changed || verseClickLambda == empty) {
                    verseClickLambda = new PageClickHandler(readerState, verseRefA, (byte) 23);
                    composer.updateRememberedValue(verseClickLambda);
                }
                Modifier modifierClipWith = ClipKt.clickable(modifierSizeIn, false, null, interactionSourceFactory, (ClickAction) verseClickLambda, 11);
                // The StateMapper has no inputs to compare, so it is built on the first pass and
                // the same instance is handed to ClickableModifier.clickable afterwards.
                Object stateMapper = composer.rememberedValue();
                if (stateMapper == empty) {
                    stateMapper = new StateMapper((byte) 26);
                    composer.updateRememberedValue(stateMapper);
                }
                // Each row's tag joins the formatted verse reference and the occurrence position,
                // so two occurrences in the same verse still get separate tags.
                Modifier modifierWithTag = ModifierKt.withTag(ClickableModifier.clickable(modifierClipWith, true, (Callback4) stateMapper), "numbers-occurrence-" + verseRefA.format() + "-" + occurrenceItem.position);

                AlignmentValue centerAlignment = ComposeNodeFields.CENTER_ALIGNMENT;
                // Each row uses a START arrangement with CENTER_ALIGNMENT as its own measure
                // policy, written into the row node below.
                RowMeasurePolicy measureResultRememberStyle = BoxMeasurer.rememberStyle(Arrangements.START, centerAlignment, composer, 48);

                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialized2 = Materializer.materialize(composer, modifierWithTag);
                ComposerDefaults.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeSetBlock2);
                } else {
                    composer.useNode();
                }

                SearchComposables.setComposerValue(setMeasurePolicy, composer, measureResultRememberStyle);

                SearchComposables.setComposerValue(setLocalScope, composer, compositionContextCurrentCompositionLocalScope2);

                SearchComposables.setComposerValue(setCompositeKeyHash, composer, iHashCode2);

                SearchComposables.applyLayoutDirection(composer);

                SearchComposables.setComposerValue(setModifier, composer, modifierMaterialized2);

                // The verse range is formatted from the reference's surah and verse, then drawn in
                // the accent text color with weight 1.0f so it comes before the form text.
                String strFormatRange = VerseRangeText.formatRange(verseRefA.surah, verseRefA.verse, composer, 0);
                CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
                TextStyle textStyle = ((Settings2) composer.consume(localTypographyKey)).body;
                long accentText = AppTheme.getAppTypography(composer).accentText;

                Text.render(
                        strFormatRange, new LayoutWeight(1.0f, true), accentText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064
                );
                String str = occurrenceItem.form;
                TextStyle textStyle2 = TextStyle.merge(
                        ((Settings2) composer.consume(localTypographyKey)).title, 0L, 0L, null, null, 0L, null,
                        0, 2, 0L, null,
                        null, 16711679
                );

                Text.render(
                        str, null, AppTheme.getAppTypography(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066
                );
                // This endReplaceableGroup(true) closes the row node opened with startNode for
                // this occurrence. The loop's own group closes with false after the loop.
                composer.endReplaceableGroup(true);
            }
        }
        composer.endReplaceableGroup(false);
        // The remaining row appears only when the list is longer than the limit. For example, 12
        // occurrences with a limit of 5 give at most five rows and a remaining count of 7.
        if (arrayList.size() > sortOrder3.get()) {
            composer.startReplaceableGroup(1401062314);
            String c2 = ComposeScreens.getFormattedString(2131691168, new Object[]{ExplanationUi.formatInt(arrayList.size() - sortOrder3.get())}, composer);
            boolean changed2 = composer.changed(sortOrder3);
            Object obj4 = composer.rememberedValue();
            if (changed2 || obj4 == empty) {
                // The expand action is keyed only on sortOrder3 through changed, and
                // ChatSessionTask receives that box.
                obj4 = new ChatSessionTask(sortOrder3, (byte) 10);
                composer.updateRememberedValue(obj4);
            }
            ReaderComposables.TitledIconRow(c2, "numbers-occurrences-more", null, false, null, (ClickAction) obj4, (hr1) composer, 48, 28);
        } else {
            composer.startReplaceableGroup(483384667);
        }
        composer.endReplaceableGroup(false);

        // This final true close pairs with the outer startNode and ends the column node.
        composer.endReplaceableGroup(true);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind. Each branch casts captured and receiver to the types that kind was
        // built with, and every path returns UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                // Kind 0: a hint paragraph, a divider, an optional yes-or-no choice bound to
                // deleteState, an optional status line from loadState, and a note for a signed-in
                // user whose email is not verified.
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.captured;
                ReaderState readerState = (ReaderState) this.receiver;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                boxScope2.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str = ComposeScreens.getLocalizedString(2131689861, composer);
                    CompositionLocalKey localTypographyKey = LocalTypographyKey.INSTANCE;
                    TextStyle textStyle = ((Settings2) composer.consume(localTypographyKey)).bodySmall;

                    Text.render(

                            str, null, AppTheme.getAppTypography(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
                    );
                    UiHelpers3.divider(null, 0.0f, AppTheme.getAppTypography(composer).divider, composer, 0, 3);
                    Boolean bool = (Boolean) connectionViewModel.deleteState.getValue();
                    // A null deleteState hides the choice and leaves an empty group. Otherwise
                    // TRUE is listed before FALSE, and the current Boolean is passed in as the
                    // selection.
                    if (bool == null) {
                        composer.startReplaceableGroup(-1250476955);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1250476954);
                        List listOf = CollectionUtils.listOf(new Pair3[]{
                                new Pair3(Boolean.TRUE, ComposeScreens.getLocalizedString(2131689868, composer)),
                                new Pair3(Boolean.FALSE, ComposeScreens.getLocalizedString(2131689865, composer))
                        });
                        boolean changedViewModel = composer.changedInstance(connectionViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedViewModel || rememberedValue == EmptyValue.EMPTY) {
                            // ToggleLambda2 is keyed only on the view model instance, so it is
                            // reused as long as the same view model is captured.
                            rememberedValue = new ToggleLambda2(connectionViewModel, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeSectionUtils.segmentedChoice(listOf, bool, "digest-choice", (Callback4) rememberedValue, composer, 384);

                        composer.endReplaceableGroup(false);
                    }
                    Message3 message3 = (Message3) connectionViewModel.loadState.getValue();
                    if (message3 == null) {
                        composer.startReplaceableGroup(-1250217299);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1250217298);
                        String str2 = ComposeScreens.getLocalizedString(message3.messageRes, composer);
                        TextStyle textStyle2 = ((Settings2) composer.consume(localTypographyKey)).bodySmall;
                        long j;
                        // The color is chosen inside its own group: the emphasis color for a
                        // successful message, the warning color otherwise. The text itself comes
                        // from the message's messageRes.
                        if (message3.success) {
                            composer.startReplaceableGroup(2020205823);
                            j = AppTheme.getAppTypography(composer).emphasis;
                        } else {
                            composer.startReplaceableGroup(2020206209);
                            j = AppTheme.getAppTypography(composer).warning;
                        }
                        composer.endReplaceableGroup(false);
                        Modifier modifierWithTag = ModifierKt.withTag(ModifierCompanion.INSTANCE, "digest-status");
                        // StatusSemanticsLambda has no inputs, so a single instance is built on
                        // the first pass and reused for the status line's clickable modifier.
                        Object defaultMarker = composer.rememberedValue();
                        if (defaultMarker == EmptyValue.EMPTY) {
                            defaultMarker = new StatusSemanticsLambda((byte) 4);

                            composer.updateRememberedValue(defaultMarker);
                        }

                        Text.render(
                                str2, ClickableModifier.clickable(modifierWithTag, false, (Callback4) defaultMarker), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064
                        );
                        composer.endReplaceableGroup(false);
                    }
                    AuthUser currentUser = readerState.getCurrentUser();
                    // The note is skipped both when nobody is signed in and when the email is
                    // already verified, so only a user with emailVerified false sees it.
                    if (currentUser == null || currentUser.emailVerified) {
                        composer.startReplaceableGroup(-1249794613);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1249908321);
                        String str3 = ComposeScreens.getLocalizedString(2131689862, composer);
                        TextStyle textStyle3 = ((Settings2) composer.consume(localTypographyKey)).bodySmall;

                        Text.render(
                                str3, null, AppTheme.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066
                        );
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1: optional licence text, a paragraph, then one text button for each
                // title-and-link pair in LicenseContent.sources.
                String str4 = (String) this.captured;
                Context context = (Context) this.receiver;
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScope3.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A null captured string skips showLicenseText and leaves an empty group under
                    // its own key.
                    if (str4 == null) {
                        composer2.startReplaceableGroup(1585216543);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1585216544);
                        LicenseContent.showLicenseText(0, (UiComposer) composer2, str4);
                        composer2.endReplaceableGroup(false);
                    }
                    String str5 = ComposeScreens.getLocalizedString(2131689502, composer2);
                    CompositionLocalKey localTypographyKey2 = LocalTypographyKey.INSTANCE;
                    TextStyle textStyle4 = ((Settings2) composer2.consume(localTypographyKey2)).body;

                    Text.render(
                            str5, null, AppTheme.getAppTypography(composer2).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 131066
                    );
                    for (Pair3 pair3 : (List<Pair3>) LicenseContent.sources) {
                        String str6 = (String) pair3.first;
                        String str7 = (String) pair3.second;
                        // Each source's ContextAction is keyed on the context and on that source's
                        // link string, so the cached actions stay tied to their own links.
                        boolean changedSource = composer2.changedInstance(context) | composer2.changed(str7);
                        Object value = composer2.rememberedValue();
                        if (changedSource || value == EmptyValue.EMPTY) {
                            value = new ContextAction(context, str7, (byte) 0);
                            composer2.updateRememberedValue(value);
                        }
                        Widgets.textButton(str6, (ClickAction) value, null, composer2, 0, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                // Kind 2: one selectable label per verse of the selection. A label is marked when
                // its verse is in selectedVerses and is tagged add-thread-verse- followed by the
                // formatted verse.
                SelectionViewModel selection = (SelectionViewModel) this.captured;
                ReaderState readerState2 = (ReaderState) this.receiver;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                contentScope.getClass();
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                for (VerseRef2 verseRef : (List<VerseRef2>) selection.verses) {
                    String str8 = SearchComposables.formatTimeRange(readerState2, verseRef, LayoutMode.COMPACT);
                    // Membership is read from the state's current Set on each pass, so the marks
                    // follow selectedVerses as it changes.
                    boolean contains = ((Set) selection.selectedVerses.getValue()).contains(verseRef);
                    String str9 = "add-thread-verse-".concat(verseRef.format());
                    boolean changedVerse = composer3.changedInstance(selection) | composer3.changedInstance(verseRef);
                    Object value2 = composer3.rememberedValue();
                    if (changedVerse || value2 == EmptyValue.EMPTY) {
                        // PairSwitchTask holds the selection and this verse, and it is rebuilt
                        // when either instance changes.
                        value2 = new PairSwitchTask(selection, verseRef, (byte) 1);
                        composer3.updateRememberedValue(value2);
                    }
                    ButtonComponent.SubjectSelectableLabel(0, (ClickAction) value2, composer3, str8, str9, contains);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3: a heading whose string resource depends only on whether the item's
                // heading is null, then each string of the receiver list as a tertiary label.
                ListHeading articleItem = (ListHeading) this.captured;
                ArrayList arrayList = (ArrayList) this.receiver;
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                contentScope2.getClass();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    String str10 = ComposeScreens.getLocalizedString(articleItem.heading == null ? 2131693105 : 2131693104, composer4);
                    TextStyle textStyle5 = ((Settings2) composer4.consume(LocalTypographyKey.INSTANCE)).label;
                    ColorTokens colorTokens = ColorTokens.primary;

                    // The heading is drawn in the accent text color with ColorTokens.primary in an
                    // extra argument slot; the per-item labels below use neither.
                    Text.render(
                            str10, null, AppTheme.getAppTypography(composer4).accentText, null, 0L, null, colorTokens, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 1572864, 0, 131002
                    );
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String str11 = (String) arrayList.get(i);
                        TextStyle textStyle6 = ((Settings2) composer4.consume(LocalTypographyKey.INSTANCE)).label;

                        Text.render(
                                str11, null, AppTheme.getAppTypography(composer4).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 0, 0, 131066
                        );
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Kind 4: a queue effect plus an icon button.
                ChatSession sessionChatViewModel = (ChatSession) this.captured;
                MutableState mutableState = (MutableState) this.receiver;
                ChatListScope chatListScope = (ChatListScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                chatListScope.getClass();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The effect is keyed on the queue's current size, so growing from 3 to 4
                    // entries hands keyedEffect a new key, while a change of content with the same
                    // size does not.
                    Integer numValueOf = ((List) sessionChatViewModel.queue.getValue()).size();
                    boolean changedQueue = composer5.changed(mutableState) | composer5.changedInstance(sessionChatViewModel);
                    Object queueEffect = composer5.rememberedValue();
                    if (changedQueue || queueEffect == EmptyValue.EMPTY) {
                        // QueueEffect holds the session and the MutableState, and it is rebuilt
                        // when either one reports a change.
                        queueEffect = new QueueEffect(sessionChatViewModel, mutableState, null, (byte) 1);
                        composer5.updateRememberedValue(queueEffect);
                    }
                    Effects.keyedEffect((EffectBlock) queueEffect, composer5, numValueOf);
                    String str12 = ComposeScreens.getLocalizedString(2131689586, composer5);
                    boolean changedViewModel2 = composer5.changedInstance(sessionChatViewModel);
                    Object actionRunner3 = composer5.rememberedValue();
                    if (changedViewModel2 || actionRunner3 == EmptyValue.EMPTY) {
                        actionRunner3 = new ActionRunner3(sessionChatViewModel, (byte) 3);
                        composer5.updateRememberedValue(actionRunner3);
                    }
                    // The action is a Clock (ActionRunner3), which the icon button runs as any function of no arguments.
                    CollectionUtils2.iconAction(2131165296, str12, actionRunner3, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5: content chosen by the session's quiz state. While ANSWERING with a known
                // title it draws an answer column, while SAVING a header, and while LOADING a
                // header with null text. Any other state gets an empty group.
                ChatSession sessionChatViewModel2 = (ChatSession) this.captured;
                ReaderState readerState3 = (ReaderState) this.receiver;
                ChatListScope chatListScope2 = (ChatListScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                chatListScope2.getClass();
                if (!composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String str13 = (String) sessionChatViewModel2.title.getValue();
                // A null title falls through to the checks below even while ANSWERING, and since
                // that state is neither SAVING nor LOADING it ends in the empty group.
                if (sessionChatViewModel2.getState() == QuizState.ANSWERING && str13 != null) {
                    composer6.startReplaceableGroup(130702470);
                    ColumnPolicy borderedBox5 = BorderFactory.create(new SpacedArrangement(16.0f, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer6, 0);

                    int iHashCode3 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialized3 = Materializer.materialize(composer6, ModifierCompanion.INSTANCE);
                    ComposerDefaults.companion.getClass();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ChapterItem.setBlock);
                    } else {
                        composer6.useNode();
                    }

                    SearchComposables.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer6, borderedBox5);

                    SearchComposables.setComposerValue(ComposeNodeFields.END_DIRECTION, composer6, compositionContextCurrentCompositionLocalScope3);

                    Integer hashCodeValue = iHashCode3;
                    SearchComposables.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer6, hashCodeValue);

                    SearchComposables.applyLayoutDirection(composer6);

                    SearchComposables.setComposerValue(ComposeNodeFields.START_DIRECTION, composer6, modifierMaterialized3);

                    BundleUtils.sectionTitle(0, composer6, str13);

                    String str14 = (String) sessionChatViewModel2.draftText.getValue();
                    // A missing draft is shown as an empty string in the answer field.
                    if (str14 == null) {
                        str14 = "";
                    }
                    CollectionUtils.answerField(readerState3, str14, null, sessionChatViewModel2.getMode(), true, false, null, null, null, null, null, null, false, composer6, 24968, 0, 8160);
                    // The true close ends the column node, and the false close then ends the
                    // ANSWERING group.
                    composer6.endReplaceableGroup(true);
                    composer6.endReplaceableGroup(false);
                } else if (sessionChatViewModel2.getState() == QuizState.SAVING) {
                    composer6.startReplaceableGroup(-688509653);
                    BundleUtils.sectionHeader(0, composer6, ComposeScreens.getLocalizedString(2131689609, composer6));
                    composer6.endReplaceableGroup(false);
                } else {
                    if (sessionChatViewModel2.getState() == QuizState.LOADING) {
                        composer6.startReplaceableGroup(-688505825);
                        String str15 = null;
                        BundleUtils.sectionHeader(6, composer6, str15);
                    } else {
                        composer6.startReplaceableGroup(131169361);
                    }
                    composer6.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            case 6:
                // Kind 6: ask examples whose callback, TitleUpdateLambda, holds the session and
                // the focus requester.
                ChatSession sessionChatViewModel3 = (ChatSession) this.captured;
                FocusRequester focusRequester = (FocusRequester) this.receiver;
                ChatListScope chatListScope3 = (ChatListScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                chatListScope3.getClass();
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                boolean changedViewModel3 = composer7.changedInstance(sessionChatViewModel3);
                Object titleUpdateLambda = composer7.rememberedValue();
                // Only the session is checked for a change, so the focus requester kept in the
                // lambda is the one from the pass that last rebuilt it.
                if (changedViewModel3 || titleUpdateLambda == EmptyValue.EMPTY) {
                    titleUpdateLambda = new TitleUpdateLambda(sessionChatViewModel3, focusRequester, (byte) 2);
                    composer7.updateRememberedValue(titleUpdateLambda);
                }
                ChatComposables.renderAskExamples(true, (Callback4) titleUpdateLambda, composer7, 6);
                return UnitValue.INSTANCE;
            case 7:
                // Kind 7: controls for two verse selections shown side by side. They are a swap
                // button, a make-main button labelled with the second reference, and a compare
                // button that appears only when both references are valid.
                ReaderState readerState4 = (ReaderState) this.receiver;
                BesideSelection besideSelection = (BesideSelection) this.captured;
                int i2 = besideSelection.surahB;
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                int[] iArr = ModifierKt.surahVerseCounts;
                contentScope3.getClass();
                if (!composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String str16 = ComposeScreens.getLocalizedString(2131692079, composer8);
                boolean changedBeside = composer8.changedInstance(readerState4) | composer8.changedInstance(besideSelection);
                Object besideLambda = composer8.rememberedValue();
                if (changedBeside || besideLambda == EmptyValue.EMPTY) {
                    besideLambda = new BesideLambda(readerState4, besideSelection, (byte) 0);
                    composer8.updateRememberedValue(besideLambda);
                }
                ClickAction clickAction = (ClickAction) besideLambda;
                Object[] objArr = new Object[1];
                // The swap and make-main buttons use BesideLambda with different kind bytes, 0 and
                // 1, and both are keyed on the reader and the selection.
                SearchComposables.labelledButton(48, 0, clickAction, composer8, str16, "beside-swap");
                int verseB = besideSelection.verseB;
                // objArr is created before the swap button but filled only here, with the range
                // formatted from surahB and verseB.
                objArr[0] = VerseRangeText.formatRange(i2, verseB, composer8, 0);
                String str17 = ComposeScreens.getFormattedString(2131691564, objArr, composer8);
                boolean changedBeside2 = composer8.changedInstance(readerState4) | composer8.changedInstance(besideSelection);
                Object besideLambda2 = composer8.rememberedValue();
                if (changedBeside2 || besideLambda2 == EmptyValue.EMPTY) {
                    besideLambda2 = new BesideLambda(readerState4, besideSelection, (byte) 1);
                    composer8.updateRememberedValue(besideLambda2);
                }
                SearchComposables.labelledButton(48, 0, (ClickAction) besideLambda2, composer8, str17, "beside-make-main");
                int i3 = besideSelection.surahA;
                int verseA = besideSelection.verseA;
                // A verse reference is only built when its surah exists and the verse lies within that surah.
                Number maxVerseA = ArrayUtils.getOrNull(iArr, i3 - 1);
                VerseRef2 verseRef2 = null;
                // Surah numbers are one-based, so surah s reads index s - 1 of the verse-count
                // array. For example, surahA 1 reads index 0, while verseA 0 fails the 1 <= verseA
                // test and leaves verseRef2 null.
                if (maxVerseA != null && 1 <= verseA && verseA <= maxVerseA.intValue()) {
                    verseRef2 = new VerseRef2(i3, verseA);
                }
                Number maxVerseB = ArrayUtils.getOrNull(iArr, i2 - 1);
                VerseRef2 verseRef3 = null;
                if (maxVerseB != null && 1 <= verseB && verseB <= maxVerseB.intValue()) {
                    verseRef3 = new VerseRef2(i2, verseB);
                }
                // Either reference failing its check hides the compare button and leaves an empty
                // group.
                if (verseRef2 == null || verseRef3 == null) {
                    composer8.startReplaceableGroup(515264905);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.startReplaceableGroup(514993903);
                    String str18 = ComposeScreens.getLocalizedString(2131691976, composer8);
                    Modifier modifierWithTag3 = ModifierKt.withTag(ModifierCompanion.INSTANCE, "beside-compare");
                    // The compare action holds both built references, so it is rebuilt when the
                    // reader or either reference changes.
                    boolean changedCompare = composer8.changedInstance(readerState4) | composer8.changedInstance(verseRef2) | composer8.changedInstance(verseRef3);
                    Object besideCompareLambda = composer8.rememberedValue();
                    if (changedCompare || besideCompareLambda == EmptyValue.EMPTY) {
                        besideCompareLambda = new BesideCompareLambda(readerState4, verseRef2, verseRef3, (byte) 0);
                        composer8.updateRememberedValue(besideCompareLambda);
                    }
                    ClickAction clickAction2 = (ClickAction) besideCompareLambda;

                    IconText.primaryButton(str18, clickAction2, modifierWithTag3, false, false, false, 0.0f, composer8, 196992, 88);
                    composer8.endReplaceableGroup(false);

                }
                return UnitValue.INSTANCE;
            case 8:
                // Kind 8: an entry's text, or its title when the text is empty, followed by a text
                // button whose action holds the reader and the entry.
                Entry3 entry3 = (Entry3) this.captured;
                ReaderState readerState5 = (ReaderState) this.receiver;
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                boxScope4.getClass();
                if (!composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String str19 = entry3.text;
                // Only an empty text falls back to the title: an empty text with the title Notes
                // shows Notes, while a text of spaces is shown unchanged.
                String str20 = str19.length() == 0 ? entry3.title : str19;
                TextStyle textStyle7 = ((Settings2) composer9.consume(LocalTypographyKey.INSTANCE)).body;

                Text.render(
                        str20, null, AppTheme.getAppTypography(composer9).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, textStyle7, composer9, 0, 24960, 110586
                );
                String str21 = ComposeScreens.getLocalizedString(2131693047, composer9);
                boolean changedEntry = composer9.changedInstance(readerState5) | composer9.changedInstance(entry3);
                Object itemClickLambda2 = composer9.rememberedValue();
                if (changedEntry || itemClickLambda2 == EmptyValue.EMPTY) {
                    itemClickLambda2 = new ItemClickLambda2(readerState5, entry3, (byte) 0);
                    composer9.updateRememberedValue(itemClickLambda2);
                }
                Widgets.textButton(str21, (ClickAction) itemClickLambda2, null, composer9, 0, 4);
                return UnitValue.INSTANCE;
            case 9:
                // Kind 9: three statistic rows: the left list's size, the right list's size, and a
                // position line built from the receiver pair.
                SideLists message2 = (SideLists) this.captured;
                Pair3 pair32 = (Pair3) this.receiver;
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                contentScope4.getClass();
                if (!composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String str22 = ComposeScreens.getLocalizedString(2131689714, composer10);
                ThreadLocal threadLocal = DateFormatter.formatCache;
                // The first two rows take their colors from MapperKt.label with a and b, so each
                // side gets its own color.
                InsightUtils.statRow(str22, DateFormatter.formatGrouped(message2.left.size()), MapperKt.label("a", composer10), composer10, 0, 0);
                InsightUtils.statRow(ComposeScreens.getLocalizedString(2131689715, composer10), DateFormatter.formatGrouped(message2.right.size()), MapperKt.label("b", composer10), composer10, 0, 0);
                // The pair's first value is shifted up by one for display while the second is
                // shown as is. For example, (4, 10) fills the format string with 5 and 10.
                InsightUtils.statRow(ComposeScreens.getFormattedString(2131689753, new Object[]{DateFormatter.formatGrouped(((Number) pair32.first).intValue() + 1), DateFormatter.formatGrouped(((Number) pair32.second).intValue())}, composer10), null, AppTheme.getAppTypography(composer10).divider, composer10, 48, 0);
                return UnitValue.INSTANCE;
            case 10:
                // Kind 10: a root's meaning, chosen by buildSourceInfo from the English text, the
                // Arabic text, the Arabic source and the reader's language setting.
                RootMeaningRow rootNames = (RootMeaningRow) this.captured;
                ReaderState readerState6 = (ReaderState) this.receiver;
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                boxScope5.getClass();
                if (!composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                SourceInfo localizedName = AtlasGalleryScreens.buildSourceInfo(rootNames.meaning, rootNames.meaningArabic, rootNames.meaningArabicSource, readerState6.getSettingsState().language);
                // A null result shows a missing message under the same comparison-root-meaning tag
                // as the found meaning.
                if (localizedName == null) {
                    composer11.startReplaceableGroup(953763515);
                    String strMissing = ComposeScreens.getLocalizedString(2131689725, composer11);
                    TextStyle textStyleMissing = ((Settings2) composer11.consume(LocalTypographyKey.INSTANCE)).bodySmall;
                    long colorMissing = AppTheme.getAppTypography(composer11).textSecondary;

                    Text.render(
                            strMissing, ModifierKt.withTag(ModifierCompanion.INSTANCE, "comparison-root-meaning"), colorMissing, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleMissing, composer11, 48, 0, 131064
                    );

                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.startReplaceableGroup(953369071);
                    String str23 = localizedName.name;
                    CompositionLocalKey localTypographyKey3 = LocalTypographyKey.INSTANCE;
                    // isUrl picks 2 or 1 for this merge argument, so URL and non-URL names are
                    // styled differently.
                    TextStyle textStyle8 = TextStyle.merge(
                            ((Settings2) composer11.consume(localTypographyKey3)).bodyLarge, 0L, 0L, null, null, 0L, null,
                            0, localizedName.isUrl ? 2 : 1, 0L, null,
                            null, 16711679
                    );
                    long color8 = AppTheme.getAppTypography(composer11).textPrimary;

                    Text.render(
                            str23, ModifierKt.withTag(ModifierCompanion.INSTANCE, "comparison-root-meaning"), color8, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle8, composer11, 48, 0, 131064
                    );

                    // A flagged result adds one more label in the highlight color. An unflagged
                    // one gets an empty group under its own key.
                    if (localizedName.flagged) {
                        composer11.startReplaceableGroup(953636880);
                        String str24 = ComposeScreens.getLocalizedString(2131689756, composer11);
                        TextStyle textStyle9 = ((Settings2) composer11.consume(localTypographyKey3)).label;

                        Text.render(
                                str24, null, AppTheme.getAppTypography(composer11).highlight, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle9, composer11, 0, 0, 131066
                        );
                    } else {
                        composer11.startReplaceableGroup(953742590);
                    }
                    composer11.endReplaceableGroup(false);
                    // Two closes: the inner one ends the flagged or unflagged group, and the outer
                    // one ends the non-null group opened above.
                    composer11.endReplaceableGroup(false);
                }
                return UnitValue.INSTANCE;
            case 11:
                // Kind 11: a clickable headline, a paragraph, then two text buttons. The first
                // runs the captured ClickAction and the second runs the receiver ClickAction.
                ClickAction clickAction3 = (ClickAction) this.captured;
                ClickAction clickAction4 = (ClickAction) this.receiver;
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                boxScope6.getClass();
                if (!composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String localizedString = ComposeScreens.getLocalizedString(2131691412, composer12);
                CompositionLocalKey localTypographyKey4 = LocalTypographyKey.INSTANCE;
                TextStyle textStyle10 = ((Settings2) composer12.consume(localTypographyKey4)).headline;
                long j2 = AppTheme.getAppTypography(composer12).textPrimary;
                // ThreadFormatter has no inputs, so it is built on the first pass and reused
                // afterwards as the headline's clickable callback.
                Object threadFormatter = composer12.rememberedValue();
                if (threadFormatter == EmptyValue.EMPTY) {
                    threadFormatter = new ThreadFormatter((byte) 20);
                    composer12.updateRememberedValue(threadFormatter);
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;

                Text.render(
                        localizedString, ClickableModifier.clickable(modifierCompanion2, false, (Callback4) threadFormatter), j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle10, composer12, 0, 0, 131064
                );
                String localizedString2 = ComposeScreens.getLocalizedString(2131691395, composer12);
                TextStyle textStyle11 = ((Settings2) composer12.consume(localTypographyKey4)).bodyLarge;

                Text.render(
                        localizedString2, null, AppTheme.getAppTypography(composer12).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle11, composer12, 0, 0, 131066
                );
                IconText.showTextButton(ComposeScreens.getLocalizedString(2131691771, composer12), clickAction3, null, false, false, null, null, 0.0f, composer12, 0, 252);
                Widgets.textButton(ComposeScreens.getLocalizedString(2131691409, composer12), clickAction4, SizeKt.alpha(modifierCompanion2, 1.0f), composer12, 384, 0);
                return UnitValue.INSTANCE;
            case 12:
                // Kind 12: a line reporting how many of the list's items are shown out of its
                // total and which plan unlocks the rest, followed by a see-plans button.
                ReaderState readerState7 = (ReaderState) this.receiver;
                PageList readingAskCard = (PageList) this.captured;
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                boxScope7.getClass();
                if (!composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PlanAccess remoteConfig = readerState7.getRemoteConfig();
                String str25;
                // The plan name comes from requiredPlans under the key connections. A missing
                // config or a missing key falls back to scholar.
                if (remoteConfig == null || (str25 = (String) remoteConfig.requiredPlans.get("connections")) == null) {
                    str25 = "scholar";
                }
                ThreadLocal threadLocal2 = DateFormatter.formatCache;
                // Arguments in order are the item count, the total, and the plan's display name.
                // For example, 3 items out of 40 fill the first two with the grouped 3 and 40.
                String str26 = ComposeScreens.getFormattedString(2131689811, new Object[]{DateFormatter.formatGrouped(readingAskCard.items.size()), DateFormatter.formatGrouped(readingAskCard.total), InsightUtils.categoryDisplayName(str25, composer13)}, composer13);

                Text.render(
                        str26, null, AppTheme.getAppTypography(composer13).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138
                );
                String str27 = ComposeScreens.getLocalizedString(2131692074, composer13);
                boolean changedReader = composer13.changedInstance(readerState7);
                Object actionTask3 = composer13.rememberedValue();
                if (changedReader || actionTask3 == EmptyValue.EMPTY) {
                    actionTask3 = new ActionTask3((ReaderViewModel) readerState7, (byte) 23);
                    composer13.updateRememberedValue(actionTask3);
                }
                // The see-plans button is tagged connections-see-plans, and its ActionTask3 is
                // rebuilt only when the reader instance changes.
                SearchComposables.labelledButton(48, 0, (ClickAction) actionTask3, composer13, str27, "connections-see-plans");
                return UnitValue.INSTANCE;
            case 13:
                // Kind 13: fills a ComposableList through the captured callback and renders it
                // with the receiver's ContainerStyle. The box scope is cast but not otherwise
                // used.
                Callback4 callback4 = (Callback4) this.captured;
                ContainerStyle composableItem = (ContainerStyle) this.receiver;
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13b = (Integer) obj3;
                if (!composer14.shouldExecute(iIntValue13b & 1, (iIntValue13b & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Object listValue = composer14.rememberedValue();
                if (listValue == EmptyValue.EMPTY) {
                    listValue = new ComposableList();
                    composer14.updateRememberedValue(listValue);
                }
                ComposableList composableList = (ComposableList) listValue;
                // The list object is remembered across passes, so its children are cleared before
                // the callback runs. Each pass therefore renders only what the callback adds on
                // that pass, rather than keeping entries from earlier passes.
                composableList.children.clear();
                callback4.invoke(composableList);
                composableList.render(composableItem, (UiComposer) composer14, 0);
                return UnitValue.INSTANCE;
            case 14:
                // Kind 14: runs the receiver content once per item of the captured list, in list
                // order, passing 48 as the flags each time.
                Iterable iterable = (List) this.captured;
                ComposableContent3 entryContent = (ComposableContent3) this.receiver;
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                contentScope5.getClass();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    for (Object itemEntry : iterable) {
                        entryContent.invoke(itemEntry, composer15, 48);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                return renderTitles(obj, obj2, obj3);
            case 16:
                return renderDigestPanel(obj, obj2, obj3);
            case 17:
                // Kind 17: hands the scope and a remembered StateToggle to the captured composable
                // lambda. The flags first get the scope-bit fill-in described for renderTitles.
                ComposableLambda4 composableLambda4 = (ComposableLambda4) this.captured;
                MutableState mutableState2 = (MutableState) this.receiver;
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                boxScope9.getClass();
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= composer16.changed(boxScope9) ? 4 : 2;
                }
                if (!composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 19) != 18)) {
                    composer16.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The StateToggle is built only when nothing is remembered yet, with no change
                // check on mutableState2.
                Object boxLambda = composer16.rememberedValue();
                if (boxLambda == EmptyValue.EMPTY) {
                    boxLambda = new StateToggle(mutableState2, (byte) 21);
                    composer16.updateRememberedValue(boxLambda);
                }
                // Combines the fixed value 48 with the scope bits. For example, flags 20 give 20 &
                // 14 = 4 and a final value of 52.
                composableLambda4.render(boxScope9, (ClickAction) boxLambda, composer16, 48 | (iIntValue15 & 14));
                return UnitValue.INSTANCE;
            case 18:
                return renderPersonDetails(obj, obj2, obj3);
            case 19:
                return renderLinkRow(obj, obj2, obj3);
            case 20:
                return renderRootsDimension(obj, obj2, obj3);
            case 21:
                return renderInvestigationsLink(obj, obj2, obj3);
            case 22:
                return renderOptionalSection(obj, obj2, obj3);
            case 23:
                return renderNumberChips(obj, obj2, obj3);
            case 24:
                return renderManuscriptLinks(obj, obj2, obj3);
            case 25:
                return renderChoiceToggles(obj, obj2, obj3);
            case 26:
                return renderItemList(obj, obj2, obj3);
            case 27:
                return renderNumbersLinks(obj, obj2, obj3);
            case 28:
                return renderNumbersOccurrences(obj, obj2, obj3);
            default:
                // Any kind not matched above, including 29 and higher and negative bytes, draws
                // rule summaries. The primary row always appears, and a secondary row appears only
                // when the rule has a secondaryCondition and the numbers rule has a detail.
                Rule rule = (Rule) this.captured;
                NumbersRule numbersRule = (NumbersRule) this.receiver;
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                boxScope10.getClass();
                if (!composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                TextFactory.summaryRow(rule.primaryCondition, numbersRule.summary, composer17, 0);
                Condition condition = rule.secondaryCondition;
                String str29 = numbersRule.detail;
                // A null in either the condition or the detail skips the second row and leaves an
                // empty group under its own key.
                if (condition != null && str29 != null) {
                    composer17.startReplaceableGroup(1573701911);
                    TextFactory.summaryRow(condition, str29, composer17, 0);
                } else {
                    composer17.startReplaceableGroup(1540132441);
                }
                composer17.endReplaceableGroup(false);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Second constructor, taking its values in the order captured, receiver, kind, and filling the
     * same three fields as the first.
     */
    public LazyLambdaDispatch(Object captured, Object receiver, byte b) {
        this.kind = b;
        this.captured = captured;
        this.receiver = receiver;
    }
}
