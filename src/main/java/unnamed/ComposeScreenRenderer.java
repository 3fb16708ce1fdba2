/*
 * Packs thirty lambda bodies into one Function3: invoke reads screenIndex and casts its three
 * arguments to the types the chosen stub expects, so each instance acts as one fixed lambda. Stubs
 * 0 to 2 are measure-and-layout bodies that take a MeasureScope, a measurable and incoming
 * constraints, and return a layout result. The rest are composable bodies that ask the Composer
 * whether to run, using the $changed flags. When they run they draw texts, icons, dividers or
 * skeleton bars; otherwise they call skipToGroupEnd, and they return the unit instance either way.
 * Stubs 15 and 16 also emit a row node by hand.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenRenderer implements Function3 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select invokeStub through
     * invokeStub_28. Any other byte, such as 29, 30 or -1, reaches invokeStub_29 because it is the
     * final else of the chain.
     */
    public final byte screenIndex;
    public ComposeScreenRenderer(byte index) {
        this.screenIndex = index;
    }

    // Dispatches to the lambda body selected by the index given at construction.
    @Override
    public final Object invoke(final Object receiver, final Object arg0, final Object arg1) {
        byte PERM_WRAPPED = this.screenIndex;
        // For indices 3 and up, arg1 is cast to Integer and unboxed into an int parameter, so a
        // null arg1 there throws NullPointerException, and a receiver of the wrong type throws
        // ClassCastException. Indices 0 to 2 take arg1 as a SizeUtils and read its constraints
        // field.
        return PERM_WRAPPED == 0 ? invokeStub((MeasureScope) receiver, (LineLayoutSource) arg0, (SizeUtils) arg1) : PERM_WRAPPED == 1 ? invokeStub_1((MeasureScope) receiver, (LineLayoutSource) arg0, (SizeUtils) arg1) : PERM_WRAPPED == 2 ? invokeStub_2((MeasureScope) receiver, (LineLayoutSource) arg0, (SizeUtils) arg1) : PERM_WRAPPED == 3 ? invokeStub_3((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 4 ? invokeStub_4((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 5 ? invokeStub_5((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 6 ? invokeStub_6((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 7 ? invokeStub_7((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 8 ? invokeStub_8((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 9 ? invokeStub_9((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 10 ? invokeStub_10((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 11 ? invokeStub_11((ListItemScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 12 ? invokeStub_12((ListItemScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 13 ? invokeStub_13((ListItemScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 14 ? invokeStub_14((ColorSlot) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 15 ? invokeStub_15((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 16 ? invokeStub_16((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 17 ? invokeStub_17((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 18 ? invokeStub_18((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 19 ? invokeStub_19((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 20 ? invokeStub_20((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 21 ? invokeStub_21((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 22 ? invokeStub_22((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 23 ? invokeStub_23((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 24 ? invokeStub_24((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 25 ? invokeStub_25((BoxScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 26 ? invokeStub_26((LectureLibrary) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 27 ? invokeStub_27((RowScope) receiver, (Composer) arg0, (Integer) arg1) : PERM_WRAPPED == 28 ? invokeStub_28((RowScope) receiver, (Composer) arg0, (Integer) arg1) : invokeStub_29((BoxScope) receiver, (Composer) arg0, (Integer) arg1);
    }

    /**
     * Horizontal bleed layout. The spacing is roundToPx(10.0f), and twice that spacing is passed
     * with 0 to Constraints.constrain for measuring the child. The same padding is then subtracted
     * from the reported width while the height passes through. If roundToPx yields 30, the padding
     * is 60 and a 500-wide child reports 440 wide. The BleedPlacement is given the placeable, the
     * spacing and byte 1.
     */
    private static Object invokeStub(final MeasureScope $this$Layout, final LineLayoutSource content, final SizeUtils constraints) {
        final int spacing = $this$Layout.roundToPx(10.0f);
        final int horizontalPadding = spacing * 2;
        // horizontalPadding is used both here and in the width subtraction on the next line, so
        // change both together or the reported width stops matching the measurement.
        final PaintItem placeable = content.measure(Constraints.constrain(horizontalPadding, 0, constraints.constraints));
        return $this$Layout.layout(placeable.width - horizontalPadding, placeable.height, EmptyMaps.INSTANCE, new BleedPlacement(placeable, spacing, (byte) 1));
    }

    /**
     * Vertical counterpart of invokeStub. The height shrinks by twice the spacing and the width
     * passes through. With spacing 30, a 500-high placeable is reported as 440 high. The
     * BleedPlacement gets byte 0 here instead of 1.
     */
    private static Object invokeStub_1(final MeasureScope $this$Layout, final LineLayoutSource content, final SizeUtils constraints) {
        final int spacing = $this$Layout.roundToPx(10.0f);
        final int verticalPadding = spacing * 2;
        // Here the padding is the second argument of Constraints.constrain, mirroring its
        // first-argument position in invokeStub.
        final PaintItem placeable = content.measure(Constraints.constrain(0, verticalPadding, constraints.constraints));
        return $this$Layout.layout(placeable.width, placeable.height - verticalPadding, EmptyMaps.INSTANCE, new BleedPlacement(placeable, spacing, (byte) 0));
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports exactly its width and
     * height. Unlike the two bleed stubs, it calls layoutWith, which also takes a
     * ByteSwitchFunction built from byte 20 alongside a PlacementLambda built with byte 2.
     */
    private static Object invokeStub_2(final MeasureScope $this$Layout, final LineLayoutSource content, final SizeUtils constraints) {
        final PaintItem placeable = content.measure(constraints.constraints);
        return $this$Layout.layoutWith(placeable.width, placeable.height, EmptyMaps.INSTANCE, new ByteSwitchFunction((byte) 20), new PlacementLambda(placeable, (byte) 2));
    }

    /**
     * Draws one icon in the theme's primary color at size 18 with no modifier. Every composable
     * stub except invokeStub_14 and invokeStub_26 uses this test. Its first argument is bit 0 of
     * $changed, and its second is false only when bit 4 is set and bit 0 is clear. So $changed 16
     * gives (0, false), 17 gives (1, true) and 0 gives (0, true). When shouldExecute returns
     * false, the body is replaced by skipToGroupEnd.
     */
    private static UnitSingleton invokeStub_3(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            IconText.drawIcon(2131165338, null, ReaderComposables.getAppTypography($composer).primary, 18.0f, null, $composer, 3072, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws a title and then a subtitle from two string resources. Each uses an app typography
     * color and a style read from the TypographyKey composition value: headline for the title,
     * label for the subtitle.
     */
    private static UnitSingleton invokeStub_4(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final String TITLE = ComposeScreens.getLocalizedString(2131689507, $composer);
            final TextStyle TITLE_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).headline;
            Text.drawText(TITLE, null, ReaderComposables.getAppTypography($composer).caption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TITLE_STYLE, $composer, 0, 0, 131066);
            final String SUBTITLE = ComposeScreens.getLocalizedString(2131689508, $composer);
            final TextStyle SUBTITLE_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).label;
            Text.drawText(SUBTITLE, null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, SUBTITLE_STYLE, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Shows each (first, second) string pair of LicenseContent.fonts through showLicenseItem, with
     * a divider ahead of every item after the first. An empty list emits nothing.
     */
    private static UnitSingleton invokeStub_5(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            int index = 0;
            Iterator it = LicenseContent.fonts.iterator();
            while (it.hasNext()) {
                final Object item = it.next();
                final int nextIndex = index + 1;
                // index goes negative only after incrementing past Integer.MAX_VALUE. In that case
                // throwIndexOverflow is called, and the throw after it ends the branch so the code
                // below never sees a negative index.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Each element must be an AnalysisResult whose first and second are Strings, or
                // these casts throw ClassCastException.
                final AnalysisResult item2 = (AnalysisResult) item;
                final String t1 = (String) item2.first;
                final String t2 = (String) item2.second;
                // A divider separates each item from the previous one.
                if (index > 0) {
                    // The two branches open groups with different keys, so the composer tracks
                    // items with and without a divider as distinct groups. Both are closed by the
                    // endGroup after the if, and the item itself is shown after that group.
                    $composer.startGroup(1851111469);
                    UiHelpers3.drawDivider(null, 0.0f, ReaderComposables.getAppTypography($composer).divider, $composer, 0, 3);
                } else {
                    $composer.startGroup(1549914328);
                }
                $composer.endGroup(false);
                // showLicenseItem takes a UiComposer, so the Composer passed to this stub must be
                // a UiComposer at runtime.
                LicenseContent.showLicenseItem(t1, t2, (UiComposer) $composer, 0);
                index = nextIndex;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws an icon in the primary color at size 18, with a padding modifier from paddingOf that
     * has 8.0f in its third position. invokeStub_17, invokeStub_18, invokeStub_20 and
     * invokeStub_28 use the same padding call with other icons.
     */
    private static UnitSingleton invokeStub_6(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR = ReaderComposables.getAppTypography($composer).primary;
            IconText.drawIcon(2131165333, ContentRenderer3.paddingOf(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), PRIMARY_COLOR, 18.0f, null, $composer, 3072, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws an accent-colored icon at size 16, followed by a card whose modifier sets a height of
     * 6.
     */
    private static UnitSingleton invokeStub_7(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            IconText.drawIcon(2131165293, null, ReaderComposables.getAppTypography($composer).accent, 16.0f, null, $composer, 3072, 18);
            ComposeHelpers.showCard($composer, AlphaModifier.height(Colors.INSTANCE, 6.0f));
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws one localized string in the primary color with no explicit style. invokeStub_27 draws
     * the same string resource in the same color.
     */
    private static UnitSingleton invokeStub_8(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131689878, $composer), null, ReaderComposables.getAppTypography($composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Same form as invokeStub_8, but with another string and the muted color.
     */
    private static UnitSingleton invokeStub_9(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131689689, $composer), null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * One muted line of text inside a box, like invokeStub_25 with a different string.
     */
    private static UnitSingleton invokeStub_10(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131693101, $composer), null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws one string in the secondary color using the body style read from TypographyKey.
     */
    private static UnitSingleton invokeStub_11(final ListItemScope $this$LanguageSelectionItem, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final String TEXT = ComposeScreens.getLocalizedString(2131689542, $composer);
            final TextStyle TEXT_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).body;
            Text.drawText(TEXT, null, ReaderComposables.getAppTypography($composer).secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TEXT_STYLE, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Like invokeStub_11, but with another string and the muted color.
     */
    private static UnitSingleton invokeStub_12(final ListItemScope $this$ClickableListItem, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final String TEXT = ComposeScreens.getLocalizedString(2131690102, $composer);
            final TextStyle TEXT_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).body;
            Text.drawText(TEXT, null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TEXT_STYLE, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Hands the whole body to ChatComposables.sectionHeader with 6, the composer and a null third
     * argument.
     */
    private static UnitSingleton invokeStub_13(final ListItemScope $this$VersionItem, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ChatComposables.sectionHeader(6, $composer, null);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * This stub also folds in whether the receiver itself changed. If bits 1 and 2 of $changed are
     * both clear, the composer is asked, and 4 is ORed in when it reports a change, 2 otherwise;
     * if the caller already set either bit, $changed is kept as is. The test then masks with 0x13
     * and compares with 18. So $changed 16 with an unchanged receiver becomes 18 and yields false,
     * while a changed receiver gives 20, whose masked value 16 yields true.
     */
    private static UnitSingleton invokeStub_14(final ColorSlot $this$SettingsContent, final Composer $composer, final int $changed) {
        int $changed2 = ($changed & 6) == 0 ? $changed | ($composer.changed($this$SettingsContent) ? 4 : 2) : $changed;
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
            // The modifier is built inside out. First comes padding with
            // DefaultStyles2.cornerRadius as its second value, then full width at fraction 1.0,
            // then a width of DefaultStyles2.borderWidth. Last is a background from the receiver's
            // content value with the rectangle shape.
            BoxKt.Box(CommonHelpers.backgroundWith(AlphaModifier.width(AlphaModifier.fillMaxWidth(AlphaModifier.padding(Colors.INSTANCE, 0.0f, DefaultStyles2.cornerRadius, 1), 1.0f), DefaultStyles2.borderWidth), $this$SettingsContent.content, StringResources.RECTANGLE_SHAPE), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws a clickable label, a name and a description. It then emits a row node by hand that
     * holds an icon and a text drawn with a TextDecorationSpec.
     */
    private static UnitSingleton invokeStub_15(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final String LEFT_TV_LABEL = ComposeScreens.getLocalizedString(2131689854, $composer);
            final TextStyle TV_LABEL_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).caption;
            final long TV_TEXT_COLOR = ReaderComposables.getAppTypography($composer).caption;
            // rememberedValue returns ComposerSentinels.EMPTY only while this slot holds nothing.
            // The handler is then created and stored, so later recompositions pass the same
            // TitleFormatter to clickable instead of a new one each time.
            Object TV_NAME_HANDLER = $composer.rememberedValue();
            if (TV_NAME_HANDLER == ComposerSentinels.EMPTY) {
                TV_NAME_HANDLER = new TitleFormatter((byte) 22);
                $composer.updateRememberedValue(TV_NAME_HANDLER);
            }
            Text.drawText(LEFT_TV_LABEL, ModifierDrawUtils.clickable(Colors.INSTANCE, false, (Function1) TV_NAME_HANDLER), TV_TEXT_COLOR, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TV_LABEL_STYLE, $composer, 0, 0, 131064);
            final String TV_NAME = ComposeScreens.getLocalizedString(2131689836, $composer);
            final TextStyle TV_NAME_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).headline;
            Text.drawText(TV_NAME, null, ReaderComposables.getAppTypography($composer).caption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TV_NAME_STYLE, $composer, 0, 0, 131066);
            final String TV_DESC = ComposeScreens.getLocalizedString(2131689853, $composer);
            final TextStyle DESC_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).label;
            Text.drawText(TV_DESC, null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, DESC_STYLE, $composer, 0, 0, 131066);
            // The row's measure policy comes from StyleCache.rememberStyle with 8.0f and the top
            // alignment. Together with the composite key hash, the composition-local scope and the
            // wrapped modifier, it supplies the four values set on the node below.
            final RowMeasurePolicy LINK_ROW_PADDING = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, $composer, 48);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(value ^ (value >>>
            // 32)).
            final int LINK_ROW_DEFAULT_PROVIDER = Long.hashCode($composer.currentCompositeKeyHash);
            final PersistentHashMap LINK_ROW_IDENTITY = $composer.currentCompositionLocalScope();
            final Modifier LINK_ROW_CUSTOM_MODIFIER = AppHelpers.rememberModifierWrapper($composer, Colors.INSTANCE);
            // The node is started before any value is set on it: createNode while the composer is
            // inserting, useNode when an existing node is reused. The values are then written in a
            // fixed order, with applyKeyHash placed between the key hash and the modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            ComposeNodes.setNodeValue(InsetsMode.TOP_DIRECTION, $composer, LINK_ROW_PADDING);
            ComposeNodes.setNodeValue(InsetsMode.END_DIRECTION, $composer, LINK_ROW_IDENTITY);
            ComposeNodes.setNodeValue(InsetsMode.BOTTOM_DIRECTION, $composer, Integer.valueOf(LINK_ROW_DEFAULT_PROVIDER));
            ComposeNodes.applyKeyHash($composer);
            ComposeNodes.setNodeValue(InsetsMode.START_DIRECTION, $composer, LINK_ROW_CUSTOM_MODIFIER);
            IconText.drawIcon(2131165300, null, ReaderComposables.getAppTypography($composer).secondary, 20.0f, null, $composer, 3072, 18);
            final String AI_BTN_TEXT = ComposeScreens.getLocalizedString(2131689848, $composer);
            final TextStyle AI_BTN_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).label;
            final long AI_BTN_COLOR = ReaderComposables.getAppTypography($composer).muted;
            Text.drawText(AI_BTN_TEXT, new TextDecorationSpec(1.0f, true), AI_BTN_COLOR, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AI_BTN_STYLE, $composer, 0, 0, 131064);
            // Closing the node here makes the icon and the decorated text its only children; the
            // label, name and description drawn above sit outside it.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Same hand-built row as invokeStub_15, but with the center alignment. It holds an accent icon
     * and a clickable name whose handler is a remembered TitleFormatter built with byte 23. The
     * description is drawn after the row in the headline style.
     */
    private static UnitSingleton invokeStub_16(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final RowMeasurePolicy LINK_ROW_PADDING_1 = StyleCache.rememberStyle(new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, $composer, 48);
            final int LINK_ROW_DEFAULT_PROVIDER_1 = Long.hashCode($composer.currentCompositeKeyHash);
            final PersistentHashMap LINK_ROW_IDENTITY_1 = $composer.currentCompositionLocalScope();
            final Modifier LINK_ROW_CUSTOM_MODIFIER_1 = AppHelpers.rememberModifierWrapper($composer, Colors.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            ComposeNodes.setNodeValue(InsetsMode.TOP_DIRECTION, $composer, LINK_ROW_PADDING_1);
            ComposeNodes.setNodeValue(InsetsMode.END_DIRECTION, $composer, LINK_ROW_IDENTITY_1);
            ComposeNodes.setNodeValue(InsetsMode.BOTTOM_DIRECTION, $composer, Integer.valueOf(LINK_ROW_DEFAULT_PROVIDER_1));
            ComposeNodes.applyKeyHash($composer);
            ComposeNodes.setNodeValue(InsetsMode.START_DIRECTION, $composer, LINK_ROW_CUSTOM_MODIFIER_1);
            IconText.drawIcon(2131165293, null, ReaderComposables.getAppTypography($composer).accent, 0.0f, null, $composer, 0, 26);
            final String TV_NAME_1 = ComposeScreens.getLocalizedString(2131689840, $composer);
            final TextStyle TV_NAME_STYLE_1 = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).caption;
            final long TV_NAME_COLOR = ReaderComposables.getAppTypography($composer).caption;
            // Same remember pattern as in invokeStub_15: the EMPTY sentinel marks a new slot, so
            // the handler is built once and then reused.
            Object TV_NAME_HANDLER_1 = $composer.rememberedValue();
            if (TV_NAME_HANDLER_1 == ComposerSentinels.EMPTY) {
                TV_NAME_HANDLER_1 = new TitleFormatter((byte) 23);
                $composer.updateRememberedValue(TV_NAME_HANDLER_1);
            }
            Text.drawText(TV_NAME_1, ModifierDrawUtils.clickable(Colors.INSTANCE, false, (Function1) TV_NAME_HANDLER_1), TV_NAME_COLOR, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TV_NAME_STYLE_1, $composer, 0, 0, 131064);
            // Closing the row here keeps the description outside it; moving this call below the
            // description would make the description a third child of the row.
            $composer.endGroup(true);
            final String TV_DESC_1 = ComposeScreens.getLocalizedString(2131689839, $composer);
            final TextStyle TV_DESC_STYLE = ((TextStyleHolder) $composer.consume(TypographyKey.INSTANCE)).headline;
            Text.drawText(TV_DESC_1, null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TV_DESC_STYLE, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Same padded primary icon as invokeStub_6, with another drawable, at size 18.
     */
    private static UnitSingleton invokeStub_17(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR_1 = ReaderComposables.getAppTypography($composer).primary;
            IconText.drawIcon(2131165279, ContentRenderer3.paddingOf(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), PRIMARY_COLOR_1, 18.0f, null, $composer, 3072, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Same padded primary icon, at size 16.
     */
    private static UnitSingleton invokeStub_18(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR_2 = ReaderComposables.getAppTypography($composer).primary;
            IconText.drawIcon(2131165319, ContentRenderer3.paddingOf(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), PRIMARY_COLOR_2, 16.0f, null, $composer, 3072, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Unlike the other padded icons, paddingOf gets 6.0f in its first position and 14 as its last
     * argument.
     */
    private static UnitSingleton invokeStub_19(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR_3 = ReaderComposables.getAppTypography($composer).primary;
            IconText.drawIcon(2131165274, ContentRenderer3.paddingOf(Colors.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), PRIMARY_COLOR_3, 16.0f, null, $composer, 3072, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    private static UnitSingleton invokeStub_20(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR_4 = ReaderComposables.getAppTypography($composer).primary;
            IconText.drawIcon(2131165292, ContentRenderer3.paddingOf(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), PRIMARY_COLOR_4, 16.0f, null, $composer, 3072, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws one localized string in the primary color with no explicit style.
     */
    private static UnitSingleton invokeStub_21(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131690192, $composer), null, ReaderComposables.getAppTypography($composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Shows a connection error built from a localized string, passing null, 0 and 2 as the
     * remaining arguments.
     */
    private static UnitSingleton invokeStub_22(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            AccountScreenKt.showConnectionError(ComposeScreens.getLocalizedString(2131690191, $composer), null, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws 3 skeleton bars with 96.0f as the third argument; invokeStub_24 draws 4 with 160.0f.
     */
    private static UnitSingleton invokeStub_23(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            LoadingUi.showSkeletonBars(3, null, 96.0f, $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    private static UnitSingleton invokeStub_24(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            LoadingUi.showSkeletonBars(4, null, 160.0f, $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    private static UnitSingleton invokeStub_25(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131693230, $composer), null, ReaderComposables.getAppTypography($composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Returns at once without consulting the composer, so it emits nothing and never calls
     * skipToGroupEnd.
     */
    private static UnitSingleton invokeStub_26(final LectureLibrary $this$LectureCard, final Composer $composer, final int $changed) {
        return UnitSingleton.INSTANCE;
    }

    private static UnitSingleton invokeStub_27(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Text.drawText(ComposeScreens.getLocalizedString(2131689878, $composer), null, ReaderComposables.getAppTypography($composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    private static UnitSingleton invokeStub_28(final RowScope $this$CommonRow, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            final long PRIMARY_COLOR_5 = ReaderComposables.getAppTypography($composer).primary;
            // Unlike the other padded icons, this call passes 0.0f as the size and 0 and 24 as its
            // trailing arguments.
            IconText.drawIcon(2131165361, ContentRenderer3.paddingOf(Colors.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), PRIMARY_COLOR_5, 0.0f, null, $composer, 0, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Emits nothing when the check passes; only the skip path acts, calling skipToGroupEnd. Bytes
     * outside 0 to 28 also land here.
     */
    private static UnitSingleton invokeStub_29(final BoxScope $this$CommonBox, final Composer $composer, final int $changed) {
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            $composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
