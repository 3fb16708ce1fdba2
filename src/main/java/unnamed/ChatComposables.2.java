package unnamed;
import java.util.concurrent.ExecutorService;

/**
 * Static composables for the surah list, search field, swipe background and workbench entry card,
 * plus shared style tokens. Each composable follows the same protocol: open a restart group, skip
 * when no tracked parameter changed, and re-register itself on the returned scope.
 */
public abstract class ChatComposables {

    public static final DefaultMarker Companion = new DefaultMarker((byte) 0);

    public static final StyleToken titleStyle;

    public static final StyleToken bodyStyle;

    public static final StyleToken labelStyle;

    public static final StyleToken captionStyle;

    public static final StyleToken captionStyle2;

    public static final ShapeToken shapeDefault;

    public static final ColorToken headerPadding;

    public static final float paddingSmall;

    public static final float paddingMedium;

    public static final ColorToken contentColor;

    public static final ColorToken colorPrimary;

    public static final ColorToken buttonStyle;

    public static final SchemeToken colorScheme;

    public static final ColorToken accentColor2;

    public static final ColorToken borderColor;

    public static final ColorToken iconColor;

    public static final ChromaticityPoint shapeStyle;

    public static final ChromaticityPoint cornerShape;

    public static final float iconSize;

    public static final ColorToken highlightColor;

    public static final ColorToken overlayColor;

    public static ExecutorService executor;

    /** Row for one surah: number badge, name, subtitle, length bar and open icon. */
    public static final void SurahItem(final ReaderState state, final SurahItemModel item, final boolean isCurrentlyViewed, final boolean showProgressInSubtitle, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1282822479);
        // Each parameter gets a bit field in $dirty: the low value means unchanged and the high
        // value means changed (4/2 for state, 32/16 for item, 256/128 and 2048/1024 for the two
        // flags).
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(item) ? 32 : 16) | ($composer.changed(isCurrentlyViewed) ? 256 : 128) | ($composer.changed(showProgressInSubtitle) ? 2048 : 1024);
        // 0x493 masks bit 0 and the "unchanged" bit of all four parameters. The body is skipped
        // only when every parameter reads unchanged (1170) and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The compact flag only decides where the unmark control goes: under the texts when
            // compact, at the row's end otherwise.
            boolean compactLayout = ((LayoutInfo) $composer.consume(LayoutLocals.LOCAL_LAYOUT_INFO)).isCompact();
            int[] keyTable = SurahKeys.table;
            int number = item.number;
            int verseCount = item.verseCount;
            // The key may be null. Then no key label is shown, and the length bar falls back to
            // the secondary text colour.
            SurahKey key = SurahKeys.keyFor(number);
            String localizedSurahName = SurahNames.localizedName(number, $composer);
            // Each branch opens its own keyed replace group and closes it, even when empty. This
            // keeps groups balanced whichever branch runs.
            $composer.startReplaceGroup(-122053372);
            String kLabel;
            if (key == null) {
                $composer.startReplaceGroup(1745394250);
                $composer.end(false);
                kLabel = null;
            } else {
                $composer.startReplaceGroup(1745394251);
                kLabel = keyLabel(key, $composer);
                $composer.end(false);
            }
            String verseCountLabel;
            if (showProgressInSubtitle) {
                PluralRules pluralRules = PluralRules.INSTANCE;
                // listOfNotNull drops a null key label, so a surah without a key shows only the
                // count, with no dangling " · " separator.
                verseCountLabel = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{PluralRules.formatCount(verseCount, PluralRules.ayahForms), kLabel}), " \u00b7 ", null, null, null, 62);
            } else {
                String nameAr = item.nameArabic;
                if (nameAr == null) {
                    $composer.startReplaceGroup(1745575848);
                    $composer.end(false);
                    nameAr = null;
                } else {
                    $composer.startReplaceGroup(1745575849);
                    // Drop the alternative name when it repeats the localized one or is blank
                    if (nameAr.equalsIgnoreCase(SurahNames.localizedName(number, $composer)) || StringChecks.isBlank(nameAr)) {
                        nameAr = null;
                    }
                    $composer.end(false);
                }
                ThreadLocal formatLocal = FormatCache.LOCAL;
                // The second part is the alternative name when it survives the check above, else
                // the key label, else nothing.
                verseCountLabel = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{ComposeScreens.getPluralString(R.plurals.surah_ayah_count, verseCount, new Object[]{String.valueOf(verseCount)}, $composer),
                        nameAr != null ? nameAr : kLabel}), " \u00b7 ", null, null, null, 62);
            }
            $composer.end(false);
            String unmarkReadLabel = ComposeScreens.getLocalizedString(R.string.reader_action_unmark_as_read, $composer);
            // The click action is rebuilt only when state or item changed, or the slot is still
            // empty. Otherwise the remembered instance is reused, so onClick keeps its identity
            // across recompositions.
            boolean clickChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(state)) | $composer.changedInstance(item);
            Object clickCached = $composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (clickChanged || clickCached == empty) {
                clickCached = new SurahHeaderAction(state, item, (byte) 0);
                $composer.updateRememberedValue(clickCached);
            }
            ClickAction onClick = (ClickAction) clickCached;
            ModifierBase base = ModifierBase.INSTANCE;
            // Full-width row of at least 64dp, tagged "reader-surah-<number>", for example
            // "reader-surah-2".
            ModifierChain rowModifier = SurahListParts.clickable(ComposeOutlines.testTagWithNumber("reader-surah-", number, Sizing.minHeight(Sizing.fillWidth(base, 1.0F), 64.0F, 0.0F, 2)), false, null, null, onClick, 15);
            // (dirty & 0x380) == 256 means isCurrentlyViewed was flagged changed. The semantics
            // object captures all the listed inputs, so a change to any one of them must rebuild
            // it.
            boolean semanticsChanged = ($dirty & 0x380) == 256 | ($composer.changedInstance(item) | $composer.changed(localizedSurahName) | $composer.changed(verseCountLabel) | $composer.changed(unmarkReadLabel)) | $composer.changed(onClick);
            Object semanticsCached = $composer.rememberedValue();
            String unmarkLabel;
            // unmarkLabel gets the same value on both paths. Only the semantics slot differs.
            if (!semanticsChanged && semanticsCached != empty) {
                unmarkLabel = unmarkReadLabel;
            } else {
                unmarkLabel = unmarkReadLabel;
                SurahRowSemantics rowSemantics = new SurahRowSemantics(item, localizedSurahName, verseCountLabel, unmarkLabel, isCurrentlyViewed, onClick);
                $composer.updateRememberedValue(rowSemantics);
                semanticsCached = rowSemantics;
            }
            ModifierChain paddedRow = Padding.symmetric(SemanticsHelper.semantics(rowModifier, (ValueCallback) semanticsCached), 16.0F, 8.0F);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowLayouts.measureFor(new Spacing(16.0F, true, new SpacingAlign((byte) 5)), centerVertically, $composer, 48);
            // Key hash and local map are read before the node is created or reused, then written
            // to it with the setters below.
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize($composer, paddedRow);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are set again.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            SearchComposables.setComposerValue(setCompositeKey, $composer, rowKey);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SearchComposables.setComposerValue(setModifier, $composer, rowMaterialized);
            ModifierChain badgeSize = Sizing.minSize(base, 32.0F, 32.0F, 0.0F, 12);
            long badgeColor;
            // Only the row being viewed gets a filled accent badge with onAccent digits. Other
            // rows get a transparent badge with muted digits.
            if (isCurrentlyViewed) {
                $composer.startReplaceGroup(148004985);
                badgeColor = AppTheme.colors($composer).accent;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(148005504);
                $composer.end(false);
                badgeColor = PackedColor.TRANSPARENT;
            }
            CornerShape circle = CornerShapes.CIRCLE;
            ModifierChain badgeModifier = Padding.horizontalOnly(CommonHelpers.backgroundWith(badgeSize, badgeColor, circle), 4.0F, 0.0F, 2);
            BoxMeasure badgeMeasure = BoxLayouts.measureFor(LayoutKeys.CENTER, false);
            int badgeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap badgeLocals = $composer.currentLocalMap();
            ModifierChain badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, badgeMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, badgeLocals);
            ComposeOutlines.updateCompositeKey(badgeKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, badgeMaterialized);
            ThreadLocal numberFormatLocal = FormatCache.LOCAL;
            String numberText = String.valueOf(number);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyle numberStyle = TextStyle.copy(((TextStyleHolder) $composer.consume(typographyKey)).headlineStyle, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0, 0, 0L, null, null, 16777183);
            long numberColor;
            if (isCurrentlyViewed) {
                // Each branch opens a group here, and the single end(false) after the if closes
                // whichever one was opened.
                $composer.startReplaceGroup(-1801686911);
                numberColor = AppTheme.colors($composer).onAccent;
            } else {
                $composer.startReplaceGroup(-1801686397);
                numberColor = AppTheme.colors($composer).muted;
            }
            $composer.end(false);
            Text.draw(numberText, null, numberColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 0, 0, 131066);
            // Closes the badge node. The text column is opened next, as a sibling inside the row.
            $composer.end(true);
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            // weight(1, fill) lets the text column take the width left between the badge and the
            // trailing icon.
            ColumnMeasure textMeasure = ColumnLayouts.measureFor(new Spacing(4.0F, true, new SpacingAlign((byte) 5)), LayoutKeys.ALIGN_START, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap textLocals = $composer.currentLocalMap();
            ModifierChain textMaterialized = ModifierMaterializer.materialize($composer, textWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, textMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, textLocals);
            ComposeOutlines.updateCompositeKey(textKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, textMaterialized);
            TextStyle nameStyle = ((TextStyleHolder) $composer.consume(typographyKey)).titleStyle;
            Text.draw(localizedSurahName, null, AppTheme.colors($composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0,
                    131066);
            TextStyle subtitleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).bodyStyle;
            Text.draw(verseCountLabel, null, AppTheme.colors($composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0,
                    0, 131066);
            PackedColor keyColor;
            if (key == null) {
                $composer.startReplaceGroup(-2075724606);
                $composer.end(false);
                keyColor = null;
            } else {
                $composer.startReplaceGroup(-2075724605);
                long eColor = QuranScreens.eraColor(key, $composer);
                $composer.end(false);
                keyColor = new PackedColor(eColor);
            }
            long barColor;
            // Without a key colour the bar uses the secondary text colour.
            if (keyColor == null) {
                $composer.startReplaceGroup(1318515344);
                barColor = AppTheme.colors($composer).textSecondary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1318514321);
                $composer.end(false);
                barColor = keyColor.value;
            }
            ModifierChain barTrack = Sizing.height(Sizing.fillWidth(base, 1.0F), 4.0F);
            BoxMeasure barMeasure = BoxLayouts.measureFor(LayoutKeys.ALIGN_CENTER_START, false);
            int barKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap barLocals = $composer.currentLocalMap();
            ModifierChain barMaterialized = ModifierMaterializer.materialize($composer, barTrack);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, barMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, barLocals);
            ComposeOutlines.updateCompositeKey(barKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, barMaterialized);
            // Bar width is the surah's verse count relative to the longest surah
            BoxLayouts.box(ModifierHelpers.testTag(CommonHelpers.backgroundWith(Sizing.fillHeight(Sizing.minWidth(Sizing.fillWidth(base, Ranges.clamp((float) verseCount / SurahStats.MAX_VERSES, 0.0F, 1.0F)), 3.0F, 0.0F, 2), 1.0F),
                    PackedColor.withAlpha(0.85F, barColor), circle), "surah-length-" + number), $composer, 0);
            // Closes the bar track. The next block still runs inside the text column.
            $composer.end(true);
            // The two placements are mutually exclusive, so at most one unmark control is emitted
            // per row.
            if (isCurrentlyViewed && compactLayout) {
                $composer.startReplaceGroup(1318529539);
                surahReading(0, $composer, unmarkLabel);
            } else {
                $composer.startReplaceGroup(-2075234185);
            }
            $composer.end(false);
            // Closes the text column. The next block runs directly inside the row.
            $composer.end(true);
            if (isCurrentlyViewed && !compactLayout) {
                $composer.startReplaceGroup(148043917);
                surahReading(0, $composer, unmarkLabel);
            } else {
                $composer.startReplaceGroup(294417197);
            }
            $composer.end(false);
            IconText.show(R.drawable.lucide_ic_book_open, null, AppTheme.colors($composer).textSecondary, 18.0F, null, $composer, 3072, 18);
            // Closes the row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is non-null only when something in the body needs recomposition. The restarter
        // re-invokes this function with the same arguments.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(state, item, isCurrentlyViewed, showProgressInSubtitle, $changed, (byte) 6);
        }
    }

    public static final void SearchField(final String query, final ValueCallback onQueryChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1404385756);
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInstance(onQueryChange) ? 32 : 16);
        // 0x13 checks bit 0 and the "unchanged" bits of query and callback. The value 18 means
        // both are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CornerShape fieldShape = CornerShapes.rounded(14.0F);
            FieldColors fieldColors = ComposeScreens.searchFieldColors($composer);
            // The query and callback change bits ($dirty & 0xe, & 0x70) are passed straight into
            // the field's flags. The trailing content lambda is remembered under a fixed key.
            TextFields.outlinedField(query, onQueryChange, ModifierHelpers.testTag(Sizing.fillWidth(ModifierBase.INSTANCE, 1.0F), "surah-search"), false, null, null, SurahListParts.searchLeadingIcon, SurahListParts.searchTrailingIcon,
                    ComposableLambdas.remember(-451860979, new SearchFieldLambda(onQueryChange, query), $composer), null, null, null, null, true, 0, 0, fieldShape, fieldColors, $composer,
                    $dirty & 0xe | 0x36c00180 | $dirty & 0x70, 12582912, 1965176);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes SearchField with the same arguments on recomposition.
            scope.block = new SearchFieldLambda(query, onQueryChange, $changed);
        }
    }

    /** Background revealed behind a row while it is swiped. */
    public static final void SwipeBackground(final SwipeDirection direction, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1372237858);
        // The direction is tracked by ordinal, not by instance.
        int $dirty = ($composer.changed(direction.ordinal()) ? 4 : 2) | $changed;
        RecomposeScope scope;
        SwipeRestarter restarter;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int ordinal = direction.ordinal();
            ValueTriple visuals;
            // Ordinal 0 is marked-as-read (success colour, check icon). Ordinal 1 is
            // added-to-workbench (info colour, folder icon). Any other value draws nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.startReplaceGroup(839627930);
                    $composer.end(false);
                    // The early return must still close the restart group and register a
                    // restarter; otherwise the composer's groups would be left unbalanced.
                    scope = $composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new SwipeRestarter(direction, $changed, (byte) 0);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                $composer.startReplaceGroup(165626588);
                long infoColor = AppTheme.colors($composer).info;
                PackedColor color = new PackedColor(infoColor);
                Integer iconRes = R.drawable.lucide_ic_folder_open;
                Integer labelRes = R.string.reader_action_added_to_workbench;
                visuals = new ValueTriple(color, iconRes, labelRes);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(165629911);
                long successColor = AppTheme.colors($composer).success;
                PackedColor color = new PackedColor(successColor);
                Integer iconRes = R.drawable.lucide_ic_check;
                Integer labelRes = R.string.reader_action_marked_as_read;
                visuals = new ValueTriple(color, iconRes, labelRes);
                $composer.end(false);
            }
            // The triple holds colour, icon id and label id, unpacked in that order.
            long bgColor = ((PackedColor) visuals.first).value;
            int iconId = ((Number) visuals.second).intValue();
            int labelId = ((Number) visuals.third).intValue();
            ModifierChain bgModifier = Padding.horizontalOnly(Sizing.FILL_SIZE, 8.0F, 0.0F, 2);
            SwipeDirection endToStart = SwipeDirection.EndToStart;
            // For EndToStart the content aligns to the end edge and is tagged "swipe-remove". All
            // other directions align to the start and are tagged "swipe-tags".
            RowMeasure rowMeasure = RowLayouts.measureFor(direction == endToStart ? Arrangements.END : Arrangements.START, LayoutKeys.CENTER_VERTICALLY, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            ModifierChain bgModifierWrapped = ModifierMaterializer.materialize($composer, bgModifier);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            SearchComposables.setComposerValue(setCompositeKey, $composer, rowKey);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SearchComposables.setComposerValue(setModifier, $composer, bgModifierWrapped);
            HorizontalAlign centerHorizontally = LayoutKeys.ALIGN_CENTER_HORIZONTALLY;
            SpacingAlign spacingAlign = new SpacingAlign((byte) 5);
            Spacing columnSpacing = new Spacing(6.0F, true, spacingAlign);
            String tag = "swipe-".concat(direction == endToStart ? "remove" : "tags");
            ModifierBase base = ModifierBase.INSTANCE;
            ModifierChain taggedColumn = ModifierHelpers.testTag(base, tag);
            ColumnMeasure columnMeasure = ColumnLayouts.measureFor(columnSpacing, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize($composer, taggedColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, columnMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, columnLocals);
            ComposeOutlines.updateCompositeKey(columnKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, columnMaterialized);
            // The icon sits in a 44dp circle filled with the action colour, and the label goes
            // below it.
            ModifierChain bgPillModifier = CommonHelpers.backgroundWith(Sizing.size(base, 44.0F), bgColor, CornerShapes.CIRCLE);
            BoxMeasure pillMeasure = BoxLayouts.measureFor(LayoutKeys.CENTER, false);
            int pillKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap pillLocals = $composer.currentLocalMap();
            ModifierChain bgPillModifierFinal = ModifierMaterializer.materialize($composer, bgPillModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, pillMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, pillLocals);
            ComposeOutlines.updateCompositeKey(pillKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, bgPillModifierFinal);
            long iconColorValue = PackedColor.WHITE;
            IconText.show(iconId, IconDescriptions.forIcon(iconId), iconColorValue, 20.0F, null, $composer, 3456, 16);
            $composer.end(true);
            String labelStrRes = ComposeScreens.getLocalizedString(labelId, $composer);
            TextStyle swipeLabelStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL)).labelStyle;
            Text.draw(labelStrRes, null, AppTheme.colors($composer).textOnSwipe, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, swipeLabelStyle, $composer, 0, 0,
                    131066);
            // Closes the column, then the row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new SwipeRestarter(direction, $changed, (byte) 1);
        scope.block = restarter;
    }

    public static final void VerseSummary(final ReaderState state, final WorkbenchEntry entry, final Boolean isDefaultPosition, final ClickAction onOpen, final ClickAction onRemove, final ClickAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-907254476);
        // Only state, entry, isDefaultPosition and onOpen feed $dirty. onRemove and onClick are
        // passed through without change tracking.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(entry) ? 32 : 16) | ($composer.changed(isDefaultPosition) ? 256 : 128) | ($composer.changedInstance(onOpen) ? 2048 : 1024);
        boolean stateChanged = true;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            int stateBits = $dirty & 0xe;
            ContentRepository repository = state.contentRepository;
            // Loading is ensured before the index is read. currentIndex() can still return null,
            // and then no digest is found.
            repository.loader.ensureLoaded();
            String indexKey = entry.indexKey();
            ContentIndex index = repository.currentIndex();
            DigestEntry digest;
            if (index != null) {
                digest = index.find(indexKey);
            } else {
                digest = null;
            }
            AuthUser user = state.currentUser();
            String userId = user != null ? user.id : null;
            String entryId = entry.id;
            // The effect is keyed on user id, entry id and whether the digest is missing. A change
            // in any of these restarts the remembered block.
            Boolean missing = digest == null;
            // stateChanged is always true here, so the state term reduces to "state was flagged
            // changed or is a new instance". Digest and entry changes also rebuild the block.
            boolean effectChanged = $composer.changedInstance(digest) | (stateBits != 4 && !$composer.changedInstance(state) ? false : stateChanged) | $composer.changedInstance(entry);
            Object effectCached = $composer.rememberedValue();
            LocalizedText description;
            // description is null on both paths here. It is only set further down, from the
            // digest.
            if (!effectChanged && effectCached != RememberSlots.EMPTY) {
                description = null;
            } else {
                description = null;
                ScopedWorkLambda work = new ScopedWorkLambda(digest, state, entry, null, (byte) 12);
                $composer.updateRememberedValue(work);
                effectCached = work;
            }
            Effects.launchedEffect(userId, entryId, missing, (SuspendBlock) effectCached, $composer);
            $composer.startReplaceGroup(873748241);
            String label = SearchComposables.displayName(state, EntryKeys.toKey(entry.reference));
            String entryLabel;
            // An empty display name falls back to the tap-for-brief string.
            if (label.length() == 0) {
                entryLabel = ComposeOutlines.groupString($composer, -1962751329, R.string.surah_desc_tap_brief, $composer, false);
            } else {
                $composer.startReplaceGroup(-1962703279);
                $composer.end(false);
                boolean isAr = SearchComposables.isArabic(state);
                // A description is built only when the digest has both the Arabic and the English
                // text. Otherwise null is passed to the label formatter.
                if (digest != null) {
                    String descAr = digest.descriptionAr;
                    if (descAr != null) {
                        String descEn = digest.descriptionEn;
                        if (descEn != null) {
                            description = new LocalizedText(descAr, descEn);
                        }
                    }
                }
                entryLabel = SubjectLabels.formatSubjectLabel(label, isAr, description);
            }
            $composer.end(false);
            // With no digest the kind label falls back to BOARD, in the language chosen by
            // isArabic.
            String entryLabel2 = ComposeScreens.getFormattedString(R.string.workbench_entry_label_format, new Object[]{entryLabel, (digest != null ? digest.kind() : ContentIndexKind.BOARD).label(SearchComposables.isArabic(state))}, $composer);
            CornerShape cardShape = CornerShapes.rounded(18.0F);
            long surfaceColor = AppTheme.colors($composer).surface;
            Stroke cardBorder = ModifierHelpers.borderStroke(1.0F, AppTheme.colors($composer).outline);
            // Full-width card with 18dp corners, surface colour and a 1dp outline. Its content
            // lambda is remembered under a fixed key and captures the labels, callbacks and
            // digest.
            Surfaces.card(Sizing.fillWidth(ModifierBase.INSTANCE, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdas.remember(1176476815, new VerseSummaryLambda(entryLabel2, onRemove, onOpen, isDefaultPosition, entry, onClick, state, digest, entryLabel), $composer), $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes VerseSummary with the same arguments on recomposition.
            scope.block = new VerseSummaryRestarter(state, entry, isDefaultPosition, onOpen, onRemove, onClick, $changed, (byte) 0);
        }
    }

}
