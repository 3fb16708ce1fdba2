package unnamed;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38f;

    /**
     * Renders a verse reference as an action label tagged "subject-verse-" plus the verse's
     * formatted form, so each verse gets its own test tag. Tapping it runs a VerseClickAction for
     * this state and verse.
     */
    public static final void verseRefChip(int i, ReaderState readerState, Composer composer, VerseRef2 verseRef2) {
        composer.startRestartGroup(1046005626);
        // Change flags use 3 bits per parameter: readerState sets 4 (changed) or 2 (unchanged) in
        // bits 1–3, and verseRef2 sets 32 or 16 in bits 4–6. These are ORed onto the caller's
        // flags in i.
        int i3 = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changedInstance(verseRef2) ? 32 : 16);
        boolean z = false;
        // 19 masks bit 0 and both "unchanged" bits. The result equals 18 only when both parameters
        // report unchanged (2|16) and bit 0 is clear; only then is the body skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            String formatRef = FormattingHelpersSpread.formatRef(verseRef2.surah, verseRef2.verse, composer, 0);
            String testTag = "subject-verse-".concat(verseRef2.format());
            // The click action is rebuilt only when readerState or verseRef2 changed, or on first
            // composition when the slot still holds DEFAULT_STYLE. Otherwise the cached instance
            // is reused, so the label's click target stays the same object.
            boolean z1 = (i3 & 14) == 4 || composer.changedInstance(readerState) ? true : z;
            boolean z2 = composer.changedInstance(verseRef2) | z1;
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new VerseClickAction(readerState, verseRef2, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            actionLabel(0, 0, (Clock) rememberedValue, composer, formatRef, testTag);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that reruns this function with the same arguments and the original
            // flags i. The recomputed i3 is not passed on.
            endRestartGroup.block = new ComposeDispatch(readerState, verseRef2, i, (byte) 11);
        }
    }

    /**
     * Draws an 18dp box that holds an icon only when z is true. The box keeps its size either way,
     * so toggling z does not shift surrounding layout.
     */
    public static final void visitorIcon(int i, Composer composer, boolean z) {
        composer.startRestartGroup(-92677685);
        int i3 = (composer.changed(z) ? 4 : 2) | i;
        // Mask 3 is bit 0 plus z's "unchanged" bit. A value of 2 means z is unchanged, and the
        // body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Rule2 sizeDp = AlphaModifier.sizeDp(Colors.MODIFIER, 18.0f);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, sizeDp);
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the values below are updated.
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // The two branches open groups with different keys, so the icon's slots are never
            // matched against the empty branch when z flips.
            if (z) {
                composer.startReplaceableGroup(-1469618749);
                IconText.icon(2131165293, null, ReaderComposables.getAppTypography(composer).textColor, 18.0f, null, composer, 3072, 18);
            } else {
                composer.startReplaceableGroup(1686518621);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VisitorIconLambda(z, i, (byte) 7);
        }
    }

    /**
     * Renders the visitor bar: an accent bar, the body text and the account row, followed by a
     * divider.
     */
    public static final void visitorBar(ReaderState readerState, Composer composer, int i) {
        AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
        composer.startRestartGroup(-1326353491);
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // 1.3 is the font-scale threshold: from 1.3 upward the stacked layout is used, and
            // below it everything stays in one row.
            boolean z = ((Density) composer.consume(CompositionLocals.LocalDensity)).fontScale() >= 1.3f;
            Colors colors = Colors.MODIFIER;
            Rule2 backgroundWith = ModifierKt.backgroundWith(AlphaModifier.alpha(colors, 1.0f), ReaderComposables.getAppTypography(composer).surfaceColor, StringResources.ROUNDED_SHAPE);
            String str = "visitor-bar";
            Rule2 testTag = StringResources.testTag(backgroundWith, str);
            ColumnMeasurePolicy rememberProvider = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.PROVIDER_KEY, InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberProvider);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // Large font scales put the account row on its own line below the text.
            if (z) {
                // Stacked layout: the first row holds the accent bar and text, and a second row
                // below holds the account row.
                composer.startReplaceableGroup(2008582688);
                Rule2 paddingEdges = LayoutModifiers2.paddingEdges(colors, 16.0f, 8.0f, 6.0f, 0.0f, 8);
                RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals2 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, paddingEdges);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals2);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode2, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper2);
                accentBar(0, composer);
                visitorBodyText(new TextDecorationSpec(1.0f, true), composer, 0);
                composer.endNode(true);
                Rule2 paddingStartEnd = LayoutModifiers2.paddingEdges(AlphaModifier.alpha(colors, 1.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11);
                RowMeasurePolicy rememberStyle2 = StyleCache.rememberStyle(AudioVideoComposeUtils.CONTENT_SPEC, InsetsMode.TOP_ALIGNMENT, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals3 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, paddingStartEnd);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle2);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals3);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode3, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper3);
                // Forwards readerState's own 3 flag bits (mask 14) and adds 8. accountRow ORs its
                // own change check on top, so a change seen by either side reruns it.
                accountRow(readerState, composer, (i2 & 14) | 8);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                // Single-row layout: the accent bar, text and account row share one row.
                composer.startReplaceableGroup(2008990648);
                Rule2 paddingEdges2 = LayoutModifiers2.paddingEdges(colors, 16.0f, 0.0f, 6.0f, 0.0f, 10);
                RowMeasurePolicy rememberStyle3 = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap currentCompositionLocals4 = composer.currentCompositionLocals();
                Rule2 rememberModifierWrapper4 = AppHelpers.rememberModifierWrapper(composer, paddingEdges2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposerChangeTag.NODE_TAG);
                } else {
                    composer.useNode();
                }
                setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle3);
                setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals4);
                ComposeNodeHelpers.updateCompositeKeyHash(hashCode4, composer, InsetsMode.BOTTOM_DIRECTION, composer);
                setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper4);
                accentBar(0, composer);
                visitorBodyText(new TextDecorationSpec(1.0f, true), composer, 0);
                accountRow(readerState, composer, (i2 & 14) | 8);
                composer.endNode(true);
                composer.endNode(false);
            }
            // The divider is added after either layout, so the bar always ends with it.
            DividerKt.divider(null, 0.0f, ReaderComposables.getAppTypography(composer).dividerColor, composer, 0, 3);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRuleLambda(readerState, i, (byte) 10);
        }
    }

    /**
     * A clickable row tagged with str. The brush content is drawn first, followed by a 14dp icon.
     * rule2 is optional and falls back to Colors.MODIFIER when bit 4 of i2 is set.
     */
    public static final void clickableLabel(String str, Clock clock, Rule2 rule2, Brush brush, Composer composer, int i, int i2) {
        composer.startRestartGroup(1350001564);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(clock) ? 32 : 16;
        }
        int i9 = i2 & 4;
        Rule2 rule22;
        if (i9 != 0) {
            // A defaulted rule2 sets both bits 128 and 256; the skip mask 1171 only keeps 128, so
            // it counts as unchanged.
            i3 |= 384;
            rule22 = rule2;
        } else if ((i & 384) == 0) {
            rule22 = rule2;
            i3 |= composer.changed(rule2) ? 256 : 128;
        } else {
            rule22 = rule2;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(brush) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1. The body is skipped only when str, clock, rule2 and brush all
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i9 != 0) {
                rule22 = Colors.MODIFIER;
            }
            Rule2 selectable = ClipKt.selectable(AlphaModifier.padding(AlphaModifier.alpha(rule22, 1.0f), Dimensions.CONTENT_PADDING, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            Object clickHandler = composer.rememberedValue();
            // This handler is never rebuilt once stored, because it does not depend on any
            // parameter.
            if (clickHandler == Defaults4.DEFAULT_STYLE) {
                clickHandler = new ClickHandler((byte) 3);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 clickable = ModifierDrawUtils.clickable(selectable, true, (SuspendFunction1) clickHandler);
            Rule2 testTag = LayoutModifiers2.paddingTop(StringResources.testTag(clickable, str), 0.0f, 6.0f, 1);
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // Shifts brush's flag bits (1024/2048) down to the second-parameter slot of the
            // content call. For example, 2048 >> 6 = 32, masked with 112. The 6 marks the first
            // argument's slot.
            int i12 = i3 >> 6;
            brush.invoke(LayoutModifiers.INSTANCE, composer, Integer.valueOf((i12 & 112) | 6));
            IconText.icon(2131165296, null, ReaderComposables.getAppTypography(composer).textColor, 14.0f, null, composer, 3072, 18);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableLabelLambda(str, clock, rule22, brush, i, i2, (byte) 4);
        }
    }

    /**
     * Shows a localized account label and a hide button. Each one gets its own AccountAction,
     * tagged 11 and 12 respectively.
     */
    public static final void accountRow(ReaderState readerState, Composer composer, int i) {
        composer.startRestartGroup(-1501363813);
        int i2 = i | (composer.changedInstance(readerState) ? 4 : 2);
        int changedFlag = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String localizedString = Strings.getLocalizedString(2131692295, composer);
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).labelStyle;
            Color2 emphasis = Color2.EMPHASIS;
            long j = ReaderComposables.getAppTypography(composer).textColor;
            float contentPadding = Dimensions.CONTENT_PADDING;
            Colors colors = Colors.MODIFIER;
            Rule2 padding = AlphaModifier.padding(colors, contentPadding, 0.0f, 2);
            PassageSemantics passageSemantics = new PassageSemantics(0);
            int i3 = i2 & 14;
            // The label action is rebuilt when readerState's bits equal 4 or this call sees a new
            // instance.
            int i4 = i3 != 4 && !composer.changedInstance(readerState) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            DefaultStyle defaultStyle = Defaults4.DEFAULT_STYLE;
            if (i4 != 0 || rememberedValue == defaultStyle) {
                rememberedValue = new AccountAction(readerState, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Text.text(localizedString, StringResources.testTag(LayoutModifiers2.paddingXY(ClipKt.selectable(padding, false, null, passageSemantics, (Clock) rememberedValue, 11), 12.0f, 12.0f), "visitor-bar-account"), j,
                    null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 2, 0, null, textStyle, composer, 1572864, 24576, 114616);
            // The second remembered value takes the next slot. Swapping the two remember blocks
            // would hand each control the other's cached action on recomposition.
            int i5 = i3 != 4 && !composer.changedInstance(readerState) ? 0 : changedFlag;
            Object rememberedValue2 = composer.rememberedValue();
            if (i5 != 0 || rememberedValue2 == defaultStyle) {
                rememberedValue2 = new AccountAction(readerState, (byte) 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            ClipKt.iconButton((Clock) rememberedValue2, StringResources.testTag(AlphaModifier.sizeDp(colors, contentPadding), "visitor-bar-hide"), false, null, null, VisitorBarContent.HIDE_ICON, composer, 1572864, 60);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRuleLambda(readerState, i, (byte) 11);
        }
    }

    /**
     * A bordered text label that runs clock on tap. str2 is an optional test tag; bit 2 of i2
     * defaults it to null, and with null no tag is applied.
     */
    public static final void actionLabel(int i, int i2, Clock clock, Composer composer, String str, String str2) {
        composer.startRestartGroup(-1098602627);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i8 = i2 & 2;
        String str3;
        if (i8 != 0) {
            i3 |= 48;
            str3 = str2;
        } else if ((i & 48) == 0) {
            str3 = str2;
            i3 |= composer.changed(str2) ? 32 : 16;
        } else {
            str3 = str2;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(clock) ? 256 : 128;
        }
        // 147 = 128|16|2|1. The body is skipped only when str, str2 and clock are all unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i8 != 0) {
                str3 = null;
            }
            float contentPadding = Dimensions.CONTENT_PADDING;
            Colors colors = Colors.MODIFIER;
            Rule2 selectable = ClipKt.selectable(AlphaModifier.widthIn(AlphaModifier.padding(colors, contentPadding, 0.0f, 2), contentPadding, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            // When there is no tag the selectable modifier is used as is, so a null str2 never
            // reaches testTag.
            Rule2 testTag = str3 == null ? selectable : StringResources.testTag(selectable, str3);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.CENTER_OFFSET, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxMeasurePolicy);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            TextStyle textStyle = ((ThemeColorSet) composer.consume(TextStyles.fallbackSpanStyle)).tertiary15;
            long j = ReaderComposables.getAppTypography(composer).textColor;
            Text.text(str, LayoutModifiers2.paddingXY(BorderModifiers.border(colors, 1.0f, ReaderComposables.getAppTypography(composer).accentColor, ButtonDefaults.shape(14.0f)), 16.0f, 8.0f), j, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, i3 & 14, 28032, 102392);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(str, str3, clock, i, i2, (byte) 4);
        }
    }

    /**
     * Draws a 7dp square filled in the theme's highlight colour. It has no parameters of its own,
     * so only the caller's flags in i are passed to the skip check.
     */
    public static final void accentBar(int i, Composer composer) {
        composer.startRestartGroup(-154944757);
        if (composer.shouldExecute(i & 1, i != 0)) {
            long j = ReaderComposables.getAppTypography(composer).highlightColor;
            Rule2 sizeDp = AlphaModifier.sizeDp(Colors.MODIFIER, 7.0f);
            // The draw lambda captures the colour, so it is rebuilt only when highlightColor
            // changes between compositions.
            boolean changed = composer.changed(j);
            Object highlightLambda = composer.rememberedValue();
            if (changed || highlightLambda == Defaults4.DEFAULT_STYLE) {
                highlightLambda = new HighlightLambda(j, (byte) 15);
                composer.updateRememberedValue(highlightLambda);
            }
            LambdaHolder.render(sizeDp, (SuspendFunction1) highlightLambda, composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MergeRule(i, (byte) 12);
        }
    }

    /**
     * Draws a gradient from dividerColor to highlightColor, driven by f, onto rule2 with a key
     * handler attached.
     */
    public static final void animatedRow(float f, int i, Composer composer, Rule2 rule2) {
        composer.startRestartGroup(-753667222);
        int i3 = (composer.changed(f) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(rule2) ? 32 : 16;
        }
        boolean z = true;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            long j = ReaderComposables.getAppTypography(composer).dividerColor;
            long j2 = ReaderComposables.getAppTypography(composer).highlightColor;
            Object clickHandler = composer.rememberedValue();
            DefaultStyle defaultStyle = Defaults4.DEFAULT_STYLE;
            // The key handler depends on no parameter and is created only once.
            if (clickHandler == defaultStyle) {
                clickHandler = new ClickHandler((byte) 6);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 onKey = ModifierDrawUtils.onKey(rule2, (SuspendFunction1) clickHandler);
            // The gradient lambda is rebuilt when either colour changes or f's flag bits equal 4
            // (changed). Keeping only the first two terms would freeze it at the first f.
            boolean changed = composer.changed(j) | composer.changed(j2) | ((i3 & 14) != 4 ? false : z);
            Object gradientLambda = composer.rememberedValue();
            if (changed || gradientLambda == defaultStyle) {
                GradientLambda newGradientLambda = new GradientLambda(j, j2, f);
                composer.updateRememberedValue(newGradientLambda);
                gradientLambda = newGradientLambda;
            }
            LambdaHolder.render(onKey, (SuspendFunction1) gradientLambda, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FloatModifierLambda(f, rule2, i);
        }
    }

    /**
     * Builds "<first string> <second string>" where only the first string carries the HIGHLIGHT
     * span in secondaryTextColor; the rest uses hintColor and the caption style.
     */
    public static final void visitorBodyText(TextDecorationSpec textDecorationSpec, Composer composer, int i) {
        composer.startRestartGroup(-2023754977);
        int i2 = i | (composer.changed(textDecorationSpec) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String localizedString = Strings.getLocalizedString(2131692362, composer);
            String localizedString2 = Strings.getLocalizedString(2131692363, composer);
            long j = ReaderComposables.getAppTypography(composer).secondaryTextColor;
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            Color2 highlight = Color2.HIGHLIGHT;
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyleSpec(j, 0L, highlight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // pop runs in finally so the span is closed even if append throws. Without it, the
            // space and second string would inherit the style.
            try {
                annotatedStringBuilder.append(localizedString);
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            annotatedStringBuilder.append(" ");
            annotatedStringBuilder.append(localizedString2);
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).captionStyle;
            long j2 = ReaderComposables.getAppTypography(composer).hintColor;
            Text.annotatedText(annotatedString, StringResources.testTag(LayoutModifiers2.paddingTop(textDecorationSpec, 0.0f, 6.0f, 1), "visitor-bar-text"), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262136);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(textDecorationSpec, i, (byte) 14);
        }
    }

    /**
     * A selectable row with an optional leading icon (num, 20dp), the text str, and a trailing
     * icon chosen by z. z2 selects title versus hint style and emphasis. Bits 8 and 16 of i2
     * default num to null and z2 to false.
     */
    public static final void chipRow(String str, boolean z, String str2, Integer num, boolean z2, Clock clock, Composer composer, int i, int i2) {
        composer.startRestartGroup(-417981447);
        // The str2 slot (bits 128/256) is only taken from the caller's i; no change check is made
        // for it here.
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        int i4 = i2 & 8;
        int i5;
        Integer num2;
        if (i4 != 0) {
            // A defaulted num sets 3072. Only 1024 survives the skip mask, so it reads as
            // unchanged.
            i5 = i3 | 3072;
            num2 = num;
        } else {
            num2 = num;
            i5 = i3 | (composer.changed(num) ? 2048 : 1024);
        }
        int i8 = i2 & 16;
        if (i8 != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i6 = (composer.changedInstance(clock) ? 131072 : 65536) | i5;
        // 74899 = 65536|8192|1024|128|16|2|1. The body is skipped only when all six parameter
        // slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            if (i4 != 0) {
                num2 = null;
            }
            z2 = i8 != 0 ? false : z2;
            Rule2 selectable = ClipKt.selectable(AlphaModifier.padding(AlphaModifier.alpha(Colors.MODIFIER, 1.0f), Dimensions.CONTENT_PADDING, 0.0f, 2), false, null, new PassageSemantics(0), clock, 11);
            // The selection lambda is rebuilt when z (32), z2 (16384) or clock (131072) report
            // changed. A defaulted z2 sets 24576, which never matches 16384.
            int i7 = ((i6 & 112) == 32 ? 1 : 0) | ((i6 & 458752) == 131072 ? 1 : 0) | ((i6 & 57344) == 16384 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (i7 != 0 || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new SelectionUpdateLambda(z, z2, clock);
                composer.updateRememberedValue(rememberedValue);
            }
            Rule2 testTag = StringResources.testTag(ModifierDrawUtils.clickable(selectable, false, (SuspendFunction1) rememberedValue), str2);
            RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap currentCompositionLocals = composer.currentCompositionLocals();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_TAG);
            } else {
                composer.useNode();
            }
            setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberStyle);
            setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocals);
            setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            applyLayoutDirection(composer);
            setComposerValue(InsetsMode.START_DIRECTION, composer, rememberModifierWrapper);
            // The empty and icon branches use different group keys, so adding or removing num
            // keeps their slots apart.
            if (num2 == null) {
                composer.startReplaceableGroup(2088867383);
            } else {
                composer.startReplaceableGroup(2088867384);
                IconText.icon(num2.intValue(), null, ReaderComposables.getAppTypography(composer).textColor, 20.0f, null, composer, 3072, 18);
            }
            composer.endNode(false);
            TextStyle textStyle;
            // Separate group keys per style branch keep each consume call in its own group when z2
            // flips.
            if (z2) {
                composer.startReplaceableGroup(-763897312);
                textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).titleStyle;
            } else {
                composer.startReplaceableGroup(-763895969);
                textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).hintStyle;
            }
            composer.endNode(false);
            Color2 fontEmphasis = z2 ? Color2.EMPHASIS : null;
            long j = ReaderComposables.getAppTypography(composer).secondaryTextColor;
            Text.text(str, new TextDecorationSpec(1.0f, true), j, null, 0L, null, fontEmphasis, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i6 & 14, 0, 131000);
            IconText.icon(z ? 2131165294 : 2131165296, null, ReaderComposables.getAppTypography(composer).textColor, 18.0f, null, composer, 3072, 18);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfigurableAction(str, z, str2, num2, z2, clock, i, i2);
        }
    }
}
