/*
 * Builds three Compose pieces from an atlas catalog: a searchable, alphabetically sorted list of
 * atlas entries, the row that shows one entry, and a header card for the explore map. AzAtlasList
 * keeps a query text state and a show-all flag across recompositions, and sorts the catalog once
 * per locale. It filters that list by the query and hands each visible entry, its catalog section
 * and a click callback built from onSelect to SurahRow. ExploreMapHeader draws a gradient card
 * whose clickable hero holds a headline, a label row, a bar chart fed by verseCounts and a
 * caption. verseCounts is filled once in the static initializer, before ExploreMapHeader can read
 * it. Each function follows the composer's restart-group protocol: it opens a group, uses change
 * flags to decide whether to run or skip its body, and registers a recompose callback on exit.
 */
package unnamed;

import android.content.Context;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AtlasScreensKt {
    // Verse count of each of the 114 surahs, as doubles (0 where the count is missing).
    public static final ArrayList verseCounts;

    /**
     * Renders the A–Z atlas list. The caller's flags arrive in i. The bits added here record
     * whether readerState is a new instance (4 changed, 2 unchanged) and whether onSelect is (32
     * changed, 16 unchanged). Those bits later decide whether the body runs and which remembered
     * callbacks are rebuilt.
     */
    public static final void AzAtlasList(ReaderState readerState, Callback1 onSelect, UiComposer composer, int i) {
        // getClass() on each argument throws NullPointerException at once when that argument is
        // null.
        readerState.getClass();
        onSelect.getClass();
        // The group key must stay constant, because the composer matches this group in its slot
        // table by that key on every recomposition.
        composer.startRestartGroup(488918880);
        int i2 = i | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // Mask 19 covers bit 0 and the unchanged bits of both parameters. The second argument is
        // false only when both parameters report unchanged (2 + 16 = 18) and bit 0 is clear. For
        // example, readerState unchanged and onSelect changed gives 2 | 32, which masks to 2, so
        // the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // rememberedValue equals the composer's initial marker only on the first composition,
            // so the state initialiser is created once and then stored.
            Object rememberedValue = composer.rememberedValue();
            ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
            if (rememberedValue == composerInitial) {
                rememberedValue = new FallbackValueProvider((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered states are the served mutable states (nb3) their initialisers make.
            nb3 mutableState = (nb3) ButtonComponent.rememberMutableState(new Object[0], (Callback0) rememberedValue, composer, 48);
            // Same pattern for the second state, which is read later as a Boolean show-all flag;
            // the first state is read as the query String.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerInitial) {
                rememberedValue2 = new FallbackValueProvider((byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            nb3 mutableState2 = (nb3) ButtonComponent.rememberMutableState(new Object[0], (Callback0) rememberedValue2, composer, 48);
            // The locale flag picks the collator's language. It is the only key that rebuilds the
            // sorted list, so other changes to readerState reuse the remembered order.
            boolean isArabicLocale = QuranScreens.isArabicLocale(readerState);
            boolean changed = composer.changed(isArabicLocale);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == composerInitial) {
                List allAtlasEntries = (List) AtlasCatalog.SECONDARY_MEASURE.getValue();
                allAtlasEntries.getClass();
                // Uses Arabic or English collation. Strength 0 is Collator.PRIMARY, so only base
                // letters count, and case or accent differences compare equal.
                Collator collator = Collator.getInstance(new Locale(isArabicLocale ? "ar" : "en"));
                collator.setStrength(0);
                // Pairs each entry with its normalized localized title, so normalization runs once
                // per entry rather than inside the comparator.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(allAtlasEntries));
                for (AtlasEntry atlasEntry : (Iterable<AtlasEntry>) allAtlasEntries) {
                    TextNormalizer textNormalizer = Analysis.PATTERN;
                    atlasEntry.getClass();
                    arrayList.add(new AnalysisResult(atlasEntry, Analysis.normalize(QuranScreens.localizedTitle(readerState, atlasEntry))));
                }
                CollatorComparator collatorComparator = new CollatorComparator(collator, (byte) 0);
                // Sorts the pairs with the collator-backed comparator wrapped in KeyComparator,
                // then keeps only each pair's entry. The remembered value is therefore a plain
                // list of AtlasEntry in collation order.
                Iterable sorted = IterableOps.sortedWith(arrayList, new KeyComparator(collatorComparator, (byte) 0));
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(sorted));
                rememberedValue3 = arrayList2;
                for (AnalysisResult analysisResult : (Iterable<AnalysisResult>) sorted) {
                    arrayList2.add((AtlasEntry) analysisResult.first);
                }
                // Stored so that later recompositions with the same locale flag read the sorted
                // list back without sorting again.
                composer.updateRememberedValue(rememberedValue3);
            }
            List list = (List) rememberedValue3;
            // Blankness is judged on the raw query. A blank query skips filtering entirely, and
            // list2 stays the full sorted list.
            boolean isBlank = Strings2.isBlank((String) mutableState.getValue());
            List list2 = list;
            if (!isBlank) {
                String str = (String) mutableState.getValue();
                ArrayList arrayList3 = new ArrayList();
                // The label lets the inner title loop move straight on to the next entry when
                // neither title matches.
                entries:
                for (Object obj : list) {
                    AtlasEntry atlasEntry2 = (AtlasEntry) obj;
                    atlasEntry2.getClass();
                    str.getClass();
                    TextNormalizer textNormalizer2 = Analysis.PATTERN;
                    // Both the entry's title and its localizedTitle are candidates, so a query can
                    // match either one.
                    List listOf = CollectionUtils2.listOf(new String[]{atlasEntry2.title, atlasEntry2.localizedTitle});
                    // The query goes through the same normalization as the titles. If it
                    // normalizes to an empty string, the match test is skipped and the entry is
                    // kept, so such a query keeps every entry.
                    String normalize = Analysis.normalize(str);
                    if (normalize.length() != 0) {
                        if (listOf.isEmpty()) {
                            continue;
                        }
                        Iterator it2 = listOf.iterator();
                        // Walks the two titles until one normalized title contains the normalized
                        // query. Running out of titles continues the outer loop, which drops the
                        // entry.
                        do {
                            if (!it2.hasNext()) {
                                continue entries;
                            }
                        } while (!Strings2.contains(Analysis.normalize((String) it2.next()), normalize, false));
                    }
                    // Reached when the query normalized to empty or when a title matched. Kept
                    // entries stay in sorted order.
                    arrayList3.add(obj);
                }
                list2 = arrayList3;
            }
            // A collapsed list with no filter shows only the first 8 entries; an expanded list, or
            // any non-blank query, shows every filtered entry. For example, with 30 entries and a
            // blank query, collapsed shows 8 rows and expanded shows 30.
            List visibleEntries = (((Boolean) mutableState2.getValue()).booleanValue() || !isBlank) ? list2 : IterableOps.take(list2, 8);
            // Measure policy for the outer layout, spaced by 8. It holds the title, the filter
            // field, the count text, the entry card and the toggle button.
            PlanState rememberProvider = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            // The compound key hash and the current locals are captured before the node opens,
            // then written into it by the setters below.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, Colors.EMPTY);
            ComposerDefaults.INSTANCE.getClass();
            // Emits the layout node. On first composition (inserting) a new node is created,
            // otherwise the existing one is reused. The setters that follow must come after this
            // call, since they write the measure policy, locals, key hash and modifier into the
            // open node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberProvider);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
            NodeUpdater.set(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(i4));
            NodeUpdater.applyLayoutDirection(composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            Analytics.titleWithSubtitle(ComposeScreens.getLocalizedString(2131690006, composer), ComposeScreens.getLocalizedString(2131690005, composer), composer, 0);
            // Text field colors come from the app palette: text, surface, cursor and indicator
            // colors, with 0L passed for the remaining color slots.
            FieldColors fieldColors = EqualityPolicy.fieldColors(ReaderComposables.getAppTypography(composer).textColor, ReaderComposables.getAppTypography(composer).textColor, ReaderComposables.getAppTypography(composer).surfaceColor, ReaderComposables.getAppTypography(composer).surfaceColor, 0L, ReaderComposables.getAppTypography(composer).cursorColor, ReaderComposables.getAppTypography(composer).indicatorColor, 0L, 0L, composer, 2147477452);
            String str2 = (String) mutableState.getValue();
            RoundedCornerShape allCorners = RoundedCornerShapes.allCorners(18.0f);
            m73 testTag = StringResources.testTag(AlphaModifier.alpha(Colors.EMPTY, 1.0f), "atlas-az-filter");
            // The field's change callback is built from the query state and rebuilt only when that
            // state object changes.
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == composerInitial) {
                rememberedValue4 = new ValueSetter(mutableState, (byte) 15);
                composer.updateRememberedValue(rememberedValue4);
            }
            DrawUtils.BasicTextField(str2, (Callback1) rememberedValue4, testTag, false, null, null, ComposableLambdaHolder.DEFAULT_OPTIONS, null, null, null, null, null, null, true, 0, 0, allCorners, fieldColors, composer, 12583296, 12582912, 1965944);
            String countText;
            // Each branch gets its own replace-group key, so the composer can tell the filtered
            // and unfiltered count texts apart when the query switches between blank and
            // non-blank.
            if (!isBlank) {
                composer.startReplaceGroup(-1713651429);
                // Filtered count passes the match count first, then the total. For example, 3
                // matches among 30 entries passes "3" and "30", each grouped by NumberFormatUtils.
                countText = ComposeScreens.getFormattedString(2131690003, new Object[]{NumberFormatUtils.formatGrouped(list2.size()), NumberFormatUtils.formatGrouped(list.size())}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1713647653);
                countText = ComposeScreens.getFormattedString(2131690001, new Object[]{NumberFormatUtils.formatGrouped(list.size())}, composer);
                composer.end(false);
            }
            Text.show(countText, StringResources.testTag(Colors.EMPTY, "atlas-az-count"), ReaderComposables.getAppTypography(composer).mutedTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer.consume(TextStyles.CURRENT)).secondary12, composer, 48, 0, 131064);
            RoundedCornerShape allCorners2 = RoundedCornerShapes.allCorners(20.0f);
            // Card modifier: shaped with a 20-corner rounded shape, given the surface color
            // background and a 1-unit outline border, then padded 16 inside.
            m73 cardModifier = ContentRenderer3.padding(ComposableLambdas.border(CommonHelpers.background(CommonHelpers.applyPaddingAndBackground(AlphaModifier.alpha(Colors.EMPTY, 1.0f), allCorners2), ReaderComposables.getAppTypography(composer).surfaceColor, StringResources.DEFAULT_SHAPE), 1.0f, ReaderComposables.getAppTypography(composer).outlineColor, allCorners2), 16.0f);
            // Inner layout for the rows, spaced by 12.
            PlanState rememberProvider2 = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberProvider2);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap2);
            // applyCompositeKeyHash writes the captured key hash into the card node, doing what
            // the explicit set call did for the outer node.
            ConcatBuilder.applyCompositeKeyHash(i5, composer, InsetsMode.BOTTOM_DIRECTION, composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper2);
            // An empty visible list, for example when no entry matched the query, shows a hint
            // line. The else branch opens an empty group so the slot structure stays balanced in
            // both cases.
            if (visibleEntries.isEmpty()) {
                composer.startReplaceGroup(-1845952536);
                Text.show(ComposeScreens.getLocalizedString(2131690004, composer), ContentRenderer3.paddingTopBottom(Colors.EMPTY, 0.0f, 12.0f, 1), ReaderComposables.getAppTypography(composer).hintColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TypographyKey.KEY)).style, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1845785322);
                composer.end(false);
            }
            // All rows sit in one replace group, so the number of rows can change between
            // recompositions.
            composer.startReplaceGroup(-2137750628);
            int i3 = 0;
            for (Object obj2 : visibleEntries) {
                int i6 = i3 + 1;
                // i3 goes negative only if the index wraps past Integer.MAX_VALUE, and then the
                // overflow helper throws.
                if (i3 < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                AtlasEntry atlasEntry3 = (AtlasEntry) obj2;
                AtlasEntry atlasEntry4 = AtlasCatalog.SUBJECT_DIRECTORY;
                // Each row gets its entry's catalog section, which SurahRow appends to the
                // subtitle and uses for the icon color.
                CatalogSection sectionOf = AtlasCatalog.sectionOf(atlasEntry3);
                // (i2 & 112) == 32 is true when onSelect changed. The row callback is rebuilt when
                // onSelect or this entry instance changes; otherwise the remembered one is reused.
                boolean z = (i2 & 112) == 32 | composer.changedInstance(atlasEntry3);
                Object rememberedValue5 = composer.rememberedValue();
                if (z || rememberedValue5 == composerInitial) {
                    rememberedValue5 = new HolderAction(onSelect, atlasEntry3, (byte) 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Forwards readerState's change bits (i2 & 14) with 8 added. The other parameters'
                // bits are left zero, so SurahRow checks those parameters itself.
                SurahRow(readerState, atlasEntry3, sectionOf, (Callback0) rememberedValue5, composer, 8 | (i2 & 14));
                // Dividers go only between rows. With 8 visible rows, indices 0 to 6 each get one
                // and the last gets none, 7 in total.
                if (i3 < visibleEntries.size() - 1) {
                    composer.startReplaceGroup(-1508664321);
                    UiHelpers3.Divider(null, 0.0f, ReaderComposables.getAppTypography(composer).outlineColor, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(476079942);
                }
                composer.end(false);
                i3 = i6;
            }
            // Closes the rows group; the end(true) that follows closes the card node.
            composer.end(false);
            composer.end(true);
            // The toggle appears only for an unfiltered list longer than 8. A filtered list is
            // always shown in full whatever the flag says, so the toggle would change nothing
            // there.
            if (isBlank && list2.size() > 8) {
                composer.startReplaceGroup(-1582562071);
                String toggleLabel;
                // When expanded, the label is the collapse string. When collapsed, the label is
                // formatted with the total count, for example 30 for 30 entries.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    toggleLabel = ConcatBuilder.stringResourceInGroup(composer, -1713617279, 2131690058, composer, false);
                } else {
                    composer.startReplaceGroup(-1713615683);
                    toggleLabel = ComposeScreens.getFormattedString(2131690057, new Object[]{NumberFormatUtils.formatGrouped(list2.size())}, composer);
                    composer.end(false);
                }
                // ToggleCallback is built from the show-all state and rebuilt only when that state
                // object changes.
                boolean changed3 = composer.changed(mutableState2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == composerInitial) {
                    rememberedValue6 = new ToggleCallback(mutableState2, (byte) 7);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ButtonComponent.Button(toggleLabel, (Callback0) rememberedValue6, StringResources.testTag(Colors.EMPTY, "atlas-az-all"), false, null, composer, 384, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1582313172);
                composer.end(false);
            }
            // Closes the outer node opened before the title.
            composer.end(true);
        } else {
            // Skipping keeps the previous composition of this group in place.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this group read observable state. Storing a recompose lambda with
        // the original arguments and flags lets the composer rerun just this function later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AzAtlasListRecompose(readerState, onSelect, i, (byte) 2);
        }
    }

    /**
     * Renders one atlas entry as a clickable row: an icon box, the title over a subtitle, and a
     * trailing icon. catalogSection may be null; its change check then uses -1 instead of an
     * ordinal, and the icon falls back to the SURAHS section color.
     */
    public static final void SurahRow(ReaderState readerState, AtlasEntry atlasEntry, CatalogSection catalogSection, Callback0 onClick, UiComposer composer, int i) {
        CatalogSection catalogSection2 = catalogSection;
        composer.startRestartGroup(-144872750);
        // Flag slots: readerState 4/2, atlasEntry 32/16, catalogSection 256/128, onClick
        // 2048/1024, with the first value meaning changed and the second unchanged.
        int i2 = i | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInstance(atlasEntry) ? 32 : 16) | (composer.changed(catalogSection == null ? -1 : catalogSection.ordinal()) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 1171 against 1170 means every slot reports unchanged and bit 0 is clear; only then
        // may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Subtitle is the built text, followed by " · " and the section's localized label, or
            // nothing more when there is no section.
            String concat = QuranScreens.buildSubtitle(readerState, atlasEntry, composer, 0).concat(catalogSection != null ? " · ".concat(QuranScreens.localizedLabel(readerState, catalogSection)) : "");
            m73 clickable = Clickables.clickable(AlphaModifier.heightIn(AlphaModifier.alpha(Colors.EMPTY, 1.0f), FontSizeSpec.defaultSize, 0.0f, 2), false, null, new PassageSemantics(0), onClick, 11);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new PlainBlock((byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The test tag embeds the entry id (atlas-az-<id>), so each row can be addressed on
            // its own; the row also gets 8 vertical padding.
            m73 rowModifier = ContentRenderer3.paddingTopBottom(StringResources.testTag(ModifierDrawUtils.clickable(clickable, true, (Callback1) rememberedValue), "atlas-az-" + atlasEntry.id), 0.0f, 8.0f, 1);
            // Row content is spaced by 12 and aligned with CENTER_ALIGNMENT.
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
            NodeUpdater.set(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(i3));
            NodeUpdater.applyLayoutDirection(composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // Icon box: 32 units in size, with 5-corner rounded shape and the icon background
            // color.
            m73 iconModifier = CommonHelpers.background(CommonHelpers.applyPaddingAndBackground(AlphaModifier.size(Colors.EMPTY, 32.0f), RoundedCornerShapes.allCorners(5.0f)), ReaderComposables.getAppTypography(composer).iconBackgroundColor, StringResources.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxKt.boxPolicy(InsetsMode.CENTER_OFFSET, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, boxPolicy);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap2);
            ConcatBuilder.applyCompositeKeyHash(i4, composer, InsetsMode.BOTTOM_DIRECTION, composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper2);
            // Icon resource comes from the entry's icon. The tint comes from the section's color,
            // or from SURAHS when the section is null, at size 20.
            IconText.render(QuranScreens.iconResourceFor(atlasEntry.icon), null, QuranScreens.getSchemeColors((catalogSection == null ? CatalogSection.SURAHS : catalogSection2).color, composer), 20.0f, null, composer, 3072, 18);
            // Closes the icon box node.
            composer.end(true);
            // The text column between the icon box and the trailing icon takes the modifier built
            // as TextDecorationSpec(1.0f, true), and its children are spaced by 2.
            TextDecorationSpec weight = new TextDecorationSpec(1.0f, true);
            PlanState rememberProvider2 = LocalProviderDefaults.rememberProvider(new PaddingSpec(2.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberProvider2);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap3);
            ConcatBuilder.applyCompositeKeyHash(i5, composer, InsetsMode.BOTTOM_DIRECTION, composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper3);
            String title = QuranScreens.localizedTitle(readerState, atlasEntry);
            // Title uses the main text color; the subtitle below it uses the muted color.
            Text.show(title, null, ReaderComposables.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer.consume(TextStyles.CURRENT)).tertiary15, composer, 0, 0, 131066);
            Text.show(concat, null, ReaderComposables.getAppTypography(composer).mutedTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer.consume(TextStyles.CURRENT)).secondary12, composer, 0, 0, 131066);
            // Closes the text column; the next end(true) closes the row, after the trailing icon.
            composer.end(true);
            IconText.render(2131165296, null, ReaderComposables.getAppTypography(composer).mutedTextColor, 18.0f, null, composer, 3072, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda carries all four arguments and the caller's flags.
            endRestartGroup.updateScope = new ComposeContentLambda2(readerState, atlasEntry, catalogSection, onClick, i, (byte) 13);
        }
    }

    /**
     * Renders the explore-map header card. Only readerState is tracked in the flags (4 changed, 2
     * unchanged), and mask 3 against 2 lets the body skip when it is unchanged and bit 0 is clear.
     */
    public static final void ExploreMapHeader(ReaderViewModel readerState, UiComposer composer, int i) {
        readerState.getClass();
        composer.startRestartGroup(1363161502);
        int i2 = i | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Context comes from the composition locals; both the hero's tap action and the layer
            // content receive it.
            Context context = (Context) composer.consume(AndroidLocals.context);
            RoundedCornerShape allCorners = RoundedCornerShapes.allCorners(20.0f);
            String formatGrouped = NumberFormatUtils.formatGrouped(114L);
            CatalogSection catalogSection = CatalogSection.SURAHS;
            boolean isArabicLocale = QuranScreens.isArabicLocale(readerState);
            // Surah part of the caption: the grouped number 114, a space, then the SURAHS
            // section's count word in the current language.
            String concat3 = ConcatBuilder.concat3(formatGrouped, " ", catalogSection.formatCount(catalogSection.count(), isArabicLocale));
            // Linear search for the section item named "verses". If none exists,
            // throwNoSuchElement is called and nothing of the header is drawn.
            Iterator it = CatalogSection.getSections().iterator();
            SectionItem sectionItem;
            do {
                if (!it.hasNext()) {
                    PreconditionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                sectionItem = (SectionItem) it.next();
            } while (!sectionItem.name.equals("verses"));
            // Verses part of the caption: that section's title, a space, then its localized name.
            String concat32 = ConcatBuilder.concat3(sectionItem.title(), " ", sectionItem.localizedName(QuranScreens.isArabicLocale(readerState)));
            Rule2 applyPaddingAndBackground = CommonHelpers.applyPaddingAndBackground(AlphaModifier.alpha(Colors.EMPTY, 1.0f), allCorners);
            // Gradient runs from the surface color to the gradient end color.
            List listOf = CollectionUtils2.listOf(new ColorEntry[]{new ColorEntry(ReaderComposables.getAppTypography(composer).surfaceColor), new ColorEntry(ReaderComposables.getAppTypography(composer).gradientEndColor)});
            // Card modifier: a 20-corner rounded shape clipped and filled with the gradient, a
            // 1-unit accent border, and 16 padding inside.
            m73 padding = ContentRenderer3.padding(ComposableLambdas.border(CommonHelpers.clipToBounds(applyPaddingAndBackground, new GradientBrush(listOf, null, 0L, 9187343241974906880L)), 1.0f, ReaderComposables.getAppTypography(composer).accentBorderColor, allCorners), 16.0f);
            // Outer layout spaced by 8 holds the clickable hero and then the layer surface.
            PlanState rememberProvider = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, padding);
            ComposerDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberProvider);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
            NodeUpdater.set(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(i3));
            NodeUpdater.applyLayoutDirection(composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            m73 fillWidth = AlphaModifier.alpha(Colors.EMPTY, 1.0f);
            PassageSemantics role = new PassageSemantics(0);
            // The tap action is rebuilt when readerState changes (its bits equal 4, or
            // changedInstance reports a change) or when the context instance changes.
            boolean changed = ((i2 & 14) == 4 || composer.changedInstance(readerState)) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
            if (changed || rememberedValue == composerInitial) {
                // A tap on the hero opens the map (OpenDownloadAction kind 1, the QuranMapLens screen).
                rememberedValue = new OpenDownloadAction(readerState, context, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            m73 clickable = Clickables.clickable(fillWidth, false, null, role, (Callback0) rememberedValue, 11);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerInitial) {
                rememberedValue2 = new PlainBlock((byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            m73 heroModifier = StringResources.testTag(ModifierDrawUtils.clickable(clickable, true, (Callback1) rememberedValue2), "explore-map-hero");
            // Hero layout spaced by 6 holds the headline, the label row, the bar chart and the
            // caption.
            PlanState rememberProvider2 = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, heroModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberProvider2);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap2);
            ConcatBuilder.applyCompositeKeyHash(i4, composer, InsetsMode.BOTTOM_DIRECTION, composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper2);
            Text.show(ComposeScreens.getLocalizedString(2131690029, composer), null, ReaderComposables.getAppTypography(composer).accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer.consume(TextStyles.CURRENT)).headlineStyle, composer, 0, 0, 131066);
            // Label row: the label text takes the (1.0f, true) spec and the trailing icon follows,
            // aligned with CENTER_ALIGNMENT.
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(AudioVideoComposeUtils.ROW_ARRANGEMENT, InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            m73 rememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, Colors.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.SET_BLOCK);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            NodeUpdater.set(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap3);
            ConcatBuilder.applyCompositeKeyHash(i5, composer, InsetsMode.BOTTOM_DIRECTION, composer);
            NodeUpdater.set(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper3);
            Text.show(ComposeScreens.getLocalizedString(2131690030, composer), new TextDecorationSpec(1.0f, true), ReaderComposables.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TypographyKey.KEY)).labelStyle, composer, 0, 0, 131064);
            IconText.render(2131165296, null, ReaderComposables.getAppTypography(composer).mutedTextColor, 18.0f, null, composer, 3072, 18);
            composer.end(true);
            m73 paddingTopBottom = ContentRenderer3.paddingTopBottom(Colors.EMPTY, 0.0f, 4.0f, 1);
            // Bar chart over verseCounts, 44 units high, with the VERSES value type and the tag
            // explore-map-strip.
            ReaderComposables.SurahBarChart(AtlasScreensKt.verseCounts, paddingTopBottom, 0, 44.0f, ChartValueType.VERSES, null, "explore-map-strip", composer, 1600896, 160);
            // Caption is formatted from the surah part and the verses part, in that order.
            Text.show(ComposeScreens.getFormattedString(2131690028, new Object[]{concat3, concat32}, composer), null, ReaderComposables.getAppTypography(composer).hintColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColorSet) composer.consume(TextStyles.CURRENT)).captionStyle, composer, 0, 0, 131066);
            // Closes the hero, so the layer surface that follows sits outside the clickable area.
            composer.end(true);
            // Under the strip, a flow of one button per map layer (SettingsSectionContent kind 0).
            ComposeSupport.Surface(null, new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), null, null, 0, 0, UiExtensions.composableLambda(2090228345, new SettingsSectionContent(readerState, context, (byte) 0), composer), composer, 1572864, 61);
            // Closes the outer card node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableBlock(readerState, i, (byte) 26);
        }
    }

    static {
        // Surah numbers 1 through 114 inclusive, in steps of 1.
        NumberProgression intRange = new NumberRange(1, 114, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(intRange));
        Iterator it = intRange.iterator();
        while (true) {
            NumberProgressionIterator progressionIterator = (NumberProgressionIterator) it;
            if (!progressionIterator.hasNext) {
                break;
            }
            int nextInt = progressionIterator.nextInt();
            // getOrNull returns null for an index past the array, and that becomes 0. Surah n
            // reads index n - 1, so surah 1 reads index 0.
            Integer num = ArrayUtils.getOrNull(StringResources.verseCounts, nextInt - 1);
            // Each count is boxed as a Double for the chart.
            arrayList.add(Double.valueOf(num != null ? num.intValue() : 0));
        }
        // Assigned once during class initialization, which completes before any static method of
        // this class runs.
        verseCounts = arrayList;
    }
}
