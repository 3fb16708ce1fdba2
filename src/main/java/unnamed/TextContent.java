/*
 * Composable text pieces picked by a variant byte. invoke dispatches on the variant. Most cases
 * draw one Text or icon directly, guarded by shouldExecute. The remaining cases forward to
 * composables that open their own restart group; five of those wrappers share plainText. plainText
 * records in dirty whether the text changed, draws it in the primary colour, and registers a
 * TextContent with the same variant as the restart block, so a later recomposition comes back
 * through invoke and calls the same wrapper again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    /**
     * Selects the branch in invoke; any value above 28 falls to the default branch, which draws
     * the text in the primary colour.
     */
    public final byte variant;
    /**
     * The only data every branch uses: drawn directly, formatted into a string resource, used as
     * an icon description, or passed on to another composable.
     */
    public final String text;

    public TextContent(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    public TextContent(String text, int unused, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    /** The text composable under the name the surah screen calls it by (g36.b does the work). */
    public static void b(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Every argument is passed through unchanged and in the same order; nothing is defaulted
        // at this level.
        g36.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    // The (changed, composer, text) composables whose restart blocks are this class's kinds 0, 7, 13,
    // 14 and 15: each draws its text alone, as the other plain variants do.
    public static void itemLabel(int changed, Composer composer, String text) {
        plainText(changed, composer, text, (byte) 0);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        plainText(changed, composer, text, (byte) 7);
    }

    public static void buttonLabel(int changed, Composer composer, String text) {
        plainText(changed, composer, text, (byte) 13);
    }

    public static void buttonCaption(int changed, Composer composer, String text) {
        plainText(changed, composer, text, (byte) 14);
    }

    public static void captionText(int changed, Composer composer, String text) {
        plainText(changed, composer, text, (byte) 15);
    }

    /**
     * The group key is the variant byte, so each of the five wrappers opens its own distinct
     * restart group.
     */
    private static void plainText(int changed, Composer composer, String text, byte variant) {
        composer.startRestartGroup(variant);
        // Sets 4 when the composer sees the text as changed and 2 otherwise, then ORs in the
        // caller's flags. For example, unchanged text with changed = 1 gives 2 | 1 = 3.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only for unchanged text with bit 0 clear, for example dirty =
        // 2. With dirty = 3 or any changed text it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = AppTheme.getAppTypography(composer).primaryText;
            Text.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise the block set here replays
        // the same variant through invoke, which passes updateChangedFlags(1) instead of the
        // original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, changed, variant);
        }
    }

    /**
     * composerArg must be a Composer. changedArg is unboxed only in branches that draw directly,
     * so forwarding branches ignore it and pass updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String text = this.text;
        // Never reassigned, so every guard below reduces to (changed & 3) != 2.
        boolean fallback = false;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Restart replay for itemLabel; kinds 7, 13, 14 and 15 below do the same for their
                // wrappers.
                itemLabel(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Label font family at 11 em units with a line height of 15, full width, in
                    // the secondary colour.
                    FontFamily labelFont = TextStyles.labelFamily;
                    long fontSize = UiHelpers2.intToEmUnits(11);
                    long lineHeight = UiHelpers2.intToEmUnits(15);
                    long color = AppTheme.getAppTypography(composer).secondaryText;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Text.text(this.text, fillMaxWidth, color, null, fontSize, null, null, labelFont, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            24624, 48, 259944);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Wraps kind 1 in a text container; the inner lambda is remembered under a
                    // fixed key and built from the same text.
                    UiHelpers2.textContainer(null, ComposableLambdas.rememberLambda(170412074, new TextContent(text, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Forwards to the license text composable; the composer must also be a UiComposer,
                // or the cast throws.
                LicenseContent.showLicenseText(ChangedFlags.updateChangedFlags(1), (UiComposer) composer, text);
                return unitSingleton;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Plain text in the highlight colour, with no style or modifier.
                    long color = AppTheme.getAppTypography(composer).highlight;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Kinds 5 and 6 draw the same secondary-coloured plain text.
                    long color = AppTheme.getAppTypography(composer).secondaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    long color = AppTheme.getAppTypography(composer).secondaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                sectionTitle(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same output as kind 16 and the default branch: plain text in the primary
                    // colour.
                    long color = AppTheme.getAppTypography(composer).primaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Uses the same icon resource as kinds 12 and 18, here at size 14 in the
                    // secondary colour. Its description is a string resource formatted with the
                    // text.
                    IconText.icon(2131165382, null, AppTheme.getAppTypography(composer).secondaryText, 14.0F,
                            ComposeScreens.formattedStringResource(2131689604, new Object[]{text}, composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                // Forwards with the composer cast to hr1; the cast throws for any other composer
                // type.
                ComposeScreensKt.swipeRemoveBanner(ChangedFlags.updateChangedFlags(1), (hr1) composer, text);
                return unitSingleton;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Two texts are drawn in sequence: a fixed resource label in the secondary
                    // colour, then this text in the accent colour with a 16-size large style.
                    String label = ComposeScreens.stringResource(2131692066, composer);
                    e46 labelStyle = ((ThemeColorSet) composer.consume(TextStyles.fallbackSpanStyle)).secondary12; // the muted 12 sp label
                    Text.text(label, null, AppTheme.getAppTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    TextStyle valueStyle = TextStyles.largeTextStyle(SizeTokens.size16, SizeTokens.size2Point1);
                    long color = AppTheme.getAppTypography(composer).accent;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same icon as kind 9, at size 18, with the text used as the description
                    // without formatting.
                    IconText.icon(2131165382, null, AppTheme.getAppTypography(composer).secondaryText, 18.0F, this.text, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                buttonLabel(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                buttonCaption(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                captionText(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    long color = AppTheme.getAppTypography(composer).primaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    long fontSize = SizeTokens.size20;
                    FontFamily bodyFont = TextStyles.bodyFamily;
                    // A large style at size 20 and accent colour. bodyFont is looked up but not
                    // passed to Text.
                    TextStyle largeTextStyle = TextStyles.largeTextStyle(fontSize, SizeTokens.size2Point1);
                    long color = AppTheme.getAppTypography(composer).accent;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, largeTextStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same icon at size 18 in the tertiary colour, with the text formatted into a
                    // different resource from kind 9.
                    IconText.icon(2131165382, null, AppTheme.getAppTypography(composer).tertiaryText, 18.0F,
                            ComposeScreens.formattedStringResource(2131691739, new Object[]{text}, composer), composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                // BodyText takes its arguments in the order text, composer, flags, unlike the
                // wrappers in this class.
                ComparisonScreens.BodyText(text, composer, ChangedFlags.updateChangedFlags(1));
                return unitSingleton;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A different icon from kinds 9, 12 and 18, at size 20, with the text as its
                    // description.
                    IconText.icon(2131165315, null, AppTheme.getAppTypography(composer).secondaryText, 20.0F, this.text, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Passes 0L as the colour, unlike the themed kinds, and draws a resource
                    // formatted with the text.
                    Text.text(ComposeScreens.formattedStringResource(2131691564, new Object[]{text}, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Accent-coloured text in a 27-size style with line height 1.5 sp, tagged
                    // "home-vod-root" for tests.
                    TextStyle largeTextStyle = TextStyles.largeTextStyle(SizeTokens.size27, UiHelpers2.doubleToSpUnits(1.5));
                    long color = AppTheme.getAppTypography(composer).accent;
                    Modifier tagged = StringResources.testTag(modifier, "home-vod-root");
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block depends on no input, so it is created once.
                    // clearAndSetSemantics then replaces the text's own semantics with it.
                    if (semanticsBlock == ComposerCompanion.EMPTY) {
                        semanticsBlock = new ResultMapper2((byte) 3);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier textModifier = ModifierDrawUtils.clearAndSetSemantics(tagged, (Callback4) semanticsBlock);
                    Text.text(this.text, textModifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, largeTextStyle, composer, 0,
                            0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    TextStyle headlineStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).headlineStyle;
                    // Headline style from the typography composition local. The colour is passed
                    // as 0L, so the style decides it.
                    Text.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                // Forwards to loadingIndicator with the composer cast to hr1.
                ComposePanels.loadingIndicator(ChangedFlags.updateChangedFlags(1), (hr1) composer, text);
                return unitSingleton;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A padded row with a spaced, centred row policy. It uses the same emission
                    // sequence as the row in ReaderScreen: start, create or reuse, then policy,
                    // locals, key hash and modifier. Children are an 18-size accent icon and
                    // chip-styled text, and the row is closed by end(true).
                    Modifier padded = ContentRenderer3.padding(modifier, 16.0F, 8.0F);
                    AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = StyleCache.rowMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), alignmentKey, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setNodeProperty(InsetsMode.TOP_DIRECTION, composer, rowPolicy);
                    SearchComposables.setNodeProperty(InsetsMode.END_DIRECTION, composer, locals);
                    Integer keyHash = hashCode;
                    SearchComposables.setNodeProperty(InsetsMode.BOTTOM_DIRECTION, composer, keyHash);
                    SearchComposables.updateCompositeKeyHash(composer);
                    SearchComposables.setNodeProperty(InsetsMode.START_DIRECTION, composer, materialized);
                    long iconColor = AppTheme.getAppTypography(composer).accent;
                    IconText.icon(2131165352, SizeKt.size(modifier, 18.0F), iconColor, 0.0F, null, composer, 48, 24);
                    TextStyle chipStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).chipStyle;
                    long color = AppTheme.getAppTypography(composer).primaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0,
                            0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Text with every optional argument at zero or null; only the text itself is
                    // set.
                    Text.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                // Forwards to showLabelText; ReaderScreen's range labels go through LabelContent
                // with this same kind number, not through this class.
                TextFactory.showLabelText(ChangedFlags.updateChangedFlags(1), composer, text);
                return unitSingleton;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                AtlasGalleryScreens.ShareNumbersButton(text, composer, ChangedFlags.updateChangedFlags(1));
                return unitSingleton;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Every variant without its own case ends here and draws primary-coloured
                    // plain text.
                    long color = AppTheme.getAppTypography(composer).primaryText;
                    Text.text(this.text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
        }
    }
}
