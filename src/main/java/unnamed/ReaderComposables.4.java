package unnamed;
import android.os.Build;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReaderComposables {

    public static final float DefaultPadding = 32.0F;

    public static final void AuthorsSection(AuthorData data, String surahName, Callback4 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(544156404);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(surahName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        // The body runs unless data, surahName and onAction all report "same" (146) and bit 0 does
        // not force it. A slot the caller already filled in $changed is trusted and not compared
        // again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The expanded flag starts false and survives recomposition. The toggle and dismiss
            // actions below capture this same state object.
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState isExpanded = (MutableState) remembered;
            String orderByRevelation = StringResources.getLocalizedString(2131693297, $composer);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeNodeFields.defaultBoxAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = AppHelpers.rememberModifierWrapper($composer, companion);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposerChangeTag.LAYOUT_NODE_FACTORY;
            // A new layout node is created on first composition. Later passes reuse the existing
            // node and only update the values set below.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, layout
            // direction, then modifier.
            ComposeNodeKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeFields.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            ComposeNodeKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            ComposeNodeKey setModifier = ComposeNodeFields.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, boxModifier);
            Modifier shelfBase = SizeKt.defaultMinSize(companion, FontSizeSpec.DEFAULT_PADDING, 0.0F, 2);
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(6);
            // Created once and remembered, so the clickable modifier gets the same action instance
            // on every recomposition.
            Object toggle = $composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleAction(isExpanded, (byte) 7);
                $composer.updateRememberedValue(toggle);
            }
            Modifier shelfModifier = ModifierKt.testTag(ClipKt.clickable(shelfBase, false, null, interactionSource, (ClickAction) toggle, 11), "method-authors-shelf");
            VerticalAlignment rowAlignment = ComposeNodeFields.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderStroke(6.0F, true, new Logger2((byte) 5)), rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers.rememberModifierWrapper($composer, shelfModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocalMap);
            StringUtils3.updateCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, rowModifier);
            String label = EnumEntriesHelper.join(StringResources.getLocalizedString(2131693154, $composer), ": ");
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle labelStyle = ((TextStyleHolder) $composer.consume(typographyKey)).body;
            Text.text(label, null, appColors($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    131066);
            String text;
            // The null and non-null branches use distinct group keys so the slot table stays
            // consistent when surahName flips between null and a value.
            if (surahName == null) {
                $composer.startReplaceableGroup(-1388952606);
                $composer.endGroup(false);
                text = null;
            } else {
                $composer.startReplaceableGroup(-1388952605);
                text = InsightUtils.resolveCategoryLabel(surahName, $composer);
                $composer.endGroup(false);
            }
            // Falls back to the "order by revelation" text when there is no surah name or it
            // resolves to no label.
            String title = text == null ? orderByRevelation : text;
            TextStyle titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).body;
            Text.text(title, null, appColors($composer).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    131066);
            $composer.endGroup(true);
            boolean expanded = (Boolean) isExpanded.getValue();
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleAction(isExpanded, (byte) 8);
                $composer.updateRememberedValue(dismiss);
            }
            // The popup opens while isExpanded is true. Dismissing uses the separate remembered
            // action built above.
            BorderedBoxKt.surface(expanded, (ClickAction) dismiss, null, 0L,
                    ComposableLambdas.composableLambda(-586329099, new ComposeLambda(onAction, data, orderByRevelation, isExpanded, (byte) 17), $composer), $composer,
                    24624, 12);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the block
        // recomposes with the same arguments and the original $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthorsSectionUpdate(data, surahName, onAction, $changed, (byte) 18);
        }
    }

    public static Object runWithContinuation(SuspendFunction2 block, Object receiver, Continuation continuation) {
        // Throws NullPointerException on a null block before any wrapping.
        block.getClass();
        CoroutineContext context = continuation.getContext();
        // An empty context gets a lighter wrapper. Any other context is carried along with the
        // continuation.
        BaseContinuation wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new EmptyContextContinuation(continuation)
                : new ContinuationWithContext(continuation, context);
        // The block must take exactly two arguments: the receiver and the continuation.
        CollectionUtils2.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    public static final void DirectionalList(ArrayList items, double height, boolean demonstratives, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1065169010);
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changed(height) ? 32 : 16) | ($composer.changed(demonstratives) ? 256 : 128);
        // Starts true and is cleared unless the ambient layout direction is RTL.
        boolean isRtl = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if ($composer.consume(CompositionLocals.LAYOUT_DIRECTION) != LayoutDirection.Rtl) {
                isRtl = false;
            }
            long listColor;
            if (demonstratives) {
                $composer.startReplaceableGroup(-1425197070);
                listColor = appColors($composer).accent;
            } else {
                $composer.startReplaceableGroup(-1425196622);
                listColor = appColors($composer).secondaryText;
            }
            $composer.endGroup(false);
            Modifier listModifier = SizeKt.height(SizeKt.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 40.0F);
            // Content is rebuilt when the items, height, layout direction or color change.
            // demonstratives affects it only through the color chosen above.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(isRtl) | ($dirty & 0x70) == 32 | $composer.changed(listColor);
            Object content = $composer.rememberedValue();
            if (invalid || content == RememberDefaults.EMPTY) {
                DirectionalListContent listContent = new DirectionalListContent(items, isRtl, height, listColor);
                $composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposableInvoker.invoke(listModifier, (Callback4) content, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalListUpdate(items, height, demonstratives, $changed);
        }
    }

    public static final void SurahNavButton(ReaderState state, int targetSurah, boolean isNext, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1276559965);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(targetSurah) ? 32 : 16) | ($composer.changed(modifier) ? 2048 : 1024);
        // Each parameter owns a bit slot in $dirty: 4 means changed and 2 means the same. Bits 1,
        // 4, 7 and 10 all at "same" (1170), with bit 0 clear, lets the body be skipped. isNext is
        // never compared here, so its slot comes only from the caller's $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Language2 language = state.getUiState().language;
            String direction = StringResources.getLocalizedString(isNext ? 2131692312 : 2131692321, $composer);
            String name = SurahNames.getSurahName(targetSurah, language);
            String label = EnumEntriesHelper.join(direction, ": ", name);
            int arrowIcon;
            // The arrow icon flips when exactly one of isNext and RTL holds, so the arrow points
            // in the reading direction.
            if (isNext != ($composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl)) {
                arrowIcon = 2131165296;
            } else {
                arrowIcon = 2131165295;
            }
            RoundedCornerShape shape = RoundedCornerShapes.allCorners(14.0F);
            HorizontalAlignment horizontal = isNext ? ComposeNodeFields.endAlignment : ComposeNodeFields.startAlignment;
            Modifier framed = ComposableLambdas.border(
                    BackgroundKt.backgroundWith(BackgroundKt.applyPadding(SizeKt.defaultMinSize(modifier, FontSizeSpec.DEFAULT_PADDING, 0.0F, 2), shape),
                            appColors($composer).surface, ModifierKt.RECTANGLE_SHAPE),
                    1.0F, appColors($composer).outline, shape);
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            int stateDirty = $dirty & 0xe;
            int stateChanged = stateDirty != 4 && !$composer.changedInstance(state) ? 0 : 1;
            int surahDirty = $dirty & 0x70;
            int clickInvalid = stateChanged | (surahDirty == 32 ? 1 : 0);
            Object click = $composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // The click handler is recreated only when state or targetSurah changes. Otherwise the
            // remembered instance is reused so the modifier stays equal.
            if (clickInvalid != 0 || click == empty) {
                click = new SurahNavClick(state, targetSurah, (byte) 3);
                $composer.updateRememberedValue(click);
            }
            Modifier clickable = ModifierKt.testTag(ClipKt.clickable(framed, false, null, interactionSource, (ClickAction) click, 11),
                    isNext ? "reader-next-surah" : "reader-previous-surah");
            boolean labelChanged = $composer.changed(label);
            // Semantics also depend on the label, which changes with language even when state and
            // targetSurah do not.
            boolean semanticsInvalid = surahDirty == 32 | ((stateDirty == 4 || $composer.changedInstance(state)) | labelChanged);
            Object semantics = $composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new SurahNavSemantics(label, state, targetSurah, (byte) 2);
                $composer.updateRememberedValue(semantics);
            }
            Modifier columnModifier = PaddingKt.padding(ModifierDrawUtils.semantics(clickable, (Callback4) semantics), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new BorderStroke(4.0F, true, new Logger2((byte) 5)), horizontal, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, columnModifier);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposerChangeTag.LAYOUT_NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeFields.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            ComposeNodeKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            ComposeNodeKey setModifier = ComposeNodeFields.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, materialized);
            VerticalAlignment rowAlignment = ComposeNodeFields.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderStroke(4.0F, true, new Logger2((byte) 5)), rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers.rememberModifierWrapper($composer, ModifierCompanion.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocalMap);
            StringUtils3.updateCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, rowModifier);
            // For "previous" the arrow is drawn before the label, and for "next" after it. Both
            // branches open a group with distinct keys, so the slot table stays aligned when
            // isNext changes.
            if (!isNext) {
                $composer.startReplaceableGroup(1321259628);
                ComposableImage.showIcon(arrowIcon, null, appColors($composer).primaryText, 12.0F, null, $composer, 3072, 18);
            } else {
                $composer.startReplaceableGroup(-1990579323);
            }
            $composer.endGroup(false);
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle labelStyle = ((TextStyleHolder) $composer.consume(typographyKey)).label;
            FontWeight weight = FontWeight.MEDIUM;
            Text.text(direction, null, appColors($composer).primaryText, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572864, 0,
                    131002);
            if (isNext) {
                $composer.startReplaceableGroup(1321265996);
                ComposableImage.showIcon(arrowIcon, null, appColors($composer).primaryText, 12.0F, null, $composer, 3072, 18);
            } else {
                $composer.startReplaceableGroup(-1990381915);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            TextStyle titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).title;
            long nameColor = appColors($composer).emphasisText;
            int textAlign = isNext ? 6 : 5;
            Text.text(name, null, nameColor, null, 0L, null, null, null, 0L, new TextLines(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    130042);
            // The subtitle row appears only for English, and only when the surah has a subtitle.
            // Each case opens its own group key.
            if (language == Language2.EN) {
                $composer.startReplaceableGroup(1601203756);
                String subtitle = SurahNames.getSubtitle(targetSurah);
                if (subtitle == null) {
                    $composer.startReplaceableGroup(-1902291115);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-1902291114);
                    AnnotatedString annotated = AnnotatedStrings.build(subtitle);
                    TextStyle subtitleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).label;
                    Text.annotatedText(annotated, null, appColors($composer).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, $composer, 0, 0,
                            262138);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1902180599);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahNavButtonUpdate(state, targetSurah, isNext, modifier, $changed);
        }
    }

    public static final void ColorBar(long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(1738768994);
        int $dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A 10 by 10 swatch with corners rounded by 2.
            BoxLayout.box(BackgroundKt.backgroundWith(SizeKt.size(ModifierCompanion.INSTANCE, 10.0F), color, RoundedCornerShapes.allCorners(2.0F)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorBarUpdate(color, $changed, (byte) 0);
        }
    }

    public static final void TranslationCredit(int $changed, Composer $composer) {
        $composer.startRestartGroup(206205826);
        // There are no parameters, so any bit in $changed means the caller forces a run, and 0
        // allows skipping.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            String text = StringResources.getLocalizedString(2131689507, $composer);
            TextStyle style = ((TextStyleHolder) $composer.consume(LocalTypographyKey.KEY)).caption;
            long color = appColors($composer).mutedText;
            // Width is capped at 720 and filled up to that cap, with 8 of top padding only.
            Text.text(text, ModifierKt.testTag(PaddingKt.sidePadding(SizeKt.fillWidth(SizeKt.widthIn(ModifierCompanion.INSTANCE, 0.0F, 720.0F, 1), 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    "reader-translation-credit"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TranslationCreditUpdate($changed, (byte) 2);
        }
    }

    public static final void NameLabel(VerseRef2 verseRef, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(488166795);
        int $dirty = $changed | ($composer.changedInstance(verseRef) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            float minWidth = FontSizeSpec.DEFAULT_PADDING;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = ClipKt.clickable(SizeKt.defaultMinSize(companion, minWidth, 0.0F, 2), false, null, new InteractionSourceFactory(0), onClick, 11);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeNodeFields.labelBoxAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, clickable);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.LAYOUT_NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(ComposeNodeFields.setMeasurePolicy, $composer, boxPolicy);
            SearchComposables.setComposerValue(ComposeNodeFields.setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            SearchComposables.setComposerValue(ComposeNodeFields.setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(ComposeNodeFields.setModifier, $composer, materialized);
            String surahVerse = VerseLabels.formatVerseRef(verseRef.surah, verseRef.verse, $composer, 0);
            TextStyle style = ((TextStyleHolder) $composer.consume(LocalTypographyKey.KEY)).body;
            long color = appColors($composer).primaryText;
            // The verse badge uses the accent at 12% alpha on a fully rounded background, with 12
            // horizontal and 6 vertical padding.
            Text.text(surahVerse, PaddingKt.padding(BackgroundKt.backgroundWith(companion, PackedColor.withAlpha(0.12F, appColors($composer).accent), RoundedCornerShapes.FULL), 12.0F, 6.0F), color, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NameLabelUpdate(verseRef, onClick, $changed, (byte) 14);
        }
    }

    public static final void Waveform(boolean isPlaying, long color, float size, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1606637716);
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(isPlaying) ? 4 : 2) | $changed : $changed) | ($composer.changed(color) ? 32 : 16);
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            // A defaulted size is marked as unchanged in its slot, so the default alone never
            // forces recomposition.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // A default of 14 applies only when bit 4 of $default says the caller omitted size.
            if (sizeDefault != 0) {
                size = 14.0F;
            }
            boolean accessibilityEnabled = IsAccessibilityEnabled.isEnabled($composer);
            float level;
            // The infinite 0→1 animation runs only while playing and with accessibility services
            // off. Otherwise the bars stay fixed at mid level 0.5.
            if (isPlaying && !accessibilityEnabled) {
                $composer.startReplaceableGroup(-228465319);
                level = ((Number) ExplanationUi.animateFloat(ExplanationUi.rememberInfiniteTransition(0, $composer, "waveform"), 0.0F, 1.0F,
                        ComposableLambdas.repeatable(ComposableLambdas.tween(900, null, 6), 4), "bars", $composer, 29112, 0).state.getValue()).floatValue();
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(828656240);
                $composer.endGroup(false);
                level = 0.5F;
            }
            Modifier waveformModifier = ModifierKt.testTag(SizeKt.size(ModifierCompanion.INSTANCE, size), isPlaying ? "waveform-playing" : "waveform");
            // Drawing content is rebuilt when the animated level or the color changes. Size only
            // affects the modifier, so it is not a key here.
            boolean invalid = $composer.changed(level) | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (invalid || content == RememberDefaults.EMPTY) {
                content = new WaveformContent(level, color, (byte) 2);
                $composer.updateRememberedValue(content);
            }
            ComposableInvoker.invoke(waveformModifier, (Callback4) content, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WaveformUpdate(isPlaying, color, size, $changed, $default);
        }
    }

    /**
     * Average verse count over the surahs whose era is this exact key (compared by reference). The
     * sum is kept in an int. Example: 7, 286 and 200 verses give 493 / 3 = 164.33, which rounds to
     * 164.
     */
    public static final int averageCountByType(Key2 key, List list) {
        ArrayList matching = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Surah2) element).era == key) {
                matching.add(element);
            }
        }
        int size = matching.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object element = matching.get(index);
            index++;
            total += ((Surah2) element).verses;
        }
        // With no matches the divisor is clamped to 1, so an empty or unmatched list yields 0
        // instead of dividing by zero.
        double average = (double) total / Math.max(1, matching.size());
        // Negative averages are rounded by magnitude and negated, so they round the same way as
        // positive ones.
        return (int) (average < 0.0 ? -(double) ComposableLambdas.roundToLong(-average) : ComposableLambdas.roundToLong(average));
    }

    public static float absorbEdge(EdgeEffect effect, float velocity, float maxAbsorbHeight, Density density) {
        float absorbFactor = EdgeConstants.ABSORB_FACTOR;
        // Fling physics: 386.0878 is standard gravity in inches per second squared, times 160 dots
        // per inch and the screen density, giving a deceleration in pixels per second squared.
        // 0.84 scales it further.
        double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledDeceleration = EdgeConstants.ABSORB_FACTOR * deceleration;
        double log = Math.log(scaledVelocity / scaledDeceleration);
        // The distance the fling would travel if it were not absorbed. It is compared below with
        // how far the edge effect is already stretched.
        float flingDistance = (float) (Math.exp(EdgeConstants.DECAY_RATE / EdgeConstants.DECAY_DIVISOR * log) * scaledDeceleration);
        int sdk = Build.VERSION.SDK_INT;
        // Before API 31 the stretch distance is taken as 0, so the fling is absorbed only when the
        // computed distance is not positive. From API 31 it is absorbed whenever it fits within
        // the current stretch times maxAbsorbHeight.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectCompat.getDistance(effect) : 0.0F) * maxAbsorbHeight) {
            int roundedVelocity = ComposableLambdas.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(roundedVelocity);
                // Returning the full velocity tells the caller it was consumed by the edge effect.
                // Returning 0 means nothing was consumed.
                return velocity;
            }
            // On older platforms onAbsorb is only called on an idle effect, so a running glow is
            // not restarted.
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        // The fling travels farther than the stretch can hold, so the caller keeps the whole
        // velocity.
        return 0.0F;
    }

    /**
     * Builds the message for an out-of-range index. A negative index is reported first, then one
     * past a non-negative size. A negative size is treated as an illegal argument in its own
     * right.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return AppUtils.formatTemplate("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return AppUtils.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        MultiRoleHandler.throwIllegalArgument(StringUtils3.concat("negative size: ", size));
        return null;
    }

    /**
     * The message is formatted only when the check fails, so passing checks cost no string work.
     */
    public static void requireArgumentIndex(int index, int size, String desc, boolean b) {
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(AppUtils.formatTemplate(desc, index, size));
        }
    }

    public static void requireArgumentMessage(int index, String playbackSpeed, boolean b) {
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(AppUtils.formatTemplate(playbackSpeed, index));
        }
    }

    public static final void SurahPager(int currentSurah, int $changed, ReaderState state, Composer $composer) {
        // Fails fast with a NullPointerException on a null state, before any composition group is
        // opened.
        state.getClass();
        $composer.startRestartGroup(509979927);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changed(currentSurah) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier pager = PaddingKt.symmetricPadding(SizeKt.fillWidth(SizeKt.widthIn(companion, 0.0F, 720.0F, 1), 1.0F), 0.0F, 12.0F, 1);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new BorderStroke(8.0F, true, new Logger2((byte) 5)), ComposeNodeFields.pagerRowAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, pager);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.LAYOUT_NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(ComposeNodeFields.setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(ComposeNodeFields.setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            SearchComposables.setComposerValue(ComposeNodeFields.setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(ComposeNodeFields.setModifier, $composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The pager shows surahs 1 to 114. At either end an equally weighted placeholder card
            // takes the missing button's half, so the remaining button does not stretch to full
            // width.
            if (currentSurah > 1) {
                $composer.startReplaceableGroup(-1693921508);
                // 0x188 marks isNext as static for SurahNavButton, which never compares that
                // argument. The state slot is forwarded so a known state change is not checked
                // twice.
                SurahNavButton(state, currentSurah - 1, false, rowScope.weight(companion, 1.0F, true), $composer, 0x188 | $dirty & 0xe);
            } else {
                $composer.startReplaceableGroup(-1693919274);
                ComposeHelpers.showCard($composer, rowScope.weight(companion, 1.0F, true));
            }
            $composer.endGroup(false);
            if (currentSurah < 114) {
                $composer.startReplaceableGroup(-1693917541);
                SurahNavButton(state, currentSurah + 1, true, rowScope.weight(companion, 1.0F, true), $composer, 0x188 | $dirty & 0xe);
            } else {
                $composer.startReplaceableGroup(-1693915338);
                ComposeHelpers.showCard($composer, rowScope.weight(companion, 1.0F, true));
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahPagerUpdate((byte) 5, currentSurah, $changed, state);
        }
    }

    public static void requireArgumentText(String text, boolean b) {
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(text);
        }
    }
}
