/*
 * Builds small loading-state UI pieces on a Composer: an error panel, a number badge, clickable
 * icon-and-text rows, pulsing skeleton bars and a six-row skeleton list, a section header with an
 * optional action row, plus plain plural-text helpers. Each drawing function follows the same
 * sequence. It opens a restart group with a fixed key and folds `changed` and `defaultMask` into
 * per-parameter bit slots. It then either emits nodes or calls skipToGroupEnd, and finally
 * attaches an object to the scope returned by endRestartGroup. showSectionHeader reuses
 * showSelectableRow for its action, and actionButton forwards to showIconRow.
 */
package unnamed;

/**
 * Abstract with only static members, so callers use it purely through static calls.
 */
public abstract class LoadingUi {

    /**
     * Shared four-form set built once. selectPluralText and formatPlural take their PluralForms as
     * an argument rather than reading this field, so callers pass it in explicitly.
     */
    public static final PluralForms pluralForms = new PluralForms("مرة واحدة", "مرتان", "مرات", "مرةً");

    /** A failed load: the icon, the message and a retry action (LoadingBridges.kt errorPanelBridge). */
    public static final void showError(int icon, String message, Rule2 modifier, String actionLabel, xp1 onClick, Composer composer,
            int changed, int defaultMask) {
        // Forwards `composer.delegate` and a fixed 0 as the last argument. The `changed` and
        // `defaultMask` values received here are not passed on.
        LoadingBridgesKt.errorPanelBridge(icon, message, modifier, actionLabel, onClick, composer.delegate, 0);
    }

    /**
     * Draws `count` as text inside a centred box with the theme surface colour and a halfCircle
     * shape. `count` takes bit slot 6 and `modifier` slot 48, where 4/32 mean reported changed and
     * 2/16 mean unchanged. With mask 19, the check equals 18 only when both are unchanged and bit
     * 0 is clear. For example, count changed and modifier unchanged gives 4|16 = 20 masked to 16,
     * so the body runs. A restart object capturing count, changed and modifier is attached
     * afterwards.
     */
    public static final void showCount(int count, int changed, Composer composer, Rule2 modifier) {
        composer.startRestartGroup(-241013644);
        int i = (composer.changed(count) ? 4 : 2) | changed;
        // The modifier is compared only when the caller left slot 48 empty. Any bits the caller
        // already set there are kept as they are.
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The order is paddingOf 18, then sizeIn 18, then the background, then symmetric
            // padding of 4. The background therefore sits between the size constraints and the
            // inner padding.
            Rule2 boxModifier = ContentRenderer3.paddingSymmetricDefault(BackgroundModifier.background(AlphaModifier.sizeIn(AlphaModifier.paddingOf(modifier, 18.0f, 0.0f, 2), 18.0f, 0.0f, 2), AppTheme.colors(composer).surface, RoundedCornerShapes.halfCircle), 4.0f, 0.0f, 2);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(InsetsMode.CENTER_OFFSET, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, boxModifier);
            ComposerDefaults.companion.getClass();
            // Node emission is the same everywhere in this file. startNode is followed by
            // createNode when the composer is inserting and useNode otherwise. Then come the
            // measure policy, the locals, the composite hash and the materialized modifier, with
            // applyLayoutDirection between the hash and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localsCurrent);
            Integer compositeHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, compositeHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
            ThreadLocal formatter = NumberFormatUtils.formatter;
            // Plain decimal text, so 12 shows as "12" and -3 as "-3". No grouping or locale digits
            // are applied here.
            String text = String.valueOf(count);
            TextStyle style = ((TextStyleHolder) composer.consume(TypographyKey.key)).numberStyle;
            Text.Text(text, null, AppTheme.colors(composer).onSurface, null, 0L, null, Color2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            // endGroup(true) closes the node opened by startNode. It must pair with it before
            // endRestartGroup runs.
            composer.endGroup(true);
        } else {
            // Taken when nothing tracked changed. No node is emitted, and the group is skipped as
            // a whole.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SkeletonRecomposeA(count, changed, modifier);
        }
    }

    /** showIconRow under the name the root verses' pager buttons call, for a click of any Function0 type. */
    public static final void actionButton(String text, Rule2 modifier, Integer icon, boolean enabled, String testTag,
            final kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultMask) {
        // A Clock is passed through unchanged. Any other Function0 is wrapped in an anonymous
        // Clock whose invoke forwards to onClick and returns its result, so showIconRow always
        // receives a Clock.
        Clock click = onClick instanceof Clock ? (Clock) onClick : new Clock() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        showIconRow(text, modifier, icon, enabled, testTag, click, composer, changed, defaultMask);
    }

    /**
     * Draws a clickable row: an optional 18-size icon followed by text, both in onSurface, on a
     * surface background with 14-radius corners. Both text and onClick must be non-null. The
     * getClass calls throw NullPointerException before any group is opened. defaultMask bit 2
     * defaults the modifier to Colors.NONE and bit 4 sets the icon to null. The `enabled` slot
     * 3072 is always marked fixed and is never compared.
     */
    public static final void showIconRow(final String text, Rule2 modifier, Integer icon, boolean enabled, String testTag, final Clock onClick, Composer composer, final int changed, final int defaultMask) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-706045354);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Defaulted parameters get both bits of their slot (48, 384), so they count as unchanged.
        // Their default values are substituted only inside the executing branch below.
        int i2 = defaultMask & 2;
        Rule2 resolvedModifier;
        if (i2 != 0) {
            i |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int i3 = defaultMask & 4;
        Integer resolvedIcon;
        if (i3 != 0) {
            i |= 384;
            resolvedIcon = icon;
        } else if ((changed & 384) == 0) {
            resolvedIcon = icon;
            i |= composer.changed(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int i5 = i | 3072;
        if ((changed & 24576) == 0) {
            i5 |= composer.changed(testTag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // onClick uses changedInstance rather than changed. It is compared as an instance into
            // slot 196608.
            i5 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024, 8192,
        // 65536). The check equals 74898 only when every slot has its lower bit set, meaning
        // unchanged or fixed, and bit 0 is clear. If only text changed, its slot holds 4, bit 2 is
        // clear, the masked value is 74896, and the row is redrawn.
        if (composer.shouldExecute(i5 & 1, (74899 & i5) != 74898)) {
            Rule2 companion = Colors.NONE;
            if (i2 != 0) {
                resolvedModifier = companion;
            }
            if (i3 != 0) {
                resolvedIcon = null;
            }
            Rule2 sized = AlphaModifier.paddingOf(resolvedModifier, 52.0f, 0.0f, 2);
            // The theme colour read is bracketed in its own replaceable group with a fixed key.
            // The same is done for onSurface below.
            composer.startReplaceableGroup(95254458);
            long surface = AppTheme.colors(composer).surface;
            composer.endGroup(false);
            // The chain is background, then clickable with onClick, then the test tag, then
            // symmetric padding of 16 and 8. The test tag is added only for a non-null testTag;
            // otherwise Colors.NONE is appended, which leaves the chain unchanged.
            Rule2 padded = ContentRenderer3.paddingSymmetric(PassageChooser.clickable(BackgroundModifier.background(sized, surface, RoundedCornerShapes.allCorners(14.0f)), true, null, new PassageSemantics(0), onClick, 10)
                    .then(testTag != null ? TestTagModifier.testTag(companion, testTag) : companion), 16.0f, 8.0f);
            AlignmentKey verticalAlignment = InsetsMode.CENTER_ALIGNMENT;
            HorizontalAlign horizontalAlignment = InsetsMode.MIDDLE_ALIGNMENT;
            // The row uses an 8 spacing spec with middle horizontal alignment. Every child is
            // vertically centred.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new PaddingSpec(8.0f, true, new AlignedSpacing(horizontalAlignment, (byte) 1)), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, padded);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localsCurrent);
            Integer compositeHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, compositeHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
            // The null and non-null icon branches use distinct group keys (…076 and …075). This
            // lets the composer tell the two shapes apart when the icon appears or disappears.
            if (resolvedIcon == null) {
                composer.startReplaceableGroup(-1202768076);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1202768075);
                IconText.Icon(resolvedIcon.intValue(), null, AppTheme.colors(composer).onSurface, 18.0f, null, composer, 3072, 18);
                composer.endGroup(false);
            }
            TextStyle titleSmall = ((TextStyleHolder) composer.consume(TypographyKey.key)).captionStyle;
            composer.startReplaceableGroup(-870078496);
            long onSurface = AppTheme.colors(composer).onSurface;
            composer.endGroup(false);
            // `i5 & 14` hands this function's text-slot bits to Text as its first slot. 1572864
            // marks further Text slots as fixed.
            Text.Text(text, null, onSurface, null, 0L, null, Color2.defaultColor, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleSmall, composer, i5 & 14 | 1572864, 0, 129978);
            composer.endGroup(true);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and icon together with the original changed and
            // defaultMask. SkeletonRecomposeB is shared with showSelectableRow; the trailing byte
            // is 0 here and 1 there.
            endRestartGroup.block = new SkeletonRecomposeB(text, resolvedModifier, resolvedIcon, enabled, testTag, onClick, changed, defaultMask, (byte) 0);
        }
    }

    /**
     * Draws a bordered, clickable row on surfaceVariant with a 1-width outline and 14-radius
     * corners. The icon and text both take primary when `selected` is true and secondary
     * otherwise. text and onClick are null-checked up front. defaultMask bits work as follows: 2
     * gives the modifier Colors.NONE, 4 makes the icon null, 16 forces `selected` to true and 32
     * makes the test tag null. Slot 3072 is always marked fixed.
     */
    public static final void showSelectableRow(String text, Rule2 modifier, Integer icon, boolean selected, String testTag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultMask) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-69056410);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = defaultMask & 2;
        Rule2 resolvedModifier;
        if (i3 != 0) {
            i2 |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            i2 |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int i4 = defaultMask & 4;
        Integer resolvedIcon;
        if (i4 != 0) {
            i2 |= 384;
            resolvedIcon = icon;
        } else if ((changed & 384) == 0) {
            resolvedIcon = icon;
            i2 |= composer.changed(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int i5 = i2 | 3072;
        int i6 = defaultMask & 16;
        if (i6 != 0) {
            // Bit 16 marks both slot 3072 and slot 24576 fixed at once (27648 = 3072 + 24576).
            // `selected` is then not compared.
            i5 = i2 | 27648;
        } else if ((changed & 24576) == 0) {
            i5 |= composer.changed(selected) ? 16384 : 8192;
        }
        int i7 = defaultMask & 32;
        String resolvedTestTag;
        if (i7 != 0) {
            i5 |= 196608;
            resolvedTestTag = testTag;
        } else if ((196608 & changed) == 0) {
            resolvedTestTag = testTag;
            i5 |= composer.changed(testTag) ? 131072 : 65536;
        } else {
            resolvedTestTag = testTag;
        }
        if ((1572864 & changed) == 0) {
            i5 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Mask 599187 holds bit 0 and the lower bit of each slot up to 524288 for onClick. The row
        // is skipped only when the result is 599186, i.e. every slot is unchanged or fixed.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            Colors companion = Colors.NONE;
            if (i3 != 0) {
                resolvedModifier = companion;
            }
            if (i4 != 0) {
                resolvedIcon = null;
            }
            if (i6 != 0) {
                selected = true;
            }
            if (i7 != 0) {
                resolvedTestTag = null;
            }
            CornerShape shape = RoundedCornerShapes.allCorners(14.0f);
            Rule2 sized = AlphaModifier.paddingOf(resolvedModifier, 52.0f, 0.0f, 2);
            composer.startReplaceableGroup(-1938689814);
            long surfaceVariant = AppTheme.colors(composer).surfaceVariant;
            composer.endGroup(false);
            Rule2 background = BackgroundModifier.background(sized, surfaceVariant, shape);
            composer.startReplaceableGroup(-1938687664);
            long outline = AppTheme.colors(composer).outlineColor;
            composer.endGroup(false);
            // `selected` is passed as the second clickable argument, where showIconRow passes a
            // constant true. The border is applied before clickable, so the outline shares the
            // same shape as the background.
            Rule2 clickable = PassageChooser.clickable(ModifierSpecs.border(background, 1.0f, outline, shape), selected, null, new PassageSemantics(0), onClick, 10);
            boolean invalid = (i5 & 7168) == 2048;
            // The semantics object is built once and kept through rememberedValue. It is rebuilt
            // only when the slot still holds the Defaults4.DEFAULT_STYLE marker or `invalid` is
            // true.
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new RecomposeLambdaA((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered semantics are attached with false as the middle argument. The
            // optional test tag and the 16/8 padding follow, as in showIconRow.
            Rule2 padded = ContentRenderer3.paddingSymmetric(ModifierDrawUtils.withSemantics(clickable, false, (SemanticsAction) rememberedValue)
                    .then(resolvedTestTag != null ? TestTagModifier.testTag(companion, resolvedTestTag) : companion), 16.0f, 8.0f);
            AlignmentKey verticalAlignment = InsetsMode.CENTER_ALIGNMENT;
            HorizontalAlign horizontalAlignment = InsetsMode.MIDDLE_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new PaddingSpec(8.0f, true, new AlignedSpacing(horizontalAlignment, (byte) 1)), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, padded);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localsCurrent);
            Integer compositeHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, compositeHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
            long accent;
            // Each branch opens its own replaceable group, and the single endGroup after the if
            // closes whichever one was opened.
            if (selected) {
                composer.startReplaceableGroup(461136562);
                accent = AppTheme.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(461137263);
                accent = AppTheme.colors(composer).secondary;
            }
            composer.endGroup(false);
            if (resolvedIcon == null) {
                composer.startReplaceableGroup(1410376330);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1410376331);
                IconText.Icon(resolvedIcon.intValue(), null, accent, 18.0f, null, composer, 3072, 18);
                composer.endGroup(false);
            }
            TextStyle titleSmall = ((TextStyleHolder) composer.consume(TypographyKey.key)).captionStyle;
            // Unlike showIconRow, Text here receives only the text-slot bits. null stands in the
            // place where showIconRow passes Color2.defaultColor.
            Text.Text(text, null, accent, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleSmall, composer, i5 & 14, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved values, so a defaulted `selected` is recorded as true and a
            // defaulted test tag as null.
            endRestartGroup.block = new SkeletonRecomposeB(text, resolvedModifier, resolvedIcon, selected, resolvedTestTag, onClick, changed, defaultMask, (byte) 1);
        }
    }

    /**
     * Draws `count` pulsing placeholder bars in a column with 8 spacing. The column has full
     * width, minHeight passed through paddingOf, and the test tag "skeleton". defaultMask bit 1
     * gives count 3, bit 2 gives Colors.NONE and bit 4 gives minHeight 0. Mask 147 covers the
     * three slots, and the body is skipped only at 146.
     */
    public static final void showSkeletonBars(int count, Rule2 modifier, float minHeight, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1509082607);
        int i3 = defaultMask & 1;
        int i;
        if (i3 != 0) {
            // A defaulted count marks slot 6 as fixed without comparing the passed value. The
            // value itself becomes 3 only inside the executing branch.
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i5 = defaultMask & 2;
        Rule2 resolvedModifier;
        if (i5 != 0) {
            i |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int i6 = defaultMask & 4;
        if (i6 != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.changed(minHeight) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            if (i3 != 0) {
                count = 3;
            }
            Colors companion = Colors.NONE;
            if (i5 != 0) {
                resolvedModifier = companion;
            }
            if (i6 != 0) {
                minHeight = 0.0f;
            }
            String label = StringResources.getLocalizedString(2131691908, composer);
            // With reduced motion no animation is created and alpha stays at 0.7. Otherwise alpha
            // cycles between 0.45 and 0.9 using a 900-duration tween. Both branches open a group
            // with its own key, so switching the setting changes the group shape.
            boolean reduceMotion = IsAccessibilityEnabled.isReduceMotionEnabled(composer);
            AnimatedValue pulse = null;
            if (reduceMotion) {
                composer.startReplaceableGroup(-1657038548);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1470570008);
                pulse = ExplanationUi.rememberAnimatedRange(ExplanationUi.rememberStatefulHolder(0, composer, "skeleton"), 0.45f, 0.9f, ModifierSpecs.repeatable(ModifierSpecs.tweenSpec(900, null, 6), 4), "skeleton-alpha", composer,
                        29112, 0);
                composer.endGroup(false);
            }
            float alpha = pulse != null ? ((Number) pulse.state.getValue()).floatValue() : 0.7f;
            Rule2 tagged = TestTagModifier.testTag(AlphaModifier.paddingOf(AlphaModifier.fraction(resolvedModifier, 1.0f), minHeight, 0.0f, 2), "skeleton");
            // The semantics object holding the localized label is rebuilt whenever the label
            // changes, not just on first composition.
            boolean labelChanged = composer.changed(label);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new RecomposeLambdaB(label, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // Alpha is applied to the whole column modifier, so every bar fades together with a
            // single animated value.
            Rule2 faded = PassageChooser.alpha(ModifierDrawUtils.withSemantics(tagged, (SemanticsAction) rememberedValue), alpha);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, faded);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnPolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localsCurrent);
            Integer compositeHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, compositeHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
            composer.startReplaceableGroup(-1469494643);
            // The last bar is drawn shorter when there is more than one
            for (int index = 0; index < count; index++) {
                BoxLayout.box(BackgroundModifier.background(AlphaModifier.height(AlphaModifier.fraction(companion, index == count - 1 && count > 1 ? 0.6f : 1.0f), 14.0f), AppTheme.colors(composer).surfaceContainer, RoundedCornerShapes.allCorners(7.0f)), composer,
                        0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures count, modifier and minHeight after defaults have been applied when the
            // body ran. When it was skipped, the values passed in are captured instead.
            endRestartGroup.block = new SizedBox(count, resolvedModifier, minHeight, changed, defaultMask);
        }
    }

    /**
     * Draws a pulsing placeholder list of exactly six rows; the `count` argument does not affect
     * the layout. Slot 6 is forced fixed, so only the modifier is compared (mask 19 against 18).
     * The four setters are read once at the top and reused for every nested node.
     */
    public static final void showSkeletonList(int count, int changed, Composer composer, Rule2 modifier) {
        ServedSetter modifierSetter = InsetsMode.START_DIRECTION;
        ServedSetter hashSetter = InsetsMode.BOTTOM_DIRECTION;
        ServedSetter localsSetter = InsetsMode.END_DIRECTION;
        ServedSetter measurePolicySetter = InsetsMode.TOP_DIRECTION;
        AlignmentKey start = InsetsMode.LEFT_ALIGNMENT;
        composer.startRestartGroup(1142308034);
        int i = changed | 6 | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String label = StringResources.getLocalizedString(2131691908, composer);
            boolean reduceMotion = IsAccessibilityEnabled.isReduceMotionEnabled(composer);
            AnimatedValue pulse = null;
            if (reduceMotion) {
                composer.startReplaceableGroup(1472930395);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1753599058);
                // The tag and label differ from showSkeletonBars ("skeleton-rows",
                // "skeleton-rows-alpha"), but the 0.45–0.9 range and the 900 tween are the same.
                pulse = ExplanationUi.rememberAnimatedRange(ExplanationUi.rememberStatefulHolder(0, composer, "skeleton-rows"), 0.45f, 0.9f, ModifierSpecs.repeatable(ModifierSpecs.tweenSpec(900, null, 6), 4),
                        "skeleton-rows-alpha", composer, 29112, 0);
                composer.endGroup(false);
            }
            Rule2 tagged = TestTagModifier.testTag(AlphaModifier.fraction(modifier, 1.0f), "skeleton");
            boolean labelChanged = composer.changed(label);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new RecomposeLambdaB(label, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Rule2 faded = PassageChooser.alpha(ModifierDrawUtils.withSemantics(tagged, (SemanticsAction) rememberedValue), pulse != null ? ((Number) pulse.state.getValue()).floatValue() : 0.7f);
            // The outer column uses 16 spacing with left alignment. Its children are the six rows
            // below.
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(16.0f, true, new ErrorReporter((byte) 5)), start, (UiComposer) composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, faded);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(measurePolicySetter, composer, columnPolicy);
            SearchComposables.setComposerValue(localsSetter, composer, localsCurrent);
            // setCompositeKeyHash takes the hash and hashSetter in one call. Elsewhere in this
            // file the hash is set and applyLayoutDirection is called as two separate steps.
            ConcatBuilder.setCompositeKeyHash(hashCode, composer, hashSetter, composer);
            SearchComposables.setComposerValue(modifierSetter, composer, materialized);
            composer.startReplaceableGroup(1593942656);
            for (int row = 0; row < 6; row++) {
                Colors companion = Colors.NONE;
                // Each row is full width with paddingOf 56 and 16 spacing between its children,
                // which are vertically centred.
                Rule2 rowModifier = AlphaModifier.paddingOf(AlphaModifier.fraction(companion, 1.0f), 56.0f, 0.0f, 2);
                AlignmentKey centerVertically = InsetsMode.CENTER_ALIGNMENT;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new PaddingSpec(16.0f, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap rowLocals = composer.locals();
                Rule2 rowMaterialized = AppHelpers.materializeModifier(composer, rowModifier);
                ComposerDefaults.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(measurePolicySetter, composer, rowPolicy);
                SearchComposables.setComposerValue(localsSetter, composer, rowLocals);
                ConcatBuilder.setCompositeKeyHash(rowHash, composer, hashSetter, composer);
                SearchComposables.setComposerValue(modifierSetter, composer, rowMaterialized);
                // A 32-width placeholder drawn with the halfCircle shape leads each row. The text
                // column next to it takes weight 1.0, so it fills the remaining width.
                BoxLayout.box(BackgroundModifier.background(AlphaModifier.width(companion, 32.0f), AppTheme.colors(composer).surfaceContainer, RoundedCornerShapes.halfCircle), composer, 0);
                TextDecorationSpec weight = new TextDecorationSpec(1.0f, true);
                PlanState textColumnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), start, (UiComposer) composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap textLocals = composer.locals();
                Rule2 textMaterialized = AppHelpers.materializeModifier(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(measurePolicySetter, composer, textColumnPolicy);
                SearchComposables.setComposerValue(localsSetter, composer, textLocals);
                ConcatBuilder.setCompositeKeyHash(textHash, composer, hashSetter, composer);
                SearchComposables.setComposerValue(modifierSetter, composer, textMaterialized);
                // There are two text-line placeholders with 6 spacing. The first is 0.55 width and
                // 14 high with 7 corners, the second 0.8 width and 10 high with 5 corners.
                BoxLayout.box(BackgroundModifier.background(AlphaModifier.height(AlphaModifier.fraction(companion, 0.55f), 14.0f), AppTheme.colors(composer).surfaceContainer, RoundedCornerShapes.allCorners(7.0f)), composer, 0);
                BoxLayout.box(BackgroundModifier.background(AlphaModifier.height(AlphaModifier.fraction(companion, 0.8f), 10.0f), AppTheme.colors(composer).surfaceContainer, RoundedCornerShapes.allCorners(5.0f)), composer, 0);
                // The first endGroup(true) closes the text column and the second closes the row.
                // Both must run on every iteration so the next row starts at the outer column's
                // level.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Overwrites count with 6 so that the restart object records the number of rows
            // actually drawn.
            count = 6;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ByteDispatchFunction(count, changed, modifier);
        }
    }

    /**
     * Draws a centred column with full width, symmetric padding of 16 and 24, and 12 spacing. It
     * holds a 24-size secondary icon in a 52-width halfCircle box, then the title in accent
     * colour, then an optional action row. title is null-checked up front. defaultMask bits 4, 8
     * and 16 default the modifier to Colors.NONE and set actionText and onClick to null. Mask 9363
     * covers the five slots.
     */
    public static final void showSectionHeader(int icon, String title, Rule2 modifier, String actionText, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultMask) {
        title.getClass();
        composer.startRestartGroup(-545885266);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        int i = defaultMask & 4;
        Rule2 padding;
        if (i != 0) {
            i2 |= 384;
            padding = modifier;
        } else if ((changed & 384) == 0) {
            padding = modifier;
            i2 |= composer.changed(modifier) ? 256 : 128;
        } else {
            padding = modifier;
        }
        int i5 = defaultMask & 8;
        String resolvedActionText;
        if (i5 != 0) {
            i2 |= 3072;
            resolvedActionText = actionText;
        } else if ((changed & 3072) == 0) {
            resolvedActionText = actionText;
            i2 |= composer.changed(actionText) ? 2048 : 1024;
        } else {
            resolvedActionText = actionText;
        }
        int i6 = defaultMask & 16;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if (i6 != 0) {
            i2 |= 24576;
            resolvedOnClick = onClick;
        } else if ((changed & 24576) == 0) {
            resolvedOnClick = onClick;
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Colors companion = Colors.NONE;
            if (i != 0) {
                padding = companion;
            }
            if (i5 != 0) {
                resolvedActionText = null;
            }
            if (i6 != 0) {
                resolvedOnClick = null;
            }
            Rule2 padded = ContentRenderer3.paddingSymmetric(AlphaModifier.fraction(padding, 1.0f), 16.0f, 24.0f);
            HorizontalAlign centerHorizontally = InsetsMode.MIDDLE_ALIGNMENT;
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5)), centerHorizontally, (UiComposer) composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap localsCurrent = composer.locals();
            Rule2 materialized = AppHelpers.materializeModifier(composer, padded);
            ComposerDefaults.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ServedSetter measurePolicySetter = InsetsMode.TOP_DIRECTION;
            SearchComposables.setComposerValue(measurePolicySetter, composer, columnPolicy);
            ServedSetter localsSetter = InsetsMode.END_DIRECTION;
            SearchComposables.setComposerValue(localsSetter, composer, localsCurrent);
            Integer compositeHash = hashCode;
            ServedSetter hashSetter = InsetsMode.BOTTOM_DIRECTION;
            SearchComposables.setComposerValue(hashSetter, composer, compositeHash);
            SearchComposables.applyLayoutDirection(composer);
            ServedSetter modifierSetter = InsetsMode.START_DIRECTION;
            SearchComposables.setComposerValue(modifierSetter, composer, materialized);
            Rule2 iconBackground = BackgroundModifier.background(AlphaModifier.width(companion, 52.0f), AppTheme.colors(composer).surfaceContainer, RoundedCornerShapes.halfCircle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(InsetsMode.CENTER_OFFSET, false);
            int iconHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap iconLocals = composer.locals();
            Rule2 iconMaterialized = AppHelpers.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(measurePolicySetter, composer, boxPolicy);
            SearchComposables.setComposerValue(localsSetter, composer, iconLocals);
            ConcatBuilder.setCompositeKeyHash(iconHash, composer, hashSetter, composer);
            SearchComposables.setComposerValue(modifierSetter, composer, iconMaterialized);
            // `i2 & 14` passes the icon slot straight to Icon's first slot. 3072 marks its size
            // slot fixed.
            IconText.Icon(icon, null, AppTheme.colors(composer).secondary, 24.0f, null, composer, i2 & 14 | 3072, 18);
            composer.endGroup(true);
            TextStyle headlineSmall = ((TextStyleHolder) composer.consume(TypographyKey.key)).titleStyle;
            long accent = AppTheme.colors(composer).accent;
            // The title's semantics object has no key and is created only when the slot holds
            // Defaults4.DEFAULT_STYLE. It is therefore built once and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new RecomposeLambdaA((byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // `i2 >> 3 & 14` moves the title slot (bits 4–6) down into Text's first slot.
            Text.Text(title, ModifierDrawUtils.withSemantics(companion, false, (SemanticsAction) rememberedValue), accent, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    headlineSmall, composer, i2 >> 3 & 14, 0, 130040);
            // The action row appears only when both actionText and onClick are non-null. Each case
            // has its own group key, and the single endGroup after the if closes either one.
            if (resolvedActionText != null && resolvedOnClick != null) {
                composer.startReplaceableGroup(-517573142);
                // The changed bits are shifted to fit showSelectableRow. actionText moves from
                // bits 10–12 to bits 1–3, the modifier is marked fixed with 48, and onClick moves
                // from bits 13–15 to bits 19–21 via `<< 6` and 3670016. defaultMask 60 sets bits
                // 4, 16 and 32, so the row gets a null icon, selected true and a null test tag
                // regardless of the values passed.
                showSelectableRow(resolvedActionText, AlphaModifier.fraction(AlphaModifier.sizeIn(companion, 0.0f, 280.0f, 1), 1.0f), null, false, null, resolvedOnClick, composer,
                        i2 >> 9 & 14 | 48 | 3670016 & i2 << 6, 60);
            } else {
                composer.startReplaceableGroup(-517480886);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, action text and click handler alongside the original
            // changed and defaultMask.
            endRestartGroup.block = new SkeletonRecomposeD(icon, title, padding, resolvedActionText, resolvedOnClick, changed, defaultMask);
        }
    }

    // With plural forms: one, two, few (last two digits 3..10), many; otherwise singular or plural
    public static final String selectPluralText(int count, PluralForms pluralForms, String view, String small, boolean useForms) {
        // pluralForms is null-checked even when useForms is false and the forms are never read.
        pluralForms.getClass();
        if (!useForms) {
            // Without forms, only a count of exactly 1 returns `view`. 0, negatives and every
            // other count return `small`.
            if (count == 1) {
                return view;
            }
            return small;
        }
        if (count == 1) {
            // The one form is passed through TextHelpers.trimByChar with a space before it is
            // returned. The other three forms are returned as stored.
            return TextHelpers.trimByChar(pluralForms.one, ' ');
        }
        if (count == 2) {
            return pluralForms.two;
        }
        // Example: 103 % 100 = 3 gives few, while 111 gives 11 and 100 gives 0, both many. A
        // negative count such as -5 gives -5 and falls through to many.
        int lastTwoDigits = count % 100;
        if (3 <= lastTwoDigits && lastTwoDigits < 11) {
            return pluralForms.few;
        }
        return pluralForms.many;
    }

    /**
     * Delegates all formatting to ArabicQuantifiers. useForms chooses formatCount with the forms,
     * or formatWithNoun with view and small. pluralForms is null-checked even when only view and
     * small are used.
     */
    public static final String formatPlural(int count, PluralForms pluralForms, String view, String small, boolean useForms) {
        pluralForms.getClass();
        if (useForms) {
            ArabicQuantifiers instance = ArabicQuantifiers.INSTANCE;
            return ArabicQuantifiers.formatCount(count, pluralForms);
        }
        ArabicQuantifiers instance = ArabicQuantifiers.INSTANCE;
        return ArabicQuantifiers.formatWithNoun(count, view, small);
    }
}
