package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Composable screens for method authors, root ranges, root forms and root surahs.
public abstract class ReaderComposables {
    public static final float BASE_SIZE = 32.0F;

    /**
     * Shows a header with how many entries are on this page out of the total, one card per author
     * entry, and a pager when the total needs more than one page of 24.
     */
    public static final void showMethodAuthors(ReaderState state,
                                               MethodAuthors methodAuthors,
                                               SourceBrowse browse,
                                               Callback4 onPageSelected,
                                               UiComposer composer,
                                               int changed) {
        int totalCount = methodAuthors.totalCount;
        composer.startRestartGroup(-1107208505);
        int dirty;
        // Each parameter has a two-bit slot in the changed flags. A zero slot means the caller
        // gave no answer, so the composer is asked: 4 means changed and 2 means unchanged. State
        // uses slot 0x6, methodAuthors 0x30, browse 0x180 and onPageSelected 0xc00.
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags selects comparison by instance rather than by equality
            // for state.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(methodAuthors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(browse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPageSelected) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the "unchanged" bit of each of the four slots. The result equals
        // 1170 only when all four report unchanged, and only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThreadLocal formatters = DateFormatter.formatters;
            Object[] headerArgs = new Object[2];
            ArrayList entries = methodAuthors.entries;
            // The first argument is the number of entries on this page and the second is the total
            // across all pages.
            headerArgs[0] = DateFormatter.formatGrouped(entries.size());
            headerArgs[1] = DateFormatter.formatGrouped(totalCount);
            String header = StringResources.getFormattedString(2131693156, headerArgs, composer);
            AppTextStyle bodyStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
            TextViews.Text(header, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            boolean empty = entries.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both branches open a replace group so the group structure matches whether or not the
            // list is empty.
            if (empty) {
                composer.startReplaceGroup(500572966);
                String emptyText = StringResources.getLocalizedString(2131693315, composer);
                long primaryColor = getAppTypography(composer).primaryColor;
                TextViews.Text(emptyText, ReaderUi.testTag(modifierCompanion, "method-authors-empty"), primaryColor, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
            } else {
                composer.startReplaceGroup(500685403);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1124531463);
            int size = entries.size();
            int index = 0;
            EmptyMarker emptyValue;
            while (true) {
                emptyValue = EmptyValue.instance;
                if (index >= size) {
                    break;
                }
                Object item = entries.get(index);
                index++;
                AuthorEntry authorEntry = (AuthorEntry) item;
                SyncManager syncManager = SyncManager.instance;
                NameResolver nameResolver = (NameResolver) SyncManager.names.getValue();
                Edition edition = authorEntry.edition;
                String describe = nameResolver.describe(edition.identifier, state.getSettingsState().language);
                boolean clickable;
                // A card is clickable only when its edition has a positive count, a type other
                // than "corpus", and an identifier that Edition.EXCLUDED does not match.
                if (edition.count > 0 && !StringUtils.areEqual(edition.type, "corpus") && !Edition.EXCLUDED.matches(edition.identifier)) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                composer.startReplaceGroup(1124539985);
                Rule2 cardModifier = Backgrounds.background(
                        SizeModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2),
                        getAppTypography(composer).surface, RoundedCornerShapes.allCorners(14.0F));
                if (clickable) {
                    composer.startReplaceGroup(704027734);
                    InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                    // The click lambda is rebuilt when state or this entry changes. Otherwise the
                    // remembered lambda would keep acting on an old entry.
                    boolean changed2 = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                            | composer.changedInstance(authorEntry);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered slots are read in call order, so the loop must reach these calls
                    // in the same sequence on every composition.
                    if (changed2 || rememberedValue == emptyValue) {
                        rememberedValue = new ClickActionLambda(state, authorEntry, (byte) 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    cardModifier = Clicks.clickable(cardModifier, false, null, interactionSourceFactory, (ClickAction) rememberedValue, 11);
                } else {
                    composer.startReplaceGroup(704030284);
                }
                // Closes the clickable or non-clickable branch group. The next endGroup closes the
                // group opened for the card modifier.
                composer.endGroup(false);
                composer.endGroup(false);
                Object rememberedValue2 = composer.rememberedValue();
                // The semantics lambda has no keys, so it is created once and reused.
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new BookmarkPredicate((byte) 27);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Rule2 sourceModifier = Paddings.padding(ReaderUi.testTag(
                        SemanticsModifiers.semantics(cardModifier, true, (Callback4) rememberedValue2),
                        "method-source-" + edition.id), 12.0F);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, sourceModifier);
                ComposeCompanion.companion.getClass();
                // A new layout node is created on first insertion and reused on recomposition. The
                // setters below then push the policy, locals, key hash and modifier onto it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
                Analytics.setComposerValue(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
                Integer valueOf = hashCode;
                Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                AppTextStyle labelStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).labelStyle;
                String languageList = null;
                AppTextStyle titleStyle = AppTextStyle.merge(labelStyle, 0L, 0L, null, null, 0L,
                        clickable ? TextDecorations.UNDERLINE : null, 0, 0, 0L, null, null, 16773119);
                long titleColor;
                if (clickable) {
                    composer.startReplaceGroup(-2123915275);
                    titleColor = getAppTypography(composer).accentColor;
                } else {
                    composer.startReplaceGroup(-2123914704);
                    titleColor = getAppTypography(composer).secondaryColor;
                }
                composer.endGroup(false);
                InsightUtils.StyledText(describe, titleStyle, null, titleColor, false, composer, 0, 20);
                TextMatcher languageFilter = KeyHolder.key;
                String languages = authorEntry.languages;
                // No language line is shown when languages is null or matches KeyHolder.key.
                if (languages != null && !KeyHolder.key.matches(languages)) {
                    // Split the ';'-separated languages, trim them and drop empty or ignored ones.
                    Iterable parts = Strings.split(languages, new String[]{";"});
                    ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(Strings.trim(part).toString());
                    }
                    // For example, " en; ;fr " splits and trims to "en", "" and "fr". The empty
                    // part is dropped, and if neither remaining part is ignored the line reads
                    // "en; fr".
                    ArrayList kept = new ArrayList<>();
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object trimmedItem = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        String language = (String) trimmedItem;
                        if (language.length() > 0 && !IgnoredLanguages.matcher.matches(language)) {
                            kept.add(trimmedItem);
                        }
                    }
                    // An empty result becomes null, so no language line is drawn rather than an
                    // empty one.
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        languageList = SetUtils.joinToString(kept, "; ", null, null, null, 62);
                    }
                }
                if (languageList == null) {
                    composer.startReplaceGroup(-1416735217);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1416735216);
                    ThreadLocal formatters2 = DateFormatter.formatters;
                    String languagesText = StringResources.getFormattedString(2131693141,
                            new Object[]{DateFormatter.wrapInIsolate(languageList)}, composer);
                    AppTextStyle languagesStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
                    TextViews.Text(languagesText, null, getAppTypography(composer).mutedColor, null, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, languagesStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                String categoryLabel = InsightUtils.resolveCategoryLabel(edition.category, composer);
                AppTextStyle categoryStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
                TextViews.Text(categoryLabel, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
                // Passing true closes the card's layout node opened by startNode.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // 24 entries per page.
            if (Math.max(1, (totalCount + 23) / 24) > 1) {
                // Shows the pager only with more than one page.
                composer.startReplaceGroup(1124568064);
                int page = browse.page;
                // Ceiling division with a floor of one. For example, 0 → 1, 24 → 1, 25 → 2 and 60
                // → 3.
                int pageCount = Math.max(1, (totalCount + 23) / 24);
                // Reads the onPageSelected slot as "changed" only when the slot is exactly 2048.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean changed3 = composer.changedInstance(browse) | callbackChanged;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new CallbackDispatcher(onPageSelected, browse, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                UiHelpers.PagePager(page, pageCount, "method-authors-page", (Callback4) rememberedValue3, composer, 384);
            } else {
                composer.startReplaceGroup(501957147);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments and the caller's
        // original flags when its scope is invalidated.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderLambda(state, methodAuthors, browse, onPageSelected, changed, (byte) 12);
        }
    }

    /**
     * Splits the draw area's width into count equal slots and returns the offset and width of slot
     * index. When reversed is true, slots are counted from the right edge.
     */
    public static final Pair3 computeSlotOffsets(int index, int count, DrawArea drawArea, boolean reversed) {
        // The high 32 bits of packedSize hold the width as float bits. Float division by a count
        // of zero gives Infinity or NaN and throws no exception.
        float slotWidth = Float.intBitsToFloat((int) (drawArea.packedSize() >> 32)) / count;
        // For example, width 300 and count 3 give slot width 100. Index 0 gives offset 0, or
        // offset 200 when reversed.
        Float offset = reversed ? Float.intBitsToFloat((int) (drawArea.packedSize() >> 32)) - (index + 1) * slotWidth : index * slotWidth;
        Float width = slotWidth;
        return new Pair3(offset, width);
    }

    /**
     * Shows the root block and the verse-range block side by side in a row, or stacked in a column
     * when accessibility is enabled or no range exists.
     */
    public static final void showRootRangeRow(ReaderState state, RootProfile root, int surah, int verse, ClickAction click,
                                              UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        Integer rowFlags = 48;
        Integer columnFlags = 54;
        composer.startRestartGroup(-1747860998);
        int i = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(root) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInt(surah) ? 256 : 128;
        }
        // click has no guard on its caller flags and is always asked of the composer. Its slot is
        // 0x6000.
        int dirty = ((changed & 0xc00) == 0 ? i | (composer.changedInt(verse) ? 2048 : 1024) : i)
                | (composer.changedInstance(click) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the "unchanged" bit of all five slots. 9362 means all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Surahs are one-based and VERSE_COUNTS is zero-based. A surah outside the table gives
            // null.
            Number verseCount = ArrayUtils.getOrNull(ReaderUi.VERSE_COUNTS, surah - 1);
            VerseRef2 current;
            if (verseCount != null) {
                int intValue = verseCount.intValue();
                // The current verse counts only when it lies in 1..verseCount for that surah.
                // Otherwise no current verse is added.
                if ((1 > verse || verse > intValue ? null : verseCount) != null) {
                    current = new VerseRef2(surah, verse);
                } else {
                    current = null;
                }
            } else {
                current = null;
            }
            // Insertion order keeps the current verse first, followed by the forms' verses in
            // order. Duplicates are kept only once.
            LinkedHashSet verses = new LinkedHashSet<>();
            if (current != null) {
                verses.add(current);
            }
            Iterator it = root.forms.iterator();
            while (it.hasNext()) {
                CollectionAdds.addAll(verses, ((WordForm) it.next()).verses);
            }
            VerseRef2 first = (VerseRef2) SetUtils.elementAt(verses, 0);
            Pair3 range;
            VerseRef2 second;
            // A range needs at least two distinct verses. With fewer, range stays null and the
            // column layout is used.
            if (first != null && (second = (VerseRef2) SetUtils.elementAt(verses, 1)) != null) {
                range = new Pair3(first, second);
            } else {
                range = null;
            }
            boolean compact = ((StateChecks) composer.consume(LocalAccessibility.KEY)).isEnabled();
            ComposableBlock rootBlock = ComposableLambdas.composableLambda(1081552065, new ComposeLambda5(root, click, (byte) 16), composer);
            ComposableBlock rangeBlock = ComposableLambdas.composableLambda(667016976, new ComposeLambda5(range, state, (byte) 17), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeFunction layoutNode = NodeConstructors.LAYOUT_NODE;
            // The side-by-side row is used only when the accessibility check is off and a range
            // exists.
            if (!compact && range != null) {
                composer.startReplaceGroup(-362175120);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.ROW_TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap);
                Analytics.setComposerValue(setCompositeKeyHash, composer, hashCode);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                // Both blocks get weight 1, so they share the row width equally.
                rootBlock.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, rowFlags);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                rangeBlock.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, rowFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-362179495);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap);
                Analytics.setComposerValue(setCompositeKeyHash, composer, hashCode);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(setModifier, composer, materialized);
                // In the column, each block fills the full width.
                rootBlock.invoke(SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, columnFlags);
                rangeBlock.invoke(SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, columnFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootRangeUpdate(state, root, surah, verse, click, changed);
        }
    }

    /**
     * Returns the formatter's label for the current script. When there is no formatter or it
     * returns null, falls back to a numbered string.
     */
    public static final String chapterLabel(ReaderState state, ChapterInfo chapterInfo, UiComposer composer) {
        LabelFormatter labelFormatter = chapterInfo.formatter;
        String label;
        if (labelFormatter != null) {
            label = labelFormatter.format(Analytics.isArabic(state));
        } else {
            label = null;
        }
        if (label == null) {
            composer.startReplaceGroup(-1121077581);
            ThreadLocal formatters = DateFormatter.formatters;
            // index is zero-based, so index 0 is shown as 1.
            label = StringResources.getFormattedString(2131693235,
                    new Object[]{DateFormatter.formatGrouped(chapterInfo.index + 1)}, composer);
        } else {
            composer.startReplaceGroup(-1121078542);
        }
        composer.endGroup(false);
        return label;
    }

    /**
     * Shows the forms of a root as selectable chips in a grid, followed by the detail section for
     * the selected form, if any.
     */
    public static final void showRootFormsSection(ReaderState state, RootProfile root, UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        Iterable forms = root.forms;
        composer.startRestartGroup(1714955198);
        int i = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? i | (composer.changedInstance(root) ? 32 : 16) : i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Keyed on root.root, so a different root starts with a fresh selection.
            Object[] keys = {root.root};
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyValue.instance) {
                rememberedValue = new ClearAction((byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue selected = (MutableValue) KeyEventUtil.rememberSaveable(keys, (ClickAction) rememberedValue, composer, 48);
            String title = StringResources.getLocalizedString(2131691891, composer);
            AppTextStyle captionStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).captionStyle;
            TextViews.Text(title, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            String localizedString = StringResources.getLocalizedString(2131691889, composer);
            int columns;
            // A single column is used when accessibility is enabled and two columns otherwise.
            if (((StateChecks) composer.consume(LocalAccessibility.KEY)).isEnabled()) {
                columns = 1;
            } else {
                columns = 2;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Rule2 sectionModifier = ReaderUi.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0F), "root-forms");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeCompanion.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeFunction layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            Analytics.setComposerValue(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Analytics.setComposerValue(setModifier, composer, materialized);
            composer.startReplaceGroup(66033548);
            // For example, 5 forms in 2 columns give rows of 2, 2 and 1.
            ArrayList rows = SetUtils.chunked(forms, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.ROW_TOP, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Rule2 materialized2 = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                Iterator it2 = NodeUpdates.startItems(composer, materialized2, setModifier, -1068283045, row);
                while (it2.hasNext()) {
                    WordForm form = (WordForm) it2.next();
                    boolean isSelected = StringUtils.areEqual((String) selected.getValue(), form.text);
                    CornerShape shape = RoundedCornerShapes.allCorners(14.0F);
                    // Chips are always laid out left to right, whatever the surrounding layout
                    // direction.
                    CompositionLocals.provide(UiLocals.layoutDirection.provides(Direction.Ltr),
                            ComposableLambdas.composableLambda(1418072970,
                                    new FormOptionLambda(isSelected, shape, localizedString, selected, form), composer),
                            composer, 56);
                }
                composer.endGroup(false);
                // A short last row gets a weighted filler so its chips keep the same width as
                // chips in full rows.
                if (row.size() < columns) {
                    composer.startReplaceGroup(-1068234648);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    ComposeHelpers.showCard(composer, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                } else {
                    composer.startReplaceGroup(1244490229);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            StateValue selectedValue = selected;
            composer.endGroup(false);
            composer.endGroup(true);
            Iterator it3 = forms.iterator();
            Object match;
            // Finds the first form whose text equals the selection. A null or unmatched selection
            // yields null, and no detail section is shown.
            do {
                if (!it3.hasNext()) {
                    match = null;
                    break;
                }
                match = it3.next();
            } while (!((WordForm) match).text.equals((String) selectedValue.getValue()));
            WordForm selectedForm = (WordForm) match;
            if (selectedForm == null) {
                composer.startReplaceGroup(1596601500);
            } else {
                composer.startReplaceGroup(1596601501);
                // Passes on state's change bits and sets bit 8 for the nested call.
                RootFormSection(state, selectedForm, composer, dirty & 0xe | 8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootUpdate(state, root, changed, (byte) 1);
        }
    }

    /**
     * Returns the surah name for number in the current settings language.
     */
    public static final String localizeNumber(int number, ReaderState state) {
        Set articlePrefixes = Names.articlePrefixes;
        return Names.getSurahName(number, state.getSettingsState().language);
    }

    /**
     * Lists each surah in which the root occurs with a nonzero count. Each row is clickable and
     * followed by a divider.
     */
    public static final void showRootSurahsSection(ReaderState state, RootProfile root, UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        composer.startRestartGroup(669372555);
        int i = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? i | (composer.changedInstance(root) ? 32 : 16) : i;
        // 0x13 covers bit 0 and the "unchanged" bits of the two slots. 18 means both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isRtl = LayoutChecks.isRtl(composer);
            String localizedString = StringResources.getLocalizedString(2131691915, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Rule2 sectionModifier = ReaderUi.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0F), "root-surahs");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeNodeFields.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeCompanion.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeFunction layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            Analytics.setComposerValue(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Analytics.setComposerValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-525438706);
            // Only surahs with a nonzero count are listed.
            for (SurahCount surahCount : (List<SurahCount>) root.getNonZeroEntries()) {
                Rule2 rowModifier = SizeModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                // The row action is rebuilt when state or this surah entry changes, so a reused
                // row never opens a stale surah.
                boolean changed2 = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(surahCount);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyValue = EmptyValue.instance;
                if (changed2 || rememberedValue == emptyValue) {
                    rememberedValue = new ActionTask(state, surahCount, (byte) 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                Rule2 clickableModifier = Clicks.clickable(rowModifier, false, localizedString, interactionSourceFactory,
                        (ClickAction) rememberedValue, 9);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SemanticsLambda((byte) 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Rule2 semanticsModifier = SemanticsModifiers.semantics(clickableModifier, true, (Callback4) rememberedValue2);
                int surah = surahCount.surah;
                // Each row's tag is "root-surah-" followed by its surah number.
                Rule2 taggedModifier = NodeUpdates.testTagWithIndex("root-surah-", surah, semanticsModifier);
                VerticalAlignment rowCenter = ComposeNodeFields.ROW_CENTER;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 5)), rowCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Rule2 materialized2 = Modifiers.materialize(composer, taggedModifier);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                Analytics.setComposerValue(setModifier, composer, materialized2);
                ThreadLocal formatters = DateFormatter.formatters;
                String surahNumber = String.valueOf(surah);
                LocalKey typographyKey = LocalTypographyKey.KEY;
                AppTextStyle numberStyle = AppTextStyle.merge(((Settings2) composer.consume(typographyKey)).titleStyle, 0L, 0L, null,
                        Fonts.iconFamily, 0L, null, 0, 0, 0L, null, null, 16777183);
                long accentColor = getAppTypography(composer).accentColor;
                // A minimum width of 30 keeps numbers of different lengths aligned.
                TextViews.Text(surahNumber, SizeModifiers.widthIn(modifierCompanion, 30.0F, 0.0F, 2), accentColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 131064);
                String strFormatInt = TextStyles.formatInt(surah, composer);
                AppTextStyle subtitleStyle = ((Settings2) composer.consume(typographyKey)).subtitleStyle;
                long secondaryColor = getAppTypography(composer).secondaryColor;
                // Weight 1 lets the text take the space left between the fixed-width number and
                // the trailing texts.
                TextViews.Text(strFormatInt, new WeightModifier(1.0F, true), secondaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
                String occurrences = LoadingUi.formatPlural(surahCount.count, LoadingUi.pluralForms, "time", "times", isRtl);
                AppTextStyle captionStyle = ((Settings2) composer.consume(typographyKey)).captionStyle;
                TextViews.Text(occurrences, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                AppTextStyle bodyStyle = ((Settings2) composer.consume(typographyKey)).bodyStyle;
                TextViews.Text(localizedString, null, getAppTypography(composer).accentColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // Passing true closes the row's layout node before the divider is drawn beneath
                // it.
                composer.endGroup(true);
                Dividers.Divider(null, 0.0F, getAppTypography(composer).dividerColor, composer, 0, 3);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootUpdate(state, root, changed, (byte) 0);
        }
    }
}
