package unnamed;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TextFactory implements StateRestorer {

    /**
     * Returns true only when the holder and its chapter are both non-null and the chapter is both
     * valid and laid out. Any null along the way gives false.
     */
    public static final boolean hasLoadedState(LoadState loadState) {
        LayoutHolder holder = loadState.holder;
        if (holder != null) {
            ChapterItem chapter = holder.chapter;
            if (chapter != null && chapter.isValid()) {
                LayoutHolder holder1 = loadState.holder;
                if (holder1 != null) {
                    ChapterItem chapter1 = holder1.chapter;
                    if (chapter1 != null && chapter1.isLaidOut()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void showMatchingItems(ReaderState readerState, IndexCounts indexCounts, Callback4 callback, Composer composer, int changed) {
        composer.startRestartableGroup(524210608);
        // Each parameter has a two-bit field in i2: 4 or 2 for readerState, 32 or 16 for
        // indexCounts, and 256 or 128 for callback, meaning changed or unchanged.
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | changed | (composer.changedInstance(indexCounts) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        ScopeUpdate scope;
        SectionLambda updater;
        // 146 is 2 + 16 + 128, the value when all three parameters are unchanged. Mask 147 also
        // includes bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ArrayList items = new ArrayList<>();
            NavTabEntries entries = IndexKey.ENTRIES;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Object element;
                Object element1 = element = iterator.next();
                IndexKey key = (IndexKey) element;
                // Keys keep their ENTRIES order. Only keys with a non-null count in
                // indexCounts.counts are shown.
                if (indexCounts.counts.get(key) != null) {
                    items.add(element1);
                }
            }
            // With no matching keys, nothing is drawn. The restart group is closed here, and the
            // scope is given an updater with tag 1 instead of 0.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new SectionLambda(readerState, indexCounts, callback, changed, (byte) 1);
                    scope.block = updater;
                    return;
                }
                return;
            }
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(833132821, new ComposeLambda(items, readerState, indexCounts, callback, (byte) 16), composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new SectionLambda(readerState, indexCounts, callback, changed, (byte) 0);
        scope.block = updater;
    }

    // True for finite values: NaN and infinities report an exponent above 1023.
    public static boolean isNormalExponent(double d) {
        return Math.getExponent(d) <= 1023;
    }

    public static final void showMethodNotes(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(321476621);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean isArabic = Analytics.isArabic(readerState);
            String s = ComposeScreens.getLocalizedString(2131693157, composer);
            TextStyle titleStyle = ((TypographySet) composer.consume(LocalTypographyKey.key)).titleStyle;
            Texts.show(s, null, AppTheme.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String s1 = ComposeScreens.getLocalizedString(2131693158, composer);
            boolean changed1 = composer.changed(s1);
            Object o = composer.rememberedValue();
            // The click action is rebuilt only when the localized text changes or nothing has been
            // remembered yet.
            if (changed1 || o == EmptyValue.key) {
                o = new TaggedStringAction(s1, (byte) 23);
                composer.updateRememberedValue(o);
            }
            Callback4 callback = (Callback4) o;
            ModifierCompanion companion = ModifierCompanion.companion;
            Logger2 headerColorLambda = new Logger2((byte) 5);
            SpacedArrangement headerBorder = new SpacedArrangement(8.0F, true, headerColorLambda);
            SpacedArrangement bodyBorder = new SpacedArrangement(8.0F, true, new Logger2((byte) 5));
            FlowLayouts.flowRow(ClickableModifier.clickable(companion, false, callback), headerBorder, bodyBorder, null, 0, 0, ComposableLambdas.composableLambda(548606216, new ContentLambda((byte) 1, isArabic), composer), composer, 1572864, 56);
            Iterator iterator = SourceNotes.all.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // This guard triggers only after index overflows int. It throws rather than
                // producing a negative section key.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Note contentDescriptor = (Note) item;
                Modifier modifier = Backgrounds.backgroundWith(
                        SizeKt.fillMaxWidth(companion, 1.0F),
                        AppTheme.getAppTypography(composer).surfaceColor,
                        DpFactory.allCorners(14.0F)
                );
                Modifier modifier1 = MapperKt.padding(modifier, 12.0F, 6.0F);
                BorderedBox ng = ColumnPolicies.measurePolicy(CoroutineLauncher.defaultArrangement, ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier p1 = ModifierMaterializer.materialize(composer, modifier1);
                ComposeCompanion.Companion.getClass();
                composer.startNode();
                // A new layout node is created on first insertion. On recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NONE);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, ng);
                Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
                Integer integer = i3;
                Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);
                // Each section key is "method-note-" followed by the note's position. Only the
                // first note passes true for index == 0.
                InsightUtils.expandableSection(contentDescriptor.content.render(isArabic), StringUtils3.format("method-note-", index), index == 0, ComposableLambdas.composableLambda(385751393, new ComposeContentLambda4(contentDescriptor, isArabic, (byte) 4), composer), composer, 3072, 0);
                // This closes the group that holds the node opened by startNode above.
                composer.endReplaceableGroup(true);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderUpdate(readerState, changed, (byte) 19);
        }
    }

    // All four corner values match the first one, whose two packed halves are equal too.
    public static final boolean allBoundsEqual(Bounds bounds) {
        long radius = bounds.first;
        return radius >>> 32 == (0xffffffffL & radius) && radius == bounds.second && radius == bounds.third && radius == bounds.fourth;
    }

    public static final void showAbjadNumbers(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(1045163636);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object[] os = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (o == marker) {
                o = new NumbersClaimSource((byte) 16);
                composer.updateRememberedValue(o);
            }
            MutableState query = (MutableState) ButtonComponent.rememberState(os, (ClickAction) o, composer, 48);
            Object[] os1 = new Object[0];
            Object o1 = composer.rememberedValue();
            if (o1 == marker) {
                o1 = new NumbersClaimSource((byte) 17);
                composer.updateRememberedValue(o1);
            }
            MutableState showInfo = (MutableState) ButtonComponent.rememberState(os1, (ClickAction) o1, composer, 48);
            Object[] os2 = new Object[0];
            Object o2 = composer.rememberedValue();
            if (o2 == marker) {
                o2 = new NumbersClaimSource((byte) 18);
                composer.updateRememberedValue(o2);
            }
            MutableState selectedIndex = (MutableState) ButtonComponent.rememberState(os2, (ClickAction) o2, composer, 48);
            LinkedHashMap letterTable = WordIndex.letterValues;
            String value = (String) query.getValue();
            Iterable parts = WordIndex.wordSplitter.split(value);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Words of the query that have at least one known letter, with their position
            ArrayList words = new ArrayList<>();
            int partCount = nonEmptyParts.size();
            // wordIndex counts every non-empty part, including words later dropped for having no
            // known letters. A word's index is therefore its position in the query, not in words.
            int wordIndex = 0;
            int position = 0;
            ChipInfo chipInfo = null;
            while (position < partCount) {
                Object part = nonEmptyParts.get(position);
                position++;
                int nextWordIndex = wordIndex + 1;
                // The index goes negative only after int overflow, and then this throws instead of
                // assigning a wrapped index.
                if (wordIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                String word = (String) part;
                ArrayList wordLetters = WordIndex.findLetters(word);
                // Words with no known letters give no AbjadWord and so get no table rows.
                if (wordLetters.isEmpty()) {
                    wordLetters = null;
                }
                AbjadWord abjadWord;
                if (wordLetters != null) {
                    abjadWord = new AbjadWord(wordIndex, word, wordLetters);
                } else {
                    abjadWord = null;
                }
                if (abjadWord != null) {
                    words.add(abjadWord);
                }
                wordIndex = nextWordIndex;
            }
            LinkedHashMap letterTable1 = WordIndex.letterValues;
            // The total is computed over the letters of the whole query, not by summing the words.
            // Letters whose count is null add 0.
            ArrayList letters = WordIndex.findLetters((String) query.getValue());
            int letterCount = letters.size();
            int totalValue = 0;
            int letterPosition = 0;
            while (letterPosition < letterCount) {
                Object letter = letters.get(letterPosition);
                letterPosition++;
                Integer count = ((AbjadEntry) letter).count;
                totalValue += count != null ? count.intValue() : 0;
            }
            ArrayList unknown = new ArrayList<>();
            int unknownPosition = 0;
            while (unknownPosition < letterCount) {
                Object letter = letters.get(unknownPosition);
                unknownPosition++;
                // Letters with a null count are collected here, and their values are shown once
                // each through the set conversion.
                if (((AbjadEntry) letter).count == null) {
                    unknown.add(letter);
                }
            }
            ArrayList unknownValues = new ArrayList<>(ListHelpers.sizeHint(unknown));
            int unknownCount = unknown.size();
            int valuePosition = 0;
            while (valuePosition < unknownCount) {
                Object letter = unknown.get(valuePosition);
                valuePosition++;
                unknownValues.add(((AbjadEntry) letter).value);
            }
            List uniqueWords = IterableHelpers.toUnmodifiableList(IterableHelpers.toSet(unknownValues));
            Resources appResources = (Resources) composer.consume(LocalResources.key);
            Logger2 headerColorLambda = new Logger2((byte) 5);
            SpacedArrangement headerBorder = new SpacedArrangement(16.0F, true, headerColorLambda);
            BorderedBox ng = ColumnPolicies.measurePolicy(headerBorder, ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier p1 = ModifierMaterializer.materialize(composer, ModifierCompanion.companion);
            ComposeCompanion.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NONE);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, ng);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer integer = i3;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);
            String s = ComposeScreens.getLocalizedString(2131690794, composer);
            String description = ComposeScreens.getLocalizedString(2131690795, composer);
            String s5 = description;
            GalleryScreens.toolNotice(s, null, s5, composer, 0, 2);
            // The label is chosen by PluralRules.letterForms for the number of letters found in
            // the whole query.
            String repeated = ExplanationUi.pluralizedLabel(readerState, letters.size(), PluralRules.letterForms, "letter", "letters");
            String repeated1 = ComposeScreens.getLocalizedString(2131690804, composer);
            String partCollector;
            // A blank query gives no summary line. The group is still opened and closed, so the
            // slot structure matches the other branch.
            if (TextChecks.isBlank((String) query.getValue())) {
                composer.startReplaceableGroup(-480281581);
                composer.endReplaceableGroup(false);
                partCollector = null;
            } else {
                composer.startReplaceableGroup(261602095);
                // The summary shows the query's total value and the pluralized letter count.
                String str3 = ExplanationUi.formatInt(totalValue);
                String str5 = ExplanationUi.spaceSeparatedSegments(readerState, repeated);
                partCollector = ComposeScreens.getFormattedString(2131690803, new Object[]{str3, str5}, composer);
                composer.endReplaceableGroup(false);
            }
            String s7 = ComposeScreens.getLocalizedString(2131690807, composer);
            String s8 = ComposeScreens.getLocalizedString(2131690805, composer);
            List list = ListHelpers.listOf(new String[]{ComposeScreens.getLocalizedString(2131690798, composer), ComposeScreens.getLocalizedString(2131690799, composer)});
            AboutChart s10 = new AboutChart(s7, s8, list);
            List listOf = ListHelpers.listOf(new String[]{ComposeScreens.getLocalizedString(2131691383, composer), ComposeScreens.getLocalizedString(2131690977, composer), ComposeScreens.getLocalizedString(2131690842, composer)});
            // One table row per letter; the word is shown only on its first row
            ArrayList rows = new ArrayList<>();
            int wordCount = words.size();
            int rowPosition = 0;
            while (rowPosition < wordCount) {
                Object next = words.get(rowPosition);
                rowPosition++;
                AbjadWord wordRow = (AbjadWord) next;
                ArrayList values = wordRow.items;
                ArrayList display = new ArrayList<>(ListHelpers.sizeHint(values));
                int valueCount = values.size();
                int valueIndex = 0;
                int num = 0;
                while (valueIndex < valueCount) {
                    Object entry = values.get(valueIndex);
                    valueIndex++;
                    int nextNum = num + 1;
                    if (num < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    AbjadEntry abjadEntry = (AbjadEntry) entry;
                    String text;
                    // Only the first letter row of a word carries the word itself. The rows after
                    // it have an empty first column.
                    if (num == 0) {
                        text = wordRow.word;
                    } else {
                        text = "";
                    }
                    String letterValue = abjadEntry.value;
                    Number count = abjadEntry.count;
                    // A letter with no count shows an em dash instead of a number.
                    display.add(ListHelpers.listOf(new String[]{text, letterValue, count != null ? ExplanationUi.formatInt(count.intValue()) : "\u2014"}));
                    num = nextNum;
                }
                MutableCollectionsKt.addAll(rows, display);
            }
            ChipState words2 = new ChipState(listOf, rows);
            Object found = null;
            int searchPosition = 0;
            // The selection is matched against the word's query position. When selectedIndex is
            // null or matches no word, chipInfo stays null.
            while (searchPosition < wordCount) {
                Object next = words.get(searchPosition);
                searchPosition++;
                int checkValue = ((AbjadWord) next).index;
                Integer current = (Integer) selectedIndex.getValue();
                if (current != null && checkValue == current.intValue()) {
                    found = next;
                    break;
                }
            }
            AbjadWord selectedWord = (AbjadWord) found;
            if (selectedWord != null) {
                List selectedItems = selectedWord.items;
                InfoRow[] infoRows = new InfoRow[2];
                String id = String.valueOf(selectedWord.index);
                String heading = appResources.getString(2131691385, ExplanationUi.displayWord(selectedWord.word));
                String totalLabel = appResources.getString(2131690840);
                String totalText = ExplanationUi.formatInt(selectedWord.totalValue());
                infoRows[0] = new InfoRow(totalLabel, totalText);
                String countLabel = appResources.getString(2131690986);
                ThreadLocal formatterCache = DigitFormatter.cache;
                String countText = String.valueOf(selectedItems.size());
                infoRows[1] = new InfoRow(countLabel, countText);
                List infoList = ListHelpers.listOf(infoRows);
                String breakdown = IterableHelpers.joinToString(selectedItems, " + ", null, null, new ParamTransform((byte) 26), 30);
                chipInfo = new ChipInfo(id, heading, infoList, breakdown, null, null, null, 112);
            }
            String repeated2 = (String) query.getValue();
            boolean changedSelected = composer.changed(selectedIndex);
            Object o4 = composer.rememberedValue();
            if (changedSelected || o4 == marker) {
                o4 = new Settings2(selectedIndex, (byte) 13);
                composer.updateRememberedValue(o4);
            }
            ClickAction updateAction = (ClickAction) o4;
            ComposableBlock infoContent = ComposableLambdas.composableLambda(-1999280924, new ContentRenderer(query, selectedIndex, showInfo, totalValue), composer);
            ComposableBlock listContent = ComposableLambdas.composableLambda(-1297346331, new ComposeLambda3(uniqueWords, words, selectedIndex, (byte) 29), composer);
            // The two bits for readerState are passed on to the child calls unchanged.
            int stateFlags = i2 & 14;
            ToolLayouts.toolPage(readerState, repeated1, "numbers-abjad", partCollector, s10, null, null, words2, false, chipInfo, repeated2, updateAction, infoContent, listContent, composer, stateFlags | 0x8188,
                    3456, 352);
            // This section is composed after toolPage, inside the same column node, which is
            // closed on the next line.
            AbjadNumbersSection(readerState, composer, 8 | stateFlags);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderUpdate(readerState, changed, (byte) 23);
        }
    }

    public static final void showRulesDialog(ReaderState readerState, String first, String second, String third, Composer composer, int changed) {
        composer.startRestartableGroup(1479987143);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(first) ? 32 : 16)
                | (composer.changed(second) ? 256 : 128) | (composer.changed(third) ? 2048 : 1024);
        // 0x493 masks bit 0 and the two-bit fields of all four parameters. 1170 is the value when
        // all four are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] os = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (o == marker) {
                o = new StateSource((byte) 5);
                composer.updateRememberedValue(o);
            }
            IntBox intBox = (IntBox) ButtonComponent.rememberState(os, (ClickAction) o, composer, 48);
            String s5 = NumberTopic.RULES.label();
            String titleSource = EnumEntriesHelper.join(first, ":", second, ":", third);
            // This is true when any of first, second or third is marked changed in its bit field.
            // The remembered NoteKey is then rebuilt from the new strings.
            boolean combined = (i2 & 0x70) == 32 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048;
            Object o7 = composer.rememberedValue();
            if (combined || o7 == marker) {
                NoteKey noteKey = new NoteKey(first, second, third, null, (byte) 12);
                composer.updateRememberedValue(noteKey);
                o7 = noteKey;
            }
            GalleryScreens.numbersPanel(readerState, s5, titleSource, (SuspendAction) o7, null, null, null,
                    ComposableLambdas.composableLambda(438587965, new LazyLambdaDispatch(intBox, readerState, (byte) 28), composer),
                    composer, 0xc00008 | i2 & 14, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restart block captures the original changed value, not i2.
            recompose.block = new LabelUpdate(readerState, first, second, third, changed, (byte) 0);
        }
    }

    public static final List paginateList(ArrayList list, Object defaultValue, Composer composer, int changed) {
        composer.startReplaceableGroup(2125982060);
        // The remembered page is keyed on the list size when bit 2 of changed is set, and on
        // defaultValue otherwise.
        Object[] initialKeys = {(changed & 2) != 0 ? Integer.valueOf(list.size()) : defaultValue};
        Object lastKey = composer.rememberedValue();
        EmptyMarker marker = EmptyValue.key;
        if (lastKey == marker) {
            lastKey = new NumbersClaimSource((byte) 3);
            composer.updateRememberedValue(lastKey);
        }
        // The page state is remembered before the size check, so every call uses the same
        // remembered slots whether or not the list is paged.
        IntBox pageState = (IntBox) ButtonComponent.rememberState(initialKeys, (ClickAction) lastKey, composer, 48);
        // Lists of up to 32 items are returned whole, with no page links. A 33-item list is split
        // into two pages of 30 and 3.
        if (list.size() <= 32) {
            // The replaceable group opened at the top must be closed on this early return as well,
            // or the composer's groups go out of balance.
            composer.endReplaceableGroup(false);
            return list;
        }
        Resources resources = (Resources) composer.consume(LocalResources.key);
        // Pages hold 30 items and the count rounds up. For example, 95 items give (95 + 29) / 30 =
        // 4 pages, so maxPage is 3 and the last page holds items 91 to 95.
        int totalPages = (list.size() + 29) / 30;
        int rawPage = pageState.get();
        int maxPage = totalPages - 1;
        // A stored page beyond the current range is clamped to the range, so a shrunken list still
        // shows a valid page.
        int pageIndex = RangeMath.coerceIn(rawPage, 0, maxPage);
        int startIndex = pageIndex * 30;
        int endIndex = Math.min(list.size(), startIndex + 30);
        GrowableList builder = ListHelpers.builder();
        // Both branches open and close a group with its own key, so the group structure stays
        // stable whichever branch runs.
        if (pageIndex > 0) {
            composer.startReplaceableGroup(-923088590);
            // The label gives the previous page's 1-based inclusive bounds. On page 2, startIndex
            // is 60 and the label reads 31–60.
            String label = resources.getString(2131690737, formatRange(startIndex - 29, startIndex));
            boolean keyChanged = composer.changed(pageState) | composer.changed(pageIndex);
            Object key = composer.rememberedValue();
            if (keyChanged || key == marker) {
                key = new PageRequest(pageIndex, pageState, (byte) 0);
                composer.updateRememberedValue(key);
            }
            ClickAction onClick = (ClickAction) key;
            builder.add(new PageLink(label, onClick));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1449173739);
            composer.endReplaceableGroup(false);
        }
        // Page links, when present, surround the page's items: the previous link comes first and
        // the next link last.
        builder.addAll(list.subList(startIndex, endIndex));
        if (pageIndex < maxPage) {
            composer.startReplaceableGroup(-923081185);
            Object[] labelArgs = new Object[1];
            // The label gives the next page's 1-based bounds, cut at the list end. On page 2 of 95
            // items, endIndex is 90 and the label reads 91–95.
            int minExclusive = endIndex + 1;
            labelArgs[0] = formatRange(minExclusive, Math.min(list.size(), endIndex + 30));
            String label = resources.getString(2131690736, labelArgs);
            boolean keyChanged = composer.changed(pageState) | composer.changed(pageIndex);
            Object key = composer.rememberedValue();
            if (keyChanged || key == marker) {
                key = new PageRequest(pageIndex, pageState, (byte) 1);
                composer.updateRememberedValue(key);
            }
            ClickAction onClick = (ClickAction) key;
            builder.add(new PageLink(label, onClick));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1449415787);
            composer.endReplaceableGroup(false);
        }
        GrowableList pageItems = ListHelpers.build(builder);
        composer.endReplaceableGroup(false);
        return pageItems;
    }

    public static final void showSpacer(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(-207730513);
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableLambdas.hostContent(0,
                    ComposableLambdas.composableLambda(-387848574, new RecomposeContent(readerState, (byte) 4), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new RecomposeContent(readerState, changed, (byte) 5);
        }
    }

    /**
     * Callers pass 1-based inclusive bounds, for example (31, 60). The formatted range, joined by
     * an en dash, is passed whole to wrapInIsolate.
     */
    public static final String formatRange(int i, int i1) {
        ThreadLocal formatterCache = DigitFormatter.cache;
        String first = DigitFormatter.format(i);
        String second = DigitFormatter.format(i1);
        String rawRange = first + "–" + second;
        String wrapped = DigitFormatter.wrapInIsolate(rawRange);
        return wrapped;
    }

    public static final void showOfflineReading(ReaderState readerState, boolean flag, Composer composer, int changed) {
        composer.startRestartableGroup(1068195392);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        // Mask 19 covers bit 0, the readerState field, and bit 16. Bit 16 is taken only from
        // changed as passed in.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The continuation is rebuilt when readerState is reported changed, either by the
            // caller's bits or by the composer's own check.
            boolean v2 = (i2 & 14) == 4 || composer.changedInstance(readerState);
            Object v3 = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (v2 || v3 == marker) {
                v3 = new ScreenActionsContinuation(readerState, null, (byte) 6);
                composer.updateRememberedValue(v3);
            }
            // The effect is keyed on UnitValue.INSTANCE alone, so a new readerState does not
            // relaunch it, even though the action is rebuilt.
            Effects.launchedEffect((SuspendAction) v3, composer, UnitValue.INSTANCE);
            Object[] initialKeys = new Object[0];
            Object key = composer.rememberedValue();
            if (key == marker) {
                key = new StateSource((byte) 18);
                composer.updateRememberedValue(key);
            }
            MutableState offline = (MutableState) ButtonComponent.rememberState(initialKeys, (ClickAction) key, composer, 48);
            ComposeText.showText(StringResources.testTag(ModifierCompanion.companion, "you-offline-reading"),
                    false, ComposableLambdas.composableLambda(-2018945484, new OfflineContent(flag, readerState, (byte) 2), composer),
                    composer, 390, 2);
            // The button appears only when readerState.retryPolicy is non-empty.
            if (readerState.retryPolicy.size() > 0) {
                composer.startReplaceableGroup(38631378);
                String s = ComposeScreens.getLocalizedString(2131691396, composer);
                boolean changed1 = composer.changed(offline);
                Object v11 = composer.rememberedValue();
                if (changed1 || v11 == marker) {
                    v11 = new ValueAction(offline, (byte) 28);
                    composer.updateRememberedValue(v11);
                }
                ComposeText.showButton(s, (ClickAction) v11, null, composer, 0, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1197651522);
                composer.endReplaceableGroup(false);
            }
            // The sheet is composed only while the remembered offline flag is true. Both branches
            // keep a group so the slot layout stays stable.
            if ((Boolean) offline.getValue()) {
                composer.startReplaceableGroup(1197699045);
                long surfaceColor = AppTheme.getAppTypography(composer).containerColor;
                boolean changed2 = composer.changed(offline);
                Object v15 = composer.rememberedValue();
                if (changed2 || v15 == marker) {
                    v15 = new ValueAction(offline, (byte) 29);
                    composer.updateRememberedValue(v15);
                }
                ChatComposables.showSheet((ClickAction) v15,
                        ComposableLambdas.composableLambda(178711670, new ReadingLambda(offline, readerState, (byte) 1), composer), null,
                        ComposableLambdas.composableLambda(1040545272, new ComposeBlockLambda(offline, (byte) 4), composer), ListHelpers.paddingStart,
                        ListHelpers.paddingEnd, null, surfaceColor, 0L, 0L, 0L, null,
                        composer, 1772592, 0, 16020);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1198317154);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OfflineUpdate(readerState, flag, changed);
        }
    }

    public static final void showLabelText(int changed, Composer composer, String text) {
        composer.startRestartableGroup(-608694981);
        // The text parameter's change bits occupy the lowest two-bit field here, even though text
        // is the last argument.
        int i2 = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle labelStyle = ((TypographySet) composer.consume(LocalTypographyKey.key)).labelStyle;
            long color = AppTheme.getAppTypography(composer).contentColor;
            Texts.show(
                    text,
                    SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0F),
                    color,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    i2 & 14 | 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new TextContent(text, changed, (byte) 27);
        }
    }

}
