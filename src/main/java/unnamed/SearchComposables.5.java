package unnamed;
import java.util.ArrayList;
import java.util.List;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38F;

    public static final void BoardButton(String actionId, Modifier modifier, Pair3 badge, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1232862639);
        // Each parameter owns a 3-bit slot in dirty. The first uses 4 for changed and 2 for
        // unchanged, and each later slot uses the same values shifted left by 3 (32/16, 256/128,
        // 2048/1024, 16384/8192).
        int dirty = (composer.changed(actionId) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (0x30). Masked with 0x493 that
            // leaves 0x10, which the skip test reads as unchanged.
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int badgeDefault = defaultFlags & 4;
        int dirtyAll;
        if (badgeDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(badge) ? 256 : 128);
        }
        Modifier actualModifier;
        Pair3 actualBadge;
        // The body is skipped only when dirtyAll & 0x493 equals 0x492 (1170). That means every
        // parameter slot reads "unchanged" (2, 16, 128, 1024) and bit 0 is clear. content is never
        // compared here, so skipping also needs the caller's changedFlags to carry 0x400 already.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (badgeDefault != 0) {
                actualBadge = null;
            } else {
                actualBadge = badge;
            }
            // Shifting right by 3 moves the modifier's slot into the first-parameter position for
            // container, and 0x180 fills the third slot.
            ComposeText.container(actualModifier, false, ComposableLambdas.composableLambda(1140286789, new BoardButtonContent(content, actionId, actualBadge, (byte) 29), composer), composer, dirtyAll >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualBadge = badge;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changedFlags and defaultFlags, so a restarted
            // call resolves defaults the same way again.
            scope.updateBlock = new BoardButtonRestart(actionId, actualModifier, actualBadge, content, changedFlags, defaultFlags);
        }
    }

    public static final void SearchBar(int index, int count, int total, int changedFlags, Composer composer) {
        composer.startRestartGroup(73629597);
        int dirty = changedFlags | (composer.changedInt(index) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
        // This is the three-slot form of the skip test: 0x93 against 0x92 (146) covers index,
        // count and total.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // count is formatted as a long and also picks the plural form. The description joins
            // the index label with that plural text.
            Object[] descriptionArgs = new Object[2];
            descriptionArgs[0] = Labels.indexLabel(index, composer);
            ThreadLocal formatter = NumberFormats.FORMATTER;
            Object[] countArgs = new Object[1];
            long countLong = count;
            countArgs[0] = NumberFormats.format(countLong);
            descriptionArgs[1] = ComposeScreens.pluralStringResource(2131623961, count, countArgs, composer);
            String description = ComposeScreens.formattedStringResource(2131692271, descriptionArgs, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier tagged = StringUtils3.indexedTestTag("search-bar-", index, MapperKt.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 1));
            boolean descriptionChanged = composer.changed(description);
            Object descriptionBlock = composer.rememberedValue();
            // The description semantics block is rebuilt only when the description text changes.
            // Otherwise the remembered instance is reused.
            if (descriptionChanged || descriptionBlock == ComposerEmpty.EMPTY) {
                descriptionBlock = new ContentDescriptionBlock(description, (byte) 27);
                composer.updateRememberedValue(descriptionBlock);
            }
            Modifier withSemantics = Semantics.semantics(tagged, (Callback4) descriptionBlock);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 5)), LayoutDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            // After a node is created or reused, the setters run in a fixed order: measure policy,
            // composition locals, key hash, then modifier. Each startReusableNode here is closed
            // by a matching end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            setComposerValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            setComposerValue(setKeyHash, composer, keyHashValue);
            applyCompositeKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            setComposerValue(setModifier, composer, materialized);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, rowPolicy);
            setComposerValue(setLocalMap, composer, rowLocalMap);
            StringUtils3.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, rowMaterialized);
            String label = Labels.indexLabel(index, composer);
            CompositionLocal typographyLocal = TypographyKey.LOCAL;
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyLarge;
            long labelColor = ReaderComposables.colors(composer).textPrimary;
            Text.show(label, new WeightModifier(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131064);
            String countText = NumberFormats.format(countLong);
            FontWeight emphasized = FontWeights.EMPHASIZED;
            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyMedium;
            Text.show(countText, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    130938);
            // This closes the label row, so the track box below becomes the column's second child,
            // 6 below the row.
            composer.end(true);
            // The track is a full-width strip, 6 high, in primary at 20% alpha. The filled box
            // inside covers count/total of its width; for example, count 3 and total 12 give a
            // width of 0.25.
            Modifier trackSize = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 6.0F);
            long trackColor = PackedColor.applyAlpha(0.2F, ReaderComposables.colors(composer).primary);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier track = Backgrounds.background(trackSize, trackColor, rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, boxPolicy);
            setComposerValue(setLocalMap, composer, boxLocalMap);
            StringUtils3.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, boxMaterialized);
            // Filled part of the track: count out of total, with total kept at least 1
            Boxes.box(Backgrounds.background(Sizes.fillMaxHeight(Sizes.fillMaxWidth(base, (float) count / (total < 1 ? 1 : total)), 1.0F), ReaderComposables.colors(composer).accent, rectangle), composer, 0);
            composer.end(true);
            // The first end closes the track box, and the second closes the outer column opened at
            // the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestart(index, count, total, changedFlags);
        }
    }

    public static final void BoardControls(ReaderState overlay, MapLayoutState state, ViewModelState viewModel, ClickAction onClose, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1882951957);
        int dirty = changedFlags | (composer.changedInstance(overlay) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = MapperKt.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            setComposerValue(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            applyCompositeKeyHash(composer);
            setComposerValue(LayoutDefaults.SET_MODIFIER, composer, materialized);
            float buttonSize = ThemeConstants.MIN_TOUCH_SIZE;
            // dirty >> 9 & 0xe moves onClose's slot into the first-parameter position for
            // iconButton.
            Clickables.iconButton(onClose, TestTags.testTag(Sizes.size(base, buttonSize), "board-close"), false, null, null, ComposableLambdas.CLOSE_ICON, composer, dirty >> 9 & 0xe | 0x180000, 60);
            String title = ActionType.BOARD.label(showsNumerals(overlay));
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).titleMedium;
            long titleColor = ReaderComposables.colors(composer).textPrimary;
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Remembered values are read slot by slot in call order. The sequence of
            // rememberedValue calls in this method has to stay the same on every pass.
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (titleSemantics == empty) {
                // This is created once and never rebuilt, since it depends on no parameter.
                titleSemantics = new EmptySemantics((byte) 11);
                composer.updateRememberedValue(titleSemantics);
            }
            Text.show(title, Semantics.semanticsMerged(weight, false, (Callback4) titleSemantics), titleColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 130040);
            // Each test first trusts the dirty slot (32 means state changed) and asks the composer
            // only when the slot does not say so. A change in state, viewModel or overlay rebuilds
            // the fit action.
            int stateChanged = (dirty & 0x70) != 32 && !composer.changedInstance(state) ? 0 : 1;
            int anyChanged = ((dirty & 0x380) != 256 && !composer.changedInstance(viewModel) ? 0 : 1) | stateChanged | ((dirty & 0xe) != 4 && !composer.changedInstance(overlay) ? 0 : 1);
            Object fitAction = composer.rememberedValue();
            if (anyChanged != 0 || fitAction == empty) {
                fitAction = new BoardControlsLambda(state, viewModel, overlay, (byte) 1);
                composer.updateRememberedValue(fitAction);
            }
            Clickables.iconButton((ClickAction) fitAction, TestTags.testTag(Sizes.size(base, buttonSize), "board-fit"), false, null, null, ComposableLambdas.FIT_ICON, composer, 1572864, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardScreen(overlay, state, viewModel, onClose, changedFlags);
        }
    }

    public static final void BoardLegend(ArrayList stats, boolean expanded, boolean showNumerals, Callback4 onToggle, Composer composer, int changedFlags) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
        composer.startRestartGroup(237972063);
        int dirty = changedFlags | (composer.changed(stats) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedBoolean(showNumerals) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        RecomposeScope scope;
        ComposableContent3 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList categories = ListType.filterCategories(stats);
            // With no categories nothing is drawn. The restart group is still ended before the
            // early return, and a restart block is registered, so the legend is composed again
            // when stats change.
            if (categories.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposableContent3(stats, expanded, showNumerals, onToggle, changedFlags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier legendModifier = TestTags.testTag(ComposableLambdas.border(Backgrounds.background(Sizes.fillMaxWidth(MapperKt.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F), ReaderComposables.colors(composer).surface, Shapes.rounded(18.0F)), 1.0F,
                    ReaderComposables.colors(composer).outline, Shapes.rounded(18.0F)), "board-legend");
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = LayoutDefaults.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, columnPolicy);
            setComposerValue(setLocalMap, composer, localMap);
            StringUtils3.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, materialized);
            String title = ComposeScreens.stringResource(2131689657, composer);
            // The toggle's description depends on expanded, and its semantics block is rebuilt
            // whenever that text changes.
            String toggleDescription = ComposeScreens.stringResource(expanded ? 2131689653 : 2131689651, composer);
            Modifier toggleArea = Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), ThemeConstants.MIN_TOUCH_SIZE, 0.0F, 2);
            PassageSemantics role = new PassageSemantics(0);
            // (dirty & 0x1c00) == 2048 means onToggle changed, and (dirty & 0x70) == 32 means
            // expanded changed. Either one rebuilds the toggle action, which captures both.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new LegendLambda((byte) 1, onToggle, expanded);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier clickableArea = Clickables.clickable(toggleArea, false, null, role, (ClickAction) toggleAction, 11);
            boolean descriptionChanged = composer.changed(toggleDescription);
            Object descriptionBlock = composer.rememberedValue();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new LambdaWrap(toggleDescription, (byte) 20);
                composer.updateRememberedValue(descriptionBlock);
            }
            Modifier toggleModifier = MapperKt.paddingSymmetric(TestTags.testTag(Semantics.semanticsMerged(clickableArea, true, (Callback4) descriptionBlock), "board-legend-toggle"), 12.0F, 0.0F, 2);
            RowPolicy toggleRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 5)), centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setComposerValue(setMeasurePolicy, composer, toggleRowPolicy);
            setComposerValue(setLocalMap, composer, toggleLocalMap);
            StringUtils3.setCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            setComposerValue(setModifier, composer, toggleMaterialized);
            CompositionLocal typographyLocal = TypographyKey.LOCAL;
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).titleSmall;
            Text.show(title, null, ReaderComposables.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            ThreadLocal formatter = NumberFormats.FORMATTER;
            String countText = NumberFormats.format(categories.size());
            TextStyle countStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelMedium;
            long countColor = ReaderComposables.colors(composer).primary;
            Text.show(countText, new WeightModifier(1.0F, true), countColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    0, 131064);
            ComposeText.icon(expanded ? 2131165294 : 2131165296, null, ReaderComposables.colors(composer).iconTint, 14.0F, null, composer, 3072, 18);
            composer.end(true);
            // Each branch opens a replace group under its own key, so flipping expanded swaps the
            // whole group. The collapsed branch opens an empty group so both branches have the
            // same group structure.
            if (expanded) {
                composer.startReplaceGroup(571891912);
                Modifier listModifier = MapperKt.paddingEach(base, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                ColumnPolicy listPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), start, composer, 0);
                int listKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setMeasurePolicy, composer, listPolicy);
                setComposerValue(setLocalMap, composer, listLocalMap);
                StringUtils3.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, listMaterialized);
                composer.startReplaceGroup(-1828983717);
                int size = categories.size();
                int index = 0;
                // size is read once; the loop only reads from categories.
                while (index < size) {
                    Object item = categories.get(index);
                    index++;
                    ReferenceCategory category = (ReferenceCategory) item;
                    // This read sits inside the loop, so each category row takes its own
                    // remembered slot, in list order.
                    Object rowSemantics = composer.rememberedValue();
                    if (rowSemantics == empty) {
                        rowSemantics = new EmptySemantics((byte) 10);
                        composer.updateRememberedValue(rowSemantics);
                    }
                    Modifier rowModifier = Semantics.semanticsMerged(base, true, (Callback4) rowSemantics);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setMeasurePolicy, composer, rowPolicy);
                    setComposerValue(setLocalMap, composer, rowLocalMap);
                    StringUtils3.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    setComposerValue(setModifier, composer, rowMaterialized);
                    ColorEntryKt.swatch(category, 0.0, composer, 0, 2);
                    int ordinal = category.ordinal();
                    String label;
                    int groupKey;
                    int resId;
                    // Ordinals 0, 3, 4 and 6 use a fixed string resource, each inside its own
                    // keyed group. Every other ordinal uses category.label(showNumerals) and opens
                    // an empty group under a separate key, so each branch occupies exactly one
                    // group.
                    if (ordinal != 0) {
                        if (ordinal != 6) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.startReplaceGroup(-1886395830);
                                    composer.end(false);
                                    label = category.label(showNumerals);
                                } else {
                                    groupKey = -1886399645;
                                    resId = 2131692770;
                                    label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                                }
                            } else {
                                groupKey = -1886401599;
                                resId = 2131692767;
                                label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                            }
                        } else {
                            groupKey = -1886397596;
                            resId = 2131692768;
                            label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                        }
                    } else {
                        groupKey = -1886403580;
                        resId = 2131692769;
                        label = StringUtils3.groupString(composer, groupKey, resId, composer, false);
                    }
                    TextStyle labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodySmall;
                    Text.show(label, null, ReaderComposables.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    composer.end(true);
                }
                // The item replace group, the list column node and the expanded replace group
                // opened above must be closed here, before the legend column's end(true) below.
                StringUtils3.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(549290381);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is reached after a full pass or a skip. The restart block re-runs with the same
        // arguments and the original changedFlags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposableContent3(stats, expanded, showNumerals, onToggle, changedFlags, (byte) 1);
        scope.updateBlock = restart;
    }

    public static final void ActionRow(PlanAccess access, Key action, Object state, Object contentDescription, ObservableHandle handle, Composer composer, int changedFlags) {
        composer.startRestartGroup(867041821);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(access) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // A slot the caller already filled (0x180 bits nonzero) is taken as given. Otherwise
            // the composer compares state by instance when the caller sets 0x200, and by equality
            // otherwise. contentDescription (0x1000) and handle (0x8000) follow the same scheme.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(contentDescription) : composer.changedInstance(contentDescription)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(handle) : composer.changedInstance(handle)) ? 16384 : 8192;
        }
        // This is the five-slot form of the skip test: 0x2493 against 0x2492 (9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An inactive access does not show the action. It is updated with only
            // contentDescription and handle, with null passed for the last two arguments.
            if (access.isActive()) {
                action.show(state, contentDescription, handle);
            } else {
                action.update(contentDescription, handle, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowLambda(access, action, state, contentDescription, handle, changedFlags, (byte) 11);
        }
    }

    public static final void BoardToolbar(ReaderState overlay, ViewModelState viewModel, MapLayoutState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1549539082);
        int dirty = changedFlags | (composer.changedInstance(overlay) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoardSelection selection = viewModel.selection();
            int selectionReady = selection != null && selection.ready ? 1 : 0;
            ContentState content = viewModel.content();
            List entries = viewModel.entries();
            boolean contentChanged = composer.changed(content);
            boolean inputsChanged = composer.changed(entries) | contentChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // names is recomputed when content or entries change. A null content, or a null result
            // from collectNames, becomes the shared empty list, so names is never null.
            if (inputsChanged || remembered == empty) {
                Object collected;
                if (content != null) {
                    collected = WordLists.collectNames(content, viewModel.entries());
                } else {
                    collected = null;
                }
                remembered = collected == null ? EmptyListHolder.INSTANCE : collected;
                composer.updateRememberedValue(remembered);
            }
            List names = (List) remembered;
            int stateBits = dirty & 0x380;
            // The effect lambda is rebuilt when state or the names instance changes.
            // launchedEffect is keyed on names, so a new names list restarts the effect.
            boolean effectChanged = (stateBits == 256 || composer.changedInstance(state)) | composer.changedInstance(names);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SessionTaskLambda(state, names, null, (byte) 19);
                composer.updateRememberedValue(effect);
            }
            ComposableInvoker.launchedEffect((Callback2) effect, composer, names);
            Modifier toolbarModifier = MapperKt.paddingSymmetric(ComposableLambdas.border(Backgrounds.background(Sizes.fillMaxWidth(MapperKt.paddingEach(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 8.0F, 2), 1.0F), ReaderComposables.colors(composer).surface,
                    Shapes.rounded(22.0F)), 1.0F, ReaderComposables.colors(composer).outline, Shapes.rounded(22.0F)), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, LayoutDefaults.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            setComposerValue(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            applyCompositeKeyHash(composer);
            setComposerValue(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // The board button is active only when a selection exists, is ready, and the view
            // model is not busy.
            boolean selectionActive = selectionReady != 0 && !viewModel.isBusy();
            int viewModelBits = dirty & 0x70;
            // viewModel and state keep their own slots (0x70 and 0x380) when passed on, and 0x246
            // supplies the remaining slot bits.
            addBoardButton(viewModel, state, selectionActive, composer, viewModelBits | 0x246 | stateBits);
            // Undo needs at least one history item and a view model that is not busy.
            boolean canUndo = !viewModel.history().items.isEmpty() && !viewModel.isBusy();
            String undoLabel = ComposeScreens.stringResource(2131692888, composer);
            int viewModelChanged = viewModelBits != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object undoAction = composer.rememberedValue();
            if (viewModelChanged != 0 || undoAction == empty) {
                undoAction = new BoardToolbarLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(undoAction);
            }
            weightedRow(2131165378, undoLabel, "board-undo", canUndo, false, null, null, (ClickAction) undoAction, composer, 3078, 112);
            SubjectRow(2131165324, ComposeScreens.stringResource(2131689678, composer), "board-words", content != null,
                    ComposableLambdas.composableLambda(-1116818080, new ComposableContentLambda(names, state, (byte) 6), composer), composer, 199686, 0);
            SubjectRow(2131165336, ComposeScreens.stringResource(2131689658, composer), "board-links", false,
                    ComposableLambdas.composableLambda(-1659115945, new ThreadComposable(overlay, state, viewModel, (byte) 1), composer), composer, 199686, 8);
            // Advanced mode holds only when the "canvas_advanced" alias resolves to
            // Dispatcher3.ENABLED. QI is shown checked only when it is both enabled and advanced.
            boolean advanced = resolveAlias(overlay.aliases(), "canvas_advanced").equals(Dispatcher3.ENABLED);
            // There are three descriptions: one when not advanced, and otherwise one each for QI
            // enabled and disabled.
            String qiDescription = ComposeScreens.stringResource(!advanced ? 2131689659 : viewModel.isQiEnabled() ? 2131689667 : 2131689666, composer);
            boolean qiChecked = viewModel.isQiEnabled() && advanced;
            String qiLabel = ComposeScreens.stringResource(2131689669, composer);
            // advanced is compared through the composer on every pass. state and viewModel first
            // trust their dirty slots, and any of the three changing rebuilds the QI action.
            boolean qiChanged = composer.changedBoolean(advanced) | (stateBits == 256 || composer.changedInstance(state)) | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object qiAction = composer.rememberedValue();
            if (qiChanged || qiAction == empty) {
                qiAction = new ActionRowLambdaB(advanced, state, viewModel, (byte) 3);
                composer.updateRememberedValue(qiAction);
            }
            weightedRow(2131165369, "QI", "board-qi", false, qiChecked, qiLabel, qiDescription, (ClickAction) qiAction, composer, 3462, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReaderScreenLambda(overlay, viewModel, state, changedFlags, (byte) 12);
        }
    }
}
