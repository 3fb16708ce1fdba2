/*
 * Holds one palette as packed Compose colours. The constructor takes 21 role values, converts each
 * one once with Color(int) and stores the result under every alias name of that role, so dozens of
 * fields each read as one of 21 colours. The typography goes up to TypographyKit unchanged.
 * AppColors passes its roles array in this parameter order, so the array index, the withColors bit
 * and the constructor parameter all line up. All fields are final, so a changed palette is always
 * a new object.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's palette (AlphaSpecFactory.LocalAppColors gives it; ReaderComposables.getAppTypography
 * reads it), with the typography it is composed with: the palette's fields are the decompiled
 * names read from it, each set from one of a few roles (text, muted text, accent, surface, ...);
 * the text styles are TextStyleHolder's. AppColors is its subclass and the one made (LIGHT, DARK
 * and the theme in use).
 */
public class AppTypography extends TypographyKit {
    /** The palette for the source-level composables (ComposeColors). */
    public static final ComposeColors current = ComposeColors.INSTANCE;

    /**
     * dark, isDark and isLight all come from one flag: isLight is always the opposite of the other
     * two, so code may read whichever name it has.
     */
    public final boolean dark;
    public final boolean isDark;
    public final boolean isLight;
    /**
     * Background role, index 0 of AppColors' roles; all four names hold the same packed colour.
     */
    public final long background, backgroundColor, readerBackground, b;
    /**
     * Surface role, index 1. textStyleBody here is also just this colour, a long, not a text
     * style.
     */
    public final long surface, surfaceColor, cardBackground, cardColor, dialogColor, dialogContainer,
            container, containerColor, d, rowBackground, minimapBackground, axisBackground,
            iconBackgroundColor, textStyleBody;
    /**
     * Surface-variant role, index 2; scale, too, holds this colour.
     */
    public final long surfaceVariant, surfaceVariantColor, chipBackground, chipColor, e, q, mist,
            tileBackground, scale;
    /**
     * Surface-container role, index 3.
     */
    public final long surfaceContainer, c;
    /**
     * Text role, index 4; getState is a colour field here, not a method.
     */
    public final long text, textColor, textPrimary, primaryText, onSurface, onSurfaceColor, onBackground,
            contentPrimary, content, foreground, foregroundColor, titleColor, titleText, headerText,
            headerColor, headingColor, bodyColor, bodyText, bodyStyle, textStrong, iconPrimary,
            defaultContent, emphasis, f, j, valueColor, arabicColor, textStyleTitle, title, fontTone,
            getState, primaryTextColor, emphasisText;
    /**
     * Secondary-text role, index 5; spacingSmall and spacingMedium hold this colour, not
     * dimensions.
     */
    public final long textSecondary, secondaryText, secondaryTextColor, secondary, secondaryColor,
            onSurfaceVariant, onSurfaceVariantColor, contentSecondary, secondaryContent, subtitleColor,
            subtitleText, subtitle, textStyleLabel, labelColor, labelStyle, iconColor, iconSecondary,
            iconTint, defaultTint, contentColor, o, g, h, translationColor, summaryText, chipContent,
            messageColor, message, icon, network, spacingSmall, spacingMedium;
    /**
     * Muted-text role, index 6.
     */
    public final long textMuted, muted, mutedColor, mutedText, mutedTextColor, textTertiary, tertiaryText,
            caption, captionColor, captionText, hintColor, hintText, placeholderColor, subtle, subtleText,
            iconMuted, iconSubtle, textStyleCaption, textStyleHint, noteText, notesColor, axisText,
            neutralColor, defaultColor, k, gradientEndColor, linkNeutral, hint, placeholder;
    /**
     * Accent role, index 7. LIGHT passes 0xFF1F6F5C here, so primary, cursorColor, barColor and
     * every other name in this group read Color(0xFF1F6F5C); DARK's 0xFF6FCFB4 gives them that
     * value instead.
     */
    public final long accent, accentColor, accentText, iconAccent, i, r, primary, primaryColor, selectedColor,
            indicatorColor, cursorColor, chartLine, barColor, surfaceTint, fieldFocused, selectedChipText,
            accentOutline, accentBorderColor, badgeBackground, chartPrimaryColor;
    /**
     * On-accent role, index 8.
     */
    public final long onAccent, onPrimary, onBadge, textOnSwipe;
    /**
     * Accent-container role, index 9.
     */
    public final long accentContainer, primaryContainer, selectedContainer, selectedChipBackground,
            selectionColor;
    /**
     * On-accent-container role, index 10.
     */
    public final long onAccentContainer, onSelectedContainer, selectedContent;
    /**
     * Tertiary role, index 11.
     */
    public final long tertiary, tertiaryColor, chartSecondaryColor;
    /**
     * Outline role, index 12.
     */
    public final long outline, outlineColor, border, borderColor, cardBorder, chipBorder, buttonBorder,
            calloutBorder, l, axisLine, axisColor, fieldUnfocused;
    /**
     * Outline-variant role, index 13; body, style and cardShape hold this colour too.
     */
    public final long outlineVariant, divider, dividerColor, gridLine, gridColor, trackColor, body, style,
            cardShape, y;
    /**
     * Error role, index 14.
     */
    public final long error, p, alertText;
    /**
     * On-error role, index 15.
     */
    public final long onError;
    /**
     * Highlight role, index 16.
     */
    public final long highlight, highlightColor, calloutBackground, t;
    /**
     * On-highlight role, index 17.
     */
    public final long onHighlight, highlightContent, highlightText, badgeText, onHighlightColor;
    /**
     * Warning role, index 18.
     */
    public final long warning;
    /**
     * Success role, index 19.
     */
    public final long success, positive;
    /**
     * Info role, index 20, the last index AppColors reads.
     */
    public final long info;

    /**
     * Each int is a 0xAARRGGBB value. It is packed once per role, and the chained assignment
     * copies that one long into every alias, so the aliases of a role never differ. The parameter
     * order is the role index AppColors uses for its array and for withColors' bit mask; for
     * example, bit 7 set in defaults keeps this palette's accent. A new alias needs a field
     * declaration and a place in its role's chain; otherwise the final field stays unassigned and
     * the class does not compile.
     */
    protected AppTypography(androidx.compose.material3.Typography typography, boolean dark, int background,
            int surface, int surfaceVariant, int surfaceContainer, int text, int textSecondary, int textMuted,
            int accent, int onAccent, int accentContainer, int onAccentContainer, int tertiary, int outline,
            int outlineVariant, int error, int onError, int highlight, int onHighlight, int warning, int
            success, int info) {
        // The typography is handed to TypographyKit; this class keeps no field of its own for it.
        super(typography);
        this.dark = dark;
        this.isDark = dark;
        this.isLight = !dark;
        // Color(int) takes alpha from the top byte, so the 0xFF-prefixed values in LIGHT and DARK
        // give opaque colours.
        this.background = this.backgroundColor = this.readerBackground = this.b = ColorKt.Color(background);
        this.surface = this.surfaceColor = this.cardBackground = this.cardColor = this.dialogColor =
                this.dialogContainer = this.container = this.containerColor = this.d = this.rowBackground =
                this.minimapBackground = this.axisBackground = this.iconBackgroundColor = this.textStyleBody =
                ColorKt.Color(surface);
        this.surfaceVariant = this.surfaceVariantColor = this.chipBackground = this.chipColor = this.e =
                this.q = this.mist = this.tileBackground = this.scale = ColorKt.Color(surfaceVariant);
        this.surfaceContainer = this.c = ColorKt.Color(surfaceContainer);
        this.text = this.textColor = this.textPrimary = this.primaryText = this.onSurface =
                this.onSurfaceColor = this.onBackground = this.contentPrimary = this.content = this.foreground
                = this.foregroundColor = this.titleColor = this.titleText = this.headerText = this.headerColor
                = this.headingColor = this.bodyColor = this.bodyText = this.bodyStyle = this.textStrong =
                this.iconPrimary = this.defaultContent = this.emphasis = this.f = this.j = this.valueColor =
                this.arabicColor = this.textStyleTitle = this.title = this.fontTone = this.getState =
                this.primaryTextColor = this.emphasisText = ColorKt.Color(text);
        this.textSecondary = this.secondaryText = this.secondaryTextColor = this.secondary =
                this.secondaryColor = this.onSurfaceVariant = this.onSurfaceVariantColor =
                this.contentSecondary = this.secondaryContent = this.subtitleColor = this.subtitleText =
                this.subtitle = this.textStyleLabel = this.labelColor = this.labelStyle = this.iconColor =
                this.iconSecondary = this.iconTint = this.defaultTint = this.contentColor = this.o = this.g =
                this.h = this.translationColor = this.summaryText = this.chipContent = this.messageColor =
                this.message = this.icon = this.network = this.spacingSmall = this.spacingMedium =
                ColorKt.Color(textSecondary);
        this.textMuted = this.muted = this.mutedColor = this.mutedText = this.mutedTextColor =
                this.textTertiary = this.tertiaryText = this.caption = this.captionColor = this.captionText =
                this.hintColor = this.hintText = this.placeholderColor = this.subtle = this.subtleText =
                this.iconMuted = this.iconSubtle = this.textStyleCaption = this.textStyleHint = this.noteText
                = this.notesColor = this.axisText = this.neutralColor = this.defaultColor = this.k =
                this.gradientEndColor = this.linkNeutral = this.hint = this.placeholder = ColorKt.Color(textMuted);
        this.accent = this.accentColor = this.accentText = this.iconAccent = this.i = this.r = this.primary =
                this.primaryColor = this.selectedColor = this.indicatorColor = this.cursorColor =
                this.chartLine = this.barColor = this.surfaceTint = this.fieldFocused = this.selectedChipText
                = this.accentOutline = this.accentBorderColor = this.badgeBackground = this.chartPrimaryColor =
                ColorKt.Color(accent);
        this.onAccent = this.onPrimary = this.onBadge = this.textOnSwipe = ColorKt.Color(onAccent);
        this.accentContainer = this.primaryContainer = this.selectedContainer = this.selectedChipBackground =
                this.selectionColor = ColorKt.Color(accentContainer);
        this.onAccentContainer = this.onSelectedContainer = this.selectedContent =
                ColorKt.Color(onAccentContainer);
        this.tertiary = this.tertiaryColor = this.chartSecondaryColor = ColorKt.Color(tertiary);
        this.outline = this.outlineColor = this.border = this.borderColor = this.cardBorder = this.chipBorder
                = this.buttonBorder = this.calloutBorder = this.l = this.axisLine = this.axisColor =
                this.fieldUnfocused = ColorKt.Color(outline);
        this.outlineVariant = this.divider = this.dividerColor = this.gridLine = this.gridColor =
                this.trackColor = this.body = this.style = this.cardShape = this.y =
                ColorKt.Color(outlineVariant);
        this.error = this.p = this.alertText = ColorKt.Color(error);
        this.onError = ColorKt.Color(onError);
        this.highlight = this.highlightColor = this.calloutBackground = this.t = ColorKt.Color(highlight);
        this.onHighlight = this.highlightContent = this.highlightText = this.badgeText =
                this.onHighlightColor = ColorKt.Color(onHighlight);
        this.warning = ColorKt.Color(warning);
        this.success = this.positive = ColorKt.Color(success);
        this.info = ColorKt.Color(info);
    }

    /** The typography in use where composer composes (read as typography, so its styles are read). */
    public static Settings2 of(androidx.compose.runtime.Composer composer) {
        // A static method: it reads the typography from the composition, not from any palette
        // object.
        return TextStyleHolder.current(composer);
    }
}
