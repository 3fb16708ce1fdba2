package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class ChatComposables {
    public static ExecutorService executor;
    public static final ComposableMagnifier titleStyle;
    public static final ComposableMagnifier bodyStyle;
    public static final ComposableMagnifier labelStyle;
    public static final ComposableMagnifier bodyStyle2;
    public static final ComposableMagnifier captionStyle;
    public static final ComposableMagnifier captionStyle2;
    public static final RoundedCornerShape shapeDefault;
    public static final ColorToken colorPrimary;
    public static final float dragStateAlpha;
    public static final float paddingSmall;
    public static final ColorToken iconColor;
    public static final ColorToken accentColor2;
    public static final float paddingMedium;
    public static final ColorScheme colorScheme;
    public static final ColorToken buttonStyle;
    public static final ChromaticityPoint whitePointA;
    public static final ChromaticityPoint paletteIndex;
    public static final float[] defaultWeights;
    public static final ColorToken outlineAlias;
    public static final ColorToken overlayColor;
    public static final ColorToken hoverModifier;

    public static final void showThreadMinimap(ReaderState readerState, List verses, List links, VerseRef2 selectedVerse,
            Set highlighted, Callback4 onVerseClick, ClickAction onClose, Composer composer, int changed) {
        // These throw NullPointerException on a null argument. verses and selectedVerse are not
        // checked here, and onClose may be null.
        readerState.getClass();
        links.getClass();
        highlighted.getClass();
        onVerseClick.getClass();
        composer.startRestartGroup(-1711230628);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(verses) ? 32 : 16)
                | (composer.changed(links) ? 256 : 128) | (composer.changedInstance(selectedVerse) ? 2048 : 1024)
                | (composer.changed(highlighted) ? 16384 : 8192)
                | (composer.changedInstance(onVerseClick) ? 131072 : 65536);
        // Only onClose honours caller-supplied change bits. All other slots are compared every
        // time.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        // Each parameter has a three-bit slot, with 2<<3k meaning unchanged and 4<<3k meaning
        // changed. 0x92493 keeps bit 0 plus the "unchanged" bit of all seven slots. The body is
        // skipped only when that equals 0x92492, so every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean arabic = Analytics.isArabic(readerState);
            boolean compact;
            // Eight or fewer verses count as compact, which adds 10 units of spacing. Larger sets
            // get none.
            if (verses.size() <= 8) {
                compact = true;
            } else {
                compact = false;
            }
            double spacing;
            if (compact) {
                spacing = 10.0;
            } else {
                spacing = 0.0;
            }
            int versesDirty = dirty & 0x70;
            int linksDirty = dirty & 0x380;
            // In each slot, 32 (verses) and 256 (links) mean "changed". Positions depend on both
            // lists, so a change to either forces a recompute.
            int positionsStale = (versesDirty != 32 ? 0 : 1) | (linksDirty != 256 ? 0 : 1);
            // Remembered values are matched by call order, so every
            // rememberedValue/updateRememberedValue pair must run in the same order on every
            // composition. Making one conditional shifts the slots that follow it.
            Object cachedPositions = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            if (positionsStale != 0 || cachedPositions == empty) {
                cachedPositions = ParserImplFlow.computeLayout(verses, links);
                composer.updateRememberedValue(cachedPositions);
            }
            Map positions = (Map) cachedPositions;
            int busiestStale = (versesDirty != 32 ? 0 : 1) | (linksDirty != 256 ? 0 : 1);
            Object cachedBusiest = composer.rememberedValue();
            if (busiestStale != 0 || cachedBusiest == empty) {
                HashMap counts = ConceptGraphBuilder.countLinks(links);
                Iterator iterator = verses.iterator();
                // Stays null when verses is empty. Verses missing from the counts map are ranked
                // as 0 links.
                VerseRef2 busiest = null;
                // Keeps the first verse with the highest link count.
                while (iterator.hasNext()) {
                    VerseRef2 candidate = (VerseRef2) iterator.next();
                    if (busiest != null) {
                        Integer candidateCount = (Integer) counts.get(candidate);
                        int candidateValue;
                        if (candidateCount != null) {
                            candidateValue = candidateCount;
                        } else {
                            candidateValue = 0;
                        }
                        Integer busiestCount = (Integer) counts.get(busiest);
                        int busiestValue;
                        if (busiestCount != null) {
                            busiestValue = busiestCount;
                        } else {
                            busiestValue = 0;
                        }
                        if (candidateValue <= busiestValue) {
                            continue;
                        }
                    }
                    busiest = candidate;
                }
                composer.updateRememberedValue(busiest);
                cachedBusiest = busiest;
            }
            VerseRef2 mostLinked = (VerseRef2) cachedBusiest;
            // Counts depend only on links, so only a links change invalidates them.
            int countsStale = linksDirty != 256 ? 0 : 1;
            Object cachedCounts = composer.rememberedValue();
            if (countsStale != 0 || cachedCounts == empty) {
                cachedCounts = ConceptGraphBuilder.countLinks(links);
                composer.updateRememberedValue(cachedCounts);
            }
            Map linkCounts = (Map) cachedCounts;
            Iterable positionValues = (Iterable) positions.values();
            ArrayList offsets = new ArrayList<>(CollectionUtils2.sizeOrDefault(positionValues));
            for (GeoPoint point : (Iterable<GeoPoint>) positionValues) {
                offsets.add(Double.valueOf(point.y));
            }
            // Null when there are no positions, which falls through to the 120 dp minimum.
            Double lowest = SetUtils.minOrNull(offsets);
            double height;
            if (lowest != null) {
                double lowestValue = lowest;
                double inset = 2.6 * spacing;
                double base = inset + 32.0;
                double span = SetUtils.maxValue(offsets) - lowestValue;
                // Height is the vertical spread of the positions scaled into dp. With compact on
                // (spacing 10), inset is 26, base is 58 and the scale is 188 - 26 = 162, so a span
                // of 0.5 gives 0.5 * 162 + 58 = 139. With more than 8 positions and compact off, a
                // span of 1 gives 228 + 32 = 260. The scale never drops below 1 and the result
                // never drops below 120.
                height = Math.max(120.0, Math.max(1.0, (positions.size() > 8 ? 228.0 : 188.0) - inset) * span + base);
            } else {
                height = 120.0;
            }
            // The cap keeps the canvas between 120 and 380 dp tall.
            double clampedHeight = Math.min(height, 380.0);
            String description = StringResources.stringResource(2131692776, composer);
            // The loop's remembered slots vary with the verse count. Grouping them keeps later
            // remembered values aligned.
            composer.startReplaceGroup(479864116);
            ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(verses));
            for (VerseRef2 verse : (List<VerseRef2>) verses) {
                String reference = Analytics.formatReference(readerState, verse, LayoutMode.COMPACT);
                Integer count = (Integer) linkCounts.get(verse);
                int countValue;
                if (count != null) {
                    countValue = count;
                } else {
                    countValue = 0;
                }
                String countLabel;
                // Arabic takes its own plural forms. Everything else uses the English
                // "link"/"links" pair.
                if (Analytics.isArabic(readerState)) {
                    PluralRules pluralRules = PluralRules.INSTANCE;
                    countLabel = PluralRules.formatCount(countValue, PluralRules.arabicLinks);
                } else {
                    PluralRules pluralRules = PluralRules.INSTANCE;
                    countLabel = PluralRules.pluralize(countValue, "link", "links");
                }
                String label = StringResources.formattedStringResource(2131692790, new Object[]{reference, countLabel},
                        composer);
                // 0x70000 == 131072 means onVerseClick changed. The per-verse action is also
                // rebuilt when this verse instance changes, so each entry calls back with its own
                // verse.
                boolean actionStale = (dirty & 0x70000) == 131072 | composer.changedInstance(verse);
                Object cachedAction = composer.rememberedValue();
                if (actionStale || cachedAction == empty) {
                    cachedAction = new VerseCallbackAction(onVerseClick, verse, (byte) 6);
                    composer.updateRememberedValue(cachedAction);
                }
                ClickAction action = (ClickAction) cachedAction;
                entries.add(new LabeledAction(label, action));
            }
            composer.end(false);
            List accessibleEntries = TextFactory.buildEntries(entries, verses, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier frameModifier = ModifierKt.withTestTag(ComposableLambdas.border(
                    BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                            AppTheme.colors(composer).minimapBackground, DpFactory.roundedShape(22.0F)),
                    1.0F, AppTheme.colors(composer).outline, DpFactory.roundedShape(22.0F)), "thread-minimap");
            BorderedBox columnPolicy = BorderFactory.rememberProvider(CoroutineLauncher.TOP,
                    ComposeNodeFields.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, frameModifier);
            ComposeCompanion.INSTANCE.getClass();
            // A node is created on first composition and reused afterwards. Its policy, locals,
            // key hash and modifier are then written in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            Analytics.updateNode(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            Analytics.updateNode(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Analytics.syncCompositeKeyHash(composer);
            Analytics.updateNode(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            Modifier canvasModifier = MapperKt.paddingEdges(
                    SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), (float) clampedHeight), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean semanticsStale = composer.changed(description) | composer.changedInstance(accessibleEntries);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsStale || cachedSemantics == empty) {
                cachedSemantics = new ApplyStyleAction(description, accessibleEntries, (byte) 10);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposableInvoker.constrainedBox(SemanticsModifier.semantics(canvasModifier, false, (Callback4) cachedSemantics),
                    null,
                    ComposableLambdas.composableLambda(401482000,
                            new MinimapCanvasContent(positions, arabic, links, readerState, verses, mostLinked,
                                    selectedVerse, highlighted, compact, onVerseClick, spacing),
                            composer),
                    composer, 3072, 6);
            // Distinct group keys keep the header's slots apart from the no-header case when
            // onClose flips between null and non-null.
            if (onClose == null) {
                composer.startReplaceGroup(1789099135);
            } else {
                composer.startReplaceGroup(1789099136);
                renderBoardHeader(arabic, onClose, composer, 0);
            }
            composer.end(false);
            // Closes the column node started above. The replace group was closed first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition. Otherwise the lambda
        // re-invokes with the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MinimapRestartLambda(readerState, verses, links, selectedVerse, highlighted, onVerseClick,
                    onClose, changed);
        }
    }

    /**
     * Draws the switch with 2 dp padding. It becomes selectable only when onClick is non-null.
     */
    public static final void drawSwitchWithPadding(ToggleState state, ClickAction onClick, StrokeStyle thumbStroke,
            StrokeStyle trackStroke, Modifier modifier, boolean enabled, ToggleColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            // The state is compared by ordinal, so any enum value with the same ordinal counts as
            // unchanged.
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is compared only when the caller left its bits at 0. Otherwise the caller's
        // verdict is kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(thumbStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trackStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // Same skip test over eight slots: 0x492493 against 0x492492 skips only when every slot
        // reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // No default expressions lie between these calls, so skipping here leaves nothing
            // unset.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            // Without onClick, the plain modifier is used and no selection semantics are attached.
            Modifier selection = onClick != null
                    ? SelectableModifier.selectable(state, NavigationItem.create(SwitchDimensions.size / 2.0F, 4, false),
                            enabled, new PassageSemantics(1), onClick)
                    : base;
            if (onClick != null) {
                IndicationToken indication = IndicationDefaults.DEFAULT;
                base = Clock.modifier;
            }
            // The caller's modifier comes first, then the indication, then the selection, and
            // padding is applied last around all of them.
            Modifier padded = MapperKt.paddingAll(modifier.then(base).then(selection), 2.0F);
            // The eight callee slots are rebuilt from this function's own slots. enabled moves
            // from 0x70000 to 0xe (>>15), state from 0xe to 0x70 (<<3), and colors from 0x380000
            // to 0x1c00 (>>9). Shifting by 6 moves thumbStroke from 0x380 to 0xe000 and
            // trackStroke from 0x1c00 to 0x70000. The padded modifier's slot stays 0 because it is
            // a new value each time.
            int shifted = dirty << 6;
            // Remaps the caller's change flags onto drawSwitch's parameter order.
            drawSwitch(enabled, state, padded, colors, thumbStroke, trackStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestartLambda(state, onClick, thumbStroke, trackStroke, modifier, enabled, colors,
                    changed);
        }
    }

    /**
     * Lays out a max-760 column holding a message list over an input bar with a status line, text
     * field and send button.
     */
    public static final void renderChatInput(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartGroup(1695534017);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2);
        // Skipped only when readerState reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatSession session = readerState.primaryReader;
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            // The focus requester has no keys, so it is created once and survives recomposition.
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            // Sending needs a draft that is not blank and at most 2000 long as measured by
            // textLength. An empty draft is blank.
            int canSend = !StringUtils.isBlank(session.draftText()) && StringUtils2.textLength(session.draftText()) <= 2000
                    ? 1 : 0;
            Modifier rootModifier = WidthLimiter.maxWidth(ClipKt.applyInsets(SizeKt.fillMaxSize, ClipKt.systemInsets), 760);
            VerticalArrangement top = CoroutineLauncher.TOP;
            Alignment start = ComposeNodeFields.alignStart;
            BorderedBox columnPolicy = BorderFactory.rememberProvider(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, rootModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChapterItem.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            Analytics.updateNode(setPolicy, composer, columnPolicy);
            NodeProperty setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            Analytics.updateNode(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeProperty setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            Analytics.updateNode(setHash, composer, boxedHash);
            Analytics.syncCompositeKeyHash(composer);
            NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
            // The list takes weight 1 with fill on, so the input bar keeps its natural height.
            Modifier listModifier = SizeKt.fillMaxWidth(
                    StringUtils3.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), 1.0F);
            PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            boolean sessionChanged = composer.changedInstance(session);
            Object cachedContent = composer.rememberedValue();
            // The list content captures session and focusRequester, so a new session instance
            // rebuilds it.
            if (sessionChanged || cachedContent == empty) {
                cachedContent = new TitleUpdateLambda(session, focusRequester, (byte) 0);
                composer.updateRememberedValue(cachedContent);
            }
            AtlasGalleryScreens.lazyList(listModifier, null, listPadding, null, null, null, false, null,
                    (Callback4) cachedContent, composer, 0, 506);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier inputBarModifier = MapperKt.paddingSymmetric(BackgroundKt.background(
                    SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.colors(composer).surface, ModifierKt.defaultShape),
                    12.0F, 8.0F);
            BorderedBox inputBarPolicy = BorderFactory.rememberProvider(new BorderStroke(8.0F, true, new Logger2((byte) 5)),
                    start, composer, 0);
            int inputBarHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext inputBarLocalMap = composer.currentCompositionLocalMap();
            Modifier inputBarMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, inputBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, inputBarPolicy);
            Analytics.updateNode(setLocalMap, composer, inputBarLocalMap);
            StringUtils3.setCompositeKeyHash(inputBarHash, composer, setHash, composer);
            Analytics.updateNode(setModifier, composer, inputBarMaterialized);
            String status = StringResources.stringResource(readerState.isLoading() ? 2131689595 : 2131689634, composer);
            TextStyle statusStyle = ((Settings2) composer.consume(LocalTypographyKey.local)).label;
            Text.render(status, null, AppTheme.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            Modifier fieldRowModifier = MapperKt.paddingSymmetricDefault(ComposableLambdas.border(
                    BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.colors(composer).surfaceVariant,
                            DpFactory.roundedShape(22.0F)),
                    1.0F, AppTheme.colors(composer).outlineVariant, DpFactory.roundedShape(22.0F)), 8.0F, 0.0F, 2);
            Alignment2 verticalCenter = ComposeNodeFields.verticalCenter;
            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberRowMeasurePolicy(CoroutineLauncher.START, verticalCenter,
                    composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, fieldRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, rowPolicy);
            Analytics.updateNode(setLocalMap, composer, rowLocalMap);
            StringUtils3.setCompositeKeyHash(rowHash, composer, setHash, composer);
            verseItem(session, false, focusRequester,
                    StringUtils3.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true), composer, 440);
            String sendDescription = StringResources.stringResource(2131689633, composer);
            boolean descriptionChanged = composer.changed(sendDescription);
            Object cachedSendSemantics = composer.rememberedValue();
            if (descriptionChanged || cachedSendSemantics == empty) {
                cachedSendSemantics = new LambdaHolder(sendDescription, (byte) 5);
                composer.updateRememberedValue(cachedSendSemantics);
            }
            Callback4 sendSemantics = (Callback4) cachedSendSemantics;
            boolean alwaysFalse = false;
            Modifier sendBoxModifier = SemanticsModifier.semantics(modifier, false, sendSemantics);
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(ComposeNodeFields.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, sendBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, boxPolicy);
            Analytics.updateNode(setLocalMap, composer, boxLocalMap);
            StringUtils3.setCompositeKeyHash(boxHash, composer, setHash, composer);
            Analytics.updateNode(setModifier, composer, boxMaterialized);
            String sendLabel = StringResources.stringResource(2131689613, composer);
            boolean sendEnabled;
            // The button is disabled while loading even when the draft is valid.
            if (canSend != 0 && !readerState.isLoading()) {
                sendEnabled = true;
            } else {
                sendEnabled = false;
            }
            // (dirty & 0xe) == 4 means readerState changed. A change to readerState or session
            // rebuilds the send action.
            boolean sendActionStale = ((dirty & 0xe) == 4 || composer.changedInstance(readerState) ? true : alwaysFalse)
                    | composer.changedInstance(session);
            Object cachedSendAction = composer.rememberedValue();
            if (sendActionStale || cachedSendAction == empty) {
                cachedSendAction = new ActionTask6(readerState, session, (byte) 1);
                composer.updateRememberedValue(cachedSendAction);
            }
            labeledIconItem(2131165275, sendLabel, sendEnabled, (ClickAction) cachedSendAction, composer, 0);
            // These close the send box, field row, input bar and root column, in the reverse order
            // they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderRestartLambda(readerState, changed, (byte) 16);
        }
    }

    /**
     * Shows an icon, a title, a subtitle, an uppercase "try" label and three example chips that
     * report their text through onExampleClick.
     */
    public static final void renderAskExamples(boolean enabled, Callback4 onExampleClick, Composer composer, int changed) {
        NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeProperty setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeProperty setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeProperty setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        onExampleClick.getClass();
        composer.startRestartGroup(-1431003593);
        // enabled is compared only when the caller left its bits at 0. onExampleClick is always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedBoolean(enabled) ? 4 : 2) : changed)
                | (composer.changedInstance(onExampleClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both "unchanged" bits. The body is skipped only when the result
        // equals 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BorderedBox columnPolicy = BorderFactory.rememberProvider(new BorderStroke(12.0F, true, new Logger2((byte) 5)),
                    ComposeNodeFields.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, modifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChapterItem.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, columnPolicy);
            Analytics.updateNode(setLocalMap, composer, localMap);
            Analytics.updateNode(setHash, composer, hashCode);
            Analytics.syncCompositeKeyHash(composer);
            Analytics.updateNode(setModifier, composer, materialized);
            ComposeText.icon(2131165369, null, AppTheme.colors(composer).iconPrimary, 28.0F, null, composer, 3072, 18);
            String title = StringResources.stringResource(2131689636, composer);
            CompositionLocalKey typographyKey = LocalTypographyKey.local;
            TextStyle titleTextStyle = ((Settings2) composer.consume(typographyKey)).title;
            long titleColor = AppTheme.colors(composer).textPrimary;
            Object cachedTitleSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            // These semantics have no keys and are built once.
            if (cachedTitleSemantics == empty) {
                cachedTitleSemantics = new ByteSwitchFunction((byte) 8);
                composer.updateRememberedValue(cachedTitleSemantics);
            }
            Text.render(title, SemanticsModifier.semantics(modifier, false, (Callback4) cachedTitleSemantics), titleColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0,
                    131064);
            String subtitle = StringResources.stringResource(2131689635, composer);
            TextStyle subtitleStyle = ((Settings2) composer.consume(typographyKey)).body;
            Text.render(subtitle, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            String tryLabel = StringResources.stringResource(2131689628, composer);
            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            Locale locale = Locale.ROOT;
            locale.getClass();
            String tryLabelUpper = tryLabel.toUpperCase(locale);
            tryLabelUpper.getClass();
            // The label style is copied with 0.4 em letter spacing.
            TextStyle tryStyle = TextStyle.copy(((Settings2) composer.consume(typographyKey)).label, 0L, 0L, null, null,
                    UiHelpers2.doubleToEmUnits(0.4), null, 0, 0, 0L, null, null, 16777087);
            long tryColor = AppTheme.colors(composer).accent;
            Modifier tryModifier = MapperKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Object cachedTrySemantics = composer.rememberedValue();
            if (cachedTrySemantics == empty) {
                cachedTrySemantics = new ByteSwitchFunction((byte) 9);
                composer.updateRememberedValue(cachedTrySemantics);
            }
            Text.render(tryLabelUpper,
                    ModifierKt.withTestTag(SemanticsModifier.semantics(tryModifier, false, (Callback4) cachedTrySemantics),
                            "ask-try"),
                    tryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, tryStyle, composer, 0, 0,
                    131064);
            String exampleClickLabel = StringResources.stringResource(2131689546, composer);
            composer.startReplaceGroup(550022201);
            // A fixed list of three examples, each resolved to text on every composition.
            Iterator iterator = CollectionUtils2.listOf(new Integer[]{2131689543, 2131689544, 2131689545}).iterator();
            while (iterator.hasNext()) {
                String example = StringResources.stringResource(((Number) iterator.next()).intValue(), composer);
                Modifier chipModifier = ComposableLambdas.border(BackgroundKt.background(
                        SizeKt.widthIn(SizeKt.fillMaxWidth(modifier, 1.0F), FontSizeSpec.minWidth, 0.0F, 2),
                        AppTheme.colors(composer).surfaceVariant, DpFactory.roundedShape(18.0F)),
                        1.0F, AppTheme.colors(composer).outline, DpFactory.roundedShape(18.0F));
                PassageSemantics role = new PassageSemantics(0);
                // 0x70 == 32 means the callback changed. A changed example string also rebuilds
                // the action so the new text is sent.
                boolean actionStale = (dirty & 0x70) == 32 | composer.changed(example);
                Object cachedAction = composer.rememberedValue();
                if (actionStale || cachedAction == empty) {
                    cachedAction = new ExampleClickAction(onExampleClick, example, (byte) 0);
                    composer.updateRememberedValue(cachedAction);
                }
                Modifier rowModifier = MapperKt.paddingSymmetric(
                        ClipKt.clickable(chipModifier, enabled, exampleClickLabel, role, (ClickAction) cachedAction, 8),
                        16.0F, 12.0F);
                Alignment2 verticalTop = ComposeNodeFields.verticalTop;
                RowMeasurePolicy rowPolicy = BoxMeasurer.rememberRowMeasurePolicy(CoroutineLauncher.START, verticalTop,
                        composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, rowModifier);
                ComposeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Analytics.updateNode(setPolicy, composer, rowPolicy);
                Analytics.updateNode(setLocalMap, composer, rowLocalMap);
                Analytics.updateNode(setHash, composer, rowHash);
                Analytics.syncCompositeKeyHash(composer);
                Analytics.updateNode(setModifier, composer, rowMaterialized);
                TextStyle exampleStyle = ((Settings2) composer.consume(LocalTypographyKey.local)).bodySmall;
                long exampleColor = AppTheme.colors(composer).textPrimary;
                Text.render(example, new TextDecorationSpec(1.0F, true), exampleColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, exampleStyle, composer, 0, 0, 131064);
                ComposeText.icon(2131165296, null, AppTheme.colors(composer).iconSecondary, 18.0F, null, composer, 3072,
                        18);
                // Closes this chip's row node. Each iteration opens exactly one.
                composer.end(true);
            }
            // Closes the loop group, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AskExamplesRestartLambda(enabled, onExampleClick, changed);
        }
    }
}
