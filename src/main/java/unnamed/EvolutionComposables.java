/*
 * Renders period statistics as Compose UI: a detail section for one StatsRow, a list of that row's
 * value per Key2 period drawn as bars, and a chart over every row of a StatsSummary. Each function
 * folds its parameters into a dirty bitmask and asks the composer whether the body must run,
 * signalling when every tracked parameter is unchanged. It then emits layout nodes through the
 * composer and registers a restart block that re-invokes it with the same arguments. Callbacks and
 * the chart renderer are cached in composer slots and rebuilt only when their inputs change, so
 * the order of rememberedValue calls must stay the same between compositions. User actions leave
 * only through the onAction and onSelect callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Being abstract and holding only static members, it is never instantiated directly.
 */
public abstract class EvolutionComposables {

    /**
     * Four period names in a fixed order; localizedPeriods below holds the Arabic labels at the
     * same indexes, so the two lists must be edited together.
     */
    public static final List periods = CollectionUtils2.listOf(new String[]{"Early", "Middle", "Late", "Medinan"});
    public static final List localizedPeriods = CollectionUtils2.listOf(new String[]{"المبكرة", "الوسطى", "المتأخرة", "المدنية"});

    /**
     * Composes the detail section for one StatsRow: a flow row of facts, a titled block, an
     * optional provenance note, three action chips and, when any subject exists, a header that
     * toggles a list of subjects. changed carries the caller's per-parameter bits in three-bit
     * slots: state uses mask 0xe, statsSummary 0x70, counts 0x380, subjectList 0xe000 and onAction
     * 0x70000.
     */
    public static final void EvolutionContent(ReaderState state, StatsSummary statsSummary, StatsRow counts, String selectedDomain, SubjectGroupList subjectList, UnaryFunction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(530950057);
        int dirty;
        // When the caller left state's slot undecided, the composer decides: 4 marks it changed, 2
        // unchanged. Bit 8 selects identity comparison through changedInstance instead of the
        // equals comparison of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the other tracked parameters: the higher bit of each pair means changed,
        // e.g. statsSummary 32 against 16, counts 256 against 128.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(statsSummary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(counts) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(subjectList) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 0x12093 masks bit 0 plus the unchanged bit of every tracked slot (2, 16, 128, 8192,
        // 65536); it equals 73874 only when bit 0 is clear and all of them read unchanged. Any
        // change makes the second argument true; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            // Flatten the subjects of every section into one list
            Collection subjects;
            if (subjectList != null) {
                ArrayList sections = subjectList.categories;
                subjects = new ArrayList<>();
                int size = sections.size();
                int index = 0;
                while (index < size) {
                    Object section = sections.get(index);
                    index++;
                    CollectionUtils.addAll(subjects, ((SubjectSection) section).subjects);
                }
            } else {
                subjects = null;
            }
            // A null subjectList becomes EmptyList here, so the chips and the subject header below
            // see an empty collection rather than null.
            Collection list = subjects == null ? EmptyList.INSTANCE : subjects;
            Rule2 baseModifier = ModifierCompanion.INSTANCE;
            // Both Spaces arguments give 8 units of spacing; the flow row's content lambda
            // captures counts, the flattened subjects and state.
            FlowLayouts.flowRow(StringResources.testTag(baseModifier, "evolution-facts"), new Spaces(8.0F, true, new ErrorReporter((byte) 5)),
                    new Spaces(8.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    LambdaUtils.composableLambda(-777165298, new ComposeLambda3(counts, list, state, (byte) 14), composer), composer, 1572870, 56);
            InspectorUiKt.TitleBlock(ComposeScreens.getLocalizedString(2131693191, composer), LambdaUtils.composableLambda(-1462109353, new ComposeLambda3(state, statsSummary, counts, (byte) 15), composer), composer, 48);
            AnalysisResult analysisResultAnalysis = counts.analysis();
            Key2 keyDominantPeriod = counts.dominantPeriod();
            // The provenance note needs both an analysis pair and a dominant period; the else
            // branch opens and closes an empty group under another key so both branches fill one
            // group and later slots keep their positions.
            if (analysisResultAnalysis != null && keyDominantPeriod != null) {
                composer.startReplaceableGroup(-858075055);
                String localizedString = ComposeScreens.getLocalizedString(2131693292, composer);
                // Argument order must match the format resource: value and label of
                // analysis.second, then of analysis.first, then the dominant period's label and
                // value, then its verse count. counts.counts is indexed by Key2 ordinal, so it
                // needs an entry for the dominant period.
                Object[] objArr = {DrawUtils.formatValue(counts.valueFor((Key2) analysisResultAnalysis.second)), DrawUtils.periodLabel(state, (Key2) analysisResultAnalysis.second), DrawUtils.formatValue(counts.valueFor((Key2) analysisResultAnalysis.first)), DrawUtils.periodLabel(state, (Key2) analysisResultAnalysis.first), DrawUtils.periodLabel(state, keyDominantPeriod), DrawUtils.formatValue(counts.valueFor(keyDominantPeriod)), SearchComposables.verseCountLabel(((Number) counts.counts.get(keyDominantPeriod.ordinal())).intValue(), state)};
                InspectorUiKt.WhyProvenanceItem(localizedString, ComposeScreens.getFormattedString(2131693212, objArr, composer), null, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-830238471);
                composer.end(false);
            }
            String localizedString2 = ComposeScreens.getLocalizedString(2131693196, composer);
            // onActionBits is onAction's slot, where 131072 means the caller reported it changed;
            // stateBits == 4 means state changed, and with bit 8 set the identity check is
            // repeated here.
            int onActionBits = 0x70000 & dirty;
            int stateBits = dirty & 0xe;
            // The subjects-chip callback is rebuilt when onAction, state or counts change, or when
            // its slot still holds the DEFAULT_STYLE marker, as on first composition.
            boolean z = onActionBits == 131072 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changedInstance(counts);
            Object objRememberedValue = composer.rememberedValue();
            ComposerInitial composerInitialDefault_STYLE = Defaults4.DEFAULT_STYLE;
            if (z || objRememberedValue == composerInitialDefault_STYLE) {
                objRememberedValue = new TaskRunner3(onAction, state, counts, (byte) 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            LabeledPair labeledPair = new LabeledPair(localizedString2, "evolution-subjects", (NullaryFunction) objRememberedValue);
            String localizedString3 = ComposeScreens.getLocalizedString(2131693201, composer);
            // The map and journey callbacks depend only on onAction and state, so a new counts
            // alone keeps the cached ones; mapChanged is 1 when either of those changed.
            int mapChanged = (onActionBits == 131072 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (mapChanged != 0 || objRememberedValue2 == composerInitialDefault_STYLE) {
                objRememberedValue2 = new EvolutionLambda((byte) 2, state, onAction);
                composer.updateRememberedValue(objRememberedValue2);
            }
            LabeledPair labeledPair2 = new LabeledPair(localizedString3, "evolution-map", (NullaryFunction) objRememberedValue2);
            String localizedString4 = ComposeScreens.getLocalizedString(2131693357, composer);
            int journeyChanged = (onActionBits == 131072 ? 1 : 0) | (stateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object objRememberedValue3 = composer.rememberedValue();
            if (journeyChanged != 0 || objRememberedValue3 == composerInitialDefault_STYLE) {
                objRememberedValue3 = new EvolutionLambda((byte) 3, state, onAction);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Chip order is subjects, map, journey; each pairs a label, a test tag and its cached
            // callback.
            LabeledPair[] buttons = new LabeledPair[3];
            buttons[0] = labeledPair;
            buttons[1] = labeledPair2;
            buttons[2] = new LabeledPair(localizedString4, "evolution-journey", (NullaryFunction) objRememberedValue3);
            InspectorUiKt.ChipRow(CollectionUtils2.listOf(buttons), null, composer, 0, 2);
            // With no subjects the header and list are skipped and an empty group with another key
            // stands in, keeping slot positions stable.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-829737790);
                // The expanded flag is keyed on counts.name: a row with another name gets a fresh
                // holder starting at false, so the list collapses again.
                boolean zChanged = composer.changed(counts.name);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged || objRememberedValue4 == composerInitialDefault_STYLE) {
                    objRememberedValue4 = InspectorUiKt.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                StateHolder expandedState = (StateHolder) objRememberedValue4;
                String localizedString5 = ComposeScreens.getLocalizedString(2131693192, composer);
                TextAppearance textStyle = ((TextStyleHolder) composer.consume(TypographyKey.INSTANCE)).bodyStyle;
                long textColor = ReaderComposables.getAppTypography(composer).textPrimary;
                Rule2 headerModifier = ModifierDrawUtils.sizeIn$default(ModifierDrawUtils.fillMaxWidth(baseModifier, 1.0F), Dimens.minTouchHeight, 0.0F, 2);
                PassageSemantics passageSemantics = new PassageSemantics(0);
                boolean zChanged2 = composer.changed(expandedState);
                Object objRememberedValue5 = composer.rememberedValue();
                // The header's click handler wraps expandedState and is cached until the holder
                // itself changes.
                if (zChanged2 || objRememberedValue5 == composerInitialDefault_STYLE) {
                    objRememberedValue5 = new ToggleLambda(expandedState, (byte) 28);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SelectableRowKt.Text(localizedString5, StringResources.testTag(PassageChooser.clickable(headerModifier, false, null, passageSemantics, (NullaryFunction) objRememberedValue5, 11), "evolution-domain-subjects"), textColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                // Only the expanded case emits the column node; the collapsed case keeps an empty
                // group with its own key in the same place.
                if ((Boolean) expandedState.getValue()) {
                    composer.startReplaceableGroup(-858037489);
                    // Emitting a node follows a fixed order: obtain the policy, key hash and local
                    // scope, start the reusable node, create it when inserting or reuse it
                    // otherwise, then set policy, locals, key hash and modifier. The setters act
                    // on the node just created or reused, so they must come after that step.
                    PlanState planStateRememberProvider = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.LOCAL_PROVIDERS, InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Rule2 rule2RememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setImpl(InsetsMode.TOP_DIRECTION, composer, planStateRememberProvider);
                    SearchComposables.setImpl(InsetsMode.END_DIRECTION, composer, currentCompositionLocalScope);
                    Integer keyHash = iHashCode;
                    SearchComposables.setImpl(InsetsMode.BOTTOM_DIRECTION, composer, keyHash);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setImpl(InsetsMode.START_DIRECTION, composer, rule2RememberModifierWrapper);
                    composer.startReplaceableGroup(1077227850);
                    // Each subject reads its own remembered slot inside this replaceable group, so
                    // the slots used follow the subject count; its test tag is evolution-subject-
                    // plus the slug, and a divider follows every subject row.
                    for (Subject3 subject3 : (Collection<Subject3>) list) {
                        String str3 = "evolution-subject-".concat(subject3.slug);
                        boolean onActionChanged = onActionBits == 131072;
                        // The per-subject callback is rebuilt when state, onAction or that subject
                        // instance changes.
                        boolean zChangedInstance3 = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | onActionChanged | composer.changedInstance(subject3);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue6 == composerInitialDefault_STYLE) {
                            objRememberedValue6 = new TaskRunner3(onAction, state, subject3, (byte) 18);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        dx4.g(str3, (NullaryFunction) objRememberedValue6, null, LambdaUtils.composableLambda(2003734008, new LazyLambdaDispatch((byte) 15, state, subject3), composer), composer, 3072, 4);
                        Dividers.divider(null, 0.0F, ReaderComposables.getAppTypography(composer).textSecondary, composer, 0, 3);
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(-828799079);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-828793127);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-calls this function with the same
        // arguments and the caller's original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EvolutionUpdater(state, statsSummary, counts, selectedDomain, subjectList, onAction, changed, (byte) 1);
        }
    }

    /**
     * Draws one block per Key2 period in ENTRIES order: a row with the period label and formatted
     * value, a rounded track filled in proportion to the value, and a caption. Bar lengths are
     * relative to the largest non-null value of counts; statsSummary supplies only the totals
     * shown in captions.
     */
    public static final void SubjectBars(ReaderState state, StatsSummary statsSummary, StatsRow counts, UiComposer composer, int changed) {
        ServedSetter setModifier = InsetsMode.START_DIRECTION;
        ServedSetter setKeyHash = InsetsMode.BOTTOM_DIRECTION;
        ServedSetter setLocalScope = InsetsMode.END_DIRECTION;
        ServedSetter setPolicy = InsetsMode.TOP_DIRECTION;
        AlignmentKey startAlignment = InsetsMode.LEFT_ALIGNMENT;
        composer.startRestartGroup(-166173681);
        // Every tracked parameter is always compared here; 0x93 covers bit 0 and the unchanged
        // bits of state, statsSummary and counts, and 146 is the value where all three are
        // unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(statsSummary) ? 32 : 16) | (composer.changedInstance(counts) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EnumValueList entries = Key2.ENTRIES;
            ArrayList arrayList = new ArrayList<>();
            // Periods whose value is null are left out of the maximum.
            IndexedIterator it = new IndexedIterator(entries, (byte) 0);
            while (it.hasNext()) {
                Double dValueFor = counts.valueFor((Key2) it.next());
                if (dValueFor != null) {
                    arrayList.add(dValueFor);
                }
            }
            // Example: values 4, 7 and null give a maximum of 7, so dMax is 10 and the 7 bar fills
            // 0.7 of its track; with a value of 25 dMax is 25 and that bar fills the track.
            Double dMaxOrNull = CollectionUtils.maxOrNull(arrayList);
            // Bars are scaled against the largest value, but never below 10
            double dMax = Math.max(10.0, dMaxOrNull != null ? dMaxOrNull.doubleValue() : 0.0);
            // Outer column with 12 units of spacing and start alignment, holding one block per
            // period.
            PlanState planState = LocalProviderDefaults.rememberProvider(new Spaces(12.0F, true, new ErrorReporter((byte) 5)), startAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Rule2 baseModifier = ModifierCompanion.INSTANCE;
            Rule2 rule2RememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, baseModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SearchComposables.setImpl(setPolicy, composer, planState);
            SearchComposables.setImpl(setLocalScope, composer, currentCompositionLocalScope);
            StringUtils3.setCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            SearchComposables.setImpl(setModifier, composer, rule2RememberModifierWrapper);
            composer.startReplaceableGroup(-2115717749);
            EnumValueList allEntries = Key2.ENTRIES;
            IndexedIterator it2 = Helpers.iteratorOf(allEntries, allEntries);
            while (it2.hasNext()) {
                Key2 key2 = (Key2) it2.next();
                Double dValueFor2 = counts.valueFor(key2);
                // The semantics callback has no keys, so each period's slot creates it once and
                // reuses it on every later composition.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Defaults4.DEFAULT_STYLE) {
                    objRememberedValue = new ValueMapper((byte) 21);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // semantics(mergeDescendants = true) with no properties: the row reads as one node.
                Rule2 rowModifier = ModifierDrawUtils.semantics(baseModifier, true, (Callback4) objRememberedValue);
                // Each period's block is a column with 4 units between label row, track and
                // caption.
                PlanState planState2 = LocalProviderDefaults.rememberProvider(new Spaces(4.0F, true, new ErrorReporter((byte) 5)), startAlignment, composer, 0);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Rule2 rule2RememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setImpl(setPolicy, composer, planState2);
                SearchComposables.setImpl(setLocalScope, composer, currentCompositionLocalScope2);
                StringUtils3.setCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
                SearchComposables.setImpl(setModifier, composer, rule2RememberModifierWrapper2);
                AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                // Label and value share one row with centre alignment, both drawn in axisColor.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(AudioVideoComposeUtils.ROW_LAYOUT_POLICY, centerAlignment, composer, 48);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Rule2 rule2RememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setImpl(setPolicy, composer, rowPolicy);
                SearchComposables.setImpl(setLocalScope, composer, currentCompositionLocalScope3);
                StringUtils3.setCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
                SearchComposables.setImpl(setModifier, composer, rule2RememberModifierWrapper3);
                String strPeriodLabel = DrawUtils.periodLabel(state, key2);
                LocalKey typographyKey = TypographyKey.INSTANCE;
                TextAppearance titleStyle = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
                Color2 emphasis = Color2.TEXT_PRIMARY;
                SelectableRowKt.Text(strPeriodLabel, null, ReaderComposables.getAppTypography(composer).axisColor, null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        1572864, 0, 131002);
                ComposeHelpers.showCard(composer, new TextDecorationSpec(1.0F, true));
                String formattedValue = DrawUtils.formatValue(dValueFor2);
                TextAppearance valueStyle = DefaultsHolder.resolve(((TextStyleHolder) composer.consume(typographyKey)).titleStyle);
                SelectableRowKt.Text(formattedValue, null, ReaderComposables.getAppTypography(composer).axisColor, null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        1572864, 0, 131002);
                // end(true) closes a node opened with startReusableNode; replaceable groups are
                // closed with end(false).
                composer.end(true);
                // The track fills the width, is 8 high with half-circle corners in trackColor, and
                // its fill box is placed at the top start.
                Rule2 trackModifier = ModifierDrawUtils.height(ModifierDrawUtils.fillMaxWidth(baseModifier, 1.0F), 8.0F);
                long trackColor = ReaderComposables.getAppTypography(composer).trackColor;
                RoundedCornerShape halfCircle = RoundedCornerShapes.halfCircle;
                Rule2 trackBackground = CommonHelpers.backgroundWith(trackModifier, trackColor, halfCircle);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(InsetsMode.TOP_START_ALIGNMENT, false);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Rule2 rule2RememberModifierWrapper4 = AppHelpers.rememberModifierWrapper(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setImpl(setPolicy, composer, boxPolicy);
                SearchComposables.setImpl(setLocalScope, composer, currentCompositionLocalScope4);
                StringUtils3.setCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
                SearchComposables.setImpl(setModifier, composer, rule2RememberModifierWrapper4);
                // A null value leaves the track empty, with an empty group under a neighbouring
                // key in the fill's place.
                if (dValueFor2 == null) {
                    composer.startReplaceableGroup(-1409353537);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1409353536);
                    // The fill's width fraction is value / dMax clamped to 0..1, with a minimum
                    // width of 3 so a value of 0 or near it still shows a stub; e.g. 5 with dMax
                    // 20 fills 0.25.
                    BoxLayouts.box(CommonHelpers.backgroundWith(ModifierDrawUtils.alpha(ModifierDrawUtils.widthIn$default(ModifierDrawUtils.fillMaxWidth(baseModifier, (float) ComposeUiHelpers.coerceInDouble(dValueFor2.doubleValue() / dMax, 0.0, 1.0)), 3.0F, 0.0F, 2),
                            1.0F), PeriodColors.colorOf(key2, composer), halfCircle), composer, 0);
                    composer.end(false);
                }
                composer.end(true);
                String caption;
                // Null values show a fixed caption resource; otherwise the caption joins the
                // period's verse count label and the grouped total from statsSummary, both indexed
                // by Key2 ordinal, so counts.counts and statsSummary.totals need an entry per
                // period.
                if (dValueFor2 == null) {
                    caption = StringUtils3.stringResource(composer, -1007671118, 2131693199, composer, false);
                } else {
                    composer.startReplaceableGroup(-1007668799);
                    Object[] args = new Object[2];
                    args[0] = SearchComposables.verseCountLabel(((Number) counts.counts.get(key2.ordinal())).intValue(), state);
                    ThreadLocal formatCache = NumberFormatUtils.formatCache;
                    args[1] = NumberFormatUtils.formatGrouped(((Number) statsSummary.totals.get(key2.ordinal())).intValue());
                    caption = ComposeScreens.getFormattedString(2131693200, args, composer);
                    composer.end(false);
                }
                TextAppearance captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).captionStyle;
                SelectableRowKt.Text(caption, null, ReaderComposables.getAppTypography(composer).surfaceColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
                composer.end(true);
            }
            // Closes the per-period replaceable group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-calls SubjectBars with the same three
        // values and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda2(state, statsSummary, counts, changed, (byte) 15);
        }
    }

    /**
     * Draws a chart of every row in statsSummary on one shared value axis, wires pointer input and
     * an accessibility selection menu to onSelect, and hands all drawing data to a
     * TimelineRenderer cached until an input changes. labelOf maps a row name to its display
     * label; selectedName marks the chosen row and may match none.
     */
    public static final void DomainChart(ReaderState state, StatsSummary statsSummary, String selectedName, boolean highlightSelection, UnaryFunction labelOf, UnaryFunction onSelect, Rule2 modifier, UiComposer composer, int changed) {
        ArrayList arrayList = statsSummary.rows;
        composer.startRestartGroup(662448811);
        // Every slot is recomputed here: selectedName, highlightSelection and modifier are
        // compared with changed, the rest by instance.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(statsSummary) ? 32 : 16) | (composer.changed(selectedName) ? 256 : 128) | (composer.changed(highlightSelection) ? 2048 : 1024)
                | (composer.changedInstance(labelOf) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The layout direction is read once and passed to both the pointer handler and the
            // renderer, whose caches are each keyed on it.
            boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Callback.Rtl;
            // The text measurer the renderer lays its labels out with (rememberTextMeasurer, cache size 8).
            TextLayoutMeasurer rememberLayoutConfig = RememberHelpers.rememberTextMeasurer(composer);
            long textSecondary = ReaderComposables.getAppTypography(composer).textSecondary;
            long borderColor = ReaderComposables.getAppTypography(composer).borderColor;
            long surfaceColor = ReaderComposables.getAppTypography(composer).surfaceColor;
            long gridColor = ReaderComposables.getAppTypography(composer).gridColor;
            long axisColor = ReaderComposables.getAppTypography(composer).axisColor;
            // The colour TimelineRenderer glows the selected row's line in (its highlightColor): the app's highlight colour.
            long jNow = ReaderComposables.getAppTypography(composer).highlightColor;
            // Builds a name-to-colour map in row order; LinkedHashMap keeps insertion order, the
            // capacity passed is never below 16, and a repeated name keeps the colour of its last
            // row.
            composer.startReplaceableGroup(958162050);
            int iCapacity = CapacityKt.capacityFor(CollectionUtils2.sizeOf(arrayList));
            int iCapacityFor = iCapacity >= 16 ? iCapacity : 16;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(iCapacityFor);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object row = arrayList.get(index);
                index++;
                StatsRow periodStats = (StatsRow) row;
                String name = periodStats.name;
                long color = SearchComposables.subjectColor(periodStats.count, composer, name);
                linkedHashMap.put(name, new ColorEntry(color));
            }
            composer.end(false);
            SnapshotStateHolder currentOnSelect = InspectorUiKt.rememberUpdatedValue(onSelect, composer);
            // Every value of every row feeds one maximum, so all rows share the axis.
            ArrayList arrayList2 = new ArrayList<>();
            int size1 = arrayList.size();
            int index1 = 0;
            while (index1 < size1) {
                Object row = arrayList.get(index1);
                index1++;
                CollectionUtils.addAll(arrayList2, CollectionUtils.flattenValues(((StatsRow) row).values));
            }
            Double dMaxOrNull = CollectionUtils.maxOrNull(arrayList2);
            double dDoubleValue = dMaxOrNull != null ? dMaxOrNull.doubleValue() : 0.0;
            double step = 10.0;
            // Example: a largest value of 8 gives dMax 10, step 10 and axis top 10; 42 gives step
            // 15 and top ceil(2.8) × 15 = 45; exactly 30 keeps step 10 and top 30; with no values
            // the axis runs to 10.
            double dMax = Math.max(10.0, dDoubleValue);
            if (dMax > 30.0) {
                step = 15.0;
            }
            // The axis maximum is rounded up to a multiple of the grid step
            Number axisTop = Math.ceil(dMax / step) * step;
            Number stepNumber = step;
            double dCeil = axisTop.doubleValue();
            double axisStep = stepNumber.doubleValue();
            int size2 = arrayList.size();
            int index2 = 0;
            // selectedIndex counts the rows passed before the first whose name equals
            // selectedName; when none matches the loop runs out and sets -1. E.g. names a, b, c
            // with selectedName c give 2.
            int selectedIndex = 0;
            while (true) {
                if (index2 >= size2) {
                    selectedIndex = -1;
                    break;
                }
                Object row = arrayList.get(index2);
                index2++;
                if (((StatsRow) row).name.equals(selectedName)) {
                    break;
                }
                selectedIndex++;
            }
            // The selection description comes from the row found by name: its label, ': ', then
            // one entry per Key2 period, joined with an Arabic comma when the state is Arabic and
            // a plain comma otherwise. No match leaves it null, which becomes an empty string
            // below.
            StatsRow periodStatsFindByName = statsSummary.findByName(selectedName);
            ComposerInitial composerInitialDefault_STYLE = Defaults4.DEFAULT_STYLE;
            String selectionDescription;
            if (periodStatsFindByName == null) {
                composer.startReplaceableGroup(-361481727);
                composer.end(false);
                selectionDescription = null;
            } else {
                composer.startReplaceableGroup(-361481726);
                Object objInvoke = labelOf.invoke(periodStatsFindByName.name);
                EnumValueList entries = Key2.ENTRIES;
                String separator = SearchComposables.isArabic(state) ? "، " : ", ";
                // The per-period formatter is rebuilt when state or the found row changes.
                boolean zChanged2 = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(periodStatsFindByName);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == composerInitialDefault_STYLE) {
                    objRememberedValue3 = new LambdaDispatch(state, periodStatsFindByName, (byte) 23);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                String joined = CollectionUtils.joinToString(entries, separator, null, null, (UnaryFunction) objRememberedValue3, 30);
                selectionDescription = objInvoke + ": " + joined;
                composer.end(false);
            }
            String str4 = selectionDescription == null ? "" : selectionDescription;
            // The chart summary takes the number of rows with its singular and plural forms and
            // the label of selectedName, which is used even when no row matches it.
            String formattedString = ComposeScreens.getFormattedString(2131693188, new Object[]{SearchComposables.formatCountOrLabel(state, arrayList.size(), ArabicQuantifiers.fieldForms, "domain", "domains"), labelOf.invoke(selectedName)}, composer);
            Rule2 rule2TestTag = StringResources.testTag(modifier, "evolution-chart");
            Boolean rtlKey = rtl;
            // The pointer handler is cached against the summary, direction, axis top and the
            // onSelect holder; chartMax gets dCeil on both paths, so the renderer always sees the
            // current axis top.
            boolean z4 = composer.changedInstance(statsSummary) | composer.changed(rtl) | composer.changed(dCeil) | composer.changed(currentOnSelect);
            Object objRememberedValue4 = composer.rememberedValue();
            Object pointerHandler;
            double chartMax;
            if (!z4 && objRememberedValue4 != composerInitialDefault_STYLE) {
                pointerHandler = objRememberedValue4;
                chartMax = dCeil;
            } else {
                pointerHandler = new PointerLambda(statsSummary, rtl, chartMax = dCeil, currentOnSelect);
                composer.updateRememberedValue(pointerHandler);
            }
            // The pointer input is keyed on rtl and statsSummary besides taking the cached
            // handler.
            Rule2 rule2Build = PointerInputs.pointerInput(rule2TestTag, rtlKey, statsSummary, (PointerInputEventHandler) pointerHandler);
            String localizedString = ComposeScreens.getLocalizedString(2131693270, composer);
            String localizedString2 = ComposeScreens.getLocalizedString(2131693261, composer);
            // The menu's selection callback is keyed on the summary, the selected index and the
            // onSelect holder, and goes to selectableMenu with the summary text, the selection
            // description and two localized labels.
            boolean z5 = composer.changedInstance(statsSummary) | composer.changed(selectedIndex) | composer.changed(currentOnSelect);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z5 || objRememberedValue5 == composerInitialDefault_STYLE) {
                objRememberedValue5 = new SelectLambda(statsSummary, selectedIndex, currentOnSelect, (byte) 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Rule2 rule2SelectableMenu = DrawUtils.selectableMenu(rule2Build, formattedString, str4, localizedString, localizedString2, (UnaryFunction) objRememberedValue5, null);
            boolean z6 = composer.changed(rtl) | composer.changed(chartMax) | composer.changed(textSecondary) | composer.changed(rememberLayoutConfig) | composer.changed(surfaceColor) | composer.changed(axisStep)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state));
            // The renderer is rebuilt when any drawing input changes: colours, axis top and step,
            // direction, text measurer, summary, colour map and state, or when the caller reports
            // selectedName (slot value 256) or highlightSelection (2048) as changed.
            boolean zChangedInstance = composer.changed(gridColor) | z6 | composer.changedInstance(statsSummary) | (dirty & 0x380) == 256 | composer.changedInstance(linkedHashMap) | composer.changed(jNow)
                    | ((dirty & 0x1c00) != 2048 ? false : trueValue) | composer.changed(borderColor) | composer.changed(axisColor);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue6 == composerInitialDefault_STYLE) {
                TimelineRenderer timelineRenderer = new TimelineRenderer(rtl, chartMax, textSecondary, rememberLayoutConfig, surfaceColor, axisStep, statsSummary, selectedName, linkedHashMap, jNow, highlightSelection, borderColor, axisColor, state, gridColor);
                composer.updateRememberedValue(timelineRenderer);
                objRememberedValue6 = timelineRenderer;
            }
            ComposableInvoker.f(rule2SelectableMenu, (UnaryFunction) objRememberedValue6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block re-calls DomainChart with all seven arguments
        // and the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WorkbenchRowLambda(state, statsSummary, selectedName, highlightSelection, labelOf, onSelect, modifier, changed);
        }
    }
}
