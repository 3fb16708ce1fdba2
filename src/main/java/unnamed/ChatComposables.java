/*
 * Holds the reader's Compose screens for the surah list, selection handles, the ask and chat input
 * and thread, workbench cards, the minimap, switches and dialogs, along with shared style tokens
 * and plain helpers for bundles, arrays, compact hash tables, coroutine resumption and baseline
 * profile installation. Each composable opens a restart group under its own key and folds one
 * changed/same bit pair per tracked parameter into a dirty mask. It runs its body only when a
 * tracked slot changed or recomposition is forced, and then stores a restart object holding its
 * arguments on the scope that endRestartGroup returns. Values that must outlive one pass, such as
 * click actions, effects, filtered lists and state holders, are cached through rememberedValue and
 * updateRememberedValue and are rebuilt only when their inputs report a change. A parent passes a
 * child's mask by shifting its own slot bits into the child's parameter order, so the bit layouts
 * of caller and callee must stay in step.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import ai.q19.app.R;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static composables for the surah list, search field, swipe background and workbench entry card,
 * plus shared style tokens. Each composable follows the same protocol: open a restart group, skip
 * when no tracked parameter changed, and re-register itself on the returned scope.
 *
 * Shared Compose content for the reader's surah and ask screens, plus array helpers. Each
 * composable packs one changed/unchanged bit pair per parameter into its dirty mask and skips its
 * body when every checked parameter reports unchanged.
 */
public abstract class ChatComposables {

    public static ExecutorService executor;

    // Merge: dropped same-name Companion (initialized)
    public static final DefaultMarker Companion = new DefaultMarker((byte) 0);

    /**
     * Shared zero-length result that toObjectArray returns for an empty collection, or for an
     * iterator that yields nothing. Callers therefore can get the same instance from different
     * calls and must not treat it as a fresh array of their own.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * One toggle of a single-choice row (LazyLambdaDispatch kind 25), the served SegmentedButton
     * (SegmentedToggleBridges): selected, onClick, shape, modifier, colors, icon and label. The
     * flag after the modifier is read as whether the toggle is disabled (its caller passes false,
     * and read as enabled it would leave both toggles inert); border and interactionSource (null)
     * keep the served defaults; changed is not read.
     */
    public static void renderAnimatedToggle(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            ClickAction onClick, Border2 shape, Object modifier, boolean disabled, Object colors, Object border,
            Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        // The border and interactionSource parameters never reach the bridge. The bridge receives
        // the unwrapped composer and a changed mask of 0, whatever this method was given.
        SegmentedToggleBridgesKt.segmentedToggleBridge(scope, selected, onClick, shape, modifier, !disabled,
                (androidx.compose.material3.SegmentedButtonColors) colors, icon, label, ComposerBridge.unwrap(composer), 0);
    }

    // Merge: dropped same-name StyleToken, ComposableMagnifier, ComposableLambda, TextStyleKey
    public static final Brush titleStyle;

    // Merge: dropped same-name StyleToken, ComposableMagnifier, TextStyleKey, ComposableSlot
    public static final Brush bodyStyle;

    // Merge: dropped same-name ColorToken, ShapeToken
    public static final Brush buttonStyle;

    // Merge: dropped same-name StyleToken, ComposableMagnifier, TextStyleKey
    public static final Brush labelStyle;

    // Merge: dropped same-name StyleToken, ComposableMagnifier, ComposableSlot
    public static final Brush captionStyle;

    // Merge: dropped same-name ComposableBlock, ComposableSlot
    public static final Brush colorSpring;

    // Merge: dropped same-name ComposableLambda, ComposableBlock
    public static final Brush alphaSpring;

    public static final Brush sizeSpring;

    // Merge: dropped same-name ShapeToken, RoundedCornerShape, AnimationToken, ShapeSpec
    public static final NamedSymbol shapeDefault;

    public static final NamedSymbol cornerShapeLarge;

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

    // Merge: dropped same-name ThemeTokenSet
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

    public static final MergedToken shapeDefaults;

    public static final ColorToken inversePrimaryColor;

    public static final ColorToken inverseSurfaceColor;

    public static final ShapeKeyToken tooltipShape;

    public static final ColorToken inverseOnSurfaceColor;

    public static final ColorToken tooltipContentColor;

    // Merge: dropped same-name ComposableMagnifier, ComposableLambda, TextStyleKey
    public static final StyleToken captionStyle2;

    // Merge: dropped same-name ShapeToken, PaddingSpec
    public static final float headerPadding;

    public static final ColorToken contentColor;

    // Merge: dropped same-name ShapeToken
    public static final ColorToken colorPrimary;

    // Merge: dropped same-name ColorScheme
    public static final SchemeToken colorScheme;

    // Merge: dropped same-name ShapeToken
    public static final ColorToken accentColor2;

    public static final ColorToken borderColor;

    public static final ColorToken iconColor;

    public static final ChromaticityPoint shapeStyle;

    public static final ChromaticityPoint cornerShape;

    // Merge: dropped same-name ShapeToken
    public static final ColorToken highlightColor;

    public static final ColorToken overlayColor;

    // Merge: dropped same-name ComposableLambda, TextStyleKey, ComposableSlot
    public static final ComposableMagnifier bodyStyle2;

    // Merge: dropped same-name ThemeTokenGroup
    public static final ChromaticityPoint paletteIndex;

    public static final ColorToken outlineAlias;

    public static final ColorToken hoverModifier;

   /**
    * Null until the first call to getBackgroundExecutor, which sets it while holding the class
    * lock and returns the same executor on every later call.
    */
   public static ExecutorService backgroundExecutor;

   public static final float outlineWidth;

   // Merge: dropped same-name ShapeToken
   public static final ColorToken cardBorder;

   public static final ColorToken chipStyle;

   public static final float spacingMedium;

   // Merge: dropped same-name ShapeToken
   public static final ColorToken accentColor;

   public static final ColorToken textColor;

   public static final ColorToken outlineAlias2;

   public static final float spacingSmall;

   public static final ColorToken keyColor;

   public static final float panelWidth;

   public static final ColorToken outlineAlias3;

   public static final ColorToken surfaceColor;

    public static final ColorToken cardElevation;

    public static final ShapeToken onSurfaceVariantAlias5;

    public static final ShapeToken primaryAlias;

    public static final ShapeToken mainSurfaceColor;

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

    public static final float itemSpacing;

    public static final PaddingSpec itemPadding;

    public static final float borderWidth;

    public static final TextSpec textSpec;

    public static final PaddingSpec footerPadding;

    public static final PaddingSpec listPadding;

    public static final PaddingSpec cardPadding;

    public static final PaddingSpec dialogPadding;

    public static final PaddingSpec sectionPadding;

    public static final ComposableContent lambda1;

    public static final ComposableContent lambda2;

    public static final ComposableContent lambda3;

    public static final ComposableContent lambda4;

    public static final ComposableContent lambda5;

    public static final ComposableContent lambda6;

    public static final SharedResource resource1;

    public static final SharedResource resource2;

    public static final SharedSpec spec1;

    public static final float size1;

    public static final float size2;

    public static final SharedSpec spec2;

    public static final SharedSpec spec3;

    public static final SharedSpec spec4;

    public static final SharedConfig config;

    public static final SharedSpec spec5;

    public static final SharedSpec spec6;

    public static final SharedSpec spec7;

    public static final SharedSpec spec8;

    public static final SharedSpec spec9;

    public static final SharedSpec spec10;

    public static final SharedSpec spec11;

    public static final ColorToken dialogStyle;

    static {
        labelContent = null; // before the local of the same name below, which hides the field
        SpringSpecFactory titleContent = new SpringSpecFactory((byte) 0);
        // Each of the eight Brush fields in this block pairs its own fixed integer key with a
        // content object selected by a kind byte, and each passes false as the second argument.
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
        // Two named sentinel symbols that differ only in their names; both use kind byte 8.
        shapeDefault = new NamedSymbol("UNDEFINED", (byte) 8);
        cornerShapeLarge = new NamedSymbol("REUSABLE_CLAIMED", (byte) 8);
        // disabledColor starts a chain. focusColor, dragColor, disabledContentColor,
        // disabledIconColor, disabledLabelColor and onward through the disabled text, placeholder,
        // prefix, suffix, input, outline and tint fields each copy the field set just before, so
        // all of them end up as OnSurface. Because every assignment reads a field set above it,
        // these lines must stay in their current order.
        disabledColor = ColorToken.OnSurface;
        // The value 0.38 is the same figure that the disabled content, icon, label, leading and
        // trailing alphas use further down.
        paddingSmall = 0.38F;
        paddingMedium = 8.0F;
        focusColor = disabledColor;
        focusStateAlpha = 0.12F;
        dragColor = focusColor;
        dragStateAlpha = 0.12F;
        // SecondaryContainer is also copied into chipContainerColor and, at the end of the block,
        // into cardElevation. Both of those fields therefore hold a colour token, not a size.
        selectedContainerColor = ColorToken.SecondaryContainer;
        defaultElevation = 1.0F;
        outlineVariantColor = ColorToken.OutlineVariant;
        largeSpacing = 1.0F;
        labelTextStyle = TypographyToken.LabelLarge;
        // This starts the selected-content chain. selectedIconColor, selectedTrailingColor and
        // selectedLeadingColor copy it in turn, and accentColor2 and borderColor read those fields
        // at the end of the block, so all of them are OnSecondaryContainer.
        selectedContentColor = ColorToken.OnSecondaryContainer;
        // This OnSurfaceVariant value flows through the unselected icon, leading and trailing
        // fields, then leadingIconColor, trailingIconColor, iconTintColor and every tint field
        // from leadingTint to hoverSupportingTint.
        unselectedContentColor = ColorToken.OnSurfaceVariant;
        disabledContentColor = dragColor;
        disabledContentAlpha = 0.38F;
        selectedIconColor = selectedContentColor;
        // Through the copies below, Primary also becomes focusIndicatorColor, focusOutlineColor
        // and focusLabelColor.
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
        // Icon size in the same units as the other dimensions in this block; trailingIconSize
        // repeats the value 24.
        iconSize = 24.0F;
        unselectedTrailingColor = unselectedLeadingColor;
        trailingIconSize = 24.0F;
        selectedLeadingColor = selectedTrailingColor;
        chipContainerColor = selectedContainerColor;
        secondaryColor = ColorToken.Secondary;
        leadingIconColor = unselectedTrailingColor;
        trailingIconColor = leadingIconColor;
        focusIndicatorColor = primaryColor;
        cornerExtraSmallShape = ShapeKeyToken.CornerExtraSmall;
        disabledTextColor = disabledSupportingColor;
        disabledPlaceholderColor = disabledTextColor;
        disabledPrefixColor = disabledPlaceholderColor;
        disabledSuffixColor = disabledPrefixColor;
        disabledInputColor = disabledSuffixColor;
        disabledOutlineColor = disabledInputColor;
        // Error is copied into errorOutlineColor, errorLabelColor, errorSupportingColor and
        // errorTrailingColor, in that order.
        errorColor = ColorToken.Error;
        disabledLabelTextColor = disabledOutlineColor;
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
        // shapeDefaults is built from kind byte 13, and nothing else in this initializer reads it.
        shapeDefaults = new MergedToken((byte) 13);
        inversePrimaryColor = ColorToken.InversePrimary;
        inverseSurfaceColor = ColorToken.InverseSurface;
        // The tooltip shape reuses the extra-small corner key, and the tooltip content colour two
        // lines below reuses InverseOnSurface.
        tooltipShape = cornerExtraSmallShape;
        inverseOnSurfaceColor = ColorToken.InverseOnSurface;
        tooltipContentColor = inverseOnSurfaceColor;
        // The filter-chip palette and border in ReaderComposables read these: the disabled label
        // (OnSurface at 0.38), the disabled selected container and disabled border (OnSurface), and
        // the selected container, label and trailing icon. The merged fields nothing reads hold none.
        iconColor = disabledLabelColor; headerPadding = disabledLabelAlpha; contentColor = disabledColor; colorPrimary = disabledColor;
        cardElevation = selectedContainerColor; accentColor2 = selectedContentColor; borderColor = selectedTrailingColor;
        highlightColor = overlayColor = outlineAlias = hoverModifier = chipStyle = accentColor = outlineAlias2 = outlineAlias3 = dialogStyle = cardBorder = textColor = keyColor = surfaceColor = null;
        captionStyle2 = primaryStyle = secondaryStyle = null; colorScheme = null; bodyStyle2 = null; textSpec = null; config = null;
        shapeStyle = cornerShape = paletteIndex = null; onSurfaceVariantAlias5 = primaryAlias = mainSurfaceColor = null;
        outlineWidth = spacingMedium = spacingSmall = panelWidth = cornerRadius = itemSpacing = borderWidth = size1 = size2 = 0.0F;
        headerContent = iconContent = leadingContent = trailingContent = footerContent = null;
        itemPadding = footerPadding = cardPadding = dialogPadding = sectionPadding = contentPadding = listPadding = null;
        lambda1 = lambda2 = lambda3 = lambda4 = lambda5 = lambda6 = null; resource1 = resource2 = null;
        spec1 = spec2 = spec3 = spec4 = spec5 = spec6 = spec7 = spec8 = spec9 = spec10 = spec11 = null;
    }

    /** The mark on the surah being read: its label (unmark as read) as a small tag. */
    public static final void surahReading(int changed, Composer composer, String label) {
        // The incoming changed mask is not forwarded. The tag bridge always receives 0 and the
        // unwrapped composer.
        ScreenPartBridgesKt.tagLabelBridge(label, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Shows the reader's dropdown options menu while expanded is true. Its content lambda is wired
     * to the options, the view model's menuVisible state, the handler and a submenu flag
     * remembered here. Only viewModel, options, expanded and handler get slot bits; onDismiss is
     * tracked through the remembered dismiss action instead.
     */
    public static final void OptionsMenu(ReaderViewModel viewModel, MenuOptions options, boolean expanded, Action0 onDismiss,
            MenuHandler handler, UiComposer composer, int changed) {
        composer.startRestartGroup(694391806);
        // Slot bits are viewModel 4/2, options 32/16, expanded 256/128 and handler 16384/8192. The
        // onDismiss slot (2048/1024) is never filled here, so it keeps whatever the caller's
        // changed mask supplied.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changed(handler) ? 16384 : 8192);
        // 0x2493 keeps the force bit and the same-bit of each of the five slots, and the body is
        // skipped only when the masked value is 9362 (2+16+128+1024+8192). Bit 1024 comes only
        // from the caller, so a caller that passes 0 makes the comparison fail and the body runs
        // on every recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Whether the reader's menu shows (ReaderViewModel.menuVisible).
            androidx.compose.runtime.MutableState menuState = viewModel.menuVisible;
            // The submenu flag is created once, starting as false, and then lives in its slot for
            // as long as this call site stays in the composition.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue submenuOpen = (MutableValue) remembered;
            // The dismiss action is rebuilt whenever a different onDismiss instance arrives, so it
            // never holds a stale callback. It also captures the submenu flag, so the two always
            // travel together.
            boolean dismissInvalid = composer.changedInstance(onDismiss);
            Object dismiss = composer.rememberedValue();
            if (dismissInvalid || dismiss == empty) {
                dismiss = new DismissMenuAction(onDismiss, submenuOpen, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }
            // dirty >> 6 & 0xe moves expanded's slot (bits 7-9) into slot 0, which is the menu's
            // first parameter; for example, a changed expanded gives 256, which shifts to 4.
            // 0x6000 sets the content lambda's slot bits, and defaults mask 12 covers the third
            // and fourth arguments, which are passed as null and 0.
            Menus.dropdownMenu(expanded, (Action0) dismiss, null, 0L,
                    ComposableLambdas.rememberLambda(-1931379177,
                            new OptionsMenuContent(options, menuState, onDismiss, handler, viewModel, submenuOpen), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's original changed value rather than dirty, so a
            // restarted call works out every slot again from scratch.
            scope.updateBlock = new OptionsMenuRestart(viewModel, options, expanded, onDismiss, handler, changed);
        }
    }

    /**
     * Keeps a remembered, saveable scrolled flag and launches an effect that scrolls listState
     * toward currentSurah within surahs. The effect object is rebuilt when any input's slot
     * changes, but the effect is keyed only on whether the list is non-empty.
     */
    public static final void ScrollToSurah(ListScrollState listState, List surahs, Integer currentSurah, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1453698562);
        int dirty = changed | (composer.changed(listState) ? 4 : 2) | (composer.changed(surahs) ? 32 : 16)
                | (composer.changed(currentSurah) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 14);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable with no inputs keeps the flag across configuration changes. The
            // initializer object (kind 14) is created once and then reused from its slot.
            MutableValue scrolled = (MutableValue) SaveableStates.rememberSaveable(inputs, (Action0) initializer, composer, 48);
            boolean hasSurahs = !surahs.isEmpty();
            Boolean effectKey = hasSurahs;
            // The effect is rebuilt when surahs (32), currentSurah (256) or listState (4) reports
            // a change, or when hasSurahs or the scrolled state differs from the value stored last
            // time.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedBoolean(hasSurahs) | composer.changed(scrolled))
                    | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ScrollToSurahEffect(hasSurahs, surahs, listState, scrolled, currentSurah, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on hasSurahs alone. Going from an empty list to a non-empty one
            // changes the key, while a filter that leaves the list non-empty keeps the old key.
            Effects.launchedEffect((SuspendAction) effect, composer, effectKey);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollRestart(listState, surahs, currentSurah, changed, (byte) 10);
        }
    }

    /**
     * Places one text-selection handle. It works out which side the handle points to, remembers
     * its semantics, reads the view settings, and shows HandlePopup at the provider's offset with
     * HandleContent drawn inside. Each slot is filled only when the caller's mask leaves it unset,
     * so a parent that already knows a slot's state keeps that state.
     */
    public static final void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float handleSize, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        // When bit 8 of the caller's mask is clear, the provider is compared by equality;
        // otherwise it is compared by identity. Either way the result is 4 for changed or 2 for
        // same.
        if ((changed & 6) == 0) {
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
        // The minTouchTargetSize slot is marked same (0x2000) without any comparison, and the
        // handleSize slot is never touched, so neither value on its own makes the body run again.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTargetSize;
        // 0x82493 keeps the force bit, the same-bits of slots 0 to 4 and the same-bit of the
        // modifier slot 6. The body is skipped only when all six read same, which is the value
        // 533650.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int resolved;
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // incoming minTouchTargetSize is kept. On every other path it is overwritten with the
            // unspecified-size constant. Both paths clear the slot's bits (0xe000) so that child
            // calls compare it again.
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
            // For the start handle, isLeft is true when the text is left-to-right and the handles
            // are not crossed, or right-to-left and crossed; the end handle gets the opposite
            // result. For example, with Ltr and no crossing, the start handle is left and the end
            // handle is not.
            if (isStartHandle) {
                DebugSettings settings = DebugSettingsHolder.current;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                DebugSettings settings = DebugSettingsHolder.current;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // The alignment depends on isLeft alone, so flipping the text direction or crossing
            // the handles swaps the popup's anchor corner between TOP_RIGHT and TOP_LEFT.
            CornerAlignment alignment = isLeft ? AbsoluteAlignments.TOP_RIGHT : AbsoluteAlignments.TOP_LEFT;
            int providerBits = resolved & 0xe;
            // The semantics block is rebuilt when the provider changed (slot bits 4, or an
            // identity change when bit 8 is set), when isStartHandle changed, or when the computed
            // side differs from the one stored last time.
            boolean invalid = (providerBits == 4 || (resolved & 8) != 0 && composer.changedInstance(offsetProvider))
                    | (resolved & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSlots.EMPTY) {
                // The handle's semantics: which handle, where, and on which side (SelectionUpdateLambda kind 0).
                semantics = new SelectionUpdateLambda(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semantics);
            }
            UiModifier handleModifier = SemanticsModifiers.semantics(modifier, false, semantics);
            ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.VIEW_SETTINGS);
            touchTargetSize = minTouchTargetSize;
            // providerBits passes the offset provider's slot through to HandlePopup's first
            // parameter, and 0x180 marks that call's content slot as static.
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
            // The restart receives touchTargetSize, which is the resolved value. After the
            // non-skip path, a restart therefore passes the unspecified constant rather than the
            // caller's original size.
            scope.updateBlock = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed,
                    touchTargetSize, handleSize, modifier, changed);
        }
    }

    /** A selection handle's popup at the handle's position, its corner given by the alignment (SelectionHandleBridges.handlePopupBridge). */
    public static final void HandlePopup(HandleOffsetProvider offsetProvider, CornerAlignment alignment, Object content, UiComposer composer, int changed) {
        SelectionHandleBridgesKt.handlePopupBridge(offsetProvider, alignment, content, composer.delegate, 0);
    }

    /**
     * Draws a 25 by 25 spacer whose content is painted through drawWithCache by HandleDrawer kind
     * 0, which is built from colorProvider and isLeft.
     */
    public static final void HandleIcon(UiModifier modifier, Action0 colorProvider, boolean isLeft, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        // Slot 0 (the modifier) is compared only when the caller left it unset. colorProvider is
        // compared by identity (32/16) and isLeft as a boolean (256/128).
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DebugSettings settings = DebugSettingsHolder.current;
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

    /**
     * Shows the ask screen's voice icon button in one of two forms, chosen by the session's mode.
     * While the session is ANSWERING, the button is always enabled and its click is SessionAction
     * kind 7. Otherwise it starts recognition through the platform handler and is enabled only
     * when every readiness check below passes.
     */
    public static final void AudioActionButton(ReaderViewModel viewModel, VoiceSession session, RecognitionState recognition,
            UiComposer composer, int changed) {
        composer.startRestartGroup(584070399);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changed(recognition) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlatformHandler handler = (PlatformHandler) composer.consume(CompositionLocals.PLATFORM_HANDLER);
            SessionMode mode = session.getMode();
            SessionMode answering = SessionMode.ANSWERING;
            EmptySlot empty = ComposerSlots.EMPTY;
            if (mode == answering) {
                // Separate replace-group keys keep each form's remembered click action apart, so
                // switching modes never gives one form the action cached by the other.
                composer.startReplaceGroup(1128918145);
                String label = StringResources.stringResource(2131689622, composer);
                boolean invalid = (dirty & 0x70) == 32 || composer.changedInstance(session);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SessionAction(session, (byte) 7);
                    composer.updateRememberedValue(onClick);
                }
                // 384 (0x180) marks the third argument, the constant true, as static.
                IconActionButton(2131165371, label, true, (Action0) onClick, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1129061210);
                // The button needs the session loaded and available, the view model ready, and no
                // recognition in progress. A null recognition counts as idle, while a
                // ListeningState or ProcessingState disables the button.
                boolean enabled = session.isLoaded() && session.isAvailable() && viewModel.isReady()
                        && (recognition == null
                                || !(recognition instanceof ListeningState) && !(recognition instanceof ProcessingState));
                String label = StringResources.stringResource(2131689613, composer);
                boolean handlerChanged = composer.changed(handler);
                // The start action is rebuilt when the session (slot bits 32 or an identity
                // change), the platform handler, or the view model (slot bits 4 or an identity
                // change) changes.
                boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(session)) | handlerChanged
                        | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StartRecognitionAction(handler, session, viewModel);
                    composer.updateRememberedValue(onClick);
                }
                // Uses the same icon and label resources as the send buttons in renderChatInput
                // and drawSendAction.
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

    /**
     * Builds the body of the surah list screen. It holds two saveable states (query text and sort
     * mode), picks the highlighted surah, caches the filtered and sorted visible list across
     * recompositions, keeps a remembered list state scrolled by ScrollToSurah, and shows a lazy
     * column whose content is SurahListContent.
     */
    public static final void SurahList(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1971084328);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read before any remembered value so that the compact flag can feed the content cache
            // key below.
            boolean compact = WindowInfo.isCompact(composer);
            Object[] queryInputs = new Object[0];
            Object queryInitializer = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (queryInitializer == empty) {
                // Initializer kinds 12 and 13 supply the starting query and sort mode. Each
                // initializer object is created once and then reused from its slot.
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
            PlaybackUiState session = viewModel.getActiveSession();
            Integer currentSurah;
            if (session != null) {
                currentSurah = session.verse.surah;
            } else {
                ReadingPosition lastPosition = (ReadingPosition) viewModel.lastPosition.getValue();
                if (lastPosition == null) {
                    currentSurah = null;
                } else {
                    currentSurah = lastPosition.surah;
                }
            }
            String queryValue = (String) query.getValue();
            List surahs = viewModel.getSurahs();
            OrderingMode sortValue = (OrderingMode) sortMode.getValue();
            // The visible list is rebuilt only when the query text, the view model's surah list or
            // the sort mode's ordinal differs from the last composition. Otherwise the cached list
            // is reused without filtering again.
            boolean listInvalid = composer.changed(queryValue) | composer.changed(surahs) | composer.changedInt(sortValue.ordinal());
            Object visibleList = composer.rememberedValue();
            if (listInvalid || visibleList == empty) {
                OrderingMode sort = (OrderingMode) sortMode.getValue();
                List result = viewModel.getSurahs();
                String text = (String) query.getValue();
                // The needle is the trimmed query passed through TextNormalizer, so a query of
                // only spaces becomes empty and leaves the list unfiltered. matchingNumbers below
                // receives the raw text, not the needle.
                String needle = TextNormalizer.normalize(Texts.trim(text).toString());
                if (needle.length() != 0) {
                    Set numbers = SurahNames.matchingNumbers(text);
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = result.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        SurahInfo surah = (SurahInfo) item;
                        int number = surah.number;
                        // A surah matches when the needle is its number in decimal, when its
                        // number is among those matched from the query text, or when the
                        // normalized, space-joined text of its five names contains the needle. For
                        // example, the query " 2 " trims to "2" and keeps surah 2.
                        if (needle.equals(String.valueOf(number)) || numbers.contains(number)
                                || Texts.contains(TextNormalizer.normalize(CollectionUtils.joinToString(
                                        ArrayUtils.asList(new String[]{surah.nameArabic, surah.nameTransliteration, surah.nameEnglish,
                                                SurahNames.localizedName(number), SurahNames.latinName(number)}),
                                        " ", null, null, null, 62)), needle, false)) {
                            matches.add(item);
                        }
                    }
                    result = matches;
                }
                visibleList = result;
                // MUSHAF keeps the view model's order; any other mode returns a sorted copy using
                // comparator kind 15.
                if (sort != OrderingMode.MUSHAF) {
                    visibleList = CollectionUtils.sortedWith(result, new LambdaComparator((byte) 15));
                }
                composer.updateRememberedValue(visibleList);
            }
            List visible = (List) visibleList;
            ListScrollState listState = ListStates.rememberListState(0, 3, composer);
            // Passes 0 so that ScrollToSurah compares all three of its arguments itself.
            ScrollToSurah(listState, visible, currentSurah, composer, 0);
            UiModifier modifier = TestTags.testTag(Sizing.FILL_MAX_SIZE, "surah-list");
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            // The content lambda is rebuilt when the query or sort state object, the view model,
            // the visible list instance, the current surah or the compact flag changes.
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
            // Kind 27 tells this restart apart from SurahListScreen's kind 26; both re-run with
            // the view model and the caller's changed mask.
            scope.updateBlock = new ViewModelRestart(viewModel, changed, (byte) 27);
        }
    }

    /**
     * Starts the view model's load and then shows SurahList.
     */
    public static final void SurahListScreen(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-939646196);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int viewModelBits = dirty & 0xe;
            boolean invalid = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSlots.EMPTY) {
                // LoadEffect kind 10 is rebuilt when the view model changes, but the effect itself
                // is keyed on UnitValue.INSTANCE, a key that stays the same for as long as this
                // call site is composed.
                effect = new LoadEffect(viewModel, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendAction) effect, composer, UnitValue.INSTANCE);
            SurahList(viewModel, composer, viewModelBits | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestart(viewModel, changed, (byte) 26);
        }
    }

    /** Row for one surah: number badge, name, subtitle, length bar and open icon. */
    public static final void SurahItem(final ReaderState state, final Surah item, final boolean isCurrentlyViewed, final boolean showProgressInSubtitle, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1282822479);
        // Four slots: state 4/2, item 32/16, isCurrentlyViewed 256/128 and showProgressInSubtitle
        // 2048/1024. The 0x493 check below tests the force bit and all four same-bits against
        // 1170.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(item) ? 32 : 16) | ($composer.changed(isCurrentlyViewed) ? 256 : 128) | ($composer.changed(showProgressInSubtitle) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean compactLayout = ((LayoutInfo) $composer.consume(LayoutLocals.LOCAL_LAYOUT_INFO)).isCompact();
            int[] keyTable = SurahKeys.table;
            int number = item.number;
            int verseCount = item.verseCount;
            // keyFor can return null for a number that has no key. Every use of key below has its
            // own null branch, each in a separate replace group.
            Key2 key = SurahKeys.keyFor(number);
            String localizedSurahName = SurahNames.localizedName(number, $composer);
            $composer.startReplaceGroup(-122053372);
            String kLabel;
            if (key == null) {
                $composer.startReplaceGroup(1745394250);
                $composer.end(false);
                kLabel = null;
            } else {
                $composer.startReplaceGroup(1745394251);
                kLabel = DrawUtils.keyLabel(state, key);
                $composer.end(false);
            }
            String verseCountLabel;
            // With progress shown, the subtitle is the count in its Arabic form followed by the
            // key label. listOfNotNull drops a null label, so when there is no key the subtitle is
            // just the count, with no separator.
            if (showProgressInSubtitle) {
                ArabicQuantifiers pluralRules = ArabicQuantifiers.INSTANCE;
                verseCountLabel = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{ArabicQuantifiers.formatCount(verseCount, ArabicQuantifiers.ayahForms), kLabel}), " \u00b7 ", null, null, null, 62);
            } else {
                String nameAr = item.nameArabic;
                if (nameAr == null) {
                    $composer.startReplaceGroup(1745575848);
                    $composer.end(false);
                    nameAr = null;
                } else {
                    $composer.startReplaceGroup(1745575849);
                    // Drop the alternative name when it repeats the localized one or is blank
                    if (nameAr.equalsIgnoreCase(SurahNames.localizedName(number, $composer)) || TextChecks.isBlank(nameAr)) {
                        nameAr = null;
                    }
                    $composer.end(false);
                }
                ThreadLocal formatLocal = NumberFormatUtils.FORMATTERS;
                // Otherwise the subtitle is the plural ayah count followed by the Arabic name, or
                // by the key label when the name was dropped. For example, a blank Arabic name and
                // no key leave only the count string.
                verseCountLabel = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{ComposeScreens.getPluralString(R.plurals.surah_ayah_count, verseCount, new Object[]{String.valueOf(verseCount)}, $composer),
                        nameAr != null ? nameAr : kLabel}), " \u00b7 ", null, null, null, 62);
            }
            $composer.end(false);
            String unmarkReadLabel = ComposeScreens.getLocalizedString(R.string.reader_action_unmark_as_read, $composer);
            // The click action is rebuilt when state changes (slot bits 4 or an identity change)
            // or when the item instance changes.
            boolean clickChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(state)) | $composer.changedInstance(item);
            Object clickCached = $composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (clickChanged || clickCached == empty) {
                clickCached = new SurahHeaderAction(state, item, (byte) 0);
                $composer.updateRememberedValue(clickCached);
            }
            ClickAction onClick = (ClickAction) clickCached;
            ModifierBase base = ModifierBase.INSTANCE;
            // The row fills the width, is at least 64 high, carries the test tag "reader-surah-"
            // followed by the number, and runs onClick when tapped.
            ModifierChain rowModifier = SurahListParts.clickable(ComposeOutlines.testTagWithNumber("reader-surah-", number, Sizing.minHeight(Sizing.fillWidth(base, 1.0F), 64.0F, 0.0F, 2)), false, null, null, onClick, 15);
            // The semantics block also depends on isCurrentlyViewed through its slot bit 256, so
            // marking or unmarking the row rebuilds it.
            boolean semanticsChanged = ($dirty & 0x380) == 256 | ($composer.changedInstance(item) | $composer.changed(localizedSurahName) | $composer.changed(verseCountLabel) | $composer.changed(unmarkReadLabel)) | $composer.changed(onClick);
            Object semanticsCached = $composer.rememberedValue();
            String unmarkLabel;
            // Both branches produce the same unmark label. The branch decides only whether a new
            // SurahRowSemantics replaces the cached one.
            if (!semanticsChanged && semanticsCached != empty) {
                unmarkLabel = unmarkReadLabel;
            } else {
                unmarkLabel = unmarkReadLabel;
                SurahRowSemantics rowSemantics = new SurahRowSemantics(item, localizedSurahName, verseCountLabel, unmarkLabel, isCurrentlyViewed, onClick);
                $composer.updateRememberedValue(rowSemantics);
                semanticsCached = rowSemantics;
            }
            ModifierChain paddedRow = Padding.symmetric(SemanticsHelper.semantics(rowModifier, (ValueCallback) semanticsCached), 16.0F, 8.0F);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowMeasure rowMeasure = RowLayouts.measureFor(new Spacing(16.0F, true, new SpacingAlign((byte) 5)), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize($composer, paddedRow);
            ComposerDefaults.INSTANCE.getClass();
            // Every layout node below follows the same steps: start a reusable node, create it
            // when inserting or reuse the existing one, then set the measure policy, local map,
            // composite key hash and materialized modifier. Each start must be closed by an
            // end(true) after its children, innermost first.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            SearchComposables.setComposerValue(setCompositeKey, $composer, rowKey);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SearchComposables.setComposerValue(setModifier, $composer, rowMaterialized);
            Rule2 badgeSize = Sizing.minSize(base, 32.0F, 32.0F, 0.0F, 12);
            long badgeColor;
            // The currently viewed surah gets an accent badge and every other surah a transparent
            // one, so the badge keeps the same size either way.
            if (isCurrentlyViewed) {
                $composer.startReplaceGroup(148004985);
                badgeColor = AppTheme.colors($composer).accent;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(148005504);
                $composer.end(false);
                badgeColor = PackedColor.TRANSPARENT;
            }
            ku4 circle = CornerShapes.CIRCLE;
            ModifierChain badgeModifier = Padding.horizontalOnly(CommonHelpers.backgroundWith(badgeSize, badgeColor, circle), 4.0F, 0.0F, 2);
            BoxMeasure badgeMeasure = BoxLayouts.measureFor(LayoutKeys.CENTER, false);
            int badgeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap badgeLocals = $composer.currentLocalMap();
            ModifierChain badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, badgeMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, badgeLocals);
            ComposeOutlines.updateCompositeKey(badgeKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, badgeMaterialized);
            ThreadLocal numberFormatLocal = NumberFormatUtils.FORMATTERS;
            String numberText = String.valueOf(number);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            // The number uses the headline style made bold; the rest of the style is copied
            // unchanged.
            TextStyle numberStyle = TextStyle.copy(((TextStyleHolder) $composer.consume(typographyKey)).headlineStyle, 0L, 0L, null, FontWeights.BOLD, 0L, null, 0, 0, 0L, null, null, 16777183);
            long numberColor;
            // The number colour pairs with the badge: onAccent over the accent fill, muted over
            // the transparent one.
            if (isCurrentlyViewed) {
                $composer.startReplaceGroup(-1801686911);
                numberColor = AppTheme.colors($composer).onAccent;
            } else {
                $composer.startReplaceGroup(-1801686397);
                numberColor = AppTheme.colors($composer).muted;
            }
            $composer.end(false);
            Text.draw(numberText, null, numberColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 0, 0, 131066);
            // Closes the badge box. The text column that follows is the badge's sibling inside the
            // row.
            $composer.end(true);
            // Weight 1 lets the text column take the row's remaining width between the badge and
            // the trailing icon.
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnMeasure textMeasure = ColumnLayouts.measureFor(new Spacing(4.0F, true, new SpacingAlign((byte) 5)), LayoutKeys.ALIGN_START, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap textLocals = $composer.currentLocalMap();
            ModifierChain textMaterialized = ModifierMaterializer.materialize($composer, textWeight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, textMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, textLocals);
            ComposeOutlines.updateCompositeKey(textKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, textMaterialized);
            TextStyle nameStyle = ((TextStyleHolder) $composer.consume(typographyKey)).titleStyle;
            Text.draw(localizedSurahName, null, AppTheme.colors($composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0,
                    131066);
            TextStyle subtitleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).bodyStyle;
            Text.draw(verseCountLabel, null, AppTheme.colors($composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0,
                    0, 131066);
            PackedColor keyColor;
            if (key == null) {
                $composer.startReplaceGroup(-2075724606);
                $composer.end(false);
                keyColor = null;
            } else {
                $composer.startReplaceGroup(-2075724605);
                long eColor = PeriodColors.colorOf(key, $composer);
                $composer.end(false);
                keyColor = new PackedColor(eColor);
            }
            long barColor;
            // The bar uses the key's period colour, or the secondary text colour when the surah
            // has no key.
            if (keyColor == null) {
                $composer.startReplaceGroup(1318515344);
                barColor = AppTheme.colors($composer).textSecondary;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1318514321);
                $composer.end(false);
                barColor = keyColor.value;
            }
            // The track fills the width at a height of 4. Inside it, the filled part's width
            // fraction is verseCount / MAX_VERSES clamped to 0..1, with a minimum width of 3 so
            // even the shortest surah shows a stub; a surah with half the maximum count fills half
            // the track. The fill is drawn at 85% alpha and tagged "surah-length-" followed by the
            // number.
            ModifierChain barTrack = Sizing.height(Sizing.fillWidth(base, 1.0F), 4.0F);
            BoxMeasure barMeasure = BoxLayouts.measureFor(LayoutKeys.ALIGN_CENTER_START, false);
            int barKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap barLocals = $composer.currentLocalMap();
            ModifierChain barMaterialized = ModifierMaterializer.materialize($composer, barTrack);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, barMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, barLocals);
            ComposeOutlines.updateCompositeKey(barKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, barMaterialized);
            // Bar width is the surah's verse count relative to the longest surah
            BoxLayouts.box(ModifierHelpers.testTag(CommonHelpers.backgroundWith(Sizing.fillHeight(Sizing.minWidth(Sizing.fillWidth(base, Ranges.clamp((float) verseCount / SurahStats.MAX_VERSES, 0.0F, 1.0F)), 3.0F, 0.0F, 2), 1.0F),
                    PackedColor.withAlpha(0.85F, barColor), circle), "surah-length-" + number), $composer, 0);
            $composer.end(true);
            // In a compact layout the reading tag goes inside the text column, under the bar;
            // otherwise it goes after the column, inside the row. For a viewed surah exactly one
            // of the two places shows it.
            if (isCurrentlyViewed && compactLayout) {
                $composer.startReplaceGroup(1318529539);
                surahReading(0, $composer, unmarkLabel);
            } else {
                $composer.startReplaceGroup(-2075234185);
            }
            $composer.end(false);
            // Closes the text column; the non-compact reading tag that follows is a child of the
            // row.
            $composer.end(true);
            if (isCurrentlyViewed && !compactLayout) {
                $composer.startReplaceGroup(148043917);
                surahReading(0, $composer, unmarkLabel);
            } else {
                $composer.startReplaceGroup(294417197);
            }
            $composer.end(false);
            IconText.show(R.drawable.lucide_ic_book_open, null, AppTheme.colors($composer).textSecondary, 18.0F, null, $composer, 3072, 18);
            // Closes the row node that was opened first.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(state, item, isCurrentlyViewed, showProgressInSubtitle, $changed, (byte) 6);
        }
    }

    /**
     * Outlined search field bound to query. Each edit goes to onQueryChange, and the trailing
     * slot's SearchClearContent receives both the callback and the current query.
     */
    public static final void SearchField(final String query, final ValueCallback onQueryChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1404385756);
        // Only two slots are tracked: query 4/2 by equality and onQueryChange 32/16 by identity.
        // 0x13 against 18 tests the force bit and both same-bits.
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInstance(onQueryChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CornerShape fieldShape = CornerShapes.rounded(14.0F);
            // The outlined field colors of the app's palette (Strings.fieldColors).
            FieldColors fieldColors = Strings.fieldColors($composer.delegate);
            // $dirty & 0xe and $dirty & 0x70 pass the query and callback slots through unchanged
            // into the field's mask, and the constant sets fixed bits for the other arguments.
            TextFields.outlinedField(query, onQueryChange, ModifierHelpers.testTag(Sizing.fillWidth(ModifierBase.INSTANCE, 1.0F), "surah-search"), false, null, null, SurahListParts.searchLeadingIcon, SurahListParts.searchTrailingIcon,
                    ComposableLambdas.remember(-451860979, new SearchClearContent(onQueryChange, query), $composer), null, null, null, null, true, 0, 0, fieldShape, fieldColors, $composer,
                    $dirty & 0xe | 0x36c00180 | $dirty & 0x70, 12582912, 1965176);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldLambda(query, onQueryChange, $changed);
        }
    }

    /** Background revealed behind a row while it is swiped. */
    public static final void SwipeBackground(final androidx.compose.material3.SwipeToDismissBoxValue direction, Composer $composer, final int $changed) {
        // The direction's ordinal is what gets compared, so two equal enum constants always read
        // as same.
        $composer.startRestartGroup(1372237858);
        int $dirty = ($composer.changed(direction.ordinal()) ? 4 : 2) | $changed;
        RecomposeScope scope;
        SwipeRestarter restarter;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int ordinal = direction.ordinal();
            ValueTriple visuals;
            // Material3 orders SwipeToDismissBoxValue as StartToEnd, EndToStart, Settled. Ordinal
            // 0 shows the success check with the marked-as-read label, ordinal 1 the info folder
            // with the added-to-workbench label, and Settled draws nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.startReplaceGroup(839627930);
                    $composer.end(false);
                    // The settled case returns early, so it must close its replace group and the
                    // restart group itself and install its own restarter (kind 0) before leaving.
                    scope = $composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new SwipeRestarter(direction, $changed, (byte) 0);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                $composer.startReplaceGroup(165626588);
                long infoColor = AppTheme.colors($composer).info;
                PackedColor color = new PackedColor(infoColor);
                Integer iconRes = R.drawable.lucide_ic_folder_open;
                Integer labelRes = R.string.reader_action_added_to_workbench;
                visuals = new ValueTriple(color, iconRes, labelRes);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(165629911);
                long successColor = AppTheme.colors($composer).success;
                PackedColor color = new PackedColor(successColor);
                Integer iconRes = R.drawable.lucide_ic_check;
                Integer labelRes = R.string.reader_action_marked_as_read;
                visuals = new ValueTriple(color, iconRes, labelRes);
                $composer.end(false);
            }
            // The triple carries the colour, icon and label resources out of whichever branch ran.
            long bgColor = ((PackedColor) visuals.first).value;
            int iconId = ((Number) visuals.second).intValue();
            int labelId = ((Number) visuals.third).intValue();
            ModifierChain bgModifier = Padding.horizontalOnly(Sizing.FILL_SIZE, 8.0F, 0.0F, 2);
            androidx.compose.material3.SwipeToDismissBoxValue endToStart = androidx.compose.material3.SwipeToDismissBoxValue.EndToStart;
            // EndToStart pushes the content to the end of the row; every other direction pushes it
            // to the start.
            RowMeasure rowMeasure = RowLayouts.measureFor(direction == endToStart ? Arrangements.END : Arrangements.START, LayoutKeys.CENTER_VERTICALLY, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            ModifierChain bgModifierWrapped = ModifierMaterializer.materialize($composer, bgModifier);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            SearchComposables.setComposerValue(setCompositeKey, $composer, rowKey);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            SearchComposables.setComposerValue(setModifier, $composer, bgModifierWrapped);
            HorizontalAlign centerHorizontally = LayoutKeys.ALIGN_CENTER_HORIZONTALLY;
            SpacingAlign spacingAlign = new SpacingAlign((byte) 5);
            Spacing columnSpacing = new Spacing(6.0F, true, spacingAlign);
            // The column's test tag is "swipe-remove" for EndToStart and "swipe-tags" otherwise.
            String tag = "swipe-".concat(direction == endToStart ? "remove" : "tags");
            ModifierBase base = ModifierBase.INSTANCE;
            ModifierChain taggedColumn = ModifierHelpers.testTag(base, tag);
            ColumnMeasure columnMeasure = ColumnLayouts.measureFor(columnSpacing, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize($composer, taggedColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, columnMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, columnLocals);
            ComposeOutlines.updateCompositeKey(columnKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, columnMaterialized);
            // A 44 circle filled with the branch colour; the icon inside is white at size 20.
            Rule2 bgPillModifier = CommonHelpers.backgroundWith(Sizing.size(base, 44.0F), bgColor, CornerShapes.CIRCLE);
            BoxMeasure pillMeasure = BoxLayouts.measureFor(LayoutKeys.CENTER, false);
            int pillKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap pillLocals = $composer.currentLocalMap();
            ModifierChain bgPillModifierFinal = ModifierMaterializer.materialize($composer, bgPillModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, pillMeasure);
            SearchComposables.setComposerValue(setLocalMap, $composer, pillLocals);
            ComposeOutlines.updateCompositeKey(pillKeyHash, $composer, setCompositeKey, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, bgPillModifierFinal);
            long iconColorValue = PackedColor.WHITE;
            IconText.show(iconId, IconDescriptions.describe(iconId), iconColorValue, 20.0F, null, $composer, 3456, 16);
            $composer.end(true);
            String labelStrRes = ComposeScreens.getLocalizedString(labelId, $composer);
            TextStyle swipeLabelStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL)).labelStyle;
            Text.draw(labelStrRes, null, AppTheme.colors($composer).textOnSwipe, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, swipeLabelStyle, $composer, 0, 0,
                    131066);
            // Closes the column, then the row. The circle's box was already closed right after the
            // icon.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new SwipeRestarter(direction, $changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Shows a workbench entry as a card. It looks up the entry's stored digest and launches a load
     * effect keyed on the user, the entry id and whether the digest is missing. It then builds a
     * localized label from the entry's reference and the digest's subject, and passes all of it to
     * VerseSummaryLambda as the card's content.
     */
    public static final void VerseSummary(final ReaderState state, final WorkbenchEntry entry, final Boolean isDefaultPosition, final ClickAction onOpen, final ClickAction onRemove, final ClickAction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-907254476);
        // Only state, entry, isDefaultPosition and onOpen get slot bits. The slots of onRemove and
        // onClick (bits 13 and 16 in the check below) come only from the caller, so with a caller
        // mask of 0 the skip check never matches.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(entry) ? 32 : 16) | ($composer.changed(isDefaultPosition) ? 256 : 128) | ($composer.changedInstance(onOpen) ? 2048 : 1024);
        boolean stateChanged = true;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            int stateBits = $dirty & 0xe;
            // The board digests are stored by the view model's board controller; they are read on
            // demand, so nothing loads first. The store can be null, and then no digest is found.
            SearchSuggestionsController repository = ((ReaderViewModel) state).syncController;
            String indexKey = entry.localId();
            StoreHolder index = repository.createSearchRequest();
            DigestEntry digest;
            if (index != null) {
                digest = index.loadDigest(indexKey);
            } else {
                digest = null;
            }
            AuthUser user = state.currentUser();
            String userId = user != null ? user.id : null;
            String entryId = entry.entryId;
            Boolean missing = digest == null;
            // stateChanged is always true, so the state term is true exactly when its slot reads
            // changed or its instance differs. The digest and entry instances complete the key.
            boolean effectChanged = $composer.changedInstance(digest) | (stateBits != 4 && !$composer.changedInstance(state) ? false : stateChanged) | $composer.changedInstance(entry);
            Object effectCached = $composer.rememberedValue();
            LocalizedText description;
            if (!effectChanged && effectCached != RememberSlots.EMPTY) {
                description = null;
            } else {
                description = null;
                ScopedWorkLambda work = new ScopedWorkLambda(digest, state, entry, null, (byte) 12);
                $composer.updateRememberedValue(work);
                effectCached = work;
            }
            // Keyed on userId, entryId and missing. Signing in or out, a different entry, or a
            // digest appearing for the first time restarts the work; a changed digest with the
            // same three keys does not.
            Effects.launchedEffect(userId, entryId, missing, (SuspendBlock) effectCached, $composer);
            $composer.startReplaceGroup(873748241);
            String label = SearchComposables.displayName(state, EntryKeys.toKey(entry.reference));
            String entryLabel;
            // An empty display name falls back to a fixed brief string. Otherwise the subject
            // description is used only when the digest has both the English and the Arabic
            // subject; having only one of them leaves description null.
            if (label.length() == 0) {
                entryLabel = ComposeOutlines.groupString($composer, -1962751329, R.string.surah_desc_tap_brief, $composer, false);
            } else {
                $composer.startReplaceGroup(-1962703279);
                $composer.end(false);
                boolean isAr = SearchComposables.isArabic(state);
                if (digest != null) {
                    String descAr = digest.subjectArabic;
                    if (descAr != null) {
                        String descEn = digest.subjectEnglish;
                        if (descEn != null) {
                            description = new LocalizedText(descEn, descAr);
                        }
                    }
                }
                entryLabel = ReaderUtils2.formatSubjectLabel(label, isAr, description);
            }
            $composer.end(false);
            // The final label combines the entry label with the kind label, taken from the digest
            // or BOARD when there is none, in Arabic or not according to the reader.
            String entryLabel2 = ComposeScreens.getFormattedString(R.string.workbench_entry_label_format, new Object[]{entryLabel, (digest != null ? digest.kind() : ThreadViewMode.BOARD).label(SearchComposables.isArabic(state))}, $composer);
            CornerShape cardShape = CornerShapes.rounded(18.0F);
            long surfaceColor = AppTheme.colors($composer).surface;
            l50 cardBorder = ModifierHelpers.borderStroke(1.0F, AppTheme.colors($composer).outline);
            // A full-width card with 18 rounded corners, the surface colour and a border of width
            // 1 in the outline colour.
            Surfaces.card(Sizing.fillWidth(ModifierBase.INSTANCE, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, cardBorder,
                    ComposableLambdas.remember(1176476815, new VerseSummaryLambda(entryLabel2, onRemove, onOpen, isDefaultPosition, entry, onClick, state, digest, entryLabel), $composer), $composer, 12582918, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseSummaryRestarter(state, entry, isDefaultPosition, onOpen, onRemove, onClick, $changed, (byte) 0);
        }
    }

    /** The minimap's header: its close button (the close icon, described as "Close"; CollectionUtils.iconAction). */
    public static final void renderBoardHeader(boolean arabic, ClickAction onClose, Composer composer, int changed) {
        CollectionUtils.iconAction(R.drawable.ic_close, StringResources.stringResource(R.string.close, composer), onClose, composer, 0);
    }

    /**
     * Draws the thread minimap. It lays out the verses and links whenever they change, finds the
     * most linked verse, sizes a canvas from the layout's vertical spread, gives each verse a
     * labelled click action for accessibility, and shows an optional close header under the
     * canvas.
     */
    public static final void showThreadMinimap(ReaderState readerState, List verses, List links, VerseRef2 selectedVerse,
            Set highlighted, Callback4 onVerseClick, ClickAction onClose, Composer composer, int changed) {
        // The getClass calls throw on a null readerState, links, highlighted or onVerseClick
        // before any group is opened. verses and selectedVerse get no such check.
        readerState.getClass();
        links.getClass();
        highlighted.getClass();
        onVerseClick.getClass();
        composer.startRestartGroup(-1711230628);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(verses) ? 32 : 16)
                | (composer.changed(links) ? 256 : 128) | (composer.changedInstance(selectedVerse) ? 2048 : 1024)
                | (composer.changed(highlighted) ? 16384 : 8192)
                | (composer.changedInstance(onVerseClick) ? 131072 : 65536);
        // onClose is compared only when the caller left its slot unset; the other slots are always
        // compared.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean arabic = Analytics.isArabic(readerState);
            boolean compact;
            // Eight or fewer verses count as compact, which adds 10 of spacing; longer threads get
            // 0.
            if (verses.size() <= 8) {
                compact = true;
            } else {
                compact = false;
            }
            double spacing;
            if (compact) {
                spacing = 10.0;
            } else {
                spacing = 0.0;
            }
            int versesDirty = dirty & 0x70;
            int linksDirty = dirty & 0x380;
            // Positions are recomputed only when the verses or links slot reads changed (32 or
            // 256), so a new list that equals the old one keeps the old layout.
            int positionsStale = (versesDirty != 32 ? 0 : 1) | (linksDirty != 256 ? 0 : 1);
            Object cachedPositions = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            if (positionsStale != 0 || cachedPositions == empty) {
                cachedPositions = ParserImplFlow.computeLayout(verses, links);
                composer.updateRememberedValue(cachedPositions);
            }
            Map positions = (Map) cachedPositions;
            int busiestStale = (versesDirty != 32 ? 0 : 1) | (linksDirty != 256 ? 0 : 1);
            Object cachedBusiest = composer.rememberedValue();
            if (busiestStale != 0 || cachedBusiest == empty) {
                HashMap counts = ConceptGraphBuilder.countEndpoints(links);
                Iterator iterator = verses.iterator();
                VerseRef2 busiest = null;
                // Keeps the first verse with the highest link count.
                while (iterator.hasNext()) {
                    VerseRef2 candidate = (VerseRef2) iterator.next();
                    if (busiest != null) {
                        Integer candidateCount = (Integer) counts.get(candidate);
                        int candidateValue;
                        if (candidateCount != null) {
                            candidateValue = candidateCount;
                        } else {
                            candidateValue = 0;
                        }
                        Integer busiestCount = (Integer) counts.get(busiest);
                        int busiestValue;
                        if (busiestCount != null) {
                            busiestValue = busiestCount;
                        } else {
                            busiestValue = 0;
                        }
                        if (candidateValue <= busiestValue) {
                            continue;
                        }
                    }
                    busiest = candidate;
                }
                composer.updateRememberedValue(busiest);
                cachedBusiest = busiest;
            }
            VerseRef2 mostLinked = (VerseRef2) cachedBusiest;
            // The per-verse link counts are cached separately and keyed only on the links slot.
            int countsStale = linksDirty != 256 ? 0 : 1;
            Object cachedCounts = composer.rememberedValue();
            if (countsStale != 0 || cachedCounts == empty) {
                cachedCounts = ConceptGraphBuilder.countEndpoints(links);
                composer.updateRememberedValue(cachedCounts);
            }
            Map linkCounts = (Map) cachedCounts;
            Iterable positionValues = (Iterable) positions.values();
            ArrayList offsets = new ArrayList<>(CollectionUtils2.sizeOrDefault(positionValues));
            for (GeoPoint point : (Iterable<GeoPoint>) positionValues) {
                offsets.add(Double.valueOf(point.y));
            }
            // The height works as follows: inset = 2.6 × spacing and base = inset + 32. The
            // vertical span (max y − min y) is scaled by 228 for more than 8 positions or 188
            // otherwise, less the inset and floored at 1, then base is added, and the result is at
            // least 120. For example, compact with a span of 0.5 gives 162 × 0.5 + 58 = 139; no
            // positions give 120.
            Double lowest = SetUtils.minOrNull(offsets);
            double height;
            if (lowest != null) {
                double lowestValue = lowest;
                double inset = 2.6 * spacing;
                double base = inset + 32.0;
                double span = SetUtils.maxValue(offsets) - lowestValue;
                height = Math.max(120.0, Math.max(1.0, (positions.size() > 8 ? 228.0 : 188.0) - inset) * span + base);
            } else {
                height = 120.0;
            }
            // The canvas never grows past 380, however far the layout spreads.
            double clampedHeight = Math.min(height, 380.0);
            String description = StringResources.stringResource(2131692776, composer);
            composer.startReplaceGroup(479864116);
            ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(verses));
            for (VerseRef2 verse : (List<VerseRef2>) verses) {
                String reference = Analytics.formatReference(readerState, verse, LayoutMode.COMPACT);
                Integer count = (Integer) linkCounts.get(verse);
                int countValue;
                if (count != null) {
                    countValue = count;
                } else {
                    countValue = 0;
                }
                String countLabel;
                // Arabic readers get the Arabic plural form of the count; everyone else gets
                // "link" or "links" from formatWithNoun.
                if (Analytics.isArabic(readerState)) {
                    ArabicQuantifiers pluralRules = ArabicQuantifiers.INSTANCE;
                    countLabel = ArabicQuantifiers.formatCount(countValue, ArabicQuantifiers.linkForms);
                } else {
                    ArabicQuantifiers pluralRules = ArabicQuantifiers.INSTANCE;
                    countLabel = ArabicQuantifiers.formatWithNoun(countValue, "link", "links");
                }
                String label = StringResources.formattedStringResource(2131692790, new Object[]{reference, countLabel},
                        composer);
                // Each verse's click action is rebuilt when onVerseClick's slot reads changed
                // (131072), or when that verse instance differs from the one stored at the same
                // position in the loop.
                boolean actionStale = (dirty & 0x70000) == 131072 | composer.changedInstance(verse);
                Object cachedAction = composer.rememberedValue();
                if (actionStale || cachedAction == empty) {
                    cachedAction = new VerseCallbackAction(onVerseClick, verse, (byte) 6);
                    composer.updateRememberedValue(cachedAction);
                }
                ClickAction action = (ClickAction) cachedAction;
                entries.add(new LabeledAction(label, action));
            }
            composer.end(false);
            // The labelled actions and the verses go to TextFactory.buildEntries, whose result
            // feeds the canvas semantics below.
            List accessibleEntries = TextFactory.buildEntries(entries, verses, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A full-width frame with the minimap background, 22 rounded corners, a border of
            // width 1 in the outline colour, and the "thread-minimap" test tag.
            Modifier frameModifier = ModifierKt.withTestTag(ComposableLambdas.border(
                    BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                            AppTheme.colors(composer).minimapBackground, DpFactory.roundedShape(22.0F)),
                    1.0F, AppTheme.colors(composer).outline, DpFactory.roundedShape(22.0F)), "thread-minimap");
            ColumnPolicy columnPolicy = BorderFactory.rememberProvider(Arrangements.TOP,
                    ComposeNodeFields.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, frameModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            Analytics.updateNode(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            Analytics.updateNode(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            Analytics.syncCompositeKeyHash(composer);
            Analytics.updateNode(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // The canvas takes the clamped height plus 8 of top padding.
            Modifier canvasModifier = MapperKt.paddingEdges(
                    SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), (float) clampedHeight), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean semanticsStale = composer.changed(description) | composer.changedInstance(accessibleEntries);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsStale || cachedSemantics == empty) {
                cachedSemantics = new ApplyStyleAction(description, accessibleEntries, (byte) 10);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposerLambdaHolder.BoxWithConstraints(SemanticsModifier.semantics(canvasModifier, false, (Callback4) cachedSemantics),
                    null,
                    ComposableLambdas.composableLambda(401482000,
                            new MinimapCanvasContent(positions, arabic, links, readerState, verses, mostLinked,
                                    selectedVerse, highlighted, compact, onVerseClick, spacing),
                            composer),
                    composer, 3072, 6);
            // The close header is drawn only when onClose is non-null. Its replace-group key
            // differs from the empty branch's key.
            if (onClose == null) {
                composer.startReplaceGroup(1789099135);
            } else {
                composer.startReplaceGroup(1789099136);
                renderBoardHeader(arabic, onClose, composer, 0);
            }
            composer.end(false);
            // Closes the frame column opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MinimapRestartLambda(readerState, verses, links, selectedVerse, highlighted, onVerseClick,
                    onClose, changed);
        }
    }

    /**
     * Wraps drawSwitch. When onClick is given, the switch becomes selectable with a ripple of half
     * the switch size and keeps the minimum interactive size. The modifier chain is then padded by
     * 2, and the caller's slot bits are moved into drawSwitch's parameter order.
     */
    public static final void drawSwitchWithPadding(SwitchState state, ClickAction onClick, StrokeStyle thumbStroke,
            StrokeStyle trackStroke, Modifier modifier, boolean enabled, SwitchColors colors, Composer composer,
            int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(thumbStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trackStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The eighth slot compares the constant null, so after the first composition it always
            // reads same.
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // A forced recomposition with valid defaults skips the defaults group. No argument has
            // a default to compute here, so both paths go on with the arguments as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            // Without onClick, the switch only displays its state and gets neither the selectable
            // nor the size modifier.
            Modifier selection = onClick != null
                    ? SelectableModifier.selectable(state, RippleFactory.create(SwitchDimensions.size / 2.0F, 4, false),
                            enabled, new PassageSemantics(1), onClick)
                    : base;
            if (onClick != null) {
                IndicationToken indication = IndicationDefaults.DEFAULT;
                // The switch keeps the minimum interactive size while it is clickable.
                base = SwitchDimensions.interactiveSize;
            }
            // The order is the caller's modifier, then the size, then the selectable element, all
            // padded by 2 on every side.
            Modifier padded = MapperKt.paddingAll(modifier.then(base).then(selection), 2.0F);
            // Remap example: enabled's slot (bits 16-18) >> 15 lands in slot 0, state's slot << 3
            // lands in slot 1, the colors slot (bits 19-21) >> 9 lands in slot 3, and << 6 moves
            // the thumb and track stroke slots to 4 and 5. drawSwitch's modifier slot stays 0, so
            // drawSwitch compares the padded modifier itself.
            int shifted = dirty << 6;
            // Remaps the caller's change flags onto drawSwitch's parameter order.
            drawSwitch(enabled, state, (UiModifier) padded, colors, thumbStroke, trackStroke, (UiComposer) composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestartLambda(state, onClick, thumbStroke, trackStroke, modifier, enabled, colors,
                    changed);
        }
    }

    /**
     * Builds the chat screen: a width-capped column holding the message list and an input bar. The
     * bar has a status line and a rounded field row containing the text field and the send button.
     * The focus requester is created once so that the list content and the field share it.
     */
    public static final void renderChatInput(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartGroup(1695534017);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatSession session = ((ReaderViewModel) readerState).primaryReader;
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            // canSend needs input that is not blank and has at most 2000 code points. For example,
            // 2000 emoji count as 2000 even though they take 4000 chars.
            int canSend = !StringUtils.isBlank(session.getInput()) && StringUtils2.codePointLength(session.getInput()) <= 2000
                    ? 1 : 0;
            // Fills the screen inside the system insets and caps the width at 760.
            Modifier rootModifier = WidthLimiter.maxWidth(ClipKt.applyInsets(SizeKt.fillMaxSize, ClipKt.systemInsets), 760);
            Arrangements top = Arrangements.TOP;
            HorizontalAlign start = ComposeNodeFields.alignStart;
            ColumnPolicy columnPolicy = BorderFactory.rememberProvider(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, rootModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChapterItem.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            Analytics.updateNode(setPolicy, composer, columnPolicy);
            NodeProperty setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            Analytics.updateNode(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeProperty setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            Analytics.updateNode(setHash, composer, boxedHash);
            Analytics.syncCompositeKeyHash(composer);
            NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
            // Weight 1 gives the message list all the height left over once the input bar is
            // measured.
            Modifier listModifier = SizeKt.fillMaxWidth(
                    NodeSetup.setModifierWeighted(composer, materialized, setModifier, 1.0F, true), 1.0F);
            PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            boolean sessionChanged = composer.changedInstance(session);
            Object cachedContent = composer.rememberedValue();
            if (sessionChanged || cachedContent == empty) {
                // The message list's content (TitleUpdateLambda kind 0) is rebuilt only when a
                // different session instance arrives.
                cachedContent = new TitleUpdateLambda(session, focusRequester, (byte) 0);
                composer.updateRememberedValue(cachedContent);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                    (Callback4) cachedContent, composer, 0, 506);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier inputBarModifier = MapperKt.paddingSymmetric(BackgroundKt.background(
                    SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.colors(composer).surface, ModifierKt.RECTANGLE_SHAPE),
                    12.0F, 8.0F);
            ColumnPolicy inputBarPolicy = BorderFactory.rememberProvider(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)),
                    start, composer, 0);
            int inputBarHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext inputBarLocalMap = composer.currentCompositionLocalMap();
            Modifier inputBarMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, inputBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, inputBarPolicy);
            Analytics.updateNode(setLocalMap, composer, inputBarLocalMap);
            StringUtils3.setCompositeKeyHash(inputBarHash, composer, setHash, composer);
            Analytics.updateNode(setModifier, composer, inputBarMaterialized);
            // The status line shows one string while loading and another otherwise.
            String status = StringResources.stringResource(readerState.isLoading() ? 2131689595 : 2131689634, composer);
            TextStyle statusStyle = ((Settings2) composer.consume(LocalTypographyKey.local)).label;
            Text.render(status, null, AppTheme.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            Modifier fieldRowModifier = MapperKt.paddingSymmetricDefault(ComposableLambdas.border(
                    BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), AppTheme.colors(composer).surfaceVariant,
                            DpFactory.roundedShape(22.0F)),
                    1.0F, AppTheme.colors(composer).outlineVariant, DpFactory.roundedShape(22.0F)), 8.0F, 0.0F, 2);
            Alignment2 verticalCenter = ComposeNodeFields.verticalCenter;
            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberRowMeasurePolicy(Arrangements.START, verticalCenter,
                    composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, fieldRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, rowPolicy);
            Analytics.updateNode(setLocalMap, composer, rowLocalMap);
            StringUtils3.setCompositeKeyHash(rowHash, composer, setHash, composer);
            // The field is never locked here (false) and takes the row's remaining width; 440 is
            // its changed mask.
            verseItem(session, false, focusRequester,
                    NodeSetup.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0F, true), composer, 440);
            String sendDescription = StringResources.stringResource(2131689633, composer);
            boolean descriptionChanged = composer.changed(sendDescription);
            Object cachedSendSemantics = composer.rememberedValue();
            if (descriptionChanged || cachedSendSemantics == empty) {
                cachedSendSemantics = new SemanticsLambda(sendDescription, (byte) 5);
                composer.updateRememberedValue(cachedSendSemantics);
            }
            Callback4 sendSemantics = (Callback4) cachedSendSemantics;
            boolean alwaysFalse = false;
            Modifier sendBoxModifier = SemanticsModifier.semantics(modifier, false, sendSemantics);
            BoxPolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(ComposeNodeFields.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, sendBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, boxPolicy);
            Analytics.updateNode(setLocalMap, composer, boxLocalMap);
            StringUtils3.setCompositeKeyHash(boxHash, composer, setHash, composer);
            Analytics.updateNode(setModifier, composer, boxMaterialized);
            String sendLabel = StringResources.stringResource(2131689613, composer);
            boolean sendEnabled;
            // On top of canSend, sending also waits until loading has finished.
            if (canSend != 0 && !readerState.isLoading()) {
                sendEnabled = true;
            } else {
                sendEnabled = false;
            }
            // The send action is rebuilt when the reader state's slot or instance changes, or when
            // a different session arrives.
            boolean sendActionStale = ((dirty & 0xe) == 4 || composer.changedInstance(readerState) ? true : alwaysFalse)
                    | composer.changedInstance(session);
            Object cachedSendAction = composer.rememberedValue();
            if (sendActionStale || cachedSendAction == empty) {
                cachedSendAction = new ActionTask6(readerState, session, (byte) 1);
                composer.updateRememberedValue(cachedSendAction);
            }
            labeledIconItem(2131165275, sendLabel, sendEnabled, (ClickAction) cachedSendAction, composer, 0);
            // Closes the send box, the field row, the input bar column and the root column,
            // innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderRestartLambda(readerState, changed, (byte) 16);
        }
    }

    /**
     * Shows the empty ask screen: an icon, a title, a subtitle, an upper-case "try" label, and
     * three tappable example questions. Each example passes its text to onExampleClick while
     * enabled is true.
     */
    public static final void renderAskExamples(boolean enabled, Callback4 onExampleClick, Composer composer, int changed) {
        NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeProperty setHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeProperty setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeProperty setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        // Throws on a null callback before the restart group opens.
        onExampleClick.getClass();
        composer.startRestartGroup(-1431003593);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedBoolean(enabled) ? 4 : 2) : changed)
                | (composer.changedInstance(onExampleClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = BorderFactory.rememberProvider(new SpacedArrangement(12.0F, true, new Logger2((byte) 5)),
                    ComposeNodeFields.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.rememberModifierWrapper(composer, modifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ChapterItem.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Analytics.updateNode(setPolicy, composer, columnPolicy);
            Analytics.updateNode(setLocalMap, composer, localMap);
            Analytics.updateNode(setHash, composer, hashCode);
            Analytics.syncCompositeKeyHash(composer);
            Analytics.updateNode(setModifier, composer, materialized);
            Widgets.icon(2131165369, null, AppTheme.colors(composer).iconPrimary, 28.0F, null, composer, 3072, 18);
            String title = StringResources.stringResource(2131689636, composer);
            CompositionLocalKey typographyKey = LocalTypographyKey.local;
            TextStyle titleTextStyle = ((Settings2) composer.consume(typographyKey)).title;
            long titleColor = AppTheme.colors(composer).textPrimary;
            Object cachedTitleSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.marker;
            if (cachedTitleSemantics == empty) {
                // Semantics blocks kind 8 and kind 9 take no inputs, so each is created once and
                // kept.
                cachedTitleSemantics = new ByteSwitchFunction((byte) 8);
                composer.updateRememberedValue(cachedTitleSemantics);
            }
            Text.render(title, SemanticsModifier.semantics(modifier, false, (Callback4) cachedTitleSemantics), titleColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0,
                    131064);
            String subtitle = StringResources.stringResource(2131689635, composer);
            TextStyle subtitleStyle = ((Settings2) composer.consume(typographyKey)).body;
            Text.render(subtitle, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            String tryLabel = StringResources.stringResource(2131689628, composer);
            Locale locale = Locale.ROOT;
            locale.getClass();
            // Locale.ROOT keeps the upper-casing free of the device language's case rules.
            String tryLabelUpper = tryLabel.toUpperCase(locale);
            tryLabelUpper.getClass();
            // The try label uses the label style with 0.4 em of letter spacing.
            TextStyle tryStyle = TextStyle.copy(((Settings2) composer.consume(typographyKey)).label, 0L, 0L, null, null,
                    UiHelpers2.doubleToEmUnits(0.4), null, 0, 0, 0L, null, null, 16777087);
            long tryColor = AppTheme.colors(composer).accent;
            Modifier tryModifier = MapperKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Object cachedTrySemantics = composer.rememberedValue();
            if (cachedTrySemantics == empty) {
                cachedTrySemantics = new ByteSwitchFunction((byte) 9);
                composer.updateRememberedValue(cachedTrySemantics);
            }
            Text.render(tryLabelUpper,
                    ModifierKt.withTestTag(SemanticsModifier.semantics(tryModifier, false, (Callback4) cachedTrySemantics),
                            "ask-try"),
                    tryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, tryStyle, composer, 0, 0,
                    131064);
            String exampleClickLabel = StringResources.stringResource(2131689546, composer);
            composer.startReplaceGroup(550022201);
            // The three example strings come from fixed resources, in this order. Each iteration
            // opens and closes its own row node inside one replace group.
            Iterator iterator = CollectionUtils2.listOf(new Integer[]{2131689543, 2131689544, 2131689545}).iterator();
            while (iterator.hasNext()) {
                String example = StringResources.stringResource(((Number) iterator.next()).intValue(), composer);
                Modifier chipModifier = ComposableLambdas.border(BackgroundKt.background(
                        SizeKt.widthIn(SizeKt.fillMaxWidth(modifier, 1.0F), FontSizeSpec.minWidth, 0.0F, 2),
                        AppTheme.colors(composer).surfaceVariant, DpFactory.roundedShape(18.0F)),
                        1.0F, AppTheme.colors(composer).outline, DpFactory.roundedShape(18.0F));
                PassageSemantics role = new PassageSemantics(0);
                // Each example's click action is rebuilt when the callback slot reads changed or
                // when the example text differs.
                boolean actionStale = (dirty & 0x70) == 32 | composer.changed(example);
                Object cachedAction = composer.rememberedValue();
                if (actionStale || cachedAction == empty) {
                    cachedAction = new ExampleClickAction(onExampleClick, example, (byte) 0);
                    composer.updateRememberedValue(cachedAction);
                }
                // enabled decides whether the chip reacts to taps; all three chips share one click
                // label and are padded 16 by 12.
                Modifier rowModifier = MapperKt.paddingSymmetric(
                        ClipKt.clickable(chipModifier, enabled, exampleClickLabel, role, (ClickAction) cachedAction, 8),
                        16.0F, 12.0F);
                Alignment2 verticalTop = ComposeNodeFields.verticalTop;
                RowMeasurePolicy rowPolicy = BoxMeasurer.rememberRowMeasurePolicy(Arrangements.START, verticalTop,
                        composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.rememberModifierWrapper(composer, rowModifier);
                ComposeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Analytics.updateNode(setPolicy, composer, rowPolicy);
                Analytics.updateNode(setLocalMap, composer, rowLocalMap);
                Analytics.updateNode(setHash, composer, rowHash);
                Analytics.syncCompositeKeyHash(composer);
                Analytics.updateNode(setModifier, composer, rowMaterialized);
                TextStyle exampleStyle = ((Settings2) composer.consume(LocalTypographyKey.local)).bodySmall;
                long exampleColor = AppTheme.colors(composer).textPrimary;
                // The example text sits in the row before an 18 icon in the secondary colour.
                Text.render(example, new TextDecorationSpec(1.0F, true), exampleColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, exampleStyle, composer, 0, 0, 131064);
                Widgets.icon(2131165296, null, AppTheme.colors(composer).iconSecondary, 18.0F, null, composer, 3072,
                        18);
                composer.end(true);
            }
            // Ends the loop's replace group, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AskExamplesRestartLambda(enabled, onExampleClick, changed);
        }
    }

   /**
    * Shows a workbench entry inside a swipeable container. Swiping from the start is allowed when
    * the entry has a bookmark, swiping from the end when the entry maps to a command, and neither
    * once the bookmark list is cancelled. The swipe handler and the entry content are remembered
    * here.
    */
   public static final void showAiPanel(ReaderState state, WorkbenchEntry entry, WorkbenchAction action, Composer composer, int changed) {
      // The view model's searchController is read before the restart group opens, so the cast runs
      // on every call, whether the body is skipped or not.
      BookmarkListViewModel bookmarks = ((ReaderViewModel) state).searchController;
      composer.startRestartGroup(-1818073873);
      int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
            | (composer.changed(action) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         Object command = BookmarkListViewModel.toCommand(entry);
         BookmarkItem bookmark = bookmarks.findBookmark(entry);
         Object remembered = composer.rememberedValue();
         ComposerInitial empty = Defaults4.DEFAULT_STYLE;
         if (remembered == empty) {
            remembered = InspectorUiKt.createMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState expanded = (MutableState)remembered;
         TaskRunner dismissState = AppUiUtils.rememberDismissState(composer);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposableLambdaHolder.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope)rememberedScope;
         boolean canSwipeStart = bookmark != null && !bookmarks.isCancelled();
         boolean canSwipeEnd = command != null && !bookmarks.isCancelled();
         ComposableLambda background = ComposableLambdas.rememberLambda(-1491167215, new DismissBackgroundLambda(dismissState, (byte)5), composer);
         // The swipe handler is rebuilt when the command, the action's slot (256), the entry, the
         // bookmark, the coroutine scope or the dismiss state changes.
         boolean invalid = composer.changedInstance(command) | ((flags & 0x380) == 256) | composer.changedInstance(entry)
               | composer.changedInstance(bookmark) | composer.changedInstance(scope) | composer.changedInstance(dismissState);
         Object onSwipe = composer.rememberedValue();
         if (invalid || onSwipe == empty) {
            // The swipe's handler: StateBlockCallback's last kind (the entry's command, the panel's action, the entry, its bookmark).
            StateBlockCallback created = new StateBlockCallback(command, action, entry, bookmark, scope, dismissState, (byte)4);
            composer.updateRememberedValue(created);
            onSwipe = created;
         }
         AppUiUtils.SwipeableContainer(dismissState, background, null, canSwipeStart, canSwipeEnd, false, (Callback4)onSwipe,
               ComposableLambdas.rememberLambda(-624709045, new EntryContentLambda(entry, state, action, expanded, (byte)20), composer),
               composer, 12582968, 36);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeToRestart = composer.endRestartGroup();
      if (scopeToRestart != null) {
         scopeToRestart.block = new EntryRestartLambda(state, entry, action, changed, (byte)21);
      }
   }

   /**
    * The size comparisons do not change the result: for any size, the modifier is followed by a
    * min-size element with both width and height set to size.
    */
   public static Modifier minimumSize(Modifier modifier, float size) {
      if (DpMath.compare(size, 0.0F) > 0) {
         DpMath.compare(size, 0.0F);
      }
      return ModifierChain.then(modifier, new MinSizeElement(size, size, 0, true));
   }

   /** bundleOf for pairs under their other names (lw3, AnalysisResult). */
   public static final Bundle bundleOf(lw3... pairs) {
      KeyValuePair[] converted = new KeyValuePair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         converted[i] = new KeyValuePair(pairs[i].j, pairs[i].k);
      }
      return bundleOf(converted);
   }

   public static final Bundle createBundle(AnalysisResult... pairs) {
      KeyValuePair[] converted = new KeyValuePair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         converted[i] = new KeyValuePair(pairs[i].first, pairs[i].second);
      }
      return bundleOf(converted);
   }

   /**
    * Builds a Bundle sized to the number of pairs and puts each value through the typed put method
    * that its runtime type selects. A null value is stored as a null string.
    */
   public static final Bundle bundleOf(KeyValuePair... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (KeyValuePair pair : pairs) {
         String key = (String)pair.first;
         Object value = pair.second;
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean)value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number)value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character)value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number)value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number)value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number)value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number)value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number)value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle)value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence)value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable)value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[])value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[])value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[])value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[])value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[])value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[])value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[])value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[])value);
         } else if (value instanceof Object[]) {
            // For object arrays the component type decides, checked in order: Parcelable, String,
            // CharSequence, then any Serializable. For example, a String[] goes to putStringArray,
            // not to the CharSequence array method.
            Class componentType = value.getClass().getComponentType();
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[])value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[])value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[])value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  // An unsupported element type is reported and null is returned, so the Bundle
                  // built so far is dropped.
                  ErrorReporter.illegalArgument("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                  return null;
               }
               bundle.putSerializable(key, (Serializable)value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder)value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size)value);
         } else {
            // Size and SizeF are checked last; any other type is reported the same way and gives
            // null.
            if (!(value instanceof SizeF)) {
               ErrorReporter.illegalArgument("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
               return null;
            }
            bundle.putSizeF(key, (SizeF)value);
         }
      }
      return bundle;
   }

   // Draws a black square with a circle of the given radius into a cached bitmap, reusing it when large enough.
   public static final ImageBitmapHolder drawCornerMask(LayoutDensity density, float radius) {
      // The bitmap side is twice the rounded-up radius: a radius of 10.3 rounds up to 11 and gives
      // a side of 22.
      int size = (int)(float)Math.ceil(radius) * 2;
      ImageBitmapHolder cached = ShadowCache.bitmap;
      CanvasWrapper canvas = ShadowCache.canvas;
      DrawScopeImpl drawScope = ShadowCache.drawScope;
      reuse: {
         // The static cache is reused when a bitmap and canvas exist and the bitmap is at least
         // size wide and high. A larger bitmap is kept as it is, so the drawing below uses the
         // bitmap's own size rather than size.
         if (cached != null && canvas != null) {
            Bitmap bitmap = cached.bitmap;
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }
         // A new bitmap replaces the cached one and gets a fresh canvas wrapped around it; the
         // cache no longer refers to the old bitmap.
         cached = ReaderComposables.createImageBitmap(size, size, 1);
         ShadowCache.bitmap = cached;
         Canvas unusedCanvas = CanvasDefaults.placeholder;
         canvas = new CanvasWrapper();
         canvas.nativeCanvas = new Canvas(ComposedModifierKt.asAndroidBitmap(cached));
         ShadowCache.canvas = canvas;
      }
      // The draw scope is created once and kept across calls, even when the bitmap changes.
      if (drawScope == null) {
         drawScope = new DrawScopeImpl();
         ShadowCache.drawScope = drawScope;
      }
      DrawParams params = drawScope.drawParams;
      LayoutDir layoutDirection = density.getLayoutDirection();
      Bitmap bitmap = cached.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Width goes in the high 32 bits and height in the low 32, the packing that the draw params'
      // size field takes.
      long packedSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // The previous density, direction, canvas and size are saved so that the shared draw scope
      // can be handed back unchanged after drawing.
      DensityProvider oldDensity = params.density;
      LayoutDir oldDirection = params.layoutDirection;
      DrawCanvas oldCanvas = params.canvas;
      long oldSize = params.size;
      params.density = density;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      // Clears the whole bitmap to transparent first, because a reused bitmap still holds the
      // previous mask.
      DrawScopeKt.drawRect(drawScope, Colors.transparent, 0L, drawScope.getSize(), 0.0F, null, 58);
      // A square from the origin to (radius, radius), then a circle of the given radius centred at
      // (radius, radius), both in the same colour.
      DrawScopeKt.drawRect(drawScope, ComposedModifierKt.color(4278190080L), 0L,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
      DrawScopeKt.drawCircle(drawScope, ComposedModifierKt.color(4278190080L), radius,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      canvas.restore();
      params.density = oldDensity;
      params.layoutDirection = oldDirection;
      params.canvas = oldCanvas;
      params.size = oldSize;
      // The returned bitmap is the shared cached one, and the next call may redraw it.
      return cached;
   }

   // Picks the narrowest array type that can index the given power-of-two capacity.
   public static Object createPowerOfTwoBuffer(int capacity) {
      // Accepts values from 2 to 2^30 with a single bit set; for example, 512 passes and gives a
      // short[512], while 300 fails. Up to 256 fits a byte[], up to 65536 a short[], and anything
      // larger an int[]. Readers of these tables mask bytes and shorts back to unsigned values.
      if (capacity >= 2 && capacity <= 1073741824 && Integer.highestOneBit(capacity) == capacity) {
         if (capacity <= 256) {
            return new byte[capacity];
         }
         if (capacity <= 65536) {
            return new short[capacity];
         }
         return new int[capacity];
      }
      Preconditions.throwIllegalArgument(StringConcat.of("must be power of 2 between 2^1 and 2^30: ", capacity));
      return null;
   }

   /**
    * Returns 3 for blank text, 2 when the detector reports Arabic script, and 1 for everything
    * else, including text in other scripts.
    */
   public static final int directionOfText(String text) {
      if (TextChecks.isBlank(text)) {
         return 3;
      }
      if (ScriptDetector.detect(text) == Script.AR) {
         return 2;
      }
      return 1;
   }

   /**
    * Maps a workbench entry to a listener key by its kind ordinal. Kind 0 gives the first int key,
    * kinds 1 to 3 the second, kind 4 the third, and kinds 5 and 6 no key at all (null).
    */
   public static final ListenerKey listenerKeyFor(WorkbenchEntry entry) {
      Integer parsed = StringOpsKt.toIntOrNull(entry.localId());
      int id;
      if (parsed != null) {
         id = parsed;
      } else {
         // A local id that is not an integer becomes 0, so two such entries of the same kind get
         // equal int keys.
         id = 0;
      }
      switch (entry.kind.ordinal()) {
         case 0:
            return new IntKeyFirst(id);
         case 1:
         case 2:
         case 3:
            return new IntKeySecond(id);
         case 4:
            return new IntKeyThird(id);
         case 5:
         case 6:
            return null;
         case 7:
            // Kind 7 keeps the local id as text instead of parsing it.
            return new StringKeyImpl(entry.localId());
         default:
            ErrorReporter.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * Maps period ordinals 0 to 3 to four fixed string resources; any other ordinal is reported and
    * gives null.
    */
   public static final String periodLabel(Key2 period, Composer composer) {
      int ordinal = period.ordinal();
      int resId;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  ErrorReporter.noWhenBranchMatched();
                  return null;
               }
               resId = 2131691879;
            } else {
               resId = 2131691878;
            }
         } else {
            resId = 2131691880;
         }
      } else {
         resId = 2131691877;
      }
      return StringResources.getLocalizedString(resId, composer);
   }

   /**
    * Creates the single-thread executor on first use and caches it in backgroundExecutor. The
    * method is synchronized on the class, so two first callers cannot each create one. The thread
    * factory gives its thread a fixed name.
    */
   public static synchronized Executor getBackgroundExecutor() {
      ExecutorService executor = ChatComposables.backgroundExecutor;
      if (executor == null) {
         executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte)1));
         ChatComposables.backgroundExecutor = executor;
      }
      return executor;
   }

   /**
    * Defaults bit 2 means enabled was not passed, and it then becomes true. The fourth argument is
    * always false.
    */
   public static Modifier applyInteractionDefault(Modifier modifier, InteractionTracker interactionState, boolean enabled, int defaults) {
      return applyInteraction(modifier, interactionState, (defaults & 2) != 0 ? true : enabled, false);
   }

   /**
    * hoverable(interactionSource, enabled): hover enters and exits go to the interaction source (the
    * served HoverableKt). The fourth flag is not read (a reading: hoverable takes these two).
    */
   public static Modifier applyInteraction(Modifier modifier, InteractionTracker interactionState, boolean enabled, boolean unused) {
      return m73.of(m73.unwrap(modifier).then(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactionState, enabled)));
   }

   // Replaces the bits selected by mask with those of value.
   public static int setMaskedBits(int flags, int value, int mask) {
      // For example, flags 0b1010, value 0b0101 and mask 0b0011 give 0b1000 | 0b0001 = 0b1001.
      return flags & ~mask | value & mask;
   }

   /**
    * Shows the clickable verse-context chip above the ask input and, while its saveable flag is
    * set, the context sheet. The chip runs ToggleLambda kind 12 on the flag, and the sheet's
    * dismiss runs kind 13.
    */
   public static final void askVerseCard(ReaderState state, ChatSession session, Composer composer, int changed) {
      composer.startRestartGroup(-1405923126);
      int flags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         Object remembered = composer.rememberedValue();
         ComposerInitial empty = Defaults4.DEFAULT_STYLE;
         if (remembered == empty) {
            remembered = new InitialValueLambda((byte)29);
            composer.updateRememberedValue(remembered);
         }
         // The sheet flag is saveable, so an open sheet stays open across configuration changes.
         MutableState showSheet = (MutableState)SaveableState.rememberSaveable(inputs, (ClickAction)remembered, composer, 48);
         String contextLabel = StringResources.getLocalizedString(2131689526, composer);
         String clickLabel = StringResources.getLocalizedString(2131690094, composer);
         float horizontalPadding = FontSizeSpec.horizontalPadding;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier padded = AlphaModifier.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
         // The chip stops reacting to taps once the session is cancelled.
         boolean enabled = !session.isCancelled();
         KeyEvent role = new KeyEvent(0);
         boolean sheetChanged = composer.changed(showSheet);
         Object rememberedOpen = composer.rememberedValue();
         if (sheetChanged || rememberedOpen == empty) {
            rememberedOpen = new ToggleLambda(showSheet, (byte)12);
            composer.updateRememberedValue(rememberedOpen);
         }
         Modifier clickable = ClipKt.clickable(padded, enabled, clickLabel, role, (ClickAction)rememberedOpen, 8);
         boolean labelChanged = composer.changed(contextLabel);
         Object rememberedSemantics = composer.rememberedValue();
         if (labelChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambda(contextLabel, (byte)7);
            composer.updateRememberedValue(rememberedSemantics);
         }
         Modifier tagged = ModifierKt.testTag(ClickableModifier.semantics(clickable, false, (Callback4)rememberedSemantics), "ask-verse-context");
         BoxPolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(InsetsMode.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionContext localMap = composer.currentLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(composer, tagged);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerChangeTag.FACTORY);
         } else {
            composer.useNode();
         }
         SearchComposables.setNodeValue(InsetsMode.setMeasurePolicy, composer, measurePolicy);
         SearchComposables.setNodeValue(InsetsMode.setLocalMap, composer, localMap);
         Integer hash = hashCode;
         SearchComposables.setNodeValue(InsetsMode.setCompositeKeyHash, composer, hash);
         SearchComposables.updateCompositeHash(composer);
         SearchComposables.setNodeValue(InsetsMode.setModifier, composer, materialized);
         String label = StringResources.getLocalizedString(2131689524, composer);
         TextStyle labelStyle = ((TextStyleHolder)composer.consume(LocalColors.typography)).labelSmall;
         long labelColor = ReaderComposables.colorScheme(composer).labelColor;
         Text.show(label,
               ModifierKt.testTag(AlphaModifier.padding(AlphaModifier.wrapContent(CommonHelpers.backgroundWith(
                     AlphaModifier.padding(modifierCompanion, 30.0F, 0.0F, 2), ReaderComposables.colorScheme(composer).chipColor,
                     RoundedCornerShapes.full), 2), 12.0F, 0.0F, 2), "ask-verse-context-label"),
               labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
               composer, 0, 24576, 114680);
         // Closes the chip box before the sheet, so the sheet is not a child of the chip.
         composer.endGroup(true);
         if ((Boolean)showSheet.getValue()) {
            composer.startReplaceGroup(1822605277);
            boolean dismissChanged = composer.changed(showSheet);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ToggleLambda(showSheet, (byte)13);
               composer.updateRememberedValue(rememberedDismiss);
            }
            ClickAction onDismiss = (ClickAction)rememberedDismiss;
            boolean stateChanged = composer.changed(showSheet);
            // The sheet action is rebuilt when the session changes (slot bits 32 or identity) or
            // when the flag's state object changes.
            boolean invalid = ((flags & 0x70) == 32 || composer.changedInstance(session)) | stateChanged;
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == empty) {
               rememberedAction = new SessionActionLambda(showSheet, session, (byte)7);
               composer.updateRememberedValue(rememberedAction);
            }
            // 0xc38 marks the null and constant argument slots and sets bit 3; flags & 0xe passes
            // the state slot through unchanged. 16 is the defaults mask.
            ReaderUiKt.showContextSheet(state, null, onDismiss, true, null, (Callback4)rememberedAction, composer, 0xc38 | flags & 0xe, 16);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(666391512);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AskVerseRestartLambda(state, session, changed, (byte)0);
      }
   }

   // Records the package's last update time next to the written profile.
   public static void writeProfileLastUpdateTime(PackageInfo info, File directory) {
      // Uses the same file name and format as writeProfileTimestamp, but any IOException is
      // dropped here without logging.
      File file = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try {
         try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeLong(info.lastUpdateTime);
         }
         return;
      } catch (IOException e) {
         return;
      }
   }

   /** A chat's title (CompositionFunction kinds 0 and 1 re-run it): the title when it has one (ScreenRowBridges.plainLabelBridge). */
   public static final void renderSession(ChatSession session, Object composer, int changed) {
      // Nothing is drawn while the title is null.
      String title = (String) session.title.getValue();
      if (title != null) {
         ScreenRowBridgesKt.plainLabelBridge(title, ComposerBridge.unwrap(composer), 0);
      }
   }

   /** A chat's tags on one line, joined by " \u00b7 " (CompositionFunction kind 2 re-runs it; ScreenRowBridges.plainLabelBridge). */
   public static final void renderSessionDetails(ChatSession session, Object composer, int changed) {
      java.util.List tags = (java.util.List) session.tags.getValue();
      // An empty tag list draws nothing; tags a and b show as "a · b".
      if (!tags.isEmpty()) {
         ScreenRowBridgesKt.plainLabelBridge(String.join(" \u00b7 ", tags), ComposerBridge.unwrap(composer), 0);
      }
   }

   /**
    * A labelled switch (TextSectionRenderer re-runs it; ScreenRowBridges.labelledSwitchBridge draws it):
    * label, the switch's value and whether it is enabled, the row's test tag, the label's colour (0: the
    * text colour) and the callback that gets the new value.
    */
   public static final void TextSection(String label, boolean checked, boolean enabled, String tag, long color, Callback4 onChange,
           Object composer, int changed, int defaults) {
      ScreenRowBridgesKt.labelledSwitchBridge(label, checked, enabled, tag, color, onChange, ComposerBridge.unwrap(composer), 0);
   }

   /**
    * Resolves the dialog's defaults and forwards to DialogLayout.render. The defaults bits are 4
    * for the modifier, 8 for the dismiss button, 0x40 for the text and 0x2000 for the properties.
    * Outside the skip path, the shape and the icon, title and text content colours are always
    * taken from the dialog tokens, whatever the caller passed.
    */
   public static final void alertDialog(ClickAction onDismiss, ComposableLambda confirmButton, Modifier modifier, SlotLambda dismissButton,
         SlotLambda title, SlotLambda text, CornerShape shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, DialogOptions options, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(94478519);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
      }
      // A defaulted argument's slot is set to static (0x180 for the modifier) instead of being
      // compared.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      int dismissDefault = defaults & 8;
      SlotLambda actualDismiss;
      if (dismissDefault != 0) {
         dirty |= 0xc00;
         actualDismiss = dismissButton;
      } else if ((changed & 0xc00) == 0) {
         actualDismiss = dismissButton;
         dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
      } else {
         actualDismiss = dismissButton;
      }
      // 0x6000 marks the fifth slot as same without any comparison. The shape slot (0x400000) and
      // the icon colour slot (0x10000000) are treated the same way below.
      int dirtyAll = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
      }
      int textDefault = defaults & 0x40;
      SlotLambda actualText;
      if (textDefault != 0) {
         dirtyAll |= 0x180000;
         actualText = text;
      } else if ((0x180000 & changed) == 0) {
         actualText = text;
         dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
      } else {
         actualText = text;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyAll |= 0x400000;
      }
      if ((changed & 0x6000000) == 0) {
         dirtyAll |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirtyAll |= 0x10000000;
      }
      // 0x192 marks the title and text colour slots as same and the next slot as static in the
      // second mask. A defaulted properties argument replaces the whole mask with 3474 (0x192 |
      // 0xc00).
      int dirty1 = changed1 | 0x192;
      int optionsDefault = defaults & 0x2000;
      if (optionsDefault != 0) {
         dirty1 = 3474;
      } else if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(options) ? 2048 : 1024;
      }
      CornerShape actualShape;
      DialogOptions actualOptions;
      // The body runs unless every tracked slot in both masks reads same. 306783378 is 0x12492492,
      // the same-bits of slots 0 to 9.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.startDefaults();
         int passed1;
         int passed;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // ~0x7e clears the two content colour slots of the second mask, and 0x8e3fffff clears
            // the shape and icon colour slots of the first, so the layout compares these resolved
            // values itself.
            passed1 = dirty1 & ~0x7e;
            actualShape = shape;
            passed = dirtyAll & 0x8e3fffff;
            actualOptions = options;
         } else {
            if (modifierDefault != 0) {
               actualModifier = ModifierCompanion.INSTANCE;
            }
            if (dismissDefault != 0) {
               actualDismiss = null;
            }
            if (textDefault != 0) {
               actualText = null;
            }
            actualShape = ShapeTokens.resolve(PassageChooser.shapeToken, composer);
            iconContentColor = ColorTokens.colorOf(PassageChooser.iconColorToken, composer);
            passed = 0x8e3fffff & dirtyAll;
            titleContentColor = ColorTokens.colorOf(PassageChooser.titleColorToken, composer);
            textContentColor = ColorTokens.colorOf(PassageChooser.textColorToken, composer);
            passed1 = dirty1 & ~0x7e;
            if (optionsDefault != 0) {
               // The default properties are DialogOptions(7).
               actualOptions = new DialogOptions(7);
            } else {
               actualOptions = options;
            }
         }
         composer.endDefaults();
         // The force bit and bit 31 are cleared from the first mask before it is passed on.
         DialogLayout.render(onDismiss, confirmButton, actualModifier, actualDismiss, title, actualText, actualShape, containerColor,
               iconContentColor, titleContentColor, textContentColor, actualOptions, composer, passed & 0x7ffffffe, passed1 & 0x1ffe);
      } else {
         composer.skipToGroupEnd();
         actualShape = shape;
         actualOptions = options;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart stores the resolved modifier, dismiss button, text, shape, colours and
         // properties together with the original defaults mask, so a restart resolves them again.
         scope.block = new AlertDialogRestartLambda(onDismiss, confirmButton, actualModifier, actualDismiss, title, actualText, actualShape,
               containerColor, iconContentColor, titleContentColor, textContentColor, actualOptions, changed, changed1, defaults);
      }
   }

   /**
    * Handles a tap on a workbench entry in one of three ways. An entry with a key and replace set
    * becomes the only listener of the active tab; an entry with a key otherwise is added as a
    * listener; an entry with no key makes the reader select its verse.
    */
   public static final void handleEntryClick(ReaderState state, WorkbenchEntry entry, boolean replace) {
      ListenerKey key = listenerKeyFor(entry);
      if (key != null && replace) {
         ListenerRegistry registry = state.getListenerRegistry();
         Map listeners = registry.listeners;
         NavTab activeKey = registry.activeKey;
         List list = Lists.singleton(key);
         Map map;
         // An empty listener map becomes an immutable singleton map. Otherwise a LinkedHashMap
         // copy keeps the other tabs in their order and overwrites only the active tab's list.
         if (listeners.isEmpty()) {
            map = Collections.singletonMap(activeKey, list);
         } else {
            AbstractMap copy = new LinkedHashMap<>(listeners);
            copy.put(activeKey, list);
            map = copy;
         }
         // The registry is copied with the new map and the copy is given to state; the old
         // registry object is left unchanged.
         state.setListenerRegistry(ListenerRegistry.copy(registry, null, map, 1));
         return;
      }
      if (key != null) {
         state.addListener(key);
         return;
      }
      // Entries without a key only scroll, and only when they carry a position; otherwise the
      // click does nothing.
      // An entry's position is its verse; the reader selects it.
      VerseRef2 position = entry.reference;
      if (position != null) {
         ReaderUiKt.updateSelection(state, position.surah, position.verse);
      }
   }

    /** The section title text (TextContent.sectionTitle draws it; its restart block is TextContent kind 7). */
    public static final void sectionTitle(int changed, Composer composer, String text) {
        TextContent.sectionTitle(changed, composer, text);
    }

    /** A section header: its title as a section title (sectionTitle); nothing without a title. */
    public static final void sectionHeader(int changed, Composer composer, String title) {
        if (title != null) {
            sectionTitle(changed, composer, title);
        }
    }

    /**
     * Runs four announce effects for a chat session, each a remembered effect keyed on one value:
     * the status message, the retry count, the pending-refresh flag, and whether there is an
     * error. Nothing is drawn. All four effects share one action built from a scope remembered
     * here and a view callback.
     */
    public static final void renderSummary(ChatSession session, UiComposer composer, int changed) {
        composer.startRestartGroup(-685773794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposableLambdaHolder.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int sessionBits = dirty & 0xe;
            // With bit 8 set, the session is compared by equality here, while the effect keys
            // below compare by identity. Either way, slot bits 4 force a rebuild.
            int sessionChanged = sessionBits != 4 && ((dirty & 8) == 0 || !composer.changed(session)) ? 0 : 1;
            Object actionValue = composer.rememberedValue();
            if (sessionChanged != 0 || actionValue == empty) {
                // The view action is made once per session change and pairs the remembered scope
                // with a callback on the current view (kind 13).
                actionValue = new ScopedViewAction(scope, new ViewCallback(view, (byte) 13));
                composer.updateRememberedValue(actionValue);
            }
            ScopedViewAction viewAction = (ScopedViewAction) actionValue;
            String statusLabel = ComposeScreens.stringResource(2131690113, composer);
            String countLabel = ComposeScreens.stringResource(2131690095, composer);
            String refreshLabel = ComposeScreens.stringResource(2131690096, composer);
            String statusMessage = (String) session.statusMessage.getValue();
            boolean statusChanged = composer.changedInstance(viewAction)
                    | (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changed(statusLabel);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new AnnounceEffect(viewAction, session, statusLabel, null);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on the status message text: a new message restarts this effect, while the same
            // text does not.
            ComposableLambdaHolder.launchEffect((SuspendFunction2) statusEffect, composer, statusMessage);
            Integer retryCount = session.getRetryCount();
            boolean countChanged = (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changedInstance(viewAction) | composer.changed(countLabel);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new AnnounceEffect(session, viewAction, countLabel, null, (byte) 1);
                composer.updateRememberedValue(countEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) countEffect, composer, retryCount);
            Boolean pendingRefresh = (Boolean) session.pendingRefresh.getValue();
            boolean refreshChanged = (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changedInstance(viewAction) | composer.changed(refreshLabel);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                AnnounceEffect announceEffect = new AnnounceEffect(session, viewAction, refreshLabel, null, (byte) 2);
                composer.updateRememberedValue(announceEffect);
                refreshEffect = announceEffect;
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) refreshEffect, composer, pendingRefresh);
            // Only the presence of an error is the key, so one error replacing another does not
            // restart the effect.
            Boolean hasError = session.getError() != null;
            boolean sessionKeyChanged = sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session);
            boolean errorChanged = composer.changedInstance(viewAction) | sessionKeyChanged;
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new SessionEffect(session, viewAction, null, (byte) 0);
                composer.updateRememberedValue(errorEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) errorEffect, composer, hasError);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryRestart(session, changed, (byte) 3);
        }
    }

    /**
     * Pushes a verse-range entry onto the reader's navigation stack, collapsing a tab entry on top
     * first. For example, with [Range(5,1), NavTab in READ] and pushRange(5,1), the tab is popped
     * and nothing more happens, because the same single-verse range is already on top. With
     * pushRange(7,1), the tab and Range(5,1) are both popped and then Range(7,1) is pushed.
     */
    public static final void pushRange(ReaderState reader, int start, int length) {
        ListenerKey target = reader.getCursor().getTarget();
        NavTabKey navTab = NavTabKey.INSTANCE;
        // A tab entry on top that is not in READ mode is replaced by a selection update instead of
        // a push. start and length are passed to updateSelection as its two numbers.
        if (Equality.same(target, navTab) && reader.getCursor().mode != NavTab.READ) {
            reader.popEntry();
            ReaderUi.updateSelection(reader, start, length);
            return;
        }
        if (Equality.same(reader.getCursor().getTarget(), navTab)) {
            reader.popEntry();
            ListenerKey current = reader.getCursor().getTarget();
            RangeKey range;
            if (current instanceof RangeKey) {
                range = (RangeKey) current;
            } else {
                range = null;
            }
            // Only a single-verse request for the same start is dropped; a range at that start
            // with a different length is replaced.
            if (range != null && range.start == start && length == 1) {
                return;
            }
            if (range != null) {
                reader.popEntry();
            }
        }
        reader.pushEntry(new RangeKey(start, length));
    }

    /**
     * Composes the chat thread. It runs effects for the user, the retry count and the new-reply
     * highlight, plus the summary announcements and an auto-scroll effect. It shows a width-capped
     * column with the message list and the input, then the ask-verse card, and, unless hidePrompt
     * is set, a dialog offering the reading prompt the session was started with.
     */
    public static final void renderThread(ReaderState reader, ChatSession session, boolean hidePrompt, UiComposer composer, int changed) {
        composer.startRestartGroup(-376394125);
        // No slot bits are computed here for hidePrompt; its slot (bits 7-9) comes from the
        // caller. For example, renderReader's 0x1c8 sets it to static (0x180), which lets the
        // check below match.
        int dirty = changed | (composer.changedInstance(reader) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AuthUser user = reader.getCurrentUser();
            String userId = user != null ? user.id : null;
            int sessionBits = dirty & 0x70;
            int sessionChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
            int readerBits = dirty & 0xe;
            // The user effect is rebuilt when the session or reader changes and is keyed on the
            // user id, so signing in or out restarts it.
            int userKeyChanged = sessionChanged | (readerBits != 4 && !composer.changedInstance(reader) ? 0 : 1);
            Object userEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (userKeyChanged != 0 || userEffect == empty) {
                userEffect = new SessionEffect(session, reader, null, (byte) 1);
                composer.updateRememberedValue(userEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) userEffect, composer, userId);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            ListScrollState listState = ListStates.rememberListState(0, 3, composer);
            WindowConfig windowConfig = (WindowConfig) composer.consume(CompositionLocals.LOCAL_WINDOW_CONFIG);
            Integer retryCount = session.getRetryCount();
            boolean countEffectChanged = (sessionBits == 32 || composer.changedInstance(session)) | composer.changedInstance(windowConfig);
            Object countEffect = composer.rememberedValue();
            if (countEffectChanged || countEffect == empty) {
                countEffect = new SessionEffect(session, windowConfig, null, (byte) 2);
                composer.updateRememberedValue(countEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) countEffect, composer, retryCount);
            // initialCount is the retry count when this session was first composed here. It is
            // read again only when a different, non-equal session arrives.
            int sessionObjectChanged = sessionBits != 32 && !composer.changed(session) ? 0 : 1;
            Object initialValue = composer.rememberedValue();
            if (sessionObjectChanged != 0 || initialValue == empty) {
                initialValue = session.getRetryCount();
                composer.updateRememberedValue(initialValue);
            }
            int initialCount = ((Number) initialValue).intValue();
            boolean countChanged = composer.changedInt(session.getRetryCount());
            Object stampValue = composer.rememberedValue();
            // Recomputed whenever the retry count changes. Once the count has grown past
            // initialCount, the stamp is the id of the last assistant message found by walking
            // backwards; before that, or when there is no assistant message, it is null.
            if (countChanged || stampValue == empty) {
                // Timestamp of the latest assistant reply, only once the count grew past its first value
                if (session.getRetryCount() > initialCount) {
                    List messages = session.getMessages();
                    ListIterator iterator = messages.listIterator(messages.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!((Entry) candidate).role.equals("assistant"));
                    Entry lastAssistant = (Entry) candidate;
                    if (lastAssistant != null) {
                        // The reply is marked by its message id (Entry keeps no time).
                        stampValue = lastAssistant.id;
                    } else {
                        stampValue = null;
                    }
                } else {
                    stampValue = null;
                }
                composer.updateRememberedValue(stampValue);
            }
            Long newReplyStamp = (Long) stampValue;
            boolean highlightKeyChanged = composer.changedInt(session.getRetryCount());
            Object highlightValue = composer.rememberedValue();
            // A new highlight state, starting as false, is made each time the retry count changes,
            // and the reset effect below is keyed on that same count.
            if (highlightKeyChanged || highlightValue == empty) {
                highlightValue = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(highlightValue);
            }
            ObservableValue highlight = (ObservableValue) highlightValue;
            Integer highlightKey = session.getRetryCount();
            boolean highlightChanged = composer.changed(highlight);
            Object resetEffect = composer.rememberedValue();
            if (highlightChanged || resetEffect == empty) {
                resetEffect = new DelayedFlagCoroutine(highlight, null, (byte) 1);
                composer.updateRememberedValue(resetEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) resetEffect, composer, highlightKey);
            // dirty >> 3 & 0xe moves the session's slot (bits 4-6) into renderSummary's slot 0,
            // and 8 is added to that slot.
            renderSummary(session, composer, dirty >> 3 & 0xe | 8);
            // Two extra rows are counted while the draft mark is set, so the scroll effect
            // restarts when those rows appear or disappear. The draft is the answer being streamed
            // (ChatSession.draftText: "" at the start, the partial text, null at the end).
            int itemCount = session.getMessages().size() + ((String) session.draftText.getValue() != null ? 2 : 0);
            Integer itemCountKey = itemCount;
            Boolean hasStatus = (String) session.statusMessage.getValue() != null;
            boolean scrollChanged = composer.changedInt(itemCount) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(itemCount, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the item count and on whether a status message exists. The end-scroll
            // effect therefore restarts when rows are added, when the draft rows appear or
            // disappear, or when a status line comes or goes.
            ComposableLambdaHolder.launchKeyedEffect(itemCountKey, hasStatus, (SuspendFunction2) scrollEffect, composer);
            // Fills the size within the safe area and caps the width at 760.
            UiModifier columnModifier = SizeModifiers.constrain(ModifierFactory.combine(FillModifiers.FILL_SIZE, ModifierFactory.SAFE_AREA), 760);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiNodeConstants.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.commitNode(composer);
            UiModifier listModifier = FillModifiers.fillWidth(
                    NodeSetup.setModifierWeighted(composer, materialized, UiNodeConstants.SET_MODIFIER, 1.0F, true), 1.0F);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 5));
            // The list content is rebuilt when the reader, the session, the highlight state or the
            // reply stamp changes. The focus handle is always the one remembered above.
            boolean contentChanged = (readerBits == 4 || composer.changedInstance(reader))
                    | (sessionBits == 32 || composer.changedInstance(session)) | composer.changed(highlight)
                    | composer.changed(newReplyStamp);
            Object rememberedContent = composer.rememberedValue();
            Object content;
            FocusHandle listFocus;
            if (!contentChanged && rememberedContent != empty) {
                content = rememberedContent;
                listFocus = focus;
            } else {
                content = new ThreadListContent(session, reader, listFocus = focus, hidePrompt, newReplyStamp, highlight);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (ReceiverBlock) content, composer, 0, 488);
            // The input under the list (drawEntry: the send gate, the field and the session's actions).
            drawEntry(reader, session, listFocus, composer, readerBits | 0x1c8 | sessionBits);
            // Closes the column that holds the list and the input, so the ask-verse card and the
            // prompt dialog that follow sit outside it. The input above received 0x1c8 for its
            // fixed slots, with the reader and session bits passed straight through.
            composer.end(true);
            // The ask-about-a-verse card under the thread (askVerseCard, a reading: it takes the same reader and session).
            askVerseCard(reader, session, composer, readerBits | 0x48 | sessionBits);
            if (!hidePrompt) {
                composer.startReplaceGroup(-937413696);
                // The reading prompt the session was started with (ActionTask2 kind 26).
                ReadingPromptBuilder pending = (ReadingPromptBuilder) session.pendingPrompt.getValue();
                if (pending == null) {
                    composer.startReplaceGroup(1004946497);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1004946498);
                    // Only the first verse parsed from the prompt's topic is used. When there is
                    // none, the title is formatted with an empty reference.
                    VerseRef2 firstItem = (VerseRef2) CollectionOps.firstOrNull(pending.topic.parseVerses());
                    VerseRef2 reference;
                    if (firstItem != null) {
                        reference = firstItem;
                    } else {
                        reference = null;
                    }
                    String referenceText;
                    if (reference == null) {
                        composer.startReplaceGroup(1947109606);
                        composer.end(false);
                        referenceText = null;
                    } else {
                        composer.startReplaceGroup(1947109607);
                        referenceText = CommonUtils.formatReference(reference.surah, reference.verse, composer, 0);
                        composer.end(false);
                    }
                    String title = ComposeScreens.stringResFormat(2131689624, new Object[]{referenceText == null ? "" : referenceText}, composer);
                    String message = ComposeScreens.stringResource(2131689625, composer);
                    String confirmLabel = ComposeScreens.stringResource(2131689621, composer);
                    String dismissLabel = ComposeScreens.stringResource(2131689575, composer);
                    // The confirm (kind 5) and dismiss (kind 6) actions are each rebuilt when the
                    // session's slot or instance changes.
                    int confirmChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged != 0 || confirmValue == empty) {
                        confirmValue = new SessionAction(session, (byte) 5);
                        composer.updateRememberedValue(confirmValue);
                    }
                    ClickAction onConfirm = (ClickAction) confirmValue;
                    int dismissChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged != 0 || dismissValue == empty) {
                        dismissValue = new SessionAction(session, (byte) 6);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // Defaults bit 0x10 is set, so drawLabeledField replaces the false passed here
                    // with true and the confirm button is enabled.
                    drawLabeledField(title, message, confirmLabel, dismissLabel, false, onConfirm, (ClickAction) dismissValue, composer, 0, 16);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1005358767);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThreadRestart(reader, session, hidePrompt, changed, (byte) 2);
        }
    }

    /**
     * Scans to the first letter outside bidi isolates and {...} placeholders, stopping early at
     * explicit directional marks, and puts a right-to-left mark in front of the text when that
     * letter does not come from a right-to-left block.
     */
    public static String withRtlMark(String text) {
        // The loop ends at the first deciding code point: either a letter outside isolates and
        // placeholders, or an explicit directional mark outside isolates. Running off the end, for
        // example with an empty string or only digits, keeps addMark at 0 and returns the text
        // unchanged.
        int addMark = 0;
        int offset = 0;
        int isolateDepth = 0;
        int inPlaceholder = 0;
        while (offset < text.length()) {
            int codePoint = text.codePointAt(offset);
            offset += Character.charCount(codePoint);
            // Code points 8294 to 8296 open an isolate and 8297 closes one. The depth never drops
            // below 0, so a stray closer is ignored.
            if (8294 <= codePoint && codePoint < 8297) {
                isolateDepth++;
                continue;
            }
            if (codePoint == 8297) {
                isolateDepth--;
                isolateDepth = Math.max(0, isolateDepth);
                continue;
            }
            // The explicit marks (8206, 8207, 1564 and 8234 to 8238) take the else branch: inside
            // an isolate they are skipped, and outside one they stop the scan with no mark added.
            if (codePoint != 8206 && codePoint != 8207 && codePoint != 1564
                    && (8234 > codePoint || codePoint >= 8239)) {
                if (isolateDepth > 0) {
                    continue;
                }
                // Braces 123 and 125 switch placeholder mode on and off, so the letters in
                // "{name}" are skipped. There is no nesting: a second opening brace just keeps the
                // mode on.
                if (codePoint == 123) {
                    inPlaceholder = 1;
                    continue;
                }
                if (codePoint == 125) {
                    inPlaceholder = 0;
                    continue;
                }
                if (inPlaceholder != 0 || !Character.isLetter(codePoint)) {
                    continue;
                }
                // A right-to-left letter sets addMark to 1 and the XOR brings it back to 0; any
                // other letter XORs 0 to 1. For example, "Hello" gets the mark, while "{n}"
                // followed by an Arabic word does not, because its first counted letter lies in
                // the 1424-2303 block.
                if (1424 <= codePoint && codePoint < 2304 || 64285 <= codePoint && codePoint < 65024
                        || 65136 <= codePoint && codePoint < 65280) {
                    addMark = 1;
                }
                addMark ^= 1;
            } else if (isolateDepth != 0) {
                continue;
            }
            break;
        }
        return addMark != 0 ? "\u200f".concat(text) : text;
    }

    /** The Ask tab while signed out: the note that it needs the user signed in (AccountPageParts.signedOutCard). */
    public static final void renderSignedOut(ReaderState reader, UiComposer composer, int changed) {
        AccountPageParts.signedOutCard(reader, composer, changed);
    }

    /**
     * Chooses the Ask tab's content: the signed-out note when there is no current user, otherwise
     * renderThread for the view model's primary session with the prompt shown.
     */
    public static final void renderReader(ReaderState reader, UiComposer composer, int changed) {
        composer.startRestartGroup(597234239);
        int dirty = (composer.changedInstance(reader) ? 4 : 2) | changed;
        RestartScope restartScope;
        ReaderRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The signed-out branch closes its replace group and the restart group itself and
            // installs restarter kind 17 before returning; the signed-in path falls through to
            // kind 18.
            if (reader.getCurrentUser() == null) {
                composer.startReplaceGroup(-1844231866);
                renderSignedOut(reader, composer, dirty & 0xe | 8);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ReaderRestart(reader, changed, (byte) 17);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1844203997);
            composer.end(false);
            // The reader's bits pass through, and the remaining slots are fixed for renderThread.
            // The Ask tab's conversation (ReaderViewModel.primaryReader).
            renderThread(reader, ((ReaderViewModel) reader).primaryReader, false, composer, dirty & 0xe | 0x1c8);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ReaderRestart(reader, changed, (byte) 18);
        restartScope.block = restart;
    }

    /** Converts both dimensions to pixels and packs them into one long, width in the high bits. */
    public static final long packSize(DensityProvider density, SizeDp size) {
        float width = density.dpToPx((float) size.width);
        float height = density.dpToPx((float) size.height);
        long widthBits = Float.floatToRawIntBits(width);
        // For example, a width of 10 px and a height of 20 px put the raw float bits of 10 in the
        // high half and those of 20 in the low half. The mask stops the height's sign bit from
        // spreading into the width.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Shows the pill-shaped board button, which runs onClick when tapped. It holds an icon and the
     * board label inside a clickable row with a touch-target minimum width, semantics carrying a
     * fixed description, and the "thread-open-board" test tag.
     */
    public static final void renderBoardButton(boolean active, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2033475684);
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ComposeScreens.stringResource(2131692811, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clickableModifier = ModifierFactory.clickable(
                    FillModifiers.sizeIn(Paddings.paddingSymmetric(base, 8.0F, 0.0F, 2), Dimensions.TOUCH_TARGET, 0.0F, 2),
                    false, null, new SemanticRole(0), onClick, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new DescriptionSetter(description, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            // true asks the semantics to merge descendants into the row. The description block is
            // rebuilt only when the description string changes.
            UiModifier rowModifier = TestTags.tag(Semantics.semantics(clickableModifier, true, (ReceiverBlock) semanticsBlock), "thread-open-board");
            VerticalAlign centerVertical = UiNodeConstants.ALIGN_CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            cb2 nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiNodeConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.commitNode(composer);
            NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long containerColor = Themes.colors(composer).container;
            RoundedShape pill = Shapes.PILL;
            UiModifier chipModifier = Paddings.padding(
                    Borders.border(Backgrounds.background(base, containerColor, pill), 1.0F, Themes.colors(composer).border, pill),
                    12.0F, 6.0F);
            RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 5)), centerVertical, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipLocalMap = composer.currentLocalMap();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, chipPolicy);
            NodeUpdater.set(setLocalMap, composer, chipLocalMap);
            NodeSetup.setCompositeKey(chipKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, chipMaterialized);
            Icons.icon(2131165339, null, Themes.colors(composer).content, 13.0F, null, composer, 3072, 18);
            String label = ThreadViewMode.BOARD.label(active);
            TypeStyle textStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).label;
            Texts.text(label, null, Themes.colors(composer).content, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoardButtonRestart(active, onClick, changed, (byte) 2);
        }
    }

    /** rememberSaveable of a scroll state at 0 (the served ScrollState and its saver). */
    public static final androidx.compose.foundation.ScrollState rememberSavedState(UiComposer composer) {
        Object[] inputs = new Object[0];
        // changedInt(0) is true only when the slot is still empty, so the factory (kind 24) is
        // made once. The saveable state uses ScrollState's own saver.
        boolean keyChanged = composer.changedInt(0);
        Object factoryValue = composer.rememberedValue();
        if (keyChanged || factoryValue == ComposerDefaults.EMPTY) {
            factoryValue = new StateFactory((byte) 24);
            composer.updateRememberedValue(factoryValue);
        }
        ClickAction factory = (ClickAction) factoryValue;
        return (androidx.compose.foundation.ScrollState) ButtonComponent.rememberSaveable(inputs, androidx.compose.foundation.ScrollState.Companion.getSaver(), factory, composer, 0);
    }

    /**
     * Draws a checkbox that cannot be clicked, through drawSwitchWithPadding with onClick set to
     * null. checked becomes On or Off, and the strokes are sized from the density.
     */
    public static final void renderCheckbox(boolean checked, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-1406741137);
        // Only checked (slot 0) and colors (slot 4, 16384/8192) are compared. 0xd80 sets slots 2
        // and 3 to static and 0x30000 does the same for slot 5, while slot 1 is left to the
        // caller, whose same-bit the 0x12493 check needs.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The passed modifier and enabled are kept on both the skip path and the path that
            // computes defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = modifier;
            }
            composer.endDefaults();
            // The stroke width is 2 converted to pixels and rounded down; for example, 2 at
            // density 2.625 gives 5.25, which floors to 5.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(2.0F));
            SwitchState state = checked ? SwitchState.On : SwitchState.Off;
            composer.startReplaceGroup(2066218639);
            composer.end(false);
            // dirty << 6 & 0x1ffe000 moves the static slots 2 and 3 to drawSwitchWithPadding's
            // modifier and enabled slots, and the colors slot 4 to its slot 6. The state, click
            // and stroke slots stay 0, so that call compares them itself.
            drawSwitchWithPadding(state, null, new StrokeSpec(strokeWidth, 0.0F, 2, 0, null, 26), new StrokeSpec(strokeWidth, 0.0F, 0, 0, null, 30),
                    (Modifier) actualModifier, enabled, colors, composer, dirty << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CheckboxRestart(checked, actualModifier, enabled, colors, changed, (byte) 0);
        }
    }

    /** The bucket head at index of a compact hash table (a byte[], short[] or int[], read unsigned). */
    static int readBucket(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xFFFF;
        }
        return ((int[]) table)[index];
    }

    /** Writes the bucket head at index of a compact hash table (a byte[], short[] or int[]). */
    static void writeBucket(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /** An entry's hash prefix (the bits above mask) with next as its link (the bits under mask). */
    static int withNext(int entry, int next, int mask) {
        return (entry & ~mask) | (next & mask);
    }

    /**
     * Unlinks the entry matching key (and value, when values are given) from its hash chain and
     * returns its index, or -1 when there is none.
     */
    public static int unlinkEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Bucket heads and links hold an entry index plus 1, with 0 meaning the end of a chain.
        // For example, with mask 7 and a smeared hash of 0x2B, the bucket is 3 and the prefix is
        // 0x28; a head of 5 means entry 4 is checked first, and its low 3 bits give the next link.
        int hash = RuntimeUtils.smearHash(key);
        int bucket = hash & mask;
        int next = readBucket(bucket, table);
        if (next != 0) {
            int hashMask = ~mask;
            int hashPrefix = hash & hashMask;
            int previous = -1;
            while (true) {
                next--;
                int entry = entries[next];
                // The prefix comparison quickly rules out entries whose hash differs above the
                // mask. Only then is the key compared, and after it the value when values is
                // non-null.
                if ((entry & hashMask) == hashPrefix && CommonUtils.equal(key, keys[next])
                        && (values == null || CommonUtils.equal(value, values[next]))) {
                    int successor = entry & mask;
                    // Removing the chain's head rewrites the bucket. Removing a later entry
                    // rewrites only the link bits of the previous entry and keeps that entry's
                    // hash prefix.
                    if (previous == -1) {
                        writeBucket(bucket, successor, table);
                        return next;
                    }
                    entries[previous] = withNext(entries[previous], successor, mask);
                    return next;
                }
                int successor = entry & mask;
                // A link of 0 ends the chain without a match.
                if (successor == 0) {
                    return -1;
                }
                previous = next;
                next = successor;
            }
        }
        return -1;
    }

    /**
     * Animates and paints a tri-state checkbox box. Two fractions (check and indeterminate) are
     * driven by a transition on switchState. The box, border and checkmark colours animate when
     * enabled and jump when disabled. Everything is handed to one remembered draw block on a
     * canvas of size 20. The parameter named expanded is the enabled flag, as
     * drawSwitchWithPadding's remap shows.
     */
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
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TransitionController transition = ComposeSupport.updateTransition(switchState, null, composer, dirty >> 3 & 0xe, 2);
            ValueState targetState = transition.targetState;
            ObservableHandle animationSpec = ComposeUiHelpers.fontFor(MotionToken.DefaultSpatial, composer);
            SlotPair floatConverter = ComposableLambdas.floatConverter;
            SwitchState currentState = (SwitchState) transition.currentValue();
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
            // The check fraction's spec: leaving Off uses the spatial spec, entering Off uses a
            // 100 timed spec, and any other change uses the spatial spec.
            ObservableHandle checkSpec = segmentInitial == off ? animationSpec : segment.targetState == off ? new TimedSpec(100) : animationSpec;
            composer.end(false);
            TransitionHandle checkFraction = ComposeSupport.animateValue(transition, checkInitialValue, checkTargetValue, checkSpec, floatConverter, composer, 0);
            SwitchState indeterminateState = (SwitchState) transition.currentValue();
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
            // The indeterminate fraction's spec: leaving Off snaps, entering Off uses the 100
            // timed spec, and anything else uses the spatial spec. This reassigns animationSpec,
            // which nothing reads after this point.
            if (indeterminateSegment.initialState == off) {
                animationSpec = ComposableLambdas.defaultSnap();
            } else if (indeterminateSegment.targetState == off) {
                animationSpec = new TimedSpec(100);
            }
            composer.end(false);
            TransitionHandle indeterminateFraction = ComposeSupport.animateValue(transition, indeterminateInitialValue, indeterminateTargetValue, animationSpec, floatConverter, composer, 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (remembered == empty) {
                remembered = new ActionHolder();
                composer.updateRemembered(remembered);
            }
            ActionHolder actionHolder = (ActionHolder) remembered;
            // The checkmark colour animates to the unchecked colour for Off and to the checked
            // colour for On and for the third state, whatever enabled is.
            androidx.compose.runtime.State checkmarkColor = AnimationSpecs.animateColor(switchState == off ? switchColors.uncheckedCheckmarkColor : switchColors.checkedCheckmarkColor, SwitchColors.stateAnimationSpec(switchState, composer), null, composer, 0, 12);
            long boxColorValue;
            // When enabled, On and the third state use the checked box colour and Off uses the
            // unchecked one. When disabled, each state has its own disabled colour.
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
            androidx.compose.runtime.State boxColor;
            // Only an enabled box animates; a disabled one jumps straight to its colour through
            // rememberUpdatedState, and each branch sits in its own group.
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
            androidx.compose.runtime.State borderColor;
            if (expanded) {
                composer.startReplaceableGroup(633231558);
                borderColor = AnimationSpecs.animateColor(borderColorValue, SwitchColors.stateAnimationSpec(switchState, composer), null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(633321768);
                borderColor = StateFactory.rememberUpdatedState(new ColorEntry(borderColorValue), composer);
                composer.end(false);
            }
            // The canvas is centred in the modifier's space and held at 20, whatever size the
            // parent offers.
            UiModifier canvasModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, ComposeNodeFields.centerAlignment, false), 20.0F);
            // The draw block is rebuilt when any colour state, fraction state or stroke changes.
            // The action holder stays the same instance throughout.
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
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchTask2(expanded, switchState, modifier, switchColors, secondary, strokeStyle, flags);
        }
    }

    /**
     * Resumes a coroutine continuation. A dispatched continuation is either sent to its dispatcher
     * or, when no dispatch is needed, resumed in place on this thread's event loop. Any other
     * continuation is resumed directly.
     */
    public static final void resumeDispatched(TaskContinuation continuation, Object result) {
        if (continuation instanceof DispatchedTaskContinuation) {
            DispatchedTaskContinuation dispatched = (DispatchedTaskContinuation) continuation;
            ContinuationDispatcher dispatcher = dispatched.dispatcher;
            InnerContinuation inner = dispatched.continuation;
            // A failed result is wrapped in FailedResult so that the dispatched task can tell an
            // exception from a value.
            Throwable failure = ResultChecks.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedResult(failure, false);
            }
            // Mode 1 is set together with the state before the task is handed to the dispatcher,
            // which runs it later.
            if (isDispatchNeeded(dispatcher, inner.context())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, inner.context(), dispatched);
                return;
            }
            TaskEventLoop eventLoop = EventLoopHolder.current();
            // an unconfined loop is already running here: queue the task instead of nesting it
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueueUnconfined(dispatched);
            } else {
                // Marks this thread as running an unconfined loop for the nested resume. Each exit
                // path below decrements the count exactly once.
                eventLoop.incrementUseCount(true);
                try {
                    CoroutineJob job = (CoroutineJob) inner.context().get(JobKeyHolder.KEY);
                    // A cancelled job turns the resume into a failure carrying the job's
                    // cancellation exception, instead of delivering result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(UtilityFunctions.createFailure(job.cancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        TaskContext context = inner.context();
                        Object oldValue = ThreadContextSupport.updateThreadContext(context, countOrElement);
                        ThreadLocalCoroutine undispatched;
                        // Thread context elements are installed for the resume. When a completion
                        // wraps the resume, restoring is left to that completion unless it reports
                        // that it should be done here.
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
                    // An error during the resume or the drain is handed to the task. If that
                    // handler throws as well, the use count is released before the error
                    // propagates.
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

    /**
     * Draws the ask input panel under a thread: an error banner when the send gate reports one,
     * the usage meter, and a rounded card. The card holds the suggestion tags, the deeper toggle,
     * the send and new-question actions, the deeper-mode caption, the text field with its status
     * mark, and an elapsed-time line.
     */
    public static final void drawEntry(ReaderState readerState, ChatSession chatSession, FocusHandle focusHandle, UiComposer composer, int flags) {
        RowAlignment centerVertically = ComposeNodeFields.centerVertically;
        composer.startRestartGroup(-701471454);
        Integer contentFlags = 6;
        int dirty = flags | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInstance(chatSession) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The send gate as AnswerTask reads it: the session's snapshot with the network state,
            // resolved by ErrorResolver; its two blocking kinds lock the input.
            boolean expanded = readerState.isNetworkAvailable();
            AskSnapshot errorInfo = chatSession.buildSnapshot(expanded);
            ResolvedError errorState = ErrorResolver.resolve(errorInfo);
            boolean inputLocked;
            // For example, an idle session with no error, or with an error that is neither
            // retryable nor offline, keeps the input unlocked; a busy session locks it whatever
            // the error.
            if (!chatSession.isBusy() && (errorState == null || !(errorState instanceof RetryableError) && !(errorState instanceof OfflineError))) {
                inputLocked = false;
            } else {
                inputLocked = true;
            }
            KeyboardControl borderedBox = (KeyboardControl) composer.consume(UiLocals.localKeyboard);
            Boolean lockedKey = inputLocked;
            boolean invalid = composer.changed(inputLocked) | composer.changed(borderedBox);
            Object effect = composer.rememberedValue();
            if (invalid || effect == EmptyValue.EMPTY) {
                effect = new BackgroundJobCoroutine(inputLocked, borderedBox, null);
                composer.updateRemembered(effect);
            }
            // Keyed on the lock flag, so the effect restarts each time the input locks or unlocks.
            // The effect also receives the keyboard controller.
            ComposableInvoker.launchedEffect((SuspendFunction2) effect, composer, lockedKey);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = MapperKt.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeScreens.colors(composer).background, ModifierKt.RECTANGLE_SHAPE), 12.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger2((byte) 5));
            ColumnAlignment startAlignment = ComposeNodeFields.startAlignment;
            ColumnPolicy columnPolicy = BorderFactory.measurePolicy(spacing, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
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
            if (errorState == null) {
                composer.startReplaceableGroup(55121969);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(55121970);
                // 0x48 sets bits in two of the banner's slots, and the reader and session slots
                // pass through unchanged.
                StatusViews.errorBanner(readerState, chatSession, errorState, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.end(false);
            }
            // Passes the mode and the meter; nothing is drawn unless the meter has an entry for
            // that mode with a positive limit.
            renderControls(chatSession.getMode(), chatSession.getMeter(), composer, 0);
            UiModifier cardModifier = MapperKt.padding(ComposableLambdas.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeScreens.colors(composer).surface, CornerShapes.rounded(22.0F)), 1.0F, ComposeScreens.colors(composer).outline,
                    CornerShapes.rounded(22.0F)), 12.0F);
            ColumnPolicy cardPolicy = BorderFactory.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), startAlignment, composer, 0);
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
            // The session's suggestion tags (ChatSession.tags).
            if (!chatSession.getSuggestions().isEmpty()) {
                composer.startReplaceableGroup(1408347875);
                drawTags(chatSession, composer, dirty >> 3 & 0xe | 8);
            } else {
                composer.startReplaceableGroup(709123660);
            }
            composer.end(false);
            // The send button content is wrapped once as a composable lambda and invoked in
            // whichever row layout is chosen below, with 6 as its changed mask.
            Brush actionsContent = ComposableLambdas.rememberComposableLambda(400016633, new ReaderLambda(borderedBox, readerState, chatSession, (byte) 8), composer);
            boolean wide = ((LayoutInfo) composer.consume(LayoutLocals.LOCAL_LAYOUT_INFO)).isWide();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Wide layouts put the new-question action on its own full-width line above the row;
            // narrow layouts place it at the end of the same row, after the send button.
            if (wide) {
                composer.startReplaceableGroup(709785386);
                drawSessionActions(chatSession, SizeModifiers.fillMaxWidth(root, 1.0F), composer, 0x38 | dirty >> 3 & 0xe);
                RowMeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), centerVertically, composer, 48);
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
                // A weight-1 spacer pushes the send button to the end of the row, away from the
                // deeper toggle.
                Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
                actionsContent.invoke(composer, contentFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(710143994);
                RowMeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), centerVertically, composer, 48);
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
            // The deeper answer mode (ChatSession's mode).
            if (chatSession.getMode() == AskMode.DEEPER) {
                composer.startReplaceableGroup(710577405);
                String deeperLabel = StringResources.stringResource(2131689539, composer);
                TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyKey.localTypography)).caption;
                TextViews.text(deeperLabel, null, ComposeScreens.colors(composer).hintText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceableGroup(710684076);
            }
            composer.end(false);
            RowAlignment topAlignment = ComposeNodeFields.topAlignment;
            RowMeasurePolicy inputPolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), topAlignment, composer, 48);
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
            // The field takes weight 1 and is locked by the send gate; the status mark sits to its
            // right.
            verseItem(chatSession, inputLocked, focusHandle, rowScope.weight(root, 1.0F, true), composer, dirty >> 3 & 0xe | 0x188);
            StatusBanner(readerState, chatSession, errorState, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            composer.end(true);
            // The elapsed line appears only above 1800 seconds. Exactly 30 minutes shows nothing,
            // while 1801 seconds shows the line, in the alert colour once the session is overdue.
            int elapsedSeconds = DurationUtils.toSeconds(chatSession.elapsed());
            // the elapsed time is only shown after half an hour
            if (elapsedSeconds > 1800) {
                composer.startReplaceableGroup(710998013);
                ThreadLocal formatCache = DurationFormat.threadLocalFormat;
                String elapsedLabel = StringResources.getFormattedString(2131689529, new Object[]{DurationFormat.format(elapsedSeconds)}, composer);
                TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyKey.localTypography)).caption;
                long elapsedColor;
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
     * Any failure inside dispatch is wrapped in DispatchFailure together with the dispatcher and
     * the context. The outer catch rethrows whatever arrives, that wrapper included, without
     * declaring it.
     */
    public static final void dispatchSafely(ContinuationDispatcher continuationDispatcher, kotlin.coroutines.CoroutineContext taskContext, Runnable runnable) {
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
     * The dialog's surface in the decompiled argument order (drawLabeledField): dismiss request,
     * confirm button, modifier, dismiss button, title, text, icon, container colour, the three
     * content colours and properties. The served AlertDialog (AlertDialogBridge) takes the slots and
     * the container colour; the other values keep its defaults.
     */
    public static final void drawSurface(ClickAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int changed1, int defaults) {
        AlertDialogBridgeKt.alertDialogBridge(onDismiss, confirmButton, dismissButton, text, icon, title, containerColor, composer.delegate, 0);
    }

    /**
     * Draws a dialog with a title, an optional message and confirm and dismiss buttons. Bit 0x10
     * of defaults marks confirmEnabled as not given, and it then becomes true.
     */
    public static final void drawLabeledField(String title, String message, String confirmText, String dismissText, boolean confirmEnabled, ClickAction onConfirm, ClickAction onDismiss, UiComposer composer, int flags,
            int defaults) {
        composer.startRestartGroup(1630057518);
        int dirty = (composer.changed(title) ? 4 : 2) | flags;
        // The message slot is compared only when the caller left it unset; the title, confirm and
        // dismiss texts are always compared.
        int dirtyTexts = ((flags & 0x30) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | (composer.changed(confirmText) ? 256 : 128)
                | (composer.changed(dismissText) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyTexts |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirtyTexts |= composer.changed(confirmEnabled) ? 16384 : 8192;
        }
        int dirtyAll = dirtyTexts | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        // The body runs unless all seven slots read same (599186 is 0x92492).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                confirmEnabled = true;
            }
            long containerColor = ComposeScreens.colors(composer).dialogContainer;
            Brush messageContent;
            // A null message leaves the text slot empty, so the dialog shows no body.
            if (message == null) {
                composer.startReplaceableGroup(2143605645);
                composer.end(false);
                messageContent = null;
            } else {
                composer.startReplaceableGroup(2143605646);
                messageContent = ComposableLambdas.rememberComposableLambda(1729239232, new TextContent(message, (byte) 5), composer);
                composer.end(false);
            }
            // dirtyAll >> 18 & 0xe moves onDismiss's slot (bits 19-21) to drawSurface's slot 0.
            // 0x30c30 and 16020 set the other slot bits and the defaults bits.
            drawSurface(onDismiss, ComposableLambdas.rememberComposableLambda(1117188214, new ChipLambda(onConfirm, confirmText, confirmEnabled), composer), null, ComposableLambdas.rememberComposableLambda(572315640, new DismissButtonContent(onDismiss, dismissText), composer),
                    ComposableLambdas.rememberComposableLambda(27443066, new TextContent(title, (byte) 8), composer), messageContent, null, containerColor, 0L, 0L, 0L, null, composer,
                    dirtyAll >> 18 & 0xe | 0x30c30, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores confirmEnabled after defaulting, along with the same defaults
            // mask, so a restart applies the default again.
            endRestartGroup.updateBlock = new DrawLabelLambda(title, message, confirmText, dismissText, confirmEnabled, onConfirm, onDismiss, flags, defaults);
        }
    }

    /**
     * Wraps the dispatcher's decision the same way dispatchSafely wraps dispatch.
     */
    public static final boolean isDispatchNeeded(ContinuationDispatcher continuationDispatcher, kotlin.coroutines.CoroutineContext taskContext) {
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

    /**
     * Lays out the session's suggestion tags in a flow row with 6 of spacing in both directions;
     * RenderLambda kind 1 is the row's content.
     */
    public static final void drawTags(ChatSession chatSession, UiComposer composer, int flags) {
        composer.startRestartGroup(580163154);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(chatSession) : composer.changedInstance(chatSession)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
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
     * (The state is the scroll position, ScrollState; the first commit gave it the bookmark
     * order's name, and the layout element SortOrderLambda's, which the int-state lambda keeps.)
     */
    public static UiModifier applyOrientation(UiModifier modifier, ScrollState sortOrder, boolean enabled, boolean vertical) {
        LayoutOrientation verticalOrientation = LayoutOrientation.Vertical;
        LayoutOrientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = LayoutOrientation.Horizontal;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource handler = sortOrder.handler;
        EmptyModifier root = EmptyModifier.INSTANCE;
        return modifier.then(orientation == verticalOrientation ? BackgroundModifiers.clip(root, ClipShapes.VERTICAL) : BackgroundModifiers.clip(root, ClipShapes.HORIZONTAL)).then(new ScrollableElement(null, null, null, handler, orientation, sortOrder, enabled, true))
                .then(new ScrollLayoutElement(sortOrder, vertical));
    }

    /**
     * Draws the "continue reading" card for the last position: an accent bar, the mushaf label,
     * the surah's name and a verse-of-total line, with a trailing icon. A tap runs
     * StateActionLambda kind 2, and the card's test tag is "surahs-continue".
     */
    public static final void SurahHeader(final ReaderState state, final ReadingPosition position, Composer composer, final int i) {
        // position is read before the restart group opens, so a null position fails even when the
        // body would be skipped.
        int verseNumber = position.verse;
        int surahNumber = position.surah;

        composer.startRestartGroup(-1398827741);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(position) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final CornerShape roundedCornerShapes2 = RoundedCornerShapes.allCorners(20.0f);
            // The total comes from a table of verse counts indexed by surah − 1. An out-of-range
            // surah gets null, and the total then falls back to the current verse, so both numbers
            // are equal.
            Integer totalVerses = ArrayLookups.getOrNull(UiDefaults.SURAH_VERSE_COUNTS, surahNumber - 1);
            var displayCount = totalVerses != null ? totalVerses.intValue() : verseNumber;
            EmptyModifier base = EmptyModifier.INSTANCE;

            // At least 48 high and full width, clipped and filled with 20 rounded corners, with a
            // border in the accent colour at 40% alpha.
            UiModifier modifier = ModifierExtras.border(CommonHelpers.background(CommonHelpers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), roundedCornerShapes2), AppHelpers.colors(composer).surface, roundedCornerShapes2), 1.0F, ColorEntry.withAlpha(0.4F, AppHelpers.colors(composer).accent), roundedCornerShapes2);
            var semantics = new SemanticRole(0);

            boolean changed = ((dirty & 14) == 4 || composer.changedInstance(state)) | composer.changedInstance(position);
            var value = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (changed || value == empty) {
                value = new StateActionLambda(state, position, (byte) 2);
                composer.updateRememberedValue(value);
            }

            UiModifier clickableModifier = ClickModifiers.clickable(modifier, false, null, semantics, (ClickAction) value, 11);
            var value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new SemanticsLambda((byte) 9);
                composer.updateRememberedValue(value2);
            }

            // true merges the row's semantics, using a fixed description block that is made once.
            UiModifier taggedModifier = UiDefaults.testTag(SemanticsModifiers.semantics(clickableModifier, true, (Callback) value2), "surahs-continue");
            var startAlignment = LayoutDefaults.CENTER_VERTICALLY;

            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            var composable2 = ComposeSupport.materialize(composer, taggedModifier);
            composer.startNode();
            boolean z = composer.inserting;
            var nodeConstructor = NodeFactory.CONSTRUCTOR;

            if (z) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);

            var setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);

            var setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));

            NodeUpdater.initNode(composer);
            var setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, composable2);
            // A 3 by 84 accent bar at the start of the row.
            BoxLayout.box(CommonHelpers.background(SizeModifiers.height(SizeModifiers.width(base, 3.0F), 84.0F), AppHelpers.colors(composer).accent, UiDefaults.BAR_SHAPE), composer, 0);
            var spaceValue = PaddingModifiers.padding(new WeightModifier(1.0F, true), 16.0F);
            var columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 5)), LayoutDefaults.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            var semantics2 = ComposeSupport.materialize(composer, spaceValue);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, semantics2);
            String mushaf = Strings.stringResource(2131689820, composer);

            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            var mushafStyle = ((TextStyleHolder) composer.consume(typographyKey)).label;
            long mushafColor = AppHelpers.colors(composer).primary;
            // The two format arguments are the current verse and the total, in that order.
            var state5 = new Object[2];

            Text.render(mushaf, null, mushafColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, mushafStyle, composer, 0, 0, 131066);

            String surahName = SurahNames.surahName(surahNumber, composer);
            var surahStyle = ((TextStyleHolder) composer.consume(typographyKey)).title;
            long surahColor = AppHelpers.colors(composer).onSurface;
            var notesStyle = TextWeight.STRONG;

            Text.render(surahName, null, surahColor, null, 0L, null, notesStyle, null, 0L, null, 0L, 0, false, 0, 0, null, surahStyle, composer, 1572864, 0, 131002);

            ThreadLocal formatterCache = Formatters.CACHE;
            state5[0] = String.valueOf(verseNumber);
            state5[1] = String.valueOf(displayCount);
            String verses = Strings.formatString(2131691866, state5, composer);
            var versesStyle = ((TextStyleHolder) composer.consume(typographyKey)).caption;

            Text.render(verses, null, AppHelpers.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, versesStyle, composer, 0, 0, 131066);

            // Closes the text column; the icon and the 16 spacer that follow are placed after it
            // in the row.
            composer.endGroup(true);
            long iconColor = AppHelpers.colors(composer).primary;

            IconText.icon(2131165296, null, iconColor, 16.0F, null, composer, 3072, 18);

            SpacerLayout.spacer(composer, SizeModifiers.width(base, 16.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) endRestartGroup.block = new ReadingLambda(state, position, i, (byte) 6);
    }

    // Reads an unsigned element from a byte, short or int backing array.
    public static int getArrayElement(int i, Object obj) {
        // The same unsigned read as readBucket: for example, a stored byte of -1 reads as 255.
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        return obj instanceof short[] ? ((short[]) obj)[i] & 0xffff : ((int[]) obj)[i];
    }

    /**
     * Shows a workbench entry as a surface card with 18 rounded corners, the surface colour and a
     * border in the outline colour. WorkbenchRowLambda draws the row and is told whether the entry
     * is an answer.
     */
    public static final void MessageBubble(final ReaderState state, final WorkbenchEntry item, final Boolean response, final ClickAction action, final ClickAction lambda, final ClickAction action2, Composer composer, final int i) {
        composer.startRestartGroup(1232548518);
        // The slots for lambda and action2 (bits 13 and 16 in the check) are not computed here, so
        // the body is skipped only when the caller supplies their same-bits.
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(response) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {

            var isAnswer = item.kind == EntryKind.ANSWER;
            CornerShape roundedCornerShapes2 = RoundedCornerShapes.allCorners(18.0f);
            long primaryColor = AppHelpers.colors(composer).surface;

            var borderStroke = UiDefaults.stroke(1.0F, AppHelpers.colors(composer).outline);
            var modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

            long color = primaryColor;

            SurfaceLayout.surface(modifier, roundedCornerShapes2, color, 0L, 0.0F, 0.0F, borderStroke,
                    ModifierExtras.rememberLambda(2016838849, new WorkbenchRowLambda(lambda, action, response, item, action2, isAnswer, state), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) endRestartGroup.block = new ChatLambda(state, item, response, action, lambda, action2, i, (byte) 1);
    }

    // Writes an element into a byte, short or int backing array.
    public static void setArrayElement(int i, int value, Object obj) {
        // The narrowing casts keep only the low 8 or 16 bits; for example, 300 stored in a byte[]
        // reads back as 44.
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) value;
            return;
        }
        if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) value;
            return;
        }
        ((int[]) obj)[i] = value;
    }

    /**
     * Shows content in a popup placed by an AnchoredPositionProvider built from chips and the
     * layout config, with PopupOptions set to SecurePolicy.Inherit.
     */
    public static final void ChipGroup(final ChipLayout layoutConfig, final LongCombiner chips, ComposableContent content, Composer composer, final int i) {
        var config = layoutConfig;
        var customChips = chips;
        var injectedChips = content;

        composer.startRestartGroup(-1090171650);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            dirty |= (composer.changed(customChips) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            dirty |= (composer.changedInstance(injectedChips) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when the chips slot reads changed or when the config
            // changes; with bit 8 set, the config is compared by equality.
            boolean changed = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changed(config)));
            var nextValue = composer.rememberedValue();
            if (changed || nextValue == Composables.EMPTY) {
                nextValue = new AnchoredPositionProvider(customChips, config);
                composer.updateRememberedValue(nextValue);
            }
            // (dirty << 3) & 0x1c00 moves content's slot (bits 7-9) to the popup's fourth slot,
            // and 0x180 marks the second argument, null, as static.
            PopupLayout.popup((AnchoredPositionProvider) nextValue, null, new PopupOptions(false, SecurePolicy.Inherit, false, 0), injectedChips, composer, ((dirty << 3) & 0x1c00) | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        var layout = composer.endRestartGroup();

        if (layout != null) {
            layout.block = new PopupRestartLambda(config, customChips, injectedChips, i, (byte) 1);
        }
    }

    /**
     * Copies a collection into a new Object[] by iterating, and trusts the iterator over size().
     * If size() says 3 but there are 5 elements, the array grows to (3·3+1)>>>1 = 5; if there are
     * only 2 elements, it is trimmed to 2. An empty result is the shared EMPTY_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        Object[] os;
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                Object[] objArr = new Object[size];
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    objArr[i] = it.next();
                    if (i2 >= objArr.length) {
                        if (!it.hasNext()) {
                            os = objArr;
                            break;
                        }
                        // Grow by about half; cap near the maximum array size.
                        int i4 = (i2 * 3) + 1 >>> 1;
                        // i4 ≤ i2 only when the growth overflows. The size is then capped at
                        // 2147483645, and an array already at the cap cannot grow, so
                        // OutOfMemoryError is thrown.
                        if (i4 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i4 = 2147483645;
                        }
                        objArr = Arrays.copyOf(objArr, i4);
                        i = i2;
                    } else {
                        if (!it.hasNext()) {
                            os = Arrays.copyOf(objArr, i2);
                            break;
                        }
                        i = i2;
                    }
                }
            } else {
                os = EMPTY_ARRAY;
            }
        } else {
            os = EMPTY_ARRAY;
        }
        return os;
    }

    /**
     * Draws the ask screen's question card. After an optional header, the question text and a
     * failure notice, it shows one of: the ask button or a muted note when there are no messages
     * yet, the model context card when there are messages but no items, or nothing. A saved mark
     * closes the column when the session is saved.
     */
    public static final void QuestionCard(final ReaderState state, final ChatSession session, final FocusRequester focusRequester, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-786871802);
        // The focusRequester slot (256/128) is not computed, so the 0x493 check matches only when
        // the caller supplies its same-bit; z uses slot 3.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changedBoolean(z) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            var paddingSpec = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 5));
            var startAlignment = LayoutDefaults.START;
            var rememberProvider = ColumnLayout.measurePolicy(paddingSpec, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            var c2 = ComposeSupport.materialize(composer, base);
            composer.startNode();
            var nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
            var setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rememberProvider);
            var setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            var setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.initNode(composer);
            var setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, c2);
            if (z) {
                composer.startReplaceGroup(-684725975);
                ComposeSupport.QuestionHeader(state, session, composer, (i2 & 14) | 72 | (i2 & 0x70));
            } else {
                composer.startReplaceGroup(248355282);
            }
            composer.endGroup(false);
            var value = (String) session.questionState.getValue();
            if (value != null) {
                // A blank question counts as none and draws nothing.
                value = TextChecks.isBlank(value) ? null : value;
            }
            var empty = Composables.EMPTY;
            if (value == null) {
                composer.startReplaceGroup(248408756);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(248408757);
                var style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).title;
                long primaryColor = AppHelpers.colors(composer).onSurface;
                var fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                var nextValue2 = composer.rememberedValue();
                if (nextValue2 == empty) {
                    nextValue2 = new TextSemanticsLambda((byte) 7);
                    composer.updateRememberedValue(nextValue2);
                }
                Text.render(value, SemanticsModifiers.semantics(fullWidth, false, (Callback) nextValue2), primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null, style, composer, 0, 24576, 114680);
                composer.endGroup(false);
            }
            var failure = session.getError();
            if (failure == null) {
                composer.startReplaceGroup(248611341);
            } else {
                composer.startReplaceGroup(248611342);
                ComposeSupport.FailureNotice(state, session, failure, composer, (i2 & 14) | 72 | (i2 & 0x70));
            }
            composer.endGroup(false);

            // The ask button appears only when there are no messages, the session is not
            // answering, and there is no error; with an error, a muted note takes its place.
            if (session.getMessages().isEmpty() && session.getState() != QuizState.ANSWERING) {
                composer.startReplaceGroup(248729979);
                if (session.getError() == null) {
                    composer.startReplaceGroup(-684712103);
                    // The button is enabled while the session is not loading. Its action (kind 1)
                    // also receives the focus requester.
                    var modeTabsState = !session.isLoading();
                    boolean changed = (i2 & 0x70) == 32 || composer.changedInstance(session);
                    var nextValue4 = composer.rememberedValue();
                    if (changed || nextValue4 == empty) {
                        nextValue4 = new AskActionLambda(session, focusRequester, (byte) 1);
                        composer.updateRememberedValue(nextValue4);
                    }
                    AskButton(modeTabsState, (Callback) nextValue4, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(248852677);
                    String question = Strings.stringResource(2131689626, composer);
                    var bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).body;
                    Text.render(question, null, AppHelpers.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (session.getItems().isEmpty()) {
                composer.startReplaceGroup(-684702007);
                // The model context card shows when messages exist but items are empty. A blank
                // model name counts as none, and the name is formatted for the reader's language.
                var contextText = (String) session.modelName.getValue();
                if (contextText != null) {
                    contextText = TextChecks.isBlank(contextText) ? null : contextText;
                }
                if (contextText == null) {
                    composer.startReplaceGroup(249074264);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(249074265);
                    var cardModifier = NodeHelpers.cardBackground(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F), AppHelpers.colors(composer).surface, 12.0F);
                    var rememberProvider2 = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    var c5 = ComposeSupport.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                    NodeUpdater.set(setMeasurePolicy, composer, rememberProvider2);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, c5);
                    IconText.sectionLabel(Strings.stringResource(2131689534, composer), null, composer, 0);
                    TextPattern regex = ContextFormatter.PATTERN;
                    var formattedContext = ContextFormatter.format(contextText, state.preferences().language);
                    var contextStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).body;
                    long color = AppHelpers.colors(composer).muted;
                    Text.render(formattedContext, UiDefaults.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "ask-context"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 6, 0, null, contextStyle, composer, 48, 24576, 114680);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249661746);
                composer.endGroup(false);
            }

            // The saved mark is a muted icon with the test tag "ask-saved-mark", followed by a
            // muted label.
            if (session.getSaveStatus() == VisitStatus.SAVED) {
                composer.startReplaceGroup(249748701);
                var centerAlignment = LayoutDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 5)), centerAlignment, composer, 48);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                var c6 = ComposeSupport.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeConstructor); else composer.useNode();
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap3);
                NodeHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, c6);
                var markColor = AppHelpers.colors(composer).muted;
                IconText.icon(2131165302, UiDefaults.testTag(base, "ask-saved-mark"), markColor, 16.0F, null, composer, 3120, 16);
                String savedStr = Strings.stringResource(2131689608, composer);
                var textStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).small;
                Text.render(savedStr, null, AppHelpers.colors(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(250117074);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionCardRestartLambda(state, session, focusRequester, z, i, (byte) 1);
        }
    }

    /** The ask input's text field over the session's input, locked while locked (ChatInputBridges.askInputFieldBridge). */
    public static final void verseItem(ChatSession session, boolean locked, Object focus, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Each edit is written straight into the session's input state, and the field is enabled
        // exactly when it is not locked.
        ChatInputBridgesKt.askInputFieldBridge(session.getInput(), text -> {
            session.input.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, !locked, focus, modifier, ComposerBridge.unwrap(composer), 0);
    }

    /** The ask input's "New question" button, enabled once the session has something to clear; it resets the session (ChatInputBridges.askNewQuestionBridge). */
    public static final void drawSessionActions(ChatSession session, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ChatInputBridgesKt.askNewQuestionBridge(session.hasPending(), () -> {
            session.resetSession();
            return kotlin.Unit.INSTANCE;
        }, modifier, ComposerBridge.unwrap(composer), 0);
    }

    /** The ask input's deeper answer toggle (ChatInputBridges.askDeeperToggleBridge). */
    public static final void drawSessionExtras(ReaderState state, ChatSession session, Composer composer, int changed) {
        ChatInputBridgesKt.askDeeperToggleBridge(session.getMode() == AskMode.DEEPER, () -> {
            session.toggleDeeper();
            return kotlin.Unit.INSTANCE;
        }, ComposerBridge.unwrap(composer), 0);
    }

    /** The ask input's status mark while the session is busy (ChatInputBridges.askStatusBridge). */
    public static final void StatusBanner(ReaderState state, ChatSession session, ResolvedError error, Composer composer, int changed) {
        ChatInputBridgesKt.askStatusBridge(session.isBusy(), ComposerBridge.unwrap(composer), 0);
    }

    /** The usage meter of the session's answer mode over the ask input (showAskMeter; nothing without a meter). */
    public static final void renderControls(AskMode mode, QiUsage meter, Composer composer, int changed) {
        // AnswerMode is looked up by the AskMode constant's name, so both enums must keep matching
        // names, or valueOf throws IllegalArgumentException.
        showAskMeter(meter, AnswerMode.valueOf(mode.name()), (ComposeContext) composer, changed);
    }

    /**
     * The ask input's send button (ReaderLambda kind 8's content): enabled for a valid input while
     * the session is not busy; it sends the input (AnswerTask), putting the keyboard away first.
     */
    public static final void drawSendAction(KeyboardControl keyboard, ReaderState state, ChatSession session, Composer composer, int changed) {
        String sendLabel = StringResources.stringResource(2131689613, composer);
        boolean enabled = session.isInputValid() && !session.isBusy();
        labeledIconItem(2131165275, sendLabel, enabled, new ClickAction() {
            @Override
            public Object invoke() {
                StartAction hideKeyboard = () -> {
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                };
                // AnswerTask runs on the click, with the keyboard-hiding step passed first; that
                // step does nothing when the keyboard controller is null.
                new AnswerTask(hideKeyboard, session, (ReaderViewModel) state).run();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** The question card's ask button: "Ask", running onClick when enabled (AskCardBridges.askButtonBridge). */
    public static final void AskButton(boolean enabled, Callback onClick, Composer composer, int changed) {
        AskCardBridgesKt.askButtonBridge(enabled, () -> {
            onClick.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Fills the given array when the elements fit; otherwise it fills a new array of the same
     * component type, sized to size(). As with Collection.toArray(T[]), a shorter result written
     * into the caller's array is followed by a null. For example, with an array of 5 and 3
     * elements, slots 0-2 are filled, slot 3 is set to null, and the same array is returned.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            if (objArr.length > 0) {
                objArr[0] = null;
                return objArr;
            }
        } else {
            Iterator<?> it = collection.iterator();
            if (it.hasNext()) {
                Object[] target;
                if (size <= objArr.length) {
                    target = objArr;
                } else {
                    Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), size);
                    newInstance.getClass();
                    target = (Object[]) newInstance;
                }
                while (true) {
                    int i2 = i + 1;
                    target[i] = it.next();
                    if (i2 >= target.length) {
                        if (!it.hasNext()) {
                            return target;
                        }
                        // Grow by about half; cap near the maximum array size.
                        int i4 = (i2 * 3) + 1 >>> 1;
                        if (i4 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i4 = 2147483645;
                        }
                        target = Arrays.copyOf(target, i4);
                    } else if (!it.hasNext()) {
                        // An array created here is trimmed to the element count instead of
                        // null-terminated, so only the caller's own array carries the null marker.
                        if (target == objArr) {
                            objArr[i2] = null;
                            return objArr;
                        }
                        return Arrays.copyOf(target, i2);
                    }
                    i = i2;
                }
            }
            // size() reported elements but the iterator yielded none, so the caller's array gets a
            // null at index 0 and is returned.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
        }
        return objArr;
    }

    /**
     * Paints the content on one canvas. It resolves a colour for each LinkKind in list2 and a
     * compact label for each verse in list, builds a tap handler from map and onOpenTafsirLinks,
     * and passes everything to one remembered draw lambda.
     */
    public static final void ChatContent(final ReaderState state, List list, final List list2, final Map map, final Map map2, final VerseRef2 segments, final VerseRef2 verse, final Set set, final boolean searchMatch, final Callback1 onOpenTafsirLinks, Composer composer, final int i) {
        var currentContent = list;

        composer.startRestartGroup(1999069161);
        int i3 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(currentContent) ? 32 : 16) | (composer.changed(list2) ? 256 : 128) | (composer.changed(map) ? 2048 : 1024) | (composer.changed(map2) ? 16384 : 8192) | (composer.changedInstance(segments) ? 131072 : 65536) | (composer.changedInstance(verse) ? 1048576 : 524288) | (composer.changed(set) ? 8388608 : 4194304) | (composer.changedBoolean(searchMatch) ? 67108864 : 33554432) | (composer.changedInstance(onOpenTafsirLinks) ? 536870912 : 268435456);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378)) {
            var measurer = RememberHelpers.rememberTextMeasurer(composer);

            // Resolve each chip's color once per composition.
            composer.startReplaceGroup(1255093367);
            int chipCapacity = MapSizing.capacityFor(CollectionSizes.sizeOf(list2));
            // Both maps start at the capacity MapSizing gives for the list size, never below 16,
            // and their keys keep list order.
            var chipColors = new LinkedHashMap<>(chipCapacity < 16 ? 16 : chipCapacity);
            for (LinkKind chip : (List<LinkKind>) list2) {
                String chipKey = chip.key();
                long colorValue = ColorTokens.resolveColor(chip.style().colorRef(), composer);
                chipColors.put(chipKey, new ColorEntry(colorValue));
            }
            composer.endGroup(false);

            int verseCapacity = MapSizing.capacityFor(CollectionSizes.sizeOf(currentContent));
            var verseLabels = new LinkedHashMap<>(verseCapacity < 16 ? 16 : verseCapacity);
            for (Object next5 : currentContent) {
                verseLabels.put(next5, NodeUpdater.verseLabel(state, (VerseRef) next5, LayoutMode.COMPACT));
            }

            long verseNumStart = AppHelpers.colors(composer).highlight;
            long selectedBorder = AppHelpers.colors(composer).accent;
            long selectedBg = AppHelpers.colors(composer).surface;
            long contentValue = AppHelpers.colors(composer).muted;

            // The canvas's default text style is the muted colour at 10 sp.
            long textSize = TextUnits.sp(10);
            var bodyMediumDefault = new TextStyle(contentValue, textSize, null, null, 0L, 0, 0, 0L, null, null, 16777212);

            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            int chipLabelBits = i3 & 0x1c00;
            // The tap handler depends on map's slot (2048) and onOpenTafsirLinks's slot
            // (536870912); pointerInput is also keyed on the map itself.
            boolean tapChanged = chipLabelBits == 2048 | (i3 & 0x70000000) == 536870912;
            Object tapHandler = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapHandlerLambda(map, onOpenTafsirLinks, (byte) 4);
                composer.updateRememberedValue(tapHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(fillModifier, map, (PointerInputEventHandler) tapHandler);
            // The draw lambda is rebuilt when any list, map, selection, flag or resolved colour
            // reads changed. The colour map and the label map are new instances on every pass
            // through the body, so their identity checks are always true here.
            boolean contentChanged = (i3 & 0x380) == 256 | chipLabelBits == 2048 | composer.changedInstance(verse) | composer.changedInstance(chipColors) | (0xe000 & i3) == 16384
                    | (i3 & 0x70) == 32 | composer.changedInstance(segments) | (0xe000000 & i3) == 67108864 | composer.changed(measurer) | composer.changedInstance(verseLabels) | composer.changed(bodyMediumDefault)
                    | composer.changedLong(verseNumStart) | (i3 & 0x1c00000) == 8388608 | composer.changedLong(selectedBorder) | composer.changedLong(selectedBg);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ChatContentLambda(list2, currentContent, map, verse, chipColors, map2, segments, searchMatch, measurer, verseLabels, bodyMediumDefault, verseNumStart, set, selectedBorder, selectedBg);
                composer.updateRememberedValue(content);
            }
            ComposableInvoker.canvas(pointerModifier, (Callback4) content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatContentRestartLambda(state, list, list2, map, map2, segments, verse, set, searchMatch, onOpenTafsirLinks, i);
        }
    }

    // Keeps at most 5000 chars without splitting a surrogate pair.
    public static final CharSequence truncateText(CharSequence charSequence) {
        // For example, with a high surrogate at index 4999 and its low half at 5000, only 4999
        // chars are kept.
        return charSequence.length() <= 5000 ? charSequence : Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000)) ? TextChecks.take(charSequence, 4999) : TextChecks.take(charSequence, 5000);
    }

    /**
     * Shows a list item with a title, a subtitle string resource, an optional leading icon and a
     * click action. The defaults bits are 4 for colour, 8 for test tag, 0x10 for enabled and 0x20
     * for icon; defaulted values become the theme's default colour, no tag, enabled, and no icon.
     */
    public static final void showNoticeSection(String title, int subtitle, long color, String testTag, boolean enabled,
            Integer icon, ClickAction action, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1113625066);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInt(subtitle) ? 32 : 16);
        int colorBits;
        // A defaulted colour is never compared and is marked same (128). Its slot is cleared once
        // defaults are resolved, so the list item compares the final colour.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        int testTagDefault = defaults & 8;
        String tag;
        if (testTagDefault != 0) {
            dirty2 |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty2 |= composer.changed(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        int enabledDefault = defaults & 0x10;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int iconDefault = defaults & 0x20;
        int dirty4;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            iconRes = icon;
        } else {
            iconRes = icon;
            dirty4 = dirty3 | (composer.changed(icon) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirty4 |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            composer.startDefaults();
            ComposableSlot leading = null;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty4 &= ~0x380;
                }
            } else {
                // Fill in the parameters the caller left at their defaults
                if ((defaults & 4) != 0) {
                    color = AppTheme.getAppTypography(composer).defaultColor;
                    dirty4 &= ~0x380;
                }
                if (testTagDefault != 0) {
                    tag = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    iconRes = null;
                }
            }
            composer.endDefaults();
            if (iconRes == null) {
                composer.startReplaceGroup(-1676653610);
            } else {
                composer.startReplaceGroup(-1676653609);
                int iconResId = iconRes.intValue();
                leading = ComposableLambdas.composableLambda(134365311, new IntContentLambda(iconResId, (byte) 9), composer);
            }
            composer.end(false);
            ViewModifier root = ViewModifierRoot.INSTANCE;
            // The test tag is applied only when one is given.
            ViewModifier titleModifier = tag != null ? ModifierTags.withTag(root, tag) : root;
            // dirty4 >> 15 & 0x70 moves action's slot (bits 19-21) to listItem's slot 1. << 3
            // moves enabled from slot 4 to slot 5, and << 12 moves colour from slot 2 to slot 6.
            // 0xc06 and 128 set the remaining slot and defaults bits.
            DefaultsHolder.listItem(ComposableLambdas.composableLambda(-452491402, new TextContentLambda(title, (byte) 4), composer),
                    action, titleModifier,
                    ComposableLambdas.composableLambda(-19262317, new IntContentLambda(subtitle, (byte) 10), composer),
                    leading, enabled, color, null, composer,
                    dirty4 >> 15 & 0x70 | 0xc06 | dirty4 << 3 & 0x70000 | dirty4 << 12 & 0x380000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeSectionRecompose(title, subtitle, color, tag, enabled, iconRes, action, changed, defaults);
        }
    }

    /**
     * Stamps the install a profile was written for: the package's lastUpdateTime as one long in
     * filesDir's "profileinstaller_profileWrittenFor_lastUpdateTime.dat", which installProfile reads
     * to skip a second write for the same install. A failed write leaves no stamp, so the next call
     * writes again.
     */
    static void writeProfileTimestamp(PackageInfo packageInfo, File filesDir) {
        File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (java.io.DataOutputStream stream = new java.io.DataOutputStream(new java.io.FileOutputStream(stampFile))) {
            stream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            Log.d("ProfileInstaller", "Could not stamp the profile install", e);
        }
    }

    /**
     * Installs the bundled baseline profile into the package's current profile file. Unless
     * forceWrite is set, it skips when the stamp matches this install. It then reads and checks
     * dexopt/baseline.prof, merges the dexopt/baseline.profm metadata on SDK 31 and later,
     * transcodes to the desired version, and copies the bytes under a file lock, stamping the
     * install on success. Failures are reported to diagnostics with numeric codes, and a
     * verification write ends each return path that does not hit the missing-support check.
     */
    public static void installProfile(Context context, Executor executor, InstallDiagnostics diagnostics, boolean forceWrite) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assetManager = applicationContext.getAssets();
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // A missing package reports code 7 and writes a failed verification, and nothing
                // else is attempted.
                packageInfo = pm.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                diagnostics.onResult(7, e);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            if (!forceWrite) {
                // Skip when a profile was already written for this exact install
                File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                boolean alreadyWritten = false;
                if (stampFile.exists()) {
                    try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                        // A stamp equal to this install's lastUpdateTime means a profile was
                        // already written; a stamp that cannot be read counts as not written.
                        alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        alreadyWritten = false;
                    }
                    if (alreadyWritten) {
                        diagnostics.onResult(2, null);
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerification.writeVerification(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] profileMagic = CommonHelpers.MAGIC_PROF;
            // The target is primary.prof under the package's directory inside the current-profile
            // folder for user 0.
            File targetFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileWriter writer = new ProfileWriter(assetManager, executor, diagnostics, apkName, targetFile);
            byte[] desiredVersion = (byte[]) writer.desiredVersion;
            // When there is no desired version for this SDK level, the level is reported with code
            // 3 and the install stops.
            if (desiredVersion == null) {
                writer.reportResult(3, Build.VERSION.SDK_INT);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            boolean writable;
            // An existing target must be writable, and a missing one must be creatable; otherwise
            // code 4 ends the install.
            if (targetFile.exists()) {
                writable = targetFile.canWrite();
            } else {
                try {
                    writable = targetFile.createNewFile();
                } catch (IOException e) {
                    writable = false;
                }
            }
            if (!writable) {
                writer.reportResult(4, null);
                ProfileVerification.writeVerification(context, false);
                return;
            }
            // Set here, before both checks further down, so on this path those checks pass.
            writer.deviceSupportsAot = true;

            FileInputStream profileStream;
            try {
                profileStream = writer.openAsset(assetManager, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                diagnostics.onResult(6, e);
                profileStream = null;
            } catch (IOException e) {
                diagnostics.onResult(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileEntry[] entries;
                try {
                    // The first 4 bytes must equal the profile magic, and the next 4 are the
                    // version passed to readProfile. A bad magic reports code 8 and an I/O failure
                    // code 7; either way no profile is kept.
                    if (!Arrays.equals(profileMagic, StreamBytes.readBytes(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    entries = CommonHelpers.readProfile(profileStream, StreamBytes.readBytes(profileStream, 4), (String) writer.apkName);
                } catch (IOException e) {
                    diagnostics.onResult(7, e);
                    entries = null;
                } catch (IllegalStateException e) {
                    diagnostics.onResult(8, e);
                    entries = null;
                } finally {
                    try {
                        profileStream.close();
                    } catch (IOException e) {
                        diagnostics.onResult(7, e);
                    }
                }
                writer.profile = entries;
            }

            DexProfileEntry[] profile = (DexProfileEntry[]) writer.profile;
            // Metadata is merged only on SDK 31 and later, and only when the base profile parsed.
            // A bad magic clears the profile, while a missing file or an I/O failure keeps the
            // unmerged one.
            if (profile != null && Build.VERSION.SDK_INT >= 31) {
                ProfileWriter withMeta;
                try (FileInputStream metaStream = writer.openAsset(assetManager, "dexopt/baseline.profm")) {
                    if (metaStream != null) {
                        if (!Arrays.equals(CommonHelpers.MAGIC_PROFM, StreamBytes.readBytes(metaStream, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        writer.profile = CommonHelpers.readMeta(metaStream, StreamBytes.readBytes(metaStream, 4), desiredVersion, profile);
                        withMeta = writer;
                    } else {
                        withMeta = null;
                    }
                } catch (FileNotFoundException e) {
                    diagnostics.onResult(9, e);
                    withMeta = null;
                } catch (IOException e) {
                    diagnostics.onResult(7, e);
                    withMeta = null;
                } catch (IllegalStateException e) {
                    writer.profile = null;
                    diagnostics.onResult(8, e);
                    withMeta = null;
                }
                if (withMeta != null) {
                    writer = withMeta;
                }
            }

            InstallDiagnostics writerDiagnostics = (InstallDiagnostics) writer.diagnostics;
            DexProfileEntry[] toTranscode = (DexProfileEntry[]) writer.profile;
            byte[] version = (byte[]) writer.desiredVersion;
            // The output is the magic, then the version, then the transcoded entries; a failed
            // transcode reports code 5. The parsed profile is dropped afterwards in every case.
            if (toTranscode != null && version != null) {
                if (!writer.deviceSupportsAot) {
                    MiscLambdas.reportError("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(profileMagic);
                    out.write(version);
                    if (!CommonHelpers.transcodeAndWrite(out, version, toTranscode)) {
                        writerDiagnostics.onResult(5, null);
                        writer.profile = null;
                    } else {
                        writer.transcodedProfile = out.toByteArray();
                    }
                } catch (IOException e) {
                    writerDiagnostics.onResult(7, e);
                } catch (IllegalStateException e) {
                    writerDiagnostics.onResult(8, e);
                }
                writer.profile = null;
            }

            boolean written = false;
            byte[] transcoded = (byte[]) writer.transcodedProfile;
            if (transcoded != null) {
                if (!writer.deviceSupportsAot) {
                    MiscLambdas.reportError("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                // Copy the transcoded profile while holding an exclusive lock on the target file
                try (InputStream in = new ByteArrayInputStream(transcoded);
                        FileOutputStream out = new FileOutputStream((File) writer.targetFile);
                        FileChannel channel = out.getChannel();
                        FileLock lock = channel.tryLock()) {
                    // tryLock returns null when another holder has the lock. That becomes an
                    // IOException and is reported as code 7.
                    if (lock == null || !lock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    byte[] buffer = new byte[512];
                    // Copies in 512-byte chunks until read returns 0 or less.
                    while (true) {
                        int read = in.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                    writer.reportResult(1, null);
                    written = true;
                } catch (FileNotFoundException e) {
                    written = false;
                    writer.reportResult(6, e);
                } catch (IOException e) {
                    written = false;
                    writer.reportResult(7, e);
                } finally {
                    // The transcoded bytes and the profile are released whatever the outcome.
                    writer.transcodedProfile = null;
                    writer.profile = null;
                }
            }
            if (written) {
                writeProfileTimestamp(packageInfo, filesDir);
            }
            // The verification records success only when the profile was written and the install
            // was forced; a written but unforced install also records false.
            ProfileVerification.writeVerification(context, written && forceWrite);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves this method unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows the ask usage line for one answer mode. Nothing is shown without a plan, or without a
     * usage entry that has a positive limit. Otherwise it shows a summary text with trial, deeper
     * or standard wording, and, for a lifetime trial of at most 10 asks, a row of segments.
     */
    public static final void showAskMeter(QiUsage plan, AnswerMode mode, ComposeContext composer, int changed) {
        composer.startRestartGroup(-206506451);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Mode usage = null;
            if (plan != null) {
                usage = plan.findMode(mode);
                if (usage != null && usage.limit <= 0) {
                    usage = null;
                }
            }
            // This early exit ends the restart group itself and installs restarter kind 0; the
            // normal path installs kind 1.
            if (usage == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AskMeterRecompose(plan, mode, changed, (byte) 0);
                }
                return;
            }
            int used = usage.used;
            int limit = usage.limit;
            // The usage meter (QiUsage) names its period; a lifetime trial is the period "lifetime_trial".
            boolean lifetimeTrial = Equality.areEqual(plan.period, "lifetime_trial");
            ThreadLocal formatCache = NumberFormatter.FORMAT_CACHE;
            String usedText = NumberFormatter.format(used);
            String limitText = NumberFormatter.format(limit);
            String overlayText;
            if (lifetimeTrial) {
                composer.startReplaceGroup(-884194438);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary_pro_trial, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            } else if (mode == AnswerMode.DEEPER) {
                composer.startReplaceGroup(-884191909);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary_deeper, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-884189891);
                overlayText = StringResources.getFormattedString(R.string.franken_ask_meter_summary, new Object[]{usedText, limitText}, composer);
                composer.end(false);
            }
            ViewModifierRoot root = ViewModifierRoot.INSTANCE;
            ViewModifier padded = CommonHelpers.padding(root, 6.0F, 0.0F, 2);
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new SemanticsLambdas((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ViewModifier semantics = SemanticsModifiers.semantics(padded, true, remembered);
            // The row's vertical alignment: centred (ComposeNodeFields.rowAlignment).
            VerticalAlign alignment = ComposeNodeFields.rowAlignment;
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new MiscLambdas((byte) 5)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocalMap = composer.currentCompositionLocalMap();
            ViewModifier materialized = ModifierMaterializer.materialize(composer, semantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, compositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Segments are shown only for a lifetime trial with a limit of 10 or fewer. For
            // example, 3 used out of 5 gives three accent segments and two track segments, each 14
            // by 4.
            if (lifetimeTrial && limit <= 10) {
                composer.startReplaceGroup(-251943152);
                RowPolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new MiscLambdas((byte) 5)), ComposeNodeFields.rowAlignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentCompositionLocalMap();
                ViewModifier innerModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                composer.startReplaceGroup(1937602817);
                // One segment per allowed ask; used ones take the accent color
                for (int segment = 0; segment < limit; segment++) {
                    ViewModifier segmentSize = SizeModifiers.size(root, 14.0F, 4.0F);
                    long segmentColor;
                    if (segment < used) {
                        composer.startReplaceGroup(2184324);
                        segmentColor = AppTheme.getAppTypography(composer).accentColor;
                    } else {
                        composer.startReplaceGroup(2184772);
                        segmentColor = AppTheme.getAppTypography(composer).trackColor;
                    }
                    composer.end(false);
                    Boxes.box(BackgroundModifiers.background(segmentSize, segmentColor, Shapes.RECTANGLE), composer, 0);
                }
                ComposeHelpers.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-251665423);
                composer.end(false);
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).captionStyle;
            long textColor = AppTheme.getAppTypography(composer).mutedTextColor;
            TextViews.text(overlayText, ModifierTags.withTag(root, "ask-meter-text"), textColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AskMeterRecompose(plan, mode, changed, (byte) 1);
        }
    }

    /** Throws the throwable as it is (a checked one too). */
    public static RuntimeException rethrowUnchecked(Throwable throwable) {
        // sneakyThrow always throws, so the null return is never reached. Callers write throw
        // rethrowUnchecked(e) so the compiler sees that branch end.
        ChatComposables.<RuntimeException>sneakyThrow(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast to T do nothing at run time, so a checked throwable passes
        // through a method that declares only an unchecked type.
        throw (T) throwable;
    }

    /** rememberScrollState(0) under the name the two-pane row calls it by (c00.f0 does the work). */
    /** The modifier scrolled by state: verticalScroll when vertical, else horizontalScroll, enabled as given (the served ScrollKt; the advanced analysis page). */
    public static m73 applyOrientation(Rule2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, boolean vertical) {
        androidx.compose.ui.Modifier served = m73.unwrap(modifier);
        return m73.of(vertical ? androidx.compose.foundation.ScrollKt.verticalScroll(served, state, enabled, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(served, state, enabled, null, false));
    }

    public static androidx.compose.foundation.ScrollState emptyObjectState(Composer composer) {
        return c00.f0(composer);
    }

    /** horizontalScroll(state) with the decompiled default mask (Scrolling.horizontalScroll). */
    public static m73 applyDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return Scrolling.horizontalScroll(modifier, state, enabled, mask);
    }

    /** rememberScrollState(0) under this name too (c00.f0 does the work). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return c00.f0(composer);
    }

    /** rememberScrollState(0) under its obfuscated name here (c00.f0 does the work). */
    public static androidx.compose.foundation.ScrollState f0(Composer composer) {
        return c00.f0(composer);
    }

    /** horizontalScroll(state, enabled) with the decompiled default mask, under its obfuscated name here (c00.Y does the work). */
    public static p73 Y(p73 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return c00.Y(modifier, state, enabled, mask);
    }

    /** An icon button described by the label, running onClick when enabled (InfoBridges.iconButtonBridge). */
    public static void IconActionButton(int iconRes, String label, boolean enabled, xp1 onClick, Composer composer, int changed) {
        InfoBridgesKt.iconButtonBridge(iconRes, label, enabled, onClick, composer.delegate, 0);
    }

    /** The input bar's icon button (IconActionButton). */
    public static void labeledIconItem(int iconRes, String label, boolean enabled, xp1 onClick, Composer composer, int changed) {
        IconActionButton(iconRes, label, enabled, onClick, composer, changed);
    }

    /** A workbench entry, a tap runs emitUpdate (ComposeBlockLambda2, kind 20; BlockLambdaBridges.workbenchEntryBridge). */
    public static void renderWorkbenchEntry(WorkbenchEntry entry, xp1 emitUpdate, Composer composer, int changed) {
        BlockLambdaBridgesKt.workbenchEntryBridge(entry, emitUpdate, ComposerBridge.unwrap(composer), 0);
    }

    /** A chat message's panel (ComposableLambda5 variant 1 re-runs it): the message's text. The session, list, selection, map and style are not read: no source shows what they change. */
    public static final void ChatPanel(ReaderViewModel viewModel, Entry message, ChatSession session, List items, IntBox selection, Map handlers, ViewStyle style, UiComposer composer, int changed) {
        TextFactoryBridgesKt.bodyTextBridge(message.content, null, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The board's saved list (ComposeScreenLambda kind 5): each entry with its saved mark, toggled by
     * onToggle, the current verse in bold, and a save button running onSave
     * (ThreadHeaderBridges.savedListBridge). The config list is not read: no source shows its use.
     */
    public static void renderSavedList(ReaderViewModel viewModel, List entries, List config, VerseRef2 current, Set saved,
            SuspendFunction1 onToggle, ComposeCardsKt2 onSave, Object composer, int changed) {
        ThreadHeaderBridgesKt.savedListBridge(entries, saved, current, onToggle, onSave, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A name in the reader's script for right-to-left readers (a lane's Arabic title,
     * ComposeScreenLambda): the name as given, null as empty; no source shows a further change to it.
     */
    public static String localizedName(String nativeName) {
        return nativeName == null ? "" : nativeName;
    }

    /**
     * A dialog (the served AlertDialog, OfflineButtons.alertDialog; TextFactory.showOfflineReading):
     * onDismiss closes it; the confirm and dismiss buttons, title and text are composables of no
     * arguments; containerColor is a packed colour. The shape, content colours (0: default) and
     * properties keep the dialog's defaults.
     */
    public static void showSheet(ClickAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        OfflineButtons.alertDialog(onDismiss, confirmButton, dismissButton, title, text, containerColor, composer);
    }
}
