package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the static composable renderers for the reading trail, word card, container box, word
 * choice and animated verse item. Each one follows the same shape: open a restart group, build a
 * dirty mask, run or skip the body, then register a restart block.
 */
public abstract class TextFactory implements IndexMapping {

    public static final void renderTrailSection(ReaderViewModel viewModel, Step step, int index, Callback1 onIndexChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1806405845);
        // Each parameter owns a 3-bit slot in dirty: the value 4 shifted by 3*k means "changed"
        // and 2 shifted by 3*k means "same". For example, a changed index gives 256 and an
        // unchanged index gives 128.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(step) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(onIndexChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "same" bit of all four slots, and 1170 is those four bits
        // without bit 0. The body may be skipped only when every input reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] progressArgs = new Object[3];
            // The total step count comes from the shared default link list, not from step. The
            // progress text is 1-based, so index 0 of 12 links shows as "1" of "12".
            int size = LinkFetcher.defaultLinks.size();
            VerseRef2 reference = step.reference;
            int position = index + 1;
            progressArgs[0] = NumberFormatUtils.formatGrouped(position);
            progressArgs[1] = NumberFormatUtils.formatGrouped(size);
            progressArgs[2] = VerseFormatter.formatRef(reference, viewModel.getSettingsState().locale, DisplayStyle.FULL);
            String progress = ComposeScreens.getFormattedString(2131690246, progressArgs, composer);
            CompositionLocalKey typographyLocal = TypographyKey.typographyLocal;
            TextAppearance labelStyle = ((TextStyles) composer.consume(typographyLocal)).labelStyle;
            TextLabels.label(progress, null, ReaderComposables.getAppColors(composer).captionText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // These bits forward the viewModel slot so children can reuse this comparison instead
            // of checking the instance again.
            int viewModelBits = dirty & 0xe;
            int headerFlags = 8 | viewModelBits;
            // dirty & 0x70 forwards the step slot unchanged, because step is also the second
            // argument of the header.
            AtlasGalleryScreens.renderStepHeader(viewModel, step, composer, dirty & 0x70 | headerFlags);
            AtlasGalleryScreens.renderStepVerse(headerFlags, viewModel, composer, reference);
            SuggestionViewModel suggestions = viewModel.getSuggestionViewModel();
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)), LayoutDefaults.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = AppHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            String previousLabel = ComposeScreens.getLocalizedString(2131690242, composer);
            // "Previous" is disabled on the first step. It is still composed so the row layout
            // stays the same.
            boolean hasPrevious = index > 0;
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            UiModifier previousModifier = UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-previous");
            int callbackBits = dirty & 0x1c00;
            int indexBits = dirty & 0x380;
            // The remembered action captures index and onIndexChange. It must be rebuilt when
            // either slot reads as changed, or it would keep moving from a stale index.
            int previousInvalid = (callbackBits == 2048 ? 1 : 0) | (indexBits == 256 ? 1 : 0);
            Object previousAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previousInvalid != 0 || previousAction == empty) {
                previousAction = new PositionStepAction(onIndexChange, index, (byte) 2);
                composer.updateRememberedValue(previousAction);
            }
            IconText.iconText(previousLabel, (Callback0) previousAction, previousModifier, hasPrevious, false, null, null, 0.0F, composer, 0, 240);
            // "Next" appears only while a later step exists. On the last step the keep button
            // takes its place. The two branches use different group keys so their remembered
            // actions never mix.
            if (position < size) {
                composer.startReplaceGroup(105864956);
                String nextLabel = ComposeScreens.getLocalizedString(2131690240, composer);
                int nextInvalid = (indexBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
                Object nextAction = composer.rememberedValue();
                if (nextInvalid != 0 || nextAction == empty) {
                    nextAction = new PositionStepAction(onIndexChange, index, (byte) 3);
                    composer.updateRememberedValue(nextAction);
                }
                IconText.labelText(nextLabel, (Callback0) nextAction, UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-next"), false, false, false, 0.0F, composer, 0, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(106037564);
                // The message is formatted with a fixed root string, independent of the current
                // step.
                String keepMessage = ComposeScreens.getFormattedString(2131690239, new Object[]{"\u0631\u062d\u0645"}, composer);
                String keepLabel = ComposeScreens.getLocalizedString(2131690235, composer);
                boolean keepEnabled = (Boolean) suggestions.promptVisibleState.getValue();
                UiModifier keepModifier = UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-keep");
                // The keep action captures suggestions, the formatted message and viewModel, so a
                // change to any of them rebuilds it.
                boolean keepInvalid = composer.changedInstance(suggestions) | composer.changed(keepMessage) | (viewModelBits == 4 || composer.changedInstance(viewModel));
                Object keepAction = composer.rememberedValue();
                if (keepInvalid || keepAction == empty) {
                    keepAction = new TaskRunner3(suggestions, keepMessage, viewModel, (byte) 27);
                    composer.updateRememberedValue(keepAction);
                }
                IconText.labelText(keepLabel, (Callback0) keepAction, keepModifier, false, keepEnabled, false, 0.0F, composer, 0, 104);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
            // The hint shows only while suggestions are expanded. The empty else group keeps the
            // group structure the same in both states.
            if ((Boolean) suggestions.expandedState.getValue()) {
                composer.startReplaceGroup(1305125508);
                String hint = ComposeScreens.getLocalizedString(2131690236, composer);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                TextLabels.label(hint, null, ReaderComposables.getAppColors(composer).hintText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
            } else {
                composer.startReplaceGroup(1305236023);
            }
            composer.end(false);
            String verseLabel = ComposeScreens.getFormattedString(2131691564, new Object[]{VerseLabels.formatVerseRef(viewModel, reference)}, composer);
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            boolean verseInvalid = composer.changedInstance(reference) | viewModelChanged;
            Object verseAction = composer.rememberedValue();
            if (verseInvalid || verseAction == empty) {
                verseAction = new VerseAction(viewModel, reference, (byte) 15);
                composer.updateRememberedValue(verseAction);
            }
            IconText.actionText(verseLabel, (Callback0) verseAction, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the original arguments and the caller's
            // changed bits, not the computed dirty mask.
            scope.block = new RestartLambdas((byte) 11, index, changed, viewModel, step, onIndexChange);
        }
    }

    public static final void renderWordCard(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-993013178);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The body may be skipped only when the single viewModel slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList links = LinkFetcher.defaultLinks;
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (indexInit == empty) {
                indexInit = new FallbackValueProvider((byte) 10);
                composer.updateRememberedValue(indexInit);
            }
            // The selected index is saveable, so it survives recreation. Its initial value comes
            // from the remembered provider.
            IntState selectedIndex = (IntState) RememberSaveable.rememberSaveable(indexInputs, (Callback0) indexInit, composer, 48);
            Object[] retryInputs = new Object[0];
            Object retryInit = composer.rememberedValue();
            if (retryInit == empty) {
                retryInit = new FallbackValueProvider((byte) 11);
                composer.updateRememberedValue(retryInit);
            }
            IntState retryCount = (IntState) RememberSaveable.rememberSaveable(retryInputs, (Callback0) retryInit, composer, 48);
            // A restored index can exceed the current list, so it is clamped to the last entry.
            // For example, a saved 15 with 12 links becomes 11.
            int index = ComposeUiHelpers.coerceIn(selectedIndex.getIntValue(), 0, links.size() - 1);
            VerseRef2 verse = (VerseRef2) links.get(index);
            Object stateHolder = composer.rememberedValue();
            LoadingState loading = LoadingState.INSTANCE;
            if (stateHolder == empty) {
                // The load state starts as loading and is remembered but not saved, so after
                // recreation the card loads again.
                stateHolder = SnapshotStates.mutableStateOf(loading);
                composer.updateRememberedValue(stateHolder);
            }
            ObservableValue loadState = (ObservableValue) stateHolder;
            Integer retryKey = retryCount.getIntValue();
            AuthUser user = viewModel.getCurrentUser();
            String displayName = user != null ? user.displayName : null;
            boolean verseChanged = composer.changedInstance(verse);
            int viewModelBits = dirty & 0xe;
            // The coroutine object captures verse, viewModel and loadState. It is rebuilt only
            // when verse or viewModel changes.
            boolean effectInvalid = verseChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new StateLoadCoroutine(verse, viewModel, loadState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on verse, the retry counter and the user's display name.
            // Changing any one of them relaunches the load, even for the same verse.
            Effects.launchedEffect(verse, retryKey, displayName, (Callback2) effect, composer);
            // Only loading, error and ready are handled. Any other state throws instead of
            // rendering nothing.
            LoadState value = (LoadState) loadState.getValue();
            if (Equality.areEqual(value, loading)) {
                composer.startReplaceGroup(879986455);
                String loadingText = ComposeScreens.getLocalizedString(2131690488, composer);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(TypographyKey.typographyLocal)).bodyStyle;
                TextLabels.label(loadingText, null, ReaderComposables.getAppColors(composer).subtleText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                composer.end(false);
            } else if (Equality.areEqual(value, ErrorState.INSTANCE)) {
                composer.startReplaceGroup(880123072);
                String errorTitle = ComposeScreens.getLocalizedString(2131693035, composer);
                CompositionLocalKey typographyLocal = TypographyKey.typographyLocal;
                TextAppearance titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
                TextLabels.label(errorTitle, null, ReaderComposables.getAppColors(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066);
                String errorBody = ComposeScreens.getLocalizedString(2131693034, composer);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle;
                TextLabels.label(errorBody, null, ReaderComposables.getAppColors(composer).bodyText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                String retryLabel = ComposeScreens.getLocalizedString(2131691771, composer);
                // The retry action captures retryCount, so it is rebuilt if a different state
                // object is remembered.
                boolean retryChanged = composer.changed(retryCount);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new WordChoiceRecomposer(retryCount, (byte) 2);
                    composer.updateRememberedValue(retryAction);
                }
                IconText.iconText(retryLabel, (Callback0) retryAction, null, false, false, null, null, 0.0F, composer, 0, 252);
                composer.end(false);
            } else {
                if (!(value instanceof ReadyState)) {
                    throw ComposeErrors.unexpectedBranch(-802898697, composer, false);
                }
                composer.startReplaceGroup(-802881095);
                Step step = ((ReadyState) value).step;
                boolean indexChanged = composer.changed(selectedIndex);
                Object onIndexChange = composer.rememberedValue();
                if (indexChanged || onIndexChange == empty) {
                    onIndexChange = new IndexSetter(selectedIndex, (byte) 2);
                    composer.updateRememberedValue(onIndexChange);
                }
                // Passes the clamped index, not the raw saved value, so the trail and the loaded
                // verse agree.
                renderTrailSection(viewModel, step, index, (Callback1) onIndexChange, composer, 8 | viewModelBits);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestarter(viewModel, changed, (byte) 13);
        }
    }

    public static final void renderContainer(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-426324975);
        // Only modifier is compared here. The bits for content come solely from the caller's
        // changed value.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the "same" bits of both slots. 18 means both read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = AppHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            ContentInvoker.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(modifier, content, changed, (byte) 2);
        }
    }

    public static final void renderWordChoice(ReaderViewModel viewModel, VerseRef2 verse, List words, UiComposer composer, int changed) {
        composer.startRestartGroup(57207435);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16) | (composer.changed(words) ? 256 : 128);
        RestartScope scope;
        VerseTextRenderer restarter;
        // 0x93 keeps bit 0 and the "same" bits of viewModel, verse and words. 146 means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Index of the first word whose root is one of the featured roots, or -1
            Iterator iterator = words.iterator();
            int rootIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    rootIndex = -1;
                    break;
                }
                VerseLine word = (VerseLine) iterator.next();
                if (CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"\u0631\u062d\u0645", "\u0639\u0644\u0645",
                        "\u0639\u0642\u0644"}), word.root)) {
                    break;
                }
                rootIndex++;
            }
            Integer found = rootIndex;
            // -1 means no featured root was found and becomes null here, so the fallback below
            // applies.
            if (rootIndex < 0) {
                found = null;
            }
            int wordIndex;
            if (found != null) {
                wordIndex = found;
            } else {
                // With no featured root and no words, nothing is drawn. The early return still
                // registers a restarter, tagged 0, so the function runs again once words arrive.
                // Without this return, words.get(0) would fail.
                if (words.isEmpty()) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new VerseTextRenderer(viewModel, verse, words, changed, (byte) 0);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                // When no word has a featured root, the first word is offered instead.
                wordIndex = 0;
            }
            String title = ComposeScreens.getLocalizedString(2131692941, composer);
            long titleColor = ReaderComposables.getAppColors(composer).primary;
            String wordText = ((VerseLine) words.get(wordIndex)).text;
            // The action captures verse, wordIndex, words and viewModel. The (dirty & 0x380) ==
            // 256 test is the words slot reading as changed.
            boolean actionInvalid = (dirty & 0x380) == 256 | (composer.changedInstance(verse) | composer.changed(wordIndex))
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object action = composer.rememberedValue();
            if (actionInvalid || action == ComposerConstants.EMPTY) {
                action = new ActionRunner(verse, wordIndex, words, viewModel);
                composer.updateRememberedValue(action);
            }
            showIconTitle(2131165347, title, titleColor, wordText, "try-word", (Callback0) action, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new VerseTextRenderer(viewModel, verse, words, changed, (byte) 1);
        scope.block = restarter;
    }

    public static final void renderAnimatedItem(ReaderViewModel viewModel, int surah, LinkEntry entry, UiComposer composer, int changed) {
        int verseNumber = entry.verseNumber;
        composer.startRestartGroup(473497083);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(surah) ? 32 : 16) | (composer.changedInstance(entry) ? 256 : 128);
        RestartScope scope;
        VerseRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // verseCounts is indexed from 0 while surah is 1-based. A surah outside the table
            // yields null, and no verse is drawn.
            Number verseCount = ArrayUtils.getOrNull(UiUtils.verseCounts, surah - 1);
            VerseRef2 verse;
            if (verseCount != null) {
                int maxVerse = verseCount.intValue();
                // The verse number must lie in 1..count. For example, with a count of 7, verse 8
                // or verse 0 gives no verse.
                if ((1 > verseNumber || verseNumber > maxVerse ? null : verseCount) != null) {
                    verse = new VerseRef2(surah, verseNumber);
                } else {
                    verse = null;
                }
            } else {
                verse = null;
            }
            if (verse == null) {
                // An entry that does not map to a real verse renders nothing. The restarter tagged
                // 0 keeps it able to recompose when its inputs change.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new VerseRestarter(viewModel, surah, entry, changed, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            WordIndex wordIndex = viewModel.getWordIndex();
            List words;
            if (wordIndex != null) {
                words = wordIndex.wordsFor(verseNumber);
            } else {
                words = null;
            }
            // A missing word index is treated as no words, so the root count below becomes 0
            // rather than failing.
            List verseWords = words == null ? EmptyLists.EMPTY : words;
            boolean selected = Equality.areEqual(viewModel.getSelectedVerse(), verse);
            PlaybackItem current = viewModel.getPlayback().getCurrent();
            CurrentItem currentItem;
            if (current instanceof CurrentItem) {
                currentItem = (CurrentItem) current;
            } else {
                currentItem = null;
            }
            WordPosition playingWord;
            // The playing word is kept only when the current playback position is in this same
            // surah and verse.
            if (currentItem == null || (playingWord = currentItem.position).surah != surah || playingWord.verse != verseNumber) {
                playingWord = null;
            }
            PlaybackUiState playback = PlaybackManager.currentState();
            boolean recited = playback.isPlaying() && Equality.areEqual(playback.current, verse);
            boolean dimmed = viewModel.getPlayback().isActive() && playingWord == null && !selected;
            boolean reducedMotion = MotionSettings.isReducedMotion(composer);
            // Full opacity when the verse is selected, has the playing word, or is being recited.
            // Otherwise it is 0.75 while playback is active elsewhere and 0.82 when idle.
            float targetAlpha = !selected && playingWord == null && !recited ? dimmed ? 0.75F : 0.82F : 1.0F;
            // Reduced motion swaps the spring for an instant change so the fade does not animate.
            AnimatedValue alpha = AnimationHelpers.animateFloat(targetAlpha, reducedMotion ? ComposeHelpers.instantSpec() : ComposeHelpers.springSpec(0.0F, 0.0F, null, 7), "fade", composer, 3072, 20);
            long edgeTarget;
            if (selected) {
                composer.startReplaceGroup(-235802770);
                // Both targets use the same highlight color and differ only in alpha, so the
                // border fades in and out instead of shifting hue.
                edgeTarget = ColorValue.withAlpha(0.45F, ReaderComposables.getAppColors(composer).highlight);
            } else {
                composer.startReplaceGroup(-235801685);
                edgeTarget = ColorValue.withAlpha(0.0F, ReaderComposables.getAppColors(composer).highlight);
            }
            composer.end(false);
            AnimatedValue edgeColor = ColorAnimations.animateColor(edgeTarget, reducedMotion ? ComposeHelpers.instantSpec() : ComposeHelpers.springSpec(0.0F, 0.0F, null, 7), "edge", composer, 384, 8);
            boolean rtl = composer.consume(CompositionLocals.layoutDirection) == Direction.Rtl;
            long highlight = ReaderComposables.getAppColors(composer).highlight;
            UiModifier decoration = EmptyModifier.INSTANCE;
            // The item fills the available width but never exceeds 720.
            UiModifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(decoration, 0.0F, 720.0F, 1), 1.0F);
            if (selected) {
                composer.startReplaceGroup(-235787704);
                decoration = ComposeHelpers.border(CommonHelpers.backgroundWith(decoration, ReaderComposables.getAppColors(composer).surface, RoundedCornerShapes.allCorners(20.0F)), 1.0F, ((ColorValue) edgeColor.getValue()).value, RoundedCornerShapes.allCorners(20.0F));
                composer.end(false);
            } else {
                if (recited) {
                    composer.startReplaceGroup(-235778796);
                    UiModifier background = CommonHelpers.backgroundWith(decoration, ReaderComposables.getAppColors(composer).surface, RoundedCornerShapes.allCorners(20.0F));
                    decoration = UiUtils.testTag(ComposeHelpers.drawBehind(background, new EdgeMarkerDrawer(rtl, highlight, (byte) 1)), "reader-recited");
                } else {
                    composer.startReplaceGroup(-235777821);
                }
                composer.end(false);
            }
            // The width limits come first, so the background and border are drawn within the
            // capped width.
            UiModifier combined = sized.then(decoration);
            // The pointer handler is keyed on selected. Flipping the selection restarts gesture
            // handling with a handler that captured the new value.
            Boolean tapKey = selected;
            boolean selectedChanged = composer.changed(selected);
            int viewModelBits = dirty & 0xe;
            boolean tapInvalid = selectedChanged | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
            Object tapHandler = composer.rememberedValue();
            if (tapInvalid || tapHandler == ComposerConstants.EMPTY) {
                tapHandler = new VerseTapRunner(selected, viewModel, verse);
                composer.updateRememberedValue(tapHandler);
            }
            // A shadow of 14 is applied only to selected or recited items. Alpha is applied last
            // so the whole item, shadow included, fades.
            UiModifier itemModifier = AlphaModifier.alpha(Shadows.shadow(PointerInput.pointerInput(combined, tapKey, (PointerInputEventHandler) tapHandler), !selected && !recited ? 0.0F : 14.0F),
                    ((Number) alpha.getValue()).floatValue());
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 5)), LayoutDefaults.centerHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = AppHelpers.materializeModifier(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            int childFlags = 8 | viewModelBits;
            renderVerseHeader(viewModel, verse, selected, recited, composer, childFlags);
            // The verse marker is hidden while the verse is selected, even when markers are
            // enabled.
            if (!selected && viewModel.getDisplaySettings().showVerseMarkers) {
                composer.startReplaceGroup(1025693587);
                renderVerseMarker(verseNumber, childFlags, viewModel, composer);
            } else {
                composer.startReplaceGroup(1731762801);
            }
            composer.end(false);
            if (selected) {
                composer.startReplaceGroup(1025695405);
                ArrayList roots = new ArrayList<>();
                Iterator iterator = verseWords.iterator();
                while (iterator.hasNext()) {
                    String root = ((VerseLine) iterator.next()).root;
                    if (root != null) {
                        roots.add(root);
                    }
                }
                // Counts distinct roots, skipping words without one. For example, roots a, b, a
                // and null give 2.
                renderRootCount(viewModel, verse, CollectionUtils.toSet(roots).size(), composer, childFlags);
            } else {
                composer.startReplaceGroup(1731844145);
            }
            composer.end(false);
            // dirty & 0x380 forwards the entry slot, because entry is also the third argument of
            // renderVerseText.
            renderVerseText(viewModel, verse, entry, playingWord != null ? Integer.valueOf(playingWord.word) : null, composer, childFlags | dirty & 0x380);
            if (selected) {
                composer.startReplaceGroup(1731924776);
                ContentLambda details = ComposeHelpers.composableLambda(-1347395471, new VerseDetailsContent(playingWord, viewModel, verse, verseWords), composer);
                // Signed-in users get the details through the account gate. Otherwise the same
                // details lambda is invoked directly.
                if (viewModel.getCurrentUser() != null) {
                    composer.startReplaceGroup(1025708144);
                    AccountGate.withAccount(viewModel, verse, details, composer, 0x188 | viewModelBits);
                } else {
                    composer.startReplaceGroup(1025709306);
                    details.invoke(composer, 6);
                }
                composer.end(false);
                VerseActions.renderActions(childFlags, viewModel, composer, verse);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1732271697);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restarter tagged 1 is for the normal path. The early return registers the one tagged
        // 0.
        restarter = new VerseRestarter(viewModel, surah, entry, changed, (byte) 1);
        scope.block = restarter;
    }
}
