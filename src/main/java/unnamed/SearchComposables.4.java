package unnamed;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA_CONST = 0.38F;

    public static final void visitorLockScreen(ReaderState state, ClickAction onSignIn, Composer _rc, int changed,
            int _defaultsPresent) {
        // Fails immediately with NullPointerException when state is null.
        state.getClass();
        _rc.startRestartGroup(-1102102292);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags selects identity comparison through changedInstance;
            // otherwise the value is compared with changed.
            dirty = (((changed & 8) == 0 ? _rc.changed(state) : _rc.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onSignInDefault = _defaultsPresent & 2;
        if (onSignInDefault != 0) {
            // A defaulted lambda sets both bits. 0x30 & 0x13 = 0x10 reads as "unchanged", so a
            // default never forces the body to run on its own.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= _rc.changedInstance(onSignIn) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots. 2 | 16 = 18, so the body is skipped
        // only when both arguments are reported unchanged and no recomposition is forced.
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (onSignInDefault != 0) {
                Object remembered = _rc.rememberedValue();
                // The default action is created once per call site and reused on every
                // recomposition.
                if (remembered == EmptyValue.Empty) {
                    remembered = new EmptyClickAction((byte) 19);
                    _rc.updateRememberedValue(remembered);
                }
                onSignIn = (ClickAction) remembered;
            }
            CommonLayouts.screenLayout(ModifierUtils.testTag(EmptyModifier.INSTANCE, "visitor-lock"), false,
                    ComposableLambdas.rememberComposableLambda(115128696,
                            new ScreenContentLambda4((byte) 1, state, onSignIn), _rc),
                    _rc, 390, 2);
        } else {
            _rc.skipToGroupEnd();
        }
        ClickAction finalOnSignIn = onSignIn;
        // A non-null scope can recompose. The stored lambda calls this function again with the
        // same arguments and flags.
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new VisitorLockUpdate((byte) 0, changed, _defaultsPresent, state, finalOnSignIn);
        }
    }

    public static final TransitionController rememberTransition(TransitionTargetState transitionState, String label,
            Composer _rc, int changed) {
        // Precedence is ((changed & 0xe) ^ 6) > 4. A caller-reported "same" (2), "different" (4)
        // or 6 skips the comparison, while 0 or any value with bit 8 makes it compare. A reported
        // 4 always counts as changed, so changed == 2 gives 0 without calling changed().
        int stateChanged = (changed & 0xe ^ 6) > 4 && _rc.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = _rc.rememberedValue();
        EmptyToken empty = EmptyValue.Empty;
        if (stateChanged != 0 || remembered == empty) {
            // Create the transition without recording snapshot reads.
            Snapshot snapshot = SnapshotSupport.currentSnapshot();
            SuspendFunction1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // Reads made while constructing the controller are not observed. The finally block
            // restores the previous observer even if the constructor throws, so later reads are
            // tracked again.
            Snapshot previous = SnapshotSupport.makeCurrentNonObservable(snapshot);
            TransitionController created;
            try {
                created = new TransitionController(transitionState, null, label);
            } finally {
                SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver);
            }
            _rc.updateRememberedValue(created);
            remembered = created;
        }
        TransitionController transition = (TransitionController) remembered;
        _rc.startReplaceableGroup(-1356407283);
        transition.animateTo(transitionState.targetState.getValue(), _rc, 0);
        _rc.endReplaceableGroup(false);
        boolean transitionChanged = _rc.changed(transition);
        Object cleanup = _rc.rememberedValue();
        // The cleanup is rebuilt whenever a new transition instance replaces the old one, keeping
        // the disposable effect tied to the current controller.
        if (transitionChanged || cleanup == empty) {
            cleanup = new TransitionCleanup(transition, (byte) 1);
            _rc.updateRememberedValue(cleanup);
        }
        ComposeHelpers.disposableEffect(transition, (SuspendFunction1) cleanup, _rc);
        return transition;
    }

    public static final void subjectStrip(int[] feature, String feature2, SuspendFunction1 suspendFunction1,
            Composer _rc, int changed) {
        feature.getClass();
        _rc.startRestartGroup(2018302464);
        // 0x180 marks the third slot as settled, so (dirty & 0x93) counts it as unchanged. Whether
        // the body runs depends only on feature, feature2 and the force bit.
        int dirty = changed | (_rc.changedInstance(feature) ? 4 : 2) | (_rc.changed(feature2) ? 32 : 16) | 0x180;
        SuspendFunction1 resolvedAction;
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = _rc.rememberedValue();
            EmptyToken empty = EmptyValue.Empty;
            if (remembered == empty) {
                remembered = DefaultActions.NO_OP;
                _rc.updateRememberedValue(remembered);
            }
            SuspendFunction1 defaultAction = (SuspendFunction1) remembered;
            // The maximum passed to the drawer is at least 1. An empty array gives null, then 0,
            // then 1, and {0, 0} also gives 1, while {3, 7, 2} gives 7.
            Integer largest = ArrayUtils.maxOrNull(feature);
            int maxCount;
            if (largest != null) {
                maxCount = largest;
            } else {
                maxCount = 0;
            }
            if (maxCount < 1) {
                maxCount = 1;
            }
            long primary = VerticalBatchbox.getAppTypography(_rc).primaryColor;
            long secondary = VerticalBatchbox.getAppTypography(_rc).secondaryColor;
            boolean rtl;
            if (_rc.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Modifier strip = LayoutHelpers.roundedSurface(14.0F,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F),
                    VerticalBatchbox.getAppTypography(_rc).surfaceColor, 8.0F);
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = _rc.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SubjectStripSemantics(feature2, (byte) 7);
                _rc.updateRememberedValue(semanticsBlock);
            }
            Modifier tagged = ModifierUtils.testTag(
                    SemanticsModifiers.semantics(strip, (SuspendFunction1) semanticsBlock), "subject-strip");
            // The drawer is rebuilt when the data, the clamped maximum, the layout direction or
            // either theme color changes, so the cached instance never draws stale values.
            boolean drawChanged = _rc.changedInstance(feature) | _rc.changed(maxCount) | _rc.changed(rtl)
                    | _rc.changed(primary) | _rc.changed(secondary);
            Object drawer = _rc.rememberedValue();
            // While the body runs, the drawer always receives the remembered DefaultActions.NO_OP
            // rather than the suspendFunction1 argument. The argument is only carried into the
            // restart lambda when the body is skipped.
            if (!drawChanged && drawer != empty) {
                resolvedAction = defaultAction;
            } else {
                SubjectStripDrawer created = new SubjectStripDrawer(feature, maxCount, rtl,
                        resolvedAction = defaultAction, primary, secondary);
                _rc.updateRememberedValue(created);
                drawer = created;
            }
            ComposeHelpers.canvas(tagged, (SuspendFunction1) drawer, _rc, 0);
        } else {
            _rc.skipToGroupEnd();
            resolvedAction = suspendFunction1;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ComposableContentLambda(feature, feature2, resolvedAction, changed, (byte) 9);
        }
    }

    public static final TransitionController updateTransition(Object targetState, String label, Composer _rc,
            int changed, int _defaultsPresent) {
        if ((_defaultsPresent & 2) != 0) {
            // When the label's default is used, the label is always null, whatever value was
            // passed.
            label = null;
        }
        Object remembered = _rc.rememberedValue();
        EmptyToken empty = EmptyValue.Empty;
        if (remembered == empty) {
            remembered = new TransitionController(new TransitionTargetState(targetState), null, label);
            _rc.updateRememberedValue(remembered);
        }
        TransitionController transition = (TransitionController) remembered;
        // Later target changes go through animateTo on the same controller; the controller is
        // built only on first composition.
        transition.animateTo(targetState, _rc, changed & 8 | 0x30 | changed & 0xe);
        Object cleanup = _rc.rememberedValue();
        // The transition instance never changes after creation, so the cleanup is built once.
        if (cleanup == empty) {
            cleanup = new TransitionCleanup(transition, (byte) 0);
            _rc.updateRememberedValue(cleanup);
        }
        ComposeHelpers.disposableEffect(transition, (SuspendFunction1) cleanup, _rc);
        return transition;
    }

    public static final void tagChip(String colorHandler, SuspendFunction2 it, Composer _rc, int changed,
            int _defaultsPresent) {
        colorHandler.getClass();
        _rc.startRestartGroup(1892889617);
        int dirty = changed | (_rc.changed(colorHandler) ? 4 : 2);
        int contentDefault = _defaultsPresent & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= _rc.changedInstance(it) ? 32 : 16;
        }
        SuspendFunction2 suspendFunction2;
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (contentDefault != 0) {
                suspendFunction2 = ComposeDefaults.Empty;
            } else {
                suspendFunction2 = it;
            }
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            long surfaceColor = VerticalBatchbox.getAppTypography(_rc).surfaceColor;
            BorderLine border = ModifierUtils.borderStroke(1.0F,
                    ColorEntry.withAlpha(0.35F, VerticalBatchbox.getAppTypography(_rc).primaryColor));
            SurfaceLayout.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceColor, 0L,
                    0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(943973334,
                            new ComposeBlockLambda2(colorHandler, suspendFunction2, (byte) 5), _rc),
                    _rc, 12582918, 56);
        } else {
            _rc.skipToGroupEnd();
            suspendFunction2 = it;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ComposableAction2(colorHandler, suspendFunction2, changed, _defaultsPresent,
                    (byte) 2);
        }
    }

    public static final String verseCountLabel(int verseCount, ReaderState readerState) {
        readerState.getClass();
        // Both the singular and plural word are passed so the formatter can choose by count.
        return formatCountLabel(readerState, verseCount, CountFormats.STANDARD, "verse", "verses");
    }

    public static final void boardDrawerContent(ReaderState readerState, ViewModelState viewModelState,
            ClickAction clickAction, Composer _rc, int changed) {
        readerState.getClass();
        clickAction.getClass();
        _rc.startRestartGroup(-1461653880);
        int dirty = (_rc.changedInstance(readerState) ? 4 : 2) | changed
                | (_rc.changedInstance(viewModelState) ? 32 : 16) | (_rc.changedInstance(clickAction) ? 256 : 128);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The drawer state is created once and cached on the view model state.
            BoardDrawerState drawerState = viewModelState.boardDrawerState;
            if (drawerState == null) {
                // The state lives on viewModelState rather than in the composer. It therefore
                // survives leaving and re-entering this composable for as long as that
                // viewModelState instance exists.
                drawerState = new BoardDrawerState(viewModelState);
                viewModelState.boardDrawerState = drawerState;
            }
            // dirty >> 6 & 0xe moves clickAction's bits from slot 2 (0x380) down to slot 0, its
            // position in DialogHost.show. For example 256 becomes 4.
            DialogHost.show(clickAction, new DialogOptions(false, false, false, false, 231),
                    ComposableLambdas.rememberComposableLambda(-2048224481,
                            new BoardScreen(drawerState, readerState, viewModelState, clickAction), _rc),
                    _rc, dirty >> 6 & 0xe | 0x1b0);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new BoardDrawerUpdate(readerState, viewModelState, clickAction, changed,
                    (byte) 1);
        }
    }

    public static final void weightedRow(int feature, String feature2, String feature3, boolean feature4,
            boolean feature5, String feature6, String feature7, ClickAction clickAction, Composer _rc, int changed,
            int _defaultsPresent) {
        _rc.startRestartGroup(-777709540);
        int dirty = (_rc.changed(feature) ? 32 : 16) | changed;
        // feature6 falls back to feature2 when its default is used.
        String resolvedFeature6;
        if ((changed & 0x180) == 0) {
            resolvedFeature6 = feature2;
            dirty |= _rc.changed(feature2) ? 256 : 128;
        } else {
            resolvedFeature6 = feature2;
        }
        int feature4Default = _defaultsPresent & 8;
        int dirtyFeature4;
        if (feature4Default != 0) {
            dirtyFeature4 = dirty | 0x6000;
        } else {
            dirtyFeature4 = dirty | (_rc.changed(feature4) ? 16384 : 8192);
        }
        int feature5Default = _defaultsPresent & 0x10;
        int dirtyFeature5;
        if (feature5Default != 0) {
            dirtyFeature5 = dirtyFeature4 | 0x30000;
        } else {
            dirtyFeature5 = dirtyFeature4 | (_rc.changed(feature5) ? 131072 : 65536);
        }
        int dirtyFeature6 = dirtyFeature5
                | ((_defaultsPresent & 0x20) == 0 && _rc.changed(feature6) ? 1048576 : 524288);
        int feature7Default = _defaultsPresent & 0x40;
        int dirtyFeature7;
        String resolvedFeature7;
        if (feature7Default != 0) {
            dirtyFeature7 = dirtyFeature6 | 0xc00000;
            resolvedFeature7 = feature7;
        } else {
            resolvedFeature7 = feature7;
            dirtyFeature7 = dirtyFeature6 | (_rc.changed(feature7) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyFeature7 | (_rc.changedInstance(clickAction) ? 67108864 : 33554432);
        // 0x2492492 is the "unchanged" bit of every three-bit slot from 0 to 8 (2, 16, 128, …
        // 0x2000000). The body is skipped only when all nine slots carry it and force bit 0 is
        // clear.
        if (_rc.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            _rc.startDefaults();
            // On a forced recomposition with valid defaults, the arguments already hold their
            // resolved values and are used as passed.
            if ((changed & 1) != 0 && !_rc.getDefaultsInvalid()) {
                _rc.skipToGroupEnd();
                if ((_defaultsPresent & 0x20) != 0) {
                    // Clearing slot 6 leaves feature6's change state unknown. After the shift at
                    // the styledText call it lands in slot 5, where styledText finds (0x30000 &
                    // thenPart) == 0 and compares tag itself.
                    dirtyAll &= ~0x380000;
                }
                resolvedFeature6 = feature6;
            } else {
                // Defaults apply only on a fresh pass: feature4 becomes true, feature5 false and
                // feature7 null.
                if (feature4Default != 0) {
                    feature4 = true;
                }
                if (feature5Default != 0) {
                    feature5 = false;
                }
                if ((_defaultsPresent & 0x20) != 0) {
                    dirtyAll &= ~0x380000;
                } else {
                    resolvedFeature6 = feature6;
                }
                if (feature7Default != 0) {
                    resolvedFeature7 = null;
                }
            }
            _rc.endDefaults();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight must be positive and is capped at Float.MAX_VALUE; here it is always 1.0.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap compositionLocal = _rc.currentCompositionLocalScope();
            Modifier modifier = ModifierMaterializer.materialize(_rc, layoutWeight);
            UiNodeFactory.INSTANCE.getClass();
            _rc.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node at this
            // position is reused and its policy, locals, hash and modifier are set again.
            if (_rc.inserting) {
                _rc.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                _rc.useNode();
            }
            setComposerValue(UiConstants.SET_MEASURE_POLICY, _rc, measurePolicy);
            setComposerValue(UiConstants.SET_RESOLVED_LOCALS, _rc, compositionLocal);
            Integer hashValue = compositeKeyHash;
            setComposerValue(UiConstants.SET_COMPOSITE_KEY_HASH, _rc, hashValue);
            applyLayoutDirection(_rc);
            setComposerValue(UiConstants.SET_MODIFIER, _rc, modifier);
            // Shifting right by 3 moves every slot down one position, because feature sits in slot
            // 1 here but in slot 0 of styledText. For example feature's "changed" value 32 becomes
            // 4.
            styledText(feature, feature2, feature3, feature4, feature5, resolvedFeature6, resolvedFeature7,
                    clickAction, _rc, 0x1fffffe & dirtyAll >> 3);
            // This call closes the node group opened by startReusableNode.
            _rc.endReplaceableGroup(true);
        } else {
            _rc.skipToGroupEnd();
            resolvedFeature6 = feature6;
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new WeightedRowUpdate(feature, feature2, feature3, feature4, feature5,
                    resolvedFeature6, resolvedFeature7, clickAction, changed, _defaultsPresent);
        }
    }

    public static final void styledText(int state, String value, String selected, boolean isPublic,
            boolean isAccented, String tag, String handler, ClickAction error, Composer _rc, int thenPart) {
        _rc.startRestartGroup(836038258);
        int dirty;
        if ((thenPart & 6) == 0) {
            dirty = (_rc.changed(state) ? 4 : 2) | thenPart;
        } else {
            dirty = thenPart;
        }
        if ((thenPart & 0x30) == 0) {
            dirty |= _rc.changed(value) ? 32 : 16;
        }
        if ((thenPart & 0x180) == 0) {
            dirty |= _rc.changed(selected) ? 256 : 128;
        }
        if ((thenPart & 0xc00) == 0) {
            dirty |= _rc.changed(isPublic) ? 2048 : 1024;
        }
        if ((thenPart & 0x6000) == 0) {
            dirty |= _rc.changed(isAccented) ? 16384 : 8192;
        }
        if ((0x30000 & thenPart) == 0) {
            dirty |= _rc.changed(tag) ? 131072 : 65536;
        }
        if ((0x180000 & thenPart) == 0) {
            dirty |= _rc.changed(handler) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & thenPart) == 0 ? dirty | (_rc.changedInstance(error) ? 8388608 : 4194304) : dirty;
        // 0x492492 is the "unchanged" bit of slots 0 to 7; all eight must carry it for the body to
        // be skipped.
        if (_rc.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            long color;
            // Accent takes priority over public, which takes priority over the half-transparent
            // text color. Each branch has its own group key, so switching branches never reuses
            // another branch's slots.
            if (isAccented) {
                _rc.startReplaceableGroup(273886836);
                color = VerticalBatchbox.getAppTypography(_rc).highlightColor;
            } else if (isPublic) {
                _rc.startReplaceableGroup(273887642);
                color = VerticalBatchbox.getAppTypography(_rc).accentColor;
            } else {
                _rc.startReplaceableGroup(273888420);
                color = ColorEntry.withAlpha(0.5F, VerticalBatchbox.getAppTypography(_rc).textColor);
            }
            _rc.endReplaceableGroup(false);
            boolean darkTheme = ThemeHelpers.isDarkTheme(_rc);
            ThemeHelpers.themedText(value, darkTheme,
                    ComposableLambdas.rememberComposableLambda(642539889, new LabeledTextLambda(isPublic, error, tag,
                            handler, selected, state, color, darkTheme, value), _rc),
                    _rc, dirtyAll >> 3 & 0xe | 0x180);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StyledTextUpdate(state, value, selected, isPublic, isAccented, tag, handler,
                    error, thenPart);
        }
    }

    public static final void statusBadge(ReaderState readerState, SessionKey assumeSignIn, String handler,
            ComposableLambda handler2, Composer _rc, int changed) {
        ComposableLambda lockedFooter = DefaultContents.DEFAULT_CONTENT;
        readerState.getClass();
        handler.getClass();
        _rc.startRestartGroup(-1339380572);
        int dirty = changed | (_rc.changedInstance(readerState) ? 4 : 2) | (_rc.changed(assumeSignIn) ? 32 : 16)
                | (_rc.changed(handler) ? 256 : 128);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Order matters: a missing user always shows the sign-in prompt, whatever assumeSignIn
            // holds. Only signed-in users reach the session-key checks.
            if (readerState.getCurrentUser() == null) {
                _rc.startReplaceableGroup(1345465400);
                SignInPrompt(dirty & 0xe | 8, 0, readerState, _rc, StringResources.getString(2131692516, _rc),
                        StringResources.getString(2131692517, _rc));
                _rc.endReplaceableGroup(false);
            } else if (ObjectUtils.areEqual(assumeSignIn, NoSessionKey.INSTANCE)) {
                _rc.startReplaceableGroup(1345470925);
                handler2.render(_rc, 6);
                _rc.endReplaceableGroup(false);
            } else if (assumeSignIn instanceof SessionKeyWithToken) {
                _rc.startReplaceableGroup(1345473879);
                ReaderUi.renderLockedPreview(((SessionKeyWithToken) assumeSignIn).attachRecord,
                        PaywallUi.planAccessText(readerState, handler, _rc), null, lockedFooter, _rc, 3072, 4);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(1345477717);
                InsightUi.sourcesPlanStatus(readerState, _rc, dirty & 0xe | 8);
                _rc.endReplaceableGroup(false);
            }
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StatusBadgeUpdate(readerState, assumeSignIn, handler, handler2, changed,
                    (byte) 14);
        }
    }

    public static final void subscriptionInfo(ReaderState readerState, float leaveAll, Composer _rc, int changed) {
        readerState.getClass();
        _rc.startRestartGroup(551489354);
        int dirty = changed | (_rc.changedInstance(readerState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= _rc.changed(leaveAll) ? 32 : 16;
        }
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthUser currentUser = readerState.getCurrentUser();
            PlanAccess settingsState = readerState.getSettingsState();
            String title = StringResources.getString(currentUser != null ? 2131693397 : 2131693398, _rc);
            String subtitle;
            // A subtitle appears only for a signed-in user on the "free" plan whose trial status
            // is "active" or "expired".
            if (settingsState != null && currentUser != null && settingsState.plan.equals("free")
                    && SetUtils.containsItem((Iterable) ArrayUtils.listOf(new String[]{"active", "expired"}),
                            settingsState.trialStatus)) {
                _rc.startReplaceableGroup(1700301668);
                subtitle = TrialLabels.getTrialStatusLabel(readerState, settingsState, _rc);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(1169775219);
                _rc.endReplaceableGroup(false);
                subtitle = null;
            }
            // The null subtitle is dropped before joining, so the result is either the title alone
            // or "title · subtitle".
            String description = SetUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{title, subtitle}),
                    " \u00b7 ", null, null, null, 62);
            PlanState isPremium = ComposeHelpers.planStateFor(currentUser != null, settingsState);
            long ringColor = VerticalBatchbox.getAppTypography(_rc).secondaryColor;
            long accentColor;
            if (isPremium.premium) {
                _rc.startReplaceableGroup(1700308559);
                accentColor = VerticalBatchbox.getAppTypography(_rc).textColor;
            } else {
                _rc.startReplaceableGroup(1700309038);
                accentColor = VerticalBatchbox.getAppTypography(_rc).primaryColor;
            }
            _rc.endReplaceableGroup(false);
            // The touch area is at least the minimum touch target size.
            DpValue requested = new DpValue(leaveAll);
            float minSize = TouchTargets.MIN_SIZE;
            float touchSize = ((DpValue) UiExtensions.maxOf(requested, new DpValue(minSize))).value;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier touchArea = SizeModifiers.size(modifierRoot, touchSize);
            PassageSemantics role = new PassageSemantics(0);
            int readerStateDirty = dirty & 0xe;
            // A reported 4 means readerState changed; any other value falls back to an identity
            // comparison, so a new instance rebuilds the click action.
            int readerStateChanged = readerStateDirty != 4 && !_rc.changedInstance(readerState) ? 0 : 1;
            Object onClick = _rc.rememberedValue();
            EmptyToken empty = EmptyValue.Empty;
            if (readerStateChanged != 0 || onClick == empty) {
                onClick = new StartupActionRunner(readerState, (byte) 9);
                _rc.updateRememberedValue(onClick);
            }
            Modifier clickableArea = ModifierUtils.testTag(
                    ClickModifiers.clickable(touchArea, false, null, role, (ClickAction) onClick, 11), "account");
            boolean semanticsChanged = _rc.changed(description)
                    | (readerStateDirty == 4 || _rc.changedInstance(readerState));
            Object semanticsBlock = _rc.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsActionBinder(description, readerState, (byte) 1);
                _rc.updateRememberedValue(semanticsBlock);
            }
            Modifier outerModifier = SemanticsModifiers.semantics(clickableArea, (SuspendFunction1) semanticsBlock);
            BoxAlignment alignment = UiConstants.CONTENT_ALIGNMENT;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int outerHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap outerLocals = _rc.currentCompositionLocalScope();
            Modifier outerMaterialized = ModifierMaterializer.materialize(_rc, outerModifier);
            UiNodeFactory.INSTANCE.getClass();
            _rc.startReusableNode();
            boolean inserting = _rc.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                _rc.createNode(nodeConstructor);
            } else {
                _rc.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            setComposerValue(setMeasurePolicy, _rc, outerPolicy);
            NodeSetter setLocals = UiConstants.SET_RESOLVED_LOCALS;
            setComposerValue(setLocals, _rc, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            setComposerValue(setHash, _rc, outerHashValue);
            applyLayoutDirection(_rc);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            setComposerValue(setModifier, _rc, outerMaterialized);
            Modifier avatarModifier = UiExtensions.background(
                    UiExtensions.clip(SizeModifiers.size(modifierRoot, leaveAll), RoundedShapes.CIRCLE),
                    VerticalBatchbox.getAppTypography(_rc).surfaceVariantColor, ModifierUtils.RECTANGLE_SHAPE);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerHash = Long.hashCode(_rc.compositeKeyHash);
            LocalsMap innerLocals = _rc.currentCompositionLocalScope();
            Modifier innerMaterialized = ModifierMaterializer.materialize(_rc, avatarModifier);
            _rc.startReusableNode();
            if (_rc.inserting) {
                _rc.createNode(nodeConstructor);
            } else {
                _rc.useNode();
            }
            setComposerValue(setMeasurePolicy, _rc, innerPolicy);
            setComposerValue(setLocals, _rc, innerLocals);
            LayoutHelpers.setCompositeHash(innerHash, _rc, setHash, _rc);
            setComposerValue(setModifier, _rc, innerMaterialized);
            Modifier ringArea = SizeModifiers.size(modifierRoot, leaveAll);
            boolean ringChanged = _rc.changed(ringColor) | _rc.changedInstance(isPremium) | _rc.changed(accentColor);
            Object ringDrawer = _rc.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                AvatarRingDrawer created = new AvatarRingDrawer(ringColor, isPremium, accentColor, (byte) 0);
                _rc.updateRememberedValue(created);
                ringDrawer = created;
            }
            ComposeHelpers.canvas(ringArea, (SuspendFunction1) ringDrawer, _rc, 0);
            String initials;
            // Initials are null when signed out or when initialsOf returns an empty string, and
            // the icon fallback is used instead.
            if (currentUser == null
                    || (initials = ComposeHelpers.initialsOf(currentUser.displayName, currentUser.email)).length() <= 0) {
                initials = null;
            }
            if (initials != null) {
                _rc.startReplaceableGroup(-256691685);
                // Initials keep their size regardless of the system font scale.
                CompositionLocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
                float density = ((Density) _rc.consume(localDensity)).getDensity();
                CompositionProviders.provide(localDensity.provides(new FixedDensity(density, 1.0F)),
                        ComposableLambdas.rememberComposableLambda(968664323,
                                new InitialsContentLambda((byte) 1, leaveAll, initials), _rc),
                        _rc, 56);
                _rc.endReplaceableGroup(false);
            } else {
                _rc.startReplaceableGroup(-256058758);
                // The fallback icon is 48% of the avatar, so leaveAll 40 gives 19.2.
                CommonLayouts.icon(2131165379, null, VerticalBatchbox.getAppTypography(_rc).accentColor,
                        leaveAll * 0.48F, null, _rc, 0, 18);
                _rc.endReplaceableGroup(false);
            }
            // These calls close the inner avatar node and then the outer touch-area node, in
            // reverse order of opening.
            _rc.endReplaceableGroup(true);
            _rc.endReplaceableGroup(true);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SubscriptionInfoUpdate(readerState, leaveAll, changed);
        }
    }

    public static final void titleWithSubtitle(String title, String handler, Composer _rc, int changed) {
        title.getClass();
        handler.getClass();
        _rc.startRestartGroup(322573360);
        int dirty = changed | (_rc.changed(title) ? 4 : 2) | (_rc.changed(handler) ? 32 : 16);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle textStyle = ((Typography) _rc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            long titleColor = VerticalBatchbox.getAppTypography(_rc).titleColor;
            Object remembered = _rc.rememberedValue();
            if (remembered == EmptyValue.Empty) {
                remembered = new HorizontalCallback((byte) 7);
                _rc.updateRememberedValue(remembered);
            }
            SuspendFunction1 semanticsBlock = (SuspendFunction1) remembered;
            TextComposables.text(title, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, _rc,
                    dirty & 0xe, 0, 131064);
            TextStyle textStyle2 = ((AppTextStyles) _rc.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).subtitleStyle;
            TextComposables.text(handler, null, VerticalBatchbox.getAppTypography(_rc).subtitleColor, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, _rc, dirty >> 3 & 0xe, 0, 131066);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ContentLambda9((byte) 13, changed, title, handler);
        }
    }

    public static final void addToBoardItem(ViewModelState viewModelState, BoardDrawerState drawerState,
            boolean enabled, Composer _rc, int changed) {
        _rc.startRestartGroup(-1702706972);
        int dirty = (_rc.changedInstance(viewModelState) ? 32 : 16) | changed
                | (_rc.changedInstance(drawerState) ? 256 : 128) | (_rc.changed(enabled) ? 2048 : 1024);
        if (_rc.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            subjectRow(2131165353, StringResources.getString(2131692648, _rc), "board-add", enabled,
                    ComposableLambdas.rememberComposableLambda(1719231646,
                            new AddToBoardLambda(viewModelState, drawerState, (byte) 7), _rc),
                    _rc, 0x30c06 | dirty << 3 & 0xe000, 0);
        } else {
            _rc.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = _rc.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new AddToBoardUpdate(viewModelState, drawerState, enabled, changed, (byte) 11);
        }
    }
}
