/*
 * Composable functions that draw a locked-content card. The card holds a titled sample and a
 * sentence about what the reader's current plan still offers. Below that comes a plan section
 * whose message and buttons depend on whether a user is signed in and on the remote plan
 * configuration. LockedSample lays out the card, gets its heading from LockedTitle and its body
 * from planAccessText, and nests LockedPlanSection when a view model is present. LockedPlanSection
 * maps user and configuration to an access value, then lets CategoryFilter turn it into a limit
 * state that picks the message, trial note and buttons. Every composable follows one composer
 * protocol: open a keyed restart group, build a dirty mask, run or skip the body, then register an
 * update block that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PaywallUiKt {
    public static final Dispatcher3 DEFAULT_SLOT;
    /** The reader state of the enclosing reader screen (LocalReaderState), as the locked rows read it. */
    public static final Dispatcher3 defaultStore = new Dispatcher3(ReaderLocalsKt.getLocalReaderState());

    static {
        SlotDefaultFactory factory = new SlotDefaultFactory((byte) 0);
        DEFAULT_SLOT = new Dispatcher3(factory, (byte) 1);
    }

    /** Shows the plans (the plans screen pushed on the current mode, as BoardAction kind 9 does). */
    public static void showPaywall(ReaderState state) {
        state.pushEntry(Screen2131691463.INSTANCE);
    }

    /**
     * Draws the message, optional trial note and action buttons of the lock card. Each parameter
     * has a two-bit slot in changed: 2/4 for viewModel (mask 6), 16/32 for itemKey (mask 48) and
     * 128/256 for onAction (mask 384), the lower value meaning unchanged and the higher changed.
     * Bit 8 asks for viewModel to be compared by instance. Bit 4 of defaults marks onAction as
     * omitted.
     */
    public static final void LockedPlanSection(final ReaderViewModel viewModel, final String itemKey, SuspendFunction2 onAction, UiComposer composer, final int changed, final int defaults) {
        // Calling getClass() throws NullPointerException on a null view model, so viewModel is
        // required here.
        viewModel.getClass();
        composer.startRestartGroup(779955199);
        int dirty;
        // When the caller left the viewModel slot unset, the composer compares it itself, by
        // instance if bit 8 is set and by equality otherwise. The result records 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemKey) ? 32 : 16;
        }
        SuspendFunction2 action = onAction;
        // An omitted onAction is marked 384 (both of its bits), so it is never compared and counts
        // as unchanged in the skip test below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots, and 146 is the value where
        // all three read unchanged with no force bit. That is the only case in which the body may
        // be skipped. Example: 2|16|128 = 146 may skip. A changed itemKey gives 2|32|128 = 162,
        // and 162 & 147 = 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                action = PassageChooser.DEFAULT_ACTION;
            }
            // Signed-out readers always get AnonymousAccess. Signed-in readers get AccountAccess
            // keyed by itemKey, carrying an offered trial length or null.
            boolean signedIn = viewModel.getCurrentUser() != null;
            PlanAccess remoteConfig = viewModel.getRemoteConfig();
            AccessContext access;
            if (!signedIn) {
                access = AnonymousAccess.INSTANCE;
            } else {
                String trialStatus = remoteConfig != null ? remoteConfig.trialStatus : null;
                Integer trialDays = remoteConfig != null ? remoteConfig.trialDurationDays : null;
                Integer offeredDays;
                // Any status other than the exact string "eligible" leaves offeredDays null, and
                // so does a missing configuration. For an eligible account, trialDays 30 gives 30,
                // while trialDays 0 or null gives 14.
                if (!ObjectUtils.areEqual(trialStatus, "eligible")) {
                    offeredDays = null;
                } else {
                    // Eligible accounts without a positive configured length get 14 days
                    offeredDays = (trialDays != null && trialDays.intValue() > 0) ? trialDays.intValue() : 14;
                }
                access = new AccountAccess(itemKey, offeredDays);
            }
            // The branches below expect ActiveState, a TrialDuration carrying a day count, or
            // BlockedState. Any other limit throws through unexpectedBranch.
            LimitState limit = CategoryFilter.toLimit(access);
            ActiveState activeState = ActiveState.INSTANCE;
            boolean equals = limit.equals(activeState);
            BlockedState blockedState = BlockedState.INSTANCE;
            String stringResource;
            if (equals) {
                stringResource = ConcatBuilder.stringResource(composer, -2082322485, 2131689825, composer, false);
            } else if (limit instanceof TrialDuration) {
                composer.startReplaceableGroup(-2082319808);
                // The day count is passed to the formatted resource as a string; a TrialDuration
                // of 14 days supplies the argument "14".
                stringResource = ComposeScreens.formatLocalizedString(2131692307, new Object[]{String.valueOf(((TrialDuration) limit).days)}, composer);
                composer.endReplaceableGroup(false);
            } else {
                if (!limit.equals(blockedState)) {
                    throw ConcatBuilder.unexpectedBranch(-2082324131, composer, false);
                }
                stringResource = ConcatBuilder.stringResource(composer, -2082316511, 2131692217, composer, false);
            }
            ErrorReporter errorReporter = new ErrorReporter((byte) 5);
            ErrorReporter errorReporter2 = new ErrorReporter((byte) 5);
            // The message surface gets two PaddingSpec values of 8 and centre alignment. Its
            // content comes from the remembered ComposeScreenLambda3, which captures the limit,
            // the view model, the chosen message and the resolved action.
            LayoutUtils.renderSurface(null, new PaddingSpec(8.0f, true, errorReporter), new PaddingSpec(8.0f, true, errorReporter2), InsetsMode.CENTER_ALIGNMENT, 0, 0, LambdaHelpers.rememberLambda(1987132346, new ComposeScreenLambda3(limit, viewModel, stringResource, action), composer), composer, 1575936, 49);
            // Only a TrialDuration shows the trial note. The other branch opens an empty group
            // under its own key, so the single endReplaceableGroup that follows closes whichever
            // group was opened.
            if (limit instanceof TrialDuration) {
                composer.startReplaceableGroup(-2082297806);
                LockTrialNote(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-126704285);
            }
            composer.endReplaceableGroup(false);
            // The limit is derived again from the same access value to choose the buttons.
            // ActiveState offers sign-in and see-plans, a trial offers see-plans alone, and
            // BlockedState offers none.
            LimitState limit2 = CategoryFilter.toLimit(access);
            boolean equals2 = limit2.equals(activeState);
            PlanAction seePlans = PlanAction.SEE_PLANS;
            List actions;
            if (equals2) {
                actions = CollectionUtils2.listOfArray(new PlanAction[]{PlanAction.SIGN_IN, seePlans});
            } else if (limit2 instanceof TrialDuration) {
                actions = CollectionUtils2.singletonList(seePlans);
            } else {
                if (!limit2.equals(blockedState)) {
                    ErrorReporter.report();
                    return;
                }
                actions = EmptyList.INSTANCE;
            }
            // An empty action list still opens and closes a group under a separate key, so both
            // paths leave the group stack balanced.
            if (!actions.isEmpty()) {
                composer.startReplaceableGroup(-2082294067);
                ErrorReporter errorReporter3 = new ErrorReporter((byte) 5);
                LayoutUtils.renderSurface(null, new PaddingSpec(16.0f, true, errorReporter3), null, null, 0, 0, LambdaHelpers.rememberLambda(953244328, new PlanActionsContent(actions, viewModel, (byte) 2), composer), composer, 1572864, 61);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-125855133);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives an update block that re-runs this function. It gets
        // the resolved action together with the original changed and defaults flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlanSectionUpdate(viewModel, itemKey, action, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws the rounded locked-sample card as a column. The column holds a title, the plan access
     * text and, only when viewModel is non-null, the plan section. viewModel, leadText and title
     * may all be null. Slots use masks 6, 48, 384, 3072 and 24576 for the five parameters in
     * order. Defaults bits 4, 8 and 16 mark leadText, title and modifier as omitted; these resolve
     * to null, null and BaseModifier.INSTANCE.
     */
    public static final void LockedSample(ReaderViewModel viewModel, String itemKey, String leadText, String title, Rule2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1057393250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemKey) ? 32 : 16;
        }
        String currentLeadText = leadText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(leadText) ? 256 : 128;
        }
        String currentTitle = title;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        Rule2 currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bits of all five slots (2, 16, 128, 1024, 8192). The
        // body may be skipped only when the masked value is exactly 9362, that is, all five read
        // unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 4) != 0) {
                currentLeadText = null;
            }
            if ((defaults & 8) != 0) {
                currentTitle = null;
            }
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if ((defaults & 16) != 0) {
                currentModifier = baseModifier;
            }
            RoundedShape shape = CornerShapes.rounded(18.0f);
            // The chain starts from the caller's modifier and applies, in order: full width, a
            // clip to an 18-unit rounded shape, the card background, a 1-unit border in the card
            // border colour on the same shape, 12 units of padding, and the locked-sample test
            // tag.
            Rule2 cardModifier = StringResources.testTag(ContentRenderer3.padding(LambdaHelpers.border(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), shape), ReaderComposables.colorScheme(composer).cardBackground, StringResources.RECTANGLE), 1.0f, ReaderComposables.colorScheme(composer).cardBorder, shape), 12.0f), "locked-sample");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.HORIZONTAL_ALIGNMENT, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localsMap = composer.getCurrentCompositionLocalMap();
            Rule2 materializeModifier = AppHelpers.materializeModifier(composer, cardModifier);
            ComposerDefaults.INSTANCE.getClass();
            // A new node is created while the composer is inserting, otherwise the existing node
            // is reused. Measure policy, composition locals, key hash and modifier are then
            // written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(InsetsMode.SET_COMPOSITION_LOCALS, composer, localsMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(InsetsMode.SET_MODIFIER, composer, materializeModifier);
            String titleText;
            // With no explicit title, the heading comes from itemKey. A label that resolves gives
            // a formatted title containing its display label; a null key or an unresolved label
            // falls back to a fixed string resource.
            if (currentTitle == null) {
                composer.startReplaceableGroup(1206029979);
                // Shifting right by 3 moves itemKey's bits (16/32) down to 2/4, and & 14 hands
                // that state to displayLabel in its first slot. For example, a changed itemKey
                // (32) becomes 4.
                int shiftedFlags = dirty >> 3;
                boolean hasLabel;
                if (itemKey != null) {
                    composer.startReplaceableGroup(1439309916);
                    hasLabel = LabelResolver.resolve(itemKey, composer) != null;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1668935673);
                    composer.endReplaceableGroup(false);
                    hasLabel = false;
                }
                if (hasLabel) {
                    composer.startReplaceableGroup(1439310843);
                    titleText = ComposeScreens.formatLocalizedString(2131692678, new Object[]{QuranScreens.displayLabel(shiftedFlags & 14, composer, itemKey)}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    titleText = ConcatBuilder.stringResource(composer, 1439312975, 2131692306, composer, false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1206029700);
                composer.endReplaceableGroup(false);
                titleText = currentTitle;
            }
            LockedTitle(0, composer, titleText);
            // 8 asks the plan section to compare viewModel by instance, and dirty & 14 forwards
            // viewModel's state. The dirty & 112 added at the call forwards itemKey's state.
            int sectionFlags = 8 | (dirty & 14);
            // See planAccessText for how the lead text and plan description are combined, and for
            // the fallback when both are absent.
            String valueText = planAccessText(viewModel, currentLeadText, composer);
            TextAppearance valueStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).valueStyle;
            long valueColor = ReaderComposables.colorScheme(composer).secondaryText;
            Text.Text(valueText, StringResources.testTag(baseModifier, "lock-value"), valueColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 131064);
            if (viewModel != null) {
                composer.startReplaceableGroup(1206035972);
                // Passes null for onAction with defaults 4, so LockedPlanSection substitutes
                // PassageChooser.DEFAULT_ACTION.
                LockedPlanSection(viewModel, itemKey, null, composer, sectionFlags | (dirty & 112), 4);
            } else {
                composer.startReplaceableGroup(-1267567466);
            }
            composer.endReplaceableGroup(false);
            // Closes the group begun at startReusableNode for the column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the resolved lead text, title and modifier along with the
            // original flags.
            endRestartGroup.updateBlock = new SampleUpdate(viewModel, itemKey, currentLeadText, currentTitle, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a trial button labelled with the same formatted day-count string that
     * LockedPlanSection uses for its trial message. viewModel is required and is compared by
     * instance, while days is compared by value.
     */
    public static final void LockedActionButton(final ReaderViewModel viewModel, final int days, Rule2 modifier, UiComposer composer, final int changed) {
        Rule2 currentModifier;
        viewModel.getClass();
        composer.startRestartGroup(1284622560);
        // The third slot is always marked 384, so only viewModel and days decide whether the body
        // runs.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(days) ? 32 : 16) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The pending flag is created once as a mutable Boolean state set to false, the first
            // time the slot still holds the empty marker. While it is true, the button is disabled
            // and shows loading.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Defaults4.DEFAULT_STYLE;
            if (rememberedValue == emptyMarker) {
                rememberedValue = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableState pendingState = (ObservableState) rememberedValue;
            String label = ComposeScreens.formatLocalizedString(2131692307, new Object[]{String.valueOf(days)}, composer);
            boolean enabled = !((Boolean) pendingState.getValue()).booleanValue();
            boolean loading = ((Boolean) pendingState.getValue()).booleanValue();
            currentModifier = BaseModifier.INSTANCE;
            Rule2 testTag = StringResources.testTag(currentModifier, "lock-action");
            // (dirty & 14) == 4 means viewModel was reported changed. Either that, or a fresh
            // instance comparison, rebuilds the click callback so it is tied to the current view
            // model and the shared pending state.
            boolean viewModelChanged = (dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LockActionCallback(viewModel, pendingState, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback4 callback4 = (Callback4) rememberedValue2;
            IconText.primaryButton(label, callback4, testTag, enabled, loading, false, 0.0f, composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // In the executed path the update block gets BaseModifier.INSTANCE; in the skipped
            // path it gets the caller's modifier.
            endRestartGroup.updateBlock = new ActionInvoker3(viewModel, days, currentModifier, changed);
        }
    }

    /**
     * Draws a row with a 16-unit tinted icon followed by the clickable title text; title must be
     * non-null. The argument order is (changed, composer, title), unlike the other composables
     * here.
     */
    public static final void LockedTitle(final int changed, UiComposer composer, final String title) {
        title.getClass();
        composer.startRestartGroup(-47565665);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // This composable has a single slot. dirty & 3 equals 2 only when title reads unchanged
        // and bit 0 is clear, which is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localsMap = composer.getCurrentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Rule2 materializeModifier = AppHelpers.materializeModifier(composer, baseModifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InsetsMode.SET_MEASURE_POLICY, composer, rememberStyle);
            NodeUpdater.set(InsetsMode.SET_COMPOSITION_LOCALS, composer, localsMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(InsetsMode.SET_MODIFIER, composer, materializeModifier);
            IconText.renderIcon(2131165337, null, ReaderComposables.colorScheme(composer).iconTint, 16.0f, null, composer, 3072, 18);
            TextAppearance textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).titleStyle;
            // No source shows the title's weight: semi-bold, the screens' emphasis (FontWeights.emphasis).
            FontWeightRef weight = FontWeightRef.SEMIBOLD;
            long titleColor = ReaderComposables.colorScheme(composer).titleText;
            // The click handler is created once and kept in the slot, so every recomposition
            // passes the same TitleClickAction instance to the clickable modifier.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new TitleClickAction((byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty & 14 forwards the title's change state as the first slot of Text.
            Text.Text(title, StringResources.testTag(ModifierDrawUtils.clickable(baseModifier, false, (zp1) rememberedValue), "locked-title"), titleColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 1572864, 0, 131000);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleUpdate(title, changed, (byte) 1);
        }
    }

    /**
     * Draws a fixed localized note in the note colour, tagged lock-trial-note. Because changed is
     * ORed with 6, the modifier slot always reads as reported. dirty & 3 then equals 2 unless bit
     * 0 of changed is set.
     */
    public static final void LockTrialNote(Rule2 modifier, UiComposer composer, final int changed) {
        final Rule2 currentModifier;
        composer.startRestartGroup(-1715192881);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String localizedString = ComposeScreens.getLocalizedString(2131692929, composer);
            TextAppearance textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).valueStyle;
            long noteColor = ReaderComposables.colorScheme(composer).noteText;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Text.Text(localizedString, StringResources.testTag(baseModifier, "lock-trial-note"), noteColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // The update block receives BaseModifier.INSTANCE after the body runs, and the
            // caller's modifier after a skip.
            currentModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TrialNoteUpdate(currentModifier, changed, (byte) 2);
        }
    }

    /**
     * Builds the card's body sentence: leadText and a plan description joined by a space, with a
     * localized fallback when neither exists. The description is produced only for a signed-in
     * user, in English or from Arabic literals depending on the layout direction.
     */
    public static final String planAccessText(ReaderViewModel readerViewModel, String leadText, UiComposer composer) {
        boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Callback.Rtl;
        composer.startReplaceableGroup(1750946749);
        // Maps the plan ids free, scholar, academic and institutional to their localized names.
        // The LinkedHashMap is presized through mapCapacity and keeps that insertion order.
        Map mapOf = MapBuildersKt.mapOf(new AnalysisResult[]{new AnalysisResult("free", Integer.valueOf(2131691718)), new AnalysisResult("scholar", Integer.valueOf(2131691720)), new AnalysisResult("academic", Integer.valueOf(2131691719)), new AnalysisResult("institutional", Integer.valueOf(2131691717))});
        LinkedHashMap linkedHashMap = new LinkedHashMap(CapacityKt.mapCapacity(mapOf.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
            linkedHashMap.put(entry.getKey(), ComposeScreens.getLocalizedString(((Number) entry.getValue()).intValue(), composer));
        }
        composer.endReplaceableGroup(false);
        String planText = null;
        if ((readerViewModel != null ? readerViewModel.getCurrentUser() : null) != null) {
            composer.startReplaceableGroup(1750949666);
            PlanAccess remoteConfig = readerViewModel.getRemoteConfig();
            // The lookup wraps the map's get. It is rebuilt when the map instance differs from the
            // remembered one or when nothing is stored yet.
            boolean mapChanged = composer.changedInstance(linkedHashMap);
            Object rememberedValue = composer.rememberedValue();
            if (mapChanged || rememberedValue == Defaults4.DEFAULT_STYLE) {
                ApiResponseParser apiResponseParser = new ApiResponseParser(1, linkedHashMap, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 14);
                composer.updateRememberedValue(apiResponseParser);
                rememberedValue = apiResponseParser;
            }
            zp1 planNames = (zp1) rememberedValue;
            planNames.getClass();
            String planType = remoteConfig != null ? remoteConfig.tier : null;
            Set categories;
            // Subscribed users are described by subscribedCategories and others by
            // visibleCategories. Without a configuration, categories stay null.
            if (remoteConfig != null) {
                if (remoteConfig.isTrialActive()) {
                    categories = remoteConfig.afterTrial;
                } else {
                    categories = remoteConfig.capabilities;
                }
            } else {
                categories = null;
            }
            // The name lookup uses planType, except that for an unsubscribed user a non-null
            // effectiveTier replaces it. For example, planType "free" with effectiveTier "scholar"
            // looks up "scholar". planText is whatever the lookup returns.
            if (remoteConfig != null) {
                String tier = remoteConfig.tier;
                if (!remoteConfig.isTrialActive()) {
                    String effectiveTier = remoteConfig.featureTier;
                    if (effectiveTier != null) {
                        tier = effectiveTier;
                    }
                }
                planText = (String) planNames.invoke(tier);
            }
            List filterCategories = CategoryFilter.filterCategories(categories);
            // When no filtered categories remain, the sentence is a fixed statement and any plan
            // name found above is discarded.
            if (filterCategories.isEmpty()) {
                planText = rtl ? "تبقى القراءة والبحث عن الكلمات متاحة في كل الخطط." : "Reading and word search stay open on every plan.";
            } else {
                // True only when planType, not the effective tier, is exactly "free" and the
                // filtered list is exactly [READING]. It appends the sample roots and subjects
                // clause.
                boolean onlyReadingOnFree = ObjectUtils.areEqual(planType, "free") && CategoryFilter.filterCategories(categories).equals(CollectionUtils2.singletonList(PlanFeature.READING));
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(filterCategories));
                for (PlanFeature planFeature : (List<PlanFeature>) filterCategories) {
                    arrayList.add(rtl ? planFeature.arabicLabel : planFeature.englishLabel);
                }
                String featureList;
                // One label stands alone, and an absent first label becomes an empty string. In
                // English, two labels become "A and B" and three or more become "A, B, and C". In
                // the RTL form, the separator literal goes between every pair, including before
                // the last label.
                if (arrayList.size() < 2) {
                    featureList = (String) CollectionUtils.firstOrNull(arrayList);
                    if (featureList == null) {
                        featureList = "";
                    }
                } else if (rtl) {
                    String head = CollectionUtils.joinToString(CollectionUtils.allButLast(arrayList), "\u060c \u0648", null, null, null, 62);
                    Object last = CollectionUtils.last(arrayList);
                    featureList = new StringBuilder(head).append("\u060c \u0648").append(last).toString();
                } else {
                    StringBuilder builder;
                    if (arrayList.size() == 2) {
                        Object first = arrayList.get(0);
                        Object second = arrayList.get(1);
                        builder = new StringBuilder();
                        builder.append(first);
                        builder.append(" and ");
                        builder.append(second);
                    } else {
                        String head = CollectionUtils.joinToString(CollectionUtils.allButLast(arrayList), ", ", null, null, null, 62);
                        Object last = CollectionUtils.last(arrayList);
                        builder = new StringBuilder(head);
                        builder.append(", and ");
                        builder.append(last);
                    }
                    featureList = builder.toString();
                }
                // A missing plan name falls back to a generic phrase: an Arabic literal in RTL,
                // "Your plan" otherwise. With name X and labels A and B, the English result is
                // "Your X still includes A and B."
                if (rtl) {
                    if (planText == null) {
                        planText = "خطتك";
                    }
                    planText = ConcatBuilder.appendAll("لا تزال ", planText, " تتيح ", featureList, onlyReadingOnFree ? "، مع الجذور والموضوعات التجريبية" : "").append(".").toString();
                } else {
                    planText = BuilderUtils.joinParts(planText != null ? "Your ".concat(planText) : "Your plan", " still includes ", featureList, onlyReadingOnFree ? ", with the sample roots and subjects" : "", ".");
                }
            }
        } else {
            composer.startReplaceableGroup(-1555087802);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1750953230);
        // listOfNotNull drops null parts, so a signed-out user, whose planText is null, gets
        // leadText alone. When both are null the joined text has zero length, and the localized
        // fallback is used instead.
        String joined = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{leadText, planText}), " ", null, null, null, 62);
        if (joined.length() == 0) {
            joined = ComposeScreens.getLocalizedString(2131692305, composer);
        }
        composer.endReplaceableGroup(false);
        return joined;
    }

    /**
     * Refreshes the session, then calls selectEntry with HomeEntry only when HomeEntry is not
     * already the current entry. readerViewModel must be non-null.
     */
    public static final void refreshLockStatus(ReaderViewModel readerViewModel) {
        readerViewModel.getClass();
        readerViewModel.refreshSession();
        if (ObjectUtils.areEqual(readerViewModel.getNavigationState().currentEntry(), HomeEntry.INSTANCE)) {
            return;
        }
        readerViewModel.selectEntry(HomeEntry.INSTANCE);
    }

    /**
     * A value row behind the plan (lockedValueRowBridge): the label over detail, or a way to the
     * plans while there is no detail. The two trailing slots and the flags are not read.
     */
    public static final void LockedValueRow(ReaderState state, String label, String detail, Object modifier, Object style, Composer composer,
            int changed, int defaults) {
        InsightBridgesKt.lockedValueRowBridge(state, label, detail, ComposerBridge.unwrap(composer), 0);
    }
}
