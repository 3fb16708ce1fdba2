package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class ChatComposables {

    public static ExecutorService executor;

    public static final DefaultMarker Companion = new DefaultMarker((byte) 0);

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Brush titleStyle;

    public static final Brush bodyStyle;

    public static final Brush buttonStyle;

    public static final Brush labelStyle;

    public static final Brush captionStyle;

    public static final Brush colorSpring;

    public static final Brush alphaSpring;

    public static final Brush sizeSpring;

    public static final Shape shapeDefault;

    public static final Shape cornerShapeLarge;

    public static final ColorToken disabledColor;

    public static final float paddingSmall;

    public static final float paddingMedium;

    public static final ColorToken focusColor;

    public static final float focusStateAlpha;

    public static final ColorToken dragColor;

    public static final float dragStateAlpha;

    public static final ColorToken selectedContainerColor;

    public static final float defaultElevation;

    public static final ColorToken outlineVariantColor;

    public static final float largeSpacing;

    public static final TypographyToken labelTextStyle;

    public static final ColorToken selectedContentColor;

    public static final ColorToken unselectedContentColor;

    public static final ColorToken disabledContentColor;

    public static final float disabledContentAlpha;

    public static final ColorToken selectedIconColor;

    public static final ColorToken primaryColor;

    public static final ColorToken disabledIconColor;

    public static final float disabledIconAlpha;

    public static final ColorToken selectedTrailingColor;

    public static final ColorToken unselectedIconColor;

    public static final ChromaticityPoint whitePointA;

    public static final ChromaticityPoint whitePointB;

    public static final ChromaticityPoint whitePointC;

    public static final ChromaticityPoint whitePointD;

    public static final float[] defaultWeights;

    public static final ColorToken disabledLabelColor;

    public static final float disabledLabelAlpha;

    public static final ColorToken disabledLeadingColor;

    public static final float disabledLeadingAlpha;

    public static final ColorToken disabledTrailingColor;

    public static final float disabledTrailingAlpha;

    public static final ColorToken disabledSupportingColor;

    public static final ColorToken unselectedLeadingColor;

    public static final float iconSize;

    public static final ColorToken unselectedTrailingColor;

    public static final float trailingIconSize;

    public static final ColorToken selectedLeadingColor;

    public static final ColorToken chipContainerColor;

    public static final ColorToken secondaryColor;

    public static final ColorToken leadingIconColor;

    public static final ColorToken trailingIconColor;

    public static final ColorToken focusIndicatorColor;

    public static final ShapeKeyToken cornerExtraSmallShape;

    public static final ColorToken disabledTextColor;

    public static final ColorToken disabledPlaceholderColor;

    public static final ColorToken disabledPrefixColor;

    public static final ColorToken disabledSuffixColor;

    public static final ColorToken disabledInputColor;

    public static final ColorToken disabledOutlineColor;

    public static final ColorToken errorColor;

    public static final ColorToken disabledLabelTextColor;

    public static final ColorToken errorOutlineColor;

    public static final ColorToken iconTintColor;

    public static final ColorToken errorLabelColor;

    public static final ColorToken errorSupportingColor;

    public static final ColorToken errorTrailingColor;

    public static final ColorToken disabledIconTint;

    public static final ColorToken focusOutlineColor;

    public static final ColorToken leadingTint;

    public static final ColorToken focusLabelColor;

    public static final ColorToken trailingTint;

    public static final ColorToken supportingTint;

    public static final ColorToken disabledSupportingTint;

    public static final ColorToken placeholderTint;

    public static final ColorToken prefixTint;

    public static final ColorToken suffixTint;

    public static final ColorToken inputTint;

    public static final ColorToken labelTint;

    public static final ColorToken outlineColor;

    public static final ColorToken hoverLabelTint;

    public static final ColorToken hoverSupportingTint;

    public static final ShapeToken shapeDefaults;

    public static final ColorToken inversePrimaryColor;

    public static final ColorToken inverseSurfaceColor;

    public static final ShapeKeyToken tooltipShape;

    public static final ColorToken inverseOnSurfaceColor;

    public static final ColorToken tooltipContentColor;

    static {
        SpringSpecFactory titleContent = new SpringSpecFactory((byte) 0);
        titleStyle = new Brush(636288403, false, titleContent);
        SpringSpecFactory bodyContent = new SpringSpecFactory((byte) 1);
        bodyStyle = new Brush(-1357803046, false, bodyContent);
        ComposeScreenRenderer buttonContent = new ComposeScreenRenderer((byte) 26);
        buttonStyle = new Brush(-11110283, false, buttonContent);
        ComposeContentRenderer labelContent = new ComposeContentRenderer((byte) 8);
        labelStyle = new Brush(-703051931, false, labelContent);
        ComposeContentRenderer captionContent = new ComposeContentRenderer((byte) 9);
        captionStyle = new Brush(1932260326, false, captionContent);
        ColorSpecFactory colorContent = new ColorSpecFactory((byte) 2);
        colorSpring = new Brush(122308596, false, colorContent);
        ComposeContentRenderer2 alphaContent = new ComposeContentRenderer2((byte) 4);
        alphaSpring = new Brush(-1277399532, false, alphaContent);
        AlphaSpecFactory sizeContent = new AlphaSpecFactory((byte) 0);
        sizeSpring = new Brush(47687064, false, sizeContent);
        shapeDefault = new Shape("UNDEFINED", (byte) 8);
        cornerShapeLarge = new Shape("REUSABLE_CLAIMED", (byte) 8);
        // Each alias below must come after the field it reads. Java rejects reading a blank static
        // final by simple name before it is assigned, so this order is fixed.
        disabledColor = ColorToken.OnSurface;
        paddingSmall = 0.38F;
        paddingMedium = 8.0F;
        // Every disabled, focus and drag color in this block resolves to ColorToken.OnSurface. The
        // alphas pair it with 0.12 for focus and drag states and 0.38 for disabled content, labels
        // and icons.
        focusColor = disabledColor;
        focusStateAlpha = 0.12F;
        dragColor = focusColor;
        dragStateAlpha = 0.12F;
        selectedContainerColor = ColorToken.SecondaryContainer;
        defaultElevation = 1.0F;
        outlineVariantColor = ColorToken.OutlineVariant;
        largeSpacing = 1.0F;
        labelTextStyle = TypographyToken.LabelLarge;
        selectedContentColor = ColorToken.OnSecondaryContainer;
        unselectedContentColor = ColorToken.OnSurfaceVariant;
        disabledContentColor = dragColor;
        disabledContentAlpha = 0.38F;
        // selectedIconColor, selectedTrailingColor and selectedLeadingColor all resolve to
        // ColorToken.OnSecondaryContainer.
        selectedIconColor = selectedContentColor;
        primaryColor = ColorToken.Primary;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38F;
        selectedTrailingColor = selectedIconColor;
        unselectedIconColor = unselectedContentColor;
        whitePointA = new ChromaticityPoint(0.31006F, 0.31616F);
        whitePointB = new ChromaticityPoint(0.34567F, 0.3585F);
        whitePointC = new ChromaticityPoint(0.32168F, 0.33767F);
        whitePointD = new ChromaticityPoint(0.31271F, 0.32902F);
        defaultWeights = new float[]{0.964212F, 1.0F, 0.825188F};
        disabledLabelColor = disabledIconColor;
        disabledLabelAlpha = 0.38F;
        disabledLeadingColor = disabledLabelColor;
        disabledLeadingAlpha = 0.38F;
        disabledTrailingColor = disabledLeadingColor;
        disabledTrailingAlpha = 0.38F;
        disabledSupportingColor = disabledTrailingColor;
        unselectedLeadingColor = unselectedIconColor;
        iconSize = 24.0F;
        unselectedTrailingColor = unselectedLeadingColor;
        trailingIconSize = 24.0F;
        selectedLeadingColor = selectedTrailingColor;
        chipContainerColor = selectedContainerColor;
        secondaryColor = ColorToken.Secondary;
        // leadingIconColor, and every tint from iconTintColor through hoverSupportingTint,
        // resolves to ColorToken.OnSurfaceVariant through unselectedContentColor.
        leadingIconColor = unselectedTrailingColor;
        trailingIconColor = leadingIconColor;
        // focusIndicatorColor, focusOutlineColor and focusLabelColor all resolve to
        // ColorToken.Primary.
        focusIndicatorColor = primaryColor;
        cornerExtraSmallShape = ShapeKeyToken.CornerExtraSmall;
        disabledTextColor = disabledSupportingColor;
        disabledPlaceholderColor = disabledTextColor;
        disabledPrefixColor = disabledPlaceholderColor;
        disabledSuffixColor = disabledPrefixColor;
        disabledInputColor = disabledSuffixColor;
        disabledOutlineColor = disabledInputColor;
        errorColor = ColorToken.Error;
        disabledLabelTextColor = disabledOutlineColor;
        // errorOutlineColor, errorLabelColor, errorSupportingColor and errorTrailingColor all
        // resolve to ColorToken.Error.
        errorOutlineColor = errorColor;
        iconTintColor = trailingIconColor;
        errorLabelColor = errorOutlineColor;
        errorSupportingColor = errorLabelColor;
        errorTrailingColor = errorSupportingColor;
        disabledIconTint = disabledLabelTextColor;
        focusOutlineColor = focusIndicatorColor;
        leadingTint = iconTintColor;
        focusLabelColor = focusOutlineColor;
        trailingTint = leadingTint;
        supportingTint = trailingTint;
        disabledSupportingTint = disabledIconTint;
        placeholderTint = supportingTint;
        prefixTint = placeholderTint;
        suffixTint = prefixTint;
        inputTint = suffixTint;
        labelTint = inputTint;
        outlineColor = ColorToken.Outline;
        hoverLabelTint = labelTint;
        hoverSupportingTint = hoverLabelTint;
        shapeDefaults = new ShapeToken((byte) 13);
        inversePrimaryColor = ColorToken.InversePrimary;
        inverseSurfaceColor = ColorToken.InverseSurface;
        // The tooltip shares the extra-small corner shape.
        tooltipShape = cornerExtraSmallShape;
        inverseOnSurfaceColor = ColorToken.InverseOnSurface;
        tooltipContentColor = inverseOnSurfaceColor;
    }

    public static final void OptionsMenu(AppViewModel viewModel, MenuOptions options, boolean expanded, Action0 onDismiss,
            MenuHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(694391806);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changed(handler) ? 16384 : 8192);
        // Each argument owns a three-bit slot in dirty. The lower bit means "unchanged" (2, 16,
        // 128, 1024, 8192) and the next bit means "changed". The mask 0x2493 keeps bit 0 plus
        // every "unchanged" bit. So the body is skipped only when all five slots read unchanged,
        // which is 0x2492 = 9362. onDismiss is never compared here, so its 1024 bit can come only
        // from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StateStream menuState = viewModel.menuState;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                // This is created once per slot, and the submenu flag starts as false.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue submenuOpen = (MutableValue) remembered;
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DismissMenuAction(onDismiss, submenuOpen, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }
            // dirty >> 6 & 0xe moves expanded's slot (bits 7-9) into dropdownMenu's first slot.
            // For example, "changed" 256 becomes 4 and "unchanged" 128 becomes 2. 0x6000 is a
            // fixed flag for the fifth slot, which holds the content lambda.
            Menus.dropdownMenu(expanded, (Action0) dismiss, null, 0L,
                    ComposableLambdas.rememberLambda(-1931379177,
                            new OptionsMenuContent(options, menuState, onDismiss, handler, viewModel, submenuOpen), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed rather than dirty, so a restart
            // compares every argument again.
            scope.updateBlock = new OptionsMenuRestart(viewModel, options, expanded, onDismiss, handler, changed);
        }
    }

    public static final void ScrollToSurah(ListScrollState listState, List surahs, Integer currentSurah, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1453698562);
        int dirty = changed | (composer.changed(listState) ? 4 : 2) | (composer.changed(surahs) ? 32 : 16)
                | (composer.changed(currentSurah) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // There are no inputs, so the saved scrolled state is never reset by an input change.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 14);
                composer.updateRememberedValue(initializer);
            }
            MutableValue scrolled = (MutableValue) SaveableStates.rememberSaveable(inputs, (Action0) initializer, composer, 48);
            boolean hasSurahs = !surahs.isEmpty();
            Boolean effectKey = hasSurahs;
            // The effect object is rebuilt whenever surahs, currentSurah, listState, the
            // empty/non-empty flag or the saved scrolled state changes. This way it captures the
            // current values.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedBoolean(hasSurahs) | composer.changed(scrolled))
                    | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ScrollToSurahEffect(hasSurahs, surahs, listState, scrolled, currentSurah, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on hasSurahs alone, so the key changes only when the list goes
            // from empty to non-empty or back.
            Effects.launchedEffect((SuspendAction) effect, composer, effectKey);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollRestart(listState, surahs, currentSurah, changed, (byte) 10);
        }
    }

    public static final void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float handleSize, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            // A caller may already fill this slot in changed, and the provider is compared only
            // when it did not. Bit 8 of changed selects an instance comparison instead of an
            // equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize is never compared, so its slot is always marked unchanged. Those
            // bits are cleared again in resolved once defaults are handled.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        // This follows the same rule, with the modifier slot at bits 19-21. 0x82493 keeps bit 0
        // plus the "unchanged" bits of offsetProvider, isStartHandle, direction, handlesCrossed,
        // minTouchTargetSize and modifier. 533650 is 0x82492, meaning all of them are unchanged.
        // handleSize's slot takes no part in the decision.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int resolved;
            // The passed minTouchTargetSize is kept only on a restart (bit 0 set) while the
            // composer's defaults are still valid. Every other path replaces it below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0xe000;
            } else {
                resolved = dirty & ~0xe000;
                // unspecified size: both dimensions NaN
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                DebugSettings settings = DebugSettingsHolder.current;
                // A start handle gets isLeft true in uncrossed LTR or crossed RTL text. An end
                // handle gets the opposite value in each of those cases, so an end handle in
                // uncrossed LTR text has isLeft false.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                DebugSettings settings = DebugSettingsHolder.current;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // The alignment corner is on the side opposite the handle's direction: a left handle
            // uses TOP_RIGHT and a right handle uses TOP_LEFT.
            CornerAlignment alignment = isLeft ? AbsoluteAlignments.TOP_RIGHT : AbsoluteAlignments.TOP_LEFT;
            int providerBits = resolved & 0xe;
            boolean invalid = (providerBits == 4 || (resolved & 8) != 0 && composer.changedInstance(offsetProvider))
                    | (resolved & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object semantics = composer.rememberedValue();
            // The semantics block is rebuilt when the provider, isStartHandle or the derived
            // isLeft changes. Direction and handlesCrossed reach it only through isLeft.
            if (invalid || semantics == ComposerSlots.EMPTY) {
                semantics = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semantics);
            }
            UiModifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Action1) semantics);
            ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.VIEW_SETTINGS);
            // This is copied out in both branches so the restart block receives the value actually
            // in effect, including the default applied above.
            touchTargetSize = minTouchTargetSize;
            HandlePopup(offsetProvider, alignment,
                    ComposableLambdas.rememberLambda(1365123137,
                            new HandleContent(viewSettings, touchTargetSize, isLeft, handleModifier, offsetProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            touchTargetSize = minTouchTargetSize;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed,
                    touchTargetSize, handleSize, modifier, changed);
        }
    }

    public static final void HandleIcon(UiModifier modifier, Action0 colorProvider, boolean isLeft, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DebugSettings settings = DebugSettingsHolder.current;
            // The handle is drawn in a fixed 25 by 25 area added on top of the given modifier. The
            // drawer reads its color through colorProvider.
            Spacers.spacer(composer, DrawModifiers.drawWithCache(Sizing.size(modifier, 25.0F, 25.0F),
                    new HandleDrawer(colorProvider, isLeft, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleIconRestart(modifier, colorProvider, isLeft, changed);
        }
    }

    public static final void AudioActionButton(AppViewModel viewModel, SessionState session, RecognitionState recognition,
            UiComposer composer, int changed) {
        composer.startRestartGroup(584070399);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changed(recognition) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlatformHandler handler = (PlatformHandler) composer.consume(CompositionLocals.PLATFORM_HANDLER);
            SessionMode mode = session.getMode();
            SessionMode answering = SessionMode.ANSWERING;
            EmptySlot empty = ComposerSlots.EMPTY;
            // While answering, the button is always enabled and its action depends on the session
            // alone.
            if (mode == answering) {
                // The two branches use distinct replace-group keys, so each keeps its own
                // remembered onClick. A mode switch never reuses the other branch's action.
                composer.startReplaceGroup(1128918145);
                String label = StringResources.stringResource(2131689622, composer);
                boolean invalid = (dirty & 0x70) == 32 || composer.changedInstance(session);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SessionAction(session, (byte) 7);
                    composer.updateRememberedValue(onClick);
                }
                // 384 sets flags in the third slot, which holds the constant true. The other
                // branch passes 0 because its enabled value is computed.
                IconActionButton(2131165371, label, true, (Action0) onClick, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1129061210);
                // The button is enabled only when the session is loaded and available, the view
                // model is ready, and recognition is neither listening nor processing. A null
                // recognition counts as idle.
                boolean enabled = session.isLoaded() && session.isAvailable() && viewModel.isReady()
                        && (recognition == null
                                || !(recognition instanceof ListeningState) && !(recognition instanceof ProcessingState));
                String label = StringResources.stringResource(2131689613, composer);
                boolean handlerChanged = composer.changed(handler);
                // The start action captures the handler, the session and the view model, so a
                // change to any of them replaces it.
                boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(session)) | handlerChanged
                        | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StartRecognitionAction(handler, session, viewModel);
                    composer.updateRememberedValue(onClick);
                }
                IconActionButton(2131165275, label, enabled, (Action0) onClick, composer, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AudioButtonRestart(viewModel, session, recognition, changed, (byte) 3);
        }
    }

    public static final void SurahList(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1971084328);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean compact = WindowInfo.isCompact(composer);
            Object[] queryInputs = new Object[0];
            Object queryInitializer = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (queryInitializer == empty) {
                queryInitializer = new StateInitializer((byte) 12);
                composer.updateRememberedValue(queryInitializer);
            }
            MutableValue query = (MutableValue) SaveableStates.rememberSaveable(queryInputs, (Action0) queryInitializer,
                    composer, 48);
            Object[] sortInputs = new Object[0];
            Object sortInitializer = composer.rememberedValue();
            if (sortInitializer == empty) {
                sortInitializer = new StateInitializer((byte) 13);
                composer.updateRememberedValue(sortInitializer);
            }
            MutableValue sortMode = (MutableValue) SaveableStates.rememberSaveable(sortInputs, (Action0) sortInitializer,
                    composer, 48);
            // the surah being played takes precedence over the last read position
            ActiveSession session = viewModel.getActiveSession();
            Integer currentSurah;
            if (session != null) {
                currentSurah = session.position.number;
            } else {
                SurahPosition lastPosition = (SurahPosition) viewModel.lastPosition.getValue();
                if (lastPosition == null) {
                    currentSurah = null;
                } else {
                    currentSurah = lastPosition.number;
                }
            }
            String queryValue = (String) query.getValue();
            List surahs = viewModel.getSurahs();
            SortMode sortValue = (SortMode) sortMode.getValue();
            // The filtered list is recomputed only when the query text, the surah list or the sort
            // mode's ordinal changes. On recompute, all three are read again from their sources.
            boolean listInvalid = composer.changed(queryValue) | composer.changed(surahs) | composer.changedInt(sortValue.ordinal());
            Object visibleList = composer.rememberedValue();
            if (listInvalid || visibleList == empty) {
                SortMode sort = (SortMode) sortMode.getValue();
                List result = viewModel.getSurahs();
                String text = (String) query.getValue();
                String needle = TextNormalizer.normalize(Texts.trim(text).toString());
                // A blank query, including one made only of whitespace, skips filtering and keeps
                // the full list.
                if (needle.length() != 0) {
                    // matchingNumbers receives the raw query, not the trimmed and normalized
                    // needle.
                    Set numbers = SurahNames.matchingNumbers(text);
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = result.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        SurahInfo surah = (SurahInfo) item;
                        int number = surah.number;
                        // A surah matches if the needle equals its number as text, if its number
                        // is in the matchingNumbers set, or if its normalized names contain the
                        // needle. The names are joined with spaces, so a needle can also match
                        // across the boundary of two adjacent names.
                        if (needle.equals(String.valueOf(number)) || numbers.contains(number)
                                || Texts.contains(TextNormalizer.normalize(CollectionUtils.joinToString(
                                        ArrayUtils.asList(new String[]{surah.name, surah.transliteration, surah.translation,
                                                SurahNames.localizedName(number), SurahNames.latinName(number)}),
                                        " ", null, null, null, 62)), needle, false)) {
                            matches.add(item);
                        }
                    }
                    result = matches;
                }
                visibleList = result;
                // MUSHAF keeps the view model's order, and any other mode is sorted with the
                // comparator. Sorting runs after filtering, so it applies only to matches.
                if (sort != SortMode.MUSHAF) {
                    visibleList = CollectionUtils.sortedWith(result, new LambdaComparator((byte) 15));
                }
                composer.updateRememberedValue(visibleList);
            }
            List visible = (List) visibleList;
            ListScrollState listState = ListStates.rememberListState(0, 3, composer);
            // Passing changed 0 leaves every slot for ScrollToSurah to compare itself.
            ScrollToSurah(listState, visible, currentSurah, composer, 0);
            UiModifier modifier = TestTags.testTag(Sizing.FILL_MAX_SIZE, "surah-list");
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            // query and sortMode are compared as state holders, not as their current values.
            boolean contentInvalid = composer.changed(query) | composer.changed(sortMode)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(visible)
                    | composer.changed(currentSurah) | composer.changedBoolean(compact);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                SurahListContent listContent = new SurahListContent(viewModel, visible, query, sortMode, currentSurah, compact);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(modifier, listState, null, null, alignment, null, false, null, (Action1) content, composer,
                    196614, 476);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestart(viewModel, changed, (byte) 27);
        }
    }

    public static final void SurahListScreen(AppViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-939646196);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int viewModelBits = dirty & 0xe;
            boolean invalid = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSlots.EMPTY) {
                effect = new LoadEffect(viewModel, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            // The key is constant, so it never changes. Only the rebuilt effect object reflects a
            // different view model.
            Effects.launchedEffect((SuspendAction) effect, composer, UnitValue.INSTANCE);
            // This forwards viewModel's slot as compared here, with bit 8 added.
            SurahList(viewModel, composer, viewModelBits | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestart(viewModel, changed, (byte) 26);
        }
    }
}
