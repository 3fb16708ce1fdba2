package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material Typography under the names the screens read it by: the fifteen styles under their
 * Material names, their declaration-order letters (a displayLarge to o labelSmall, as ph6) and
 * the descriptive names the decompiled code gives them (body is bodyMedium, caption bodySmall,
 * label labelMedium, title titleMedium, ...; an inspector panel's headerTitle is titleMedium, its closeLabel and
 * groupTitle labelLarge). AppTextStyles, Typography, TypographyHolder, TypeScale, Settings2, TypographySet, TypographyKit and
 * AppTypography are its subclasses, in that chain (AppColors, below them, is the one made: the app
 * palette with its typography), so a typography passes to any of them; the typography locals
 * (TypographyKey and the names beside it) give the Material theme's one with the palette in use.
 */
public class TextStyleHolder {
    /** The Material theme's typography, as the one made. */
    public static final ServedLocal localTypography = new ServedLocal(TextStyleHolder::current);

    public final TextLook displayLarge, a;
    public final TextLook displayMedium, b;
    public final TextLook displaySmall, c;
    public final TextLook headlineLarge, d;
    public final TextLook headlineMedium, e;
    public final TextLook headlineSmall, f, headline, headlineStyle, textStyleHeading;
    public final TextLook titleLarge, g;
    public final TextLook titleMedium, h, heading, headingStyle, title, titleStyle, boxTitle, valueStyle,
            numberStyle, headerStyle, headerTitle;
    public final TextLook titleSmall, i, subtitle, subtitleStyle, emphasisStyle, bodyStrong;
    public final TextLook bodyLarge, j;
    public final TextLook bodyMedium, k, body, bodyStyle, textStyle, style, primaryStyle, boxBody, input,
            linkStyle, bodyMediumStyle;
    public final TextLook bodySmall, l, caption, captionStyle, small, smallStyle, secondaryStyle, hintStyle,
            noteStyle, summaryStyle, textStyleCaption, tertiaryStyle, detailStyle, bodySmallStyle, smallBodyStyle;
    public final TextLook labelLarge, m, sectionLabel, actionStyle, closeLabel, groupTitle;
    public final TextLook labelMedium, n, label, labelStyle, itemLabel, chip, chipStyle, badge, badgeLabel,
            indicatorStyle, labelMediumStyle;
    public final TextLook labelSmall, o, tiny, labelSmallStyle;

    public TextStyleHolder(Typography typography) {
        this(new TextLook[] {
                new TextLook(typography.getDisplayLarge()), new TextLook(typography.getDisplayMedium()),
                new TextLook(typography.getDisplaySmall()), new TextLook(typography.getHeadlineLarge()),
                new TextLook(typography.getHeadlineMedium()), new TextLook(typography.getHeadlineSmall()),
                new TextLook(typography.getTitleLarge()), new TextLook(typography.getTitleMedium()),
                new TextLook(typography.getTitleSmall()), new TextLook(typography.getBodyLarge()),
                new TextLook(typography.getBodyMedium()), new TextLook(typography.getBodySmall()),
                new TextLook(typography.getLabelLarge()), new TextLook(typography.getLabelMedium()),
                new TextLook(typography.getLabelSmall())});
    }

    /**
     * The app's typography: headlineLarge to labelSmall (the display styles stay Material's); a
     * null style is Material's default one.
     */
    public TextStyleHolder(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        this(withDefaults(new Object[] {null, null, null, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}));
    }

    private TextStyleHolder(TextLook[] styles) {
        this.displayLarge = this.a = styles[0];
        this.displayMedium = this.b = styles[1];
        this.displaySmall = this.c = styles[2];
        this.headlineLarge = this.d = styles[3];
        this.headlineMedium = this.e = styles[4];
        this.headlineSmall = this.f = this.headline = this.headlineStyle = this.textStyleHeading = styles[5];
        this.titleLarge = this.g = styles[6];
        this.titleMedium = this.h = this.heading = this.headingStyle = this.title = this.titleStyle =
                this.boxTitle = this.valueStyle = this.headerStyle = this.numberStyle = this.headerTitle = styles[7];
        this.titleSmall = this.i = this.subtitle = this.subtitleStyle = this.emphasisStyle = this.bodyStrong =
                styles[8];
        this.bodyLarge = this.j = styles[9];
        this.bodyMedium = this.k = this.body = this.bodyStyle = this.textStyle = this.style =
                this.primaryStyle = this.boxBody = this.input = this.linkStyle = this.bodyMediumStyle = styles[10];
        this.bodySmall = this.l = this.caption = this.captionStyle = this.small = this.smallStyle =
                this.secondaryStyle = this.hintStyle = this.noteStyle = this.summaryStyle =
                this.textStyleCaption = this.tertiaryStyle = this.detailStyle = this.bodySmallStyle = this.smallBodyStyle = styles[11];
        this.labelLarge = this.m = this.sectionLabel = this.actionStyle = this.closeLabel = this.groupTitle = styles[12];
        this.labelMedium = this.n = this.label = this.labelStyle = this.itemLabel = this.chip = this.chipStyle
                = this.badge = this.badgeLabel = this.indicatorStyle = this.labelMediumStyle = styles[13];
        this.labelSmall = this.o = this.tiny = this.labelSmallStyle = styles[14];
    }

    private static TextLook[] withDefaults(Object[] given) {
        TextLook[] defaults = new TextStyleHolder(new Typography()).all();
        TextLook[] styles = new TextLook[given.length];
        for (int i = 0; i < given.length; i++) {
            styles[i] = given[i] == null ? defaults[i] : asLook(given[i]);
        }
        return styles;
    }

    private static TextLook asLook(Object style) {
        return style instanceof TextLook ? (TextLook) style
                : new TextLook((androidx.compose.ui.text.TextStyle) ServedValue.unwrap(style));
    }

    private TextLook[] all() {
        return new TextLook[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall};
    }

    private static Typography lastTypography;
    private static AppColors lastPalette;
    private static AppColors lastTheme;

    /**
     * The theme in use where composer composes: the app palette in use (AppColors) with the
     * Material theme's typography (kept while both are the same).
     */
    public static synchronized AppColors current(androidx.compose.runtime.Composer composer) {
        Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
        AppColors palette = AppColors.current(composer);
        if (typography != lastTypography || palette != lastPalette) {
            lastTheme = palette.withTypography(typography);
            lastTypography = typography;
            lastPalette = palette;
        }
        return lastTheme;
    }
}
