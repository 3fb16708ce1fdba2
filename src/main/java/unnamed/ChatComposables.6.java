package unnamed;
import java.util.concurrent.ExecutorService;

public abstract class ChatComposables
{
    public static ExecutorService executor;
    public static final DefaultMarker Companion = new DefaultMarker((byte) 0);
    public static final ComposableBlock colorSpring;
    public static final ComposableBlock alphaSpring;
    public static final ComposableBlock headerContent;
    public static final ComposableBlock iconContent;
    public static final ComposableBlock labelContent;
    public static final ComposableBlock leadingContent;
    public static final ComposableBlock trailingContent;
    public static final ComposableBlock footerContent;
    public static final StyleToken primaryStyle;
    public static final StyleToken secondaryStyle;
    public static final PaddingSpec contentPadding;
    public static final float cornerRadius;
    public static final float iconSize;
    public static final float itemSpacing;
    public static final PaddingSpec itemPadding;
    public static final float borderWidth;
    public static final TextSpec textSpec;
    public static final PaddingSpec headerPadding;
    public static final PaddingSpec footerPadding;
    public static final PaddingSpec listPadding;
    public static final PaddingSpec cardPadding;
    public static final PaddingSpec dialogPadding;
    public static final PaddingSpec sectionPadding;

    public static final void drawSwitch(boolean expanded, SwitchState switchState, UiModifier modifier, SwitchColors switchColors, StrokeStyle secondary, StrokeStyle strokeStyle, UiComposer composer, int flags) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(switchState.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(switchColors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondary) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(strokeStyle) ? 131072 : 65536;
        }
        // Each parameter owns three bits from bit 1 upward, and a slot value of 2 means unchanged
        // while 4 means changed. The mask 0x12493 keeps bit 0 and the lowest bit of all six slots.
        // 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, so the body is skipped only when
        // bit 0 is clear and every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves switchState's slot into the first slot, the position
            // switchState takes in updateTransition.
            CompositionDataSet transition = ComposeSupport.updateTransition(switchState, null, composer, dirty >> 3 & 0xe, 2);
            ValueState targetState = transition.targetState;
            ObservableHandle animationSpec = ComposeUiHelpers.fontFor(FontSpec.DefaultSpatial, composer);
            SlotPair floatConverter = ComposableLambdas.floatConverter;
            SwitchState currentState = (SwitchState) transition.value();
            composer.startReplaceableGroup(-768316570);
            // first fraction: 1 for the first and third state, 0 for Off
            int currentOrdinal = currentState.ordinal();
            float indeterminateTarget = 0.0F;
            float checkInitial;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    checkInitial = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Logger2.report();
                        return;
                    }
                    checkInitial = 1.0F;
                }
            } else {
                checkInitial = 1.0F;
            }
            composer.end(false);
            Float checkInitialValue = checkInitial;
            SwitchState targetValue = (SwitchState) targetState.getValue();
            composer.startReplaceableGroup(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float checkTarget;
            // The target mapping must stay identical to the initial mapping above, or the fraction
            // would jump when the transition settles.
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkTarget = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Logger2.report();
                        return;
                    }
                    checkTarget = 1.0F;
                }
            } else {
                checkTarget = 1.0F;
            }
            composer.end(false);
            Float checkTargetValue = checkTarget;
            StatePair segment = transition.segment();
            composer.startReplaceableGroup(1780794470);
            Object segmentInitial = segment.initialState;
            SwitchState off = SwitchState.Off;
            // Leaving Off uses the spatial spec and entering Off uses TimedSpec(100). A move
            // between the two non-Off states also uses the spatial spec.
            ObservableHandle checkSpec = segmentInitial == off ? animationSpec : segment.targetState == off ? new TimedSpec(100) : animationSpec;
            composer.end(false);
            Key checkFraction = ComposeSupport.animateValue(transition, checkInitialValue, checkTargetValue, checkSpec, floatConverter, composer, 0);
            SwitchState indeterminateState = (SwitchState) transition.value();
            composer.startReplaceableGroup(1840054703);
            // second fraction: 1 only for the third state
            int indeterminateOrdinal = indeterminateState.ordinal();
            float indeterminateInitial;
            if (indeterminateOrdinal != 0 && indeterminateOrdinal != 1) {
                if (indeterminateOrdinal != 2) {
                    Logger2.report();
                    return;
                }
                indeterminateInitial = 1.0F;
            } else {
                indeterminateInitial = 0.0F;
            }
            composer.end(false);
            Float indeterminateInitialValue = indeterminateInitial;
            SwitchState indeterminateTargetState = (SwitchState) targetState.getValue();
            composer.startReplaceableGroup(1840054703);
            int indeterminateTargetOrdinal = indeterminateTargetState.ordinal();
            if (indeterminateTargetOrdinal != 0 && indeterminateTargetOrdinal != 1) {
                if (indeterminateTargetOrdinal != 2) {
                    Logger2.report();
                    return;
                }
                indeterminateTarget = 1.0F;
            }
            composer.end(false);
            Float indeterminateTargetValue = indeterminateTarget;
            StatePair indeterminateSegment = transition.segment();
            composer.startReplaceableGroup(630790831);
            // animationSpec is reassigned here only after checkSpec has already taken its first
            // value, so the check fraction keeps the spatial spec. Moving this block above
            // checkSpec would change both animations. Leaving Off snaps the indeterminate
            // fraction, entering Off takes 100, and any other move uses the spatial spec.
            if (indeterminateSegment.initialState == off) {
                animationSpec = ComposableLambdas.defaultSnap();
            } else if (indeterminateSegment.targetState == off) {
                animationSpec = new TimedSpec(100);
            }
            composer.end(false);
            Key indeterminateFraction = ComposeSupport.animateValue(transition, indeterminateInitialValue, indeterminateTargetValue, animationSpec, floatConverter, composer, 0);
            // The holder is created once, while the slot is still EMPTY, and reused on every
            // recomposition. That is why it is not part of the draw-block key below.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (remembered == empty) {
                remembered = new ActionHolder();
                composer.updateRemembered(remembered);
            }
            ActionHolder actionHolder = (ActionHolder) remembered;
            // Only Off picks the unchecked checkmark colour; the other two states both use the
            // checked one.
            ColorHolder checkmarkColor = AnimationSpecs.animateColor(switchState == off ? switchColors.uncheckedCheckmarkColor : switchColors.checkedCheckmarkColor, SwitchColors.stateAnimationSpec(switchState, composer), null, composer, 0, 12);
            long boxColorValue;
            // When expanded is true the box colour animates between states; when false the
            // disabled colours apply at once through rememberUpdatedState. With expanded set,
            // ordinals 0 and 2 share the checked colour, while each disabled ordinal has its own
            // colour.
            if (expanded) {
                int ordinal = switchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boxColorValue = switchColors.uncheckedBoxColor;
                    } else {
                        if (ordinal != 2) {
                            Logger2.report();
                            return;
                        }
                        boxColorValue = switchColors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = switchColors.checkedBoxColor;
                }
            } else {
                int ordinal = switchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.report();
                            return;
                        }
                        boxColorValue = switchColors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = switchColors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = switchColors.disabledCheckedBoxColor;
                }
            }
            ColorHolder boxColor;
            if (expanded) {
                composer.startReplaceableGroup(496051715);
                boxColor = AnimationSpecs.animateColor(boxColorValue, SwitchColors.stateAnimationSpec(switchState, composer), null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(496141925);
                boxColor = StateFactory.rememberUpdatedState(new ColorEntry(boxColorValue), composer);
                composer.end(false);
            }
            long borderColorValue;
            if (expanded) {
                int ordinal = switchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColorValue = switchColors.uncheckedBorderColor;
                    } else {
                        if (ordinal != 2) {
                            Logger2.report();
                            return;
                        }
                        borderColorValue = switchColors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = switchColors.checkedBorderColor;
                }
            } else {
                int ordinal = switchState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.report();
                            return;
                        }
                        borderColorValue = switchColors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = switchColors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = switchColors.disabledBorderColor;
                }
            }
            ColorHolder borderColor;
            if (expanded) {
                composer.startReplaceableGroup(633231558);
                borderColor = AnimationSpecs.animateColor(borderColorValue, SwitchColors.stateAnimationSpec(switchState, composer), null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(633321768);
                borderColor = StateFactory.rememberUpdatedState(new ColorEntry(borderColorValue), composer);
                composer.end(false);
            }
            // The canvas is always 20 by 20, centred in whatever space the modifier gives it.
            UiModifier canvasModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, ComposeNodeFields.centerAlignment, false), 20.0F);
            // The draw lambda is rebuilt only when one of these seven inputs changes or nothing
            // has been remembered yet. Any new value the lambda reads must be added here, or the
            // canvas keeps drawing with the old one.
            boolean invalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(strokeStyle) | composer.changed(checkmarkColor) | composer.changed(checkFraction) | composer.changed(indeterminateFraction) | composer.changedInstance(secondary);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                BubbleLambda bubbleLambda = new BubbleLambda(boxColor, borderColor, strokeStyle, checkmarkColor, checkFraction, indeterminateFraction, secondary, actionHolder);
                composer.updateRemembered(bubbleLambda);
                drawBlock = bubbleLambda;
            }
            ComposableInvoker.canvas(canvasModifier, (Callback4) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns this function with the same arguments and the original flags,
        // not the computed dirty bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchTask2(expanded, switchState, modifier, switchColors, secondary, strokeStyle, flags);
        }
    }

    /**
     * Dispatched continuations go through their dispatcher or the current event loop. Any other
     * continuation is resumed directly with the result.
     */
    public static final void resumeDispatched(TaskContinuation continuation, Object result) {
        if (continuation instanceof DispatchedTaskContinuation) {
            DispatchedTaskContinuation dispatched = (DispatchedTaskContinuation) continuation;
            ContinuationDispatcher dispatcher = dispatched.dispatcher;
            InnerContinuation inner = dispatched.continuation;
            // A failed result is stored as a FailedResult, so the state kept on the dispatched
            // continuation still carries the exception.
            Throwable failure = ResultWrapper.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedResult(failure, false);
            }
            // State and resume mode are set before the task is handed over, since the dispatcher
            // may run it at any point after dispatch.
            if (isDispatchNeeded(dispatcher, inner.context())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, inner.context(), dispatched);
                return;
            }
            // 4294967296 is 2^32, so a use count with only its low 32 bits set stays below the
            // threshold and resumes inline.
            TaskEventLoop eventLoop = EventLoopHolder.current();
            // an unconfined loop is already running here: queue the task instead of nesting it
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueueUnconfined(dispatched);
            } else {
                // The matching decrement runs on the normal path and on the fatal path, so every
                // increment here is paired with one decrement.
                eventLoop.incrementUseCount(true);
                try {
                    CoroutineJob job = (CoroutineJob) inner.context().get(JobKeyHolder.KEY);
                    // A job that is no longer active receives its cancellation exception instead
                    // of the result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(UtilityFunctions.createFailure(job.cancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = inner.context();
                        // The thread context is swapped in only around resumeWith and restored in
                        // finally, even when resumeWith throws. The restore is skipped only when
                        // the undispatched completion reports that it should not restore.
                        Object oldValue = ThreadContextSupport.updateThreadContext(context, countOrElement);
                        ThreadLocalCoroutine undispatched;
                        if (oldValue != ThreadContextSupport.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineContexts.undispatchedCompletion(inner, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            inner.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.shouldRestore()) {
                                ThreadContextSupport.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // run the tasks queued meanwhile
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable error) {
                    // If handleFatalException itself throws, the use count is lowered before
                    // rethrowing, so the loop is not left counted as in use.
                    try {
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    public static final void drawEntry(ReaderState readerState, ChatSession chatSession, FocusHandle focusHandle, UiComposer composer, int flags) {
        RowAlignment centerVertically = ComposeNodeFields.centerVertically;
        composer.startRestartGroup(-701471454);
        Integer contentFlags = 6;
        // The flags are ORed in without checking their own slots, so both parameters are always
        // compared here. 146 is 2 + 16 + 128, which is reached only when readerState and
        // chatSession are unchanged and the third slot, set only through flags, reads 2.
        int dirty = flags | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInstance(chatSession) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean expanded = readerState.isExpanded();
            ErrorInfo errorInfo = chatSession.errorInfo(expanded);
            ErrorState errorState = ErrorStateFactory.from(errorInfo);
            boolean inputLocked;
            // Input locks while the session is busy or the error is a PrimaryErrorDetail or
            // SecondaryErrorDetail. Any other error, or no error, leaves it unlocked.
            if (!chatSession.isBusy() && (errorState == null || !(errorState instanceof PrimaryErrorDetail) && !(errorState instanceof SecondaryErrorDetail))) {
                inputLocked = false;
            } else {
                inputLocked = true;
            }
            BorderedBox borderedBox = (BorderedBox) composer.consume(UiLocals.localBorderedBox);
            Boolean lockedKey = inputLocked;
            // The effect is rebuilt when the lock or the bordered box changes. launchedEffect is
            // keyed on the lock, so it restarts each time the lock flips.
            boolean invalid = composer.changed(inputLocked) | composer.changed(borderedBox);
            Object effect = composer.rememberedValue();
            if (invalid || effect == EmptyValue.EMPTY) {
                effect = new BackgroundJobCoroutine(inputLocked, borderedBox, null);
                composer.updateRemembered(effect);
            }
            ComposableInvoker.launchedEffect((TwoArgCallback) effect, composer, lockedKey);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = MapperKt.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeScreens.colors(composer).background, StringResources.defaultShape), 12.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger2((byte) 5));
            ColumnAlignment startAlignment = ComposeNodeFields.startAlignment;
            ColumnMeasureResult columnPolicy = BorderFactory.measurePolicy(spacing, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Each node is created while inserting and reused otherwise. This column node and the
            // card node stay open until the two end(true) calls at the end of the body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeSetBlock nodeFactory = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeSupport.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeSupport.setComposerValue(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            ComposeSupport.setComposerValue(setKeyHash, composer, keyHashValue);
            ComposeSupport.validateNode(composer);
            ComposeNodeKey setModifier = ComposeNodeFields.setModifier;
            ComposeSupport.setComposerValue(setModifier, composer, materialized);
            // Both branches open a group with its own key, even the empty one, so recomposition
            // can tell the two shapes apart.
            if (errorState == null) {
                composer.startReplaceableGroup(55121969);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(55121970);
                StatusViews.errorBanner(readerState, chatSession, errorState, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.end(false);
            }
            renderControls(chatSession.mode(), chatSession.depth(), composer, 0);
            UiModifier cardModifier = MapperKt.padding(ComposableLambdas.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeScreens.colors(composer).surface, CornerShapes.rounded(22.0F)), 1.0F, ComposeScreens.colors(composer).outline,
                    CornerShapes.rounded(22.0F)), 12.0F);
            ColumnMeasureResult cardPolicy = BorderFactory.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setComposerValue(setMeasurePolicy, composer, cardPolicy);
            ComposeSupport.setComposerValue(setLocalMap, composer, cardLocalMap);
            KeyHashUpdater.apply(cardKeyHash, composer, setKeyHash, composer);
            ComposeSupport.setComposerValue(setModifier, composer, cardMaterialized);
            if (!chatSession.tags().isEmpty()) {
                composer.startReplaceableGroup(1408347875);
                // Shifting dirty right by 3 moves chatSession's slot into the first slot. The
                // added 8 makes drawTags compare it by instance.
                drawTags(chatSession, composer, dirty >> 3 & 0xe | 8);
            } else {
                composer.startReplaceableGroup(709123660);
            }
            composer.end(false);
            // The actions content is remembered once and invoked in either layout.
            ComposableBlock actionsContent = ComposableLambdas.rememberComposableLambda(400016633, new ReaderLambda(borderedBox, readerState, chatSession, (byte) 8), composer);
            boolean wide = ((LayoutInfo) composer.consume(LayoutInfoLocals.localLayoutInfo)).isWide();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The wide layout puts the session actions on their own full-width line above the row.
            // The narrow one puts them at the end of the row, after the actions content.
            if (wide) {
                composer.startReplaceableGroup(709785386);
                drawSessionActions(chatSession, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 0x38 | dirty >> 3 & 0xe);
                BoxMeasureResult rowPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.setComposerValue(setLocalMap, composer, rowLocalMap);
                KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
                ComposeSupport.setComposerValue(setModifier, composer, rowMaterialized);
                if (chatSession.hasExtras()) {
                    composer.startReplaceableGroup(-1346553356);
                    drawSessionExtras(readerState, chatSession, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                } else {
                    composer.startReplaceableGroup(1206538146);
                }
                composer.end(false);
                // The weighted spacer takes the free width and pushes the actions content to the
                // row's end.
                Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
                actionsContent.invoke(composer, contentFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(710143994);
                BoxMeasureResult rowPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.setComposerValue(setLocalMap, composer, rowLocalMap);
                KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
                ComposeSupport.setComposerValue(setModifier, composer, rowMaterialized);
                if (chatSession.hasExtras()) {
                    composer.startReplaceableGroup(-1965896405);
                    drawSessionExtras(readerState, chatSession, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                } else {
                    composer.startReplaceableGroup(-813227189);
                }
                composer.end(false);
                Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
                actionsContent.invoke(composer, contentFlags);
                drawSessionActions(chatSession, root, composer, 0x38 | dirty >> 3 & 0xe);
                composer.end(true);
                composer.end(false);
            }
            if (chatSession.depth() == DepthLevel.DEEPER) {
                composer.startReplaceableGroup(710577405);
                String deeperLabel = StringResources2.stringResource(2131689539, composer);
                TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyKey.localTypography)).caption;
                TextViews.text(deeperLabel, null, ComposeScreens.colors(composer).hintText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceableGroup(710684076);
            }
            composer.end(false);
            RowAlignment topAlignment = ComposeNodeFields.topAlignment;
            BoxMeasureResult inputPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), topAlignment, composer, 48);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap inputLocalMap = composer.currentLocalMap();
            UiModifier inputMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setComposerValue(setMeasurePolicy, composer, inputPolicy);
            ComposeSupport.setComposerValue(setLocalMap, composer, inputLocalMap);
            KeyHashUpdater.apply(inputKeyHash, composer, setKeyHash, composer);
            ComposeSupport.setComposerValue(setModifier, composer, inputMaterialized);
            verseItem(chatSession, inputLocked, focusHandle, rowScope.weight(root, 1.0F, true), composer, dirty >> 3 & 0xe | 0x188);
            StatusBanner(readerState, chatSession, errorState, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            composer.end(true);
            // 1800 seconds still hides the label; 1801 shows it.
            int elapsedSeconds = DurationUtils.toSeconds(chatSession.elapsed());
            // the elapsed time is only shown after half an hour
            if (elapsedSeconds > 1800) {
                composer.startReplaceableGroup(710998013);
                ThreadLocal formatCache = DurationFormat.threadLocalFormat;
                String elapsedLabel = StringResources2.stringResource(2131689529, new Object[]{DurationFormat.format(elapsedSeconds)}, composer);
                TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyKey.localTypography)).caption;
                long elapsedColor;
                // Overdue sessions show the label in the alert colour, all others in the muted
                // colour.
                if (chatSession.isOverdue()) {
                    composer.startReplaceableGroup(1408413562);
                    elapsedColor = ComposeScreens.colors(composer).alertText;
                } else {
                    composer.startReplaceableGroup(1408414010);
                    elapsedColor = ComposeScreens.colors(composer).mutedText;
                }
                composer.end(false);
                TextViews.text(elapsedLabel, null, elapsedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(711166188);
                composer.end(false);
            }
            // These two calls close the card node and then the outer column node, in the reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReaderLambda(readerState, chatSession, focusHandle, flags, (byte) 9);
        }
    }

    /**
     * Any throwable from dispatch is wrapped in a DispatchFailure that records the dispatcher and
     * the context. The outer catch then receives that wrapper and passes it through
     * rethrowUnchecked.
     */
    public static final void dispatchSafely(ContinuationDispatcher continuationDispatcher, TaskContext taskContext, Runnable runnable) {
        try {
            try {
                continuationDispatcher.dispatch(taskContext, runnable);
                return;
            } catch (Throwable error) {
                throw new DispatchFailure(error, continuationDispatcher, taskContext);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Draws a dialog with a title, an optional message and confirm and dismiss buttons. Bit 0x10
     * of defaults marks confirmEnabled as not given, and it then becomes false.
     */
    public static final void drawLabeledField(String title, String message, String confirmText, String dismissText, boolean confirmEnabled, ClickAction onConfirm, ClickAction onDismiss, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(1630057518);
        int dirty = (composer.changed(title) ? 4 : 2) | flags;
        // The message slot is compared only when flags does not already carry it, while both
        // button texts are always compared.
        int dirtyTexts = ((flags & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | (composer.changed(confirmText) ? 256 : 128)
                | (composer.changed(dismissText) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // 0x6000 fills the confirmEnabled slot with fixed bits, including the one the skip
            // test reads. A defaulted confirmEnabled therefore never forces a re-run by itself.
            dirtyTexts |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirtyTexts |= composer.changed(confirmEnabled) ? 16384 : 8192;
        }
        int dirtyAll = dirtyTexts | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // 599186 is 0x92492 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one unchanged value for
        // each of the seven parameters. Any changed parameter, or bit 0, makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                confirmEnabled = false;
            }
            long containerColor = ComposeScreens.colors(composer).dialogContainer;
            ComposableBlock messageContent;
            // A null message passes null content, so the surface shows no message.
            if (message == null) {
                composer.startReplaceableGroup(2143605645);
                composer.end(false);
                messageContent = null;
            } else {
                composer.startReplaceableGroup(2143605646);
                messageContent = ComposableLambdas.rememberComposableLambda(1729239232, new TextContent(message, (byte) 5), composer);
                composer.end(false);
            }
            // Shifting by 18 moves onDismiss's slot, bits 19 to 21, into the first slot, because
            // onDismiss is the first argument of drawSurface.
            drawSurface(onDismiss, ComposableLambdas.rememberComposableLambda(1117188214, new ChipLambda(onConfirm, confirmText, confirmEnabled), composer), null, ComposableLambdas.rememberComposableLambda(572315640, new ProgressLambda(onDismiss, dismissText), composer),
                    ComposableLambdas.rememberComposableLambda(27443066, new TextContent(title, (byte) 8), composer), messageContent, null, containerColor, 0L, 0L, 0L, null, composer,
                    dirtyAll >> 18 & 0xe | 0x30c30, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawLabelLambda(title, message, confirmText, dismissText, confirmEnabled, onConfirm, onDismiss, flags, defaults);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to isDispatchNeeded, so a failing dispatcher
     * surfaces as a DispatchFailure.
     */
    public static final boolean isDispatchNeeded(ContinuationDispatcher continuationDispatcher, TaskContext taskContext) {
        try {
            try {
                return continuationDispatcher.isDispatchNeeded(taskContext);
            } catch (Throwable error) {
                throw new DispatchFailure(error, continuationDispatcher, taskContext);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final void drawTags(ChatSession chatSession, UiComposer composer, int flags) {
        composer.startRestartGroup(580163154);
        int dirty;
        // Bit 8 of the flags makes chatSession be compared by instance instead of by changed. A
        // slot already filled by the caller skips the comparison entirely.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(chatSession) : composer.changedInstance(chatSession)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skips only when bit 0 is clear and chatSession's slot reads 2, that is, unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UtilityFunctions.flowRow(null, new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1268666893, new RenderLambda(chatSession, (byte) 1), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CompositionFunction(chatSession, flags, (byte) 4);
        }
    }

    /**
     * The clip matching the orientation comes first, then the scrollable element, then the
     * sort-order element. The orientation passed to both elements comes from vertical alone.
     */
    public static UiModifier applyOrientation(UiModifier modifier, SortOrder sortOrder, boolean enabled, boolean vertical) {
        LayoutOrientation verticalOrientation = LayoutOrientation.Vertical;
        LayoutOrientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = LayoutOrientation.Horizontal;
        }
        Callback handler = sortOrder.handler;
        EmptyModifier root = EmptyModifier.INSTANCE;
        return modifier.then(orientation == verticalOrientation ? BackgroundModifiers.clip(root, ClipShapes.VERTICAL) : BackgroundModifiers.clip(root, ClipShapes.HORIZONTAL)).then(new ScrollableElement(null, null, null, handler, orientation, sortOrder, enabled, true))
                .then(new SortOrderLambda(sortOrder, vertical));
    }
}
