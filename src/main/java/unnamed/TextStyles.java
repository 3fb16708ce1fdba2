package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TextStyles {
    /** A style of only a font size and a line height (TextUnits, packed); everything else unspecified. */
    public static TextStyleSpec styleOf(long fontSize, long lineHeight) {
        return new TextStyleSpec(0L, fontSize, null, null, 0L, 0, 0, lineHeight, null, null, ~((1 << 1) | (1 << 17)));
    }

    /** The typography local (the Material theme's typography, as TextStyleHolder gives it). */
    public static final ServedLocal LOCAL = TextStyleHolder.localTypography;

    public static final FontFamily headlineFamily = new FontFamily(
            Arrays.asList(UiFunctions.createRunner(2131230730, null, 14))
    );

    public static final FontFamily titleFamily = new FontFamily(
            Arrays.asList(UiFunctions.createRunner(2131230727, null, 14))
    );

    /**
     * This family lists three font runners, one per ColorTokens value. The single-runner families
     * pass no ColorTokens value.
     */
    public static final FontFamily bodyFamily = new FontFamily(
            Arrays.asList(
                    UiFunctions.createRunner(2131230721, ColorTokens.primary, 12),
                    UiFunctions.createRunner(2131230720, ColorTokens.secondary, 12),
                    UiFunctions.createRunner(2131230722, ColorTokens.tertiary, 12)
            )
    );

    public static final FontFamily displayFamily = new FontFamily(
            Arrays.asList(
                    UiFunctions.createRunner(2131230728, ColorTokens.primary, 12),
                    UiFunctions.createRunner(2131230729, ColorTokens.tertiary, 12)
            )
    );

    public static final FontFamily labelFamily = new FontFamily(
            Arrays.asList(
                    UiFunctions.createRunner(2131230726, ColorTokens.primary, 12),
                    UiFunctions.createRunner(2131230725, ColorTokens.secondary, 12)
            )
    );

    public static final FontFamily emphasizedFamily = new FontFamily(
            Arrays.asList(UiFunctions.createRunner(2131230724, ColorTokens.tertiary, 12))
    );

    public static final FontFamily iconFamily = new FontFamily(
            Arrays.asList(UiFunctions.createRunner(2131230723, null, 14))
    );

    public static final TextStyle baseTextStyle = new TextStyle(
            0L, UiHelpers2.intToEmUnits(14), null, iconFamily,
            0L, 0, 1,
            UiHelpers2.intToEmUnits(20), null, null, 16580573
    );

    /** baseTextStyle under the name the tag counts' style is built from (DispatchLambda3 kind 13). */
    public static final TextStyle base = baseTextStyle;
    /** A small style (Material's bodySmall), merged over base for the tag counts (DispatchLambda3 kind 13). */
    public static final TextLook small = new TextLook(new androidx.compose.material3.Typography().getBodySmall());

    public static final Dispatcher3 fallbackSpanStyle = new Dispatcher3(
            new ValueFactory((byte) 10), (byte) 1
    );
    /** The same typography local under the name other callers read. */
    public static final Dispatcher3 CURRENT = fallbackSpanStyle;
    /** The app's typography local (TextStyleHolder.localTypography) under the name the eras rows read. */
    public static final ServedLocal LOCAL_GAME = TextStyleHolder.localTypography;
    /** An Arabic text as the verse detail draws it (ComposeContentLambda3 kind 13): with the Arabic fallback families over it (buildAnnotatedText). */
    public static final AnnotatedString forArabic(AnnotatedString text) {
        return buildAnnotatedText(text);
    }

    /**
     * A style of the given size and family, the rest left unspecified (TextFactory.showHighlightedText's
     * Arabic verse text, its size scaled by the reader's text scale).
     */
    public static final TextStyleSpec scaled(long fontSize, Object family) {
        return new TextStyleSpec(0L, fontSize, null, family, 0L, 0, 0, 0L, null, null, 0x1FFFFF & ~((1 << 1) | (1 << 5)));
    }

    /** The verse detail's Arabic style (ComposeContentLambda3 kind 13): the family and line height given, the rest left unspecified. */
    public static final StyleSpec arabicStyle(Object family, long lineHeight) {
        return new StyleSpec(0L, 0L, null, family, 0L, 0, 0, lineHeight, null, null, 0x1FFFFF & ~((1 << 5) | (1 << 17)));
    }

    /** The compact styles of the current typography (CompactTypography), as UiHelpers' menus and chips read them. */
    public static final ServedLocal LOCAL_COMPACT = new ServedLocal(composer -> new CompactTypography(TextStyleHolder.current(composer)));

    public static final FontFamilyHolder fallbackFontFamilies;

    static {
        // The comma-separated list is split and each entry trimmed, once, at class initialisation.
        // This single entry yields one FontName.
        List<String> names = StringHelpers.split("ar", new String[]{","});
        List<String> trimmed = new ArrayList<>(names.size());
        for (int i = 0; i < names.size(); i++) {
            trimmed.add(StringHelpers.trim((String) names.get(i)).toString());
        }

        List<FontName> fontNames = new ArrayList<>(trimmed.size());
        for (String name : trimmed) {
            fontNames.add(new FontName(name));
        }

        fallbackFontFamilies = new FontFamilyHolder(fontNames);
    }

    public static final AnnotatedString buildAnnotatedText(AnnotatedString text) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // The fallback families span everything appended until pop. Popping in finally keeps the
        // builder's style stack balanced even if append throws.
        int previousStyle = builder.pushStyle(new SpanStyleSpec(
                0L, 0L, null, null, null, null, null, 0L, null, null,
                fallbackFontFamilies, 0L, null, null, 64511
        ));

        try {
            builder.append(text);
        } finally {
            builder.pop(previousStyle);
        }
        return builder.toAnnotatedString();
    }

    public static final AnnotatedString annotatedFromString(String text) {
        // A null text fails here with NullPointerException.
        text.getClass();
        // One span covers the whole text, 0 to length. An empty string gets a zero-length span.
        return new AnnotatedString(
                text,
                CollectionUtils.toList(
                        new AnnotationRange(0, text.length(),
                                new SpanStyleSpec(
                                        0L, 0L, null, null, null, null, null, 0L, null, null,
                                        fallbackFontFamilies, 0L, null, null, 64511
                                ))
                ),
                EmptyList.INSTANCE
        );
    }

    /**
     * inverted is passed to every style. The first three come from labelStyle, the rest from
     * StyleFactory at the listed sizes.
     */
    public static final Settings2 buildTypography(boolean inverted) {
        StyleFactory styleFactory = new StyleFactory((byte) 8, inverted);

        return new Settings2(
                labelStyle(31, ColorTokens.primary, inverted),
                labelStyle(26, ColorTokens.primary, inverted),
                labelStyle(22, ColorTokens.secondary, inverted),
                (TextStyle) styleFactory.styleFor(17, ColorTokens.tertiary),
                (TextStyle) styleFactory.styleFor(16, ColorTokens.tertiary),
                (TextStyle) styleFactory.styleFor(14, ColorTokens.tertiary),
                (TextStyle) styleFactory.styleFor(15, ColorTokens.primary),
                (TextStyle) styleFactory.styleFor(14, ColorTokens.primary),
                (TextStyle) styleFactory.styleFor(13, ColorTokens.primary),
                (TextStyle) styleFactory.styleFor(15, ColorTokens.tertiary),
                (TextStyle) styleFactory.styleFor(12, ColorTokens.tertiary),
                (TextStyle) styleFactory.styleFor(12, ColorTokens.primary),
                11
        );
    }

    /** The style a count is set in beside a title (LazyLambdaDispatch kind 15): the theme style it is given, unchanged (no source shows a change). */
    public static final TextStyle forNumbers(e46 style) {
        return new TextStyle(style.style);
    }

    /** largeTextStyle (the Arabic headline family) under the name the morphology rows call it by. */
    public static final TextStyleSpec styled(long fontSize, long lineHeight) {
        return new TextStyleSpec(largeTextStyle(fontSize, lineHeight).style);
    }

    /** A style of the given font size and family only (mask: every other part left unspecified). */
    public static final TextStyleSpec styleWithFont(long fontSize, Object fontFamily) {
        return new TextStyleSpec(0L, fontSize, null, fontFamily, 0L, 0, 0, 0L, null, null, 0x1FFFFF & ~((1 << 1) | (1 << 5)));
    }

    /** largeTextStyle under the name the search and source screens call it by. */
    public static final TextStyle style(long fontSize, long lineHeight) {
        return largeTextStyle(fontSize, lineHeight);
    }

    public static final TextStyle largeTextStyle(long paragraphStyle, long lineHeight) {
        return new TextStyle(
                0L, paragraphStyle, null, headlineFamily, 0L, 0, 2, lineHeight,
                new PlatformTextStyle(true),
                new GeometricTransform(TransformHolder.NONE, 0, 0),
                15007709
        );
    }

    public static final TextStyle headlineStyle(int baseSize, ColorTokens color, boolean inverted) {
        // Inverted raises the size by 1 with a floor of 15. Example: 12 becomes 15, 20 becomes 21.
        if (inverted) baseSize = Math.max(15, baseSize + 1);

        FontFamily family = inverted ? displayFamily : bodyFamily;
        long fontSize = UiHelpers2.intToEmUnits(baseSize);
        // The value passed as fontWeight is size × 1.65 when inverted, otherwise × 1.4. Example:
        // size 20, not inverted, gives 28.0.
        long fontWeight = UiHelpers2.packFloatBits((float) baseSize * (inverted ? 1.65F : 1.4F), 4294967296L);

        return new TextStyle(
                0L, fontSize, color, family, 0L, 0, 0, fontWeight, null, null, 16646105
        );
    }

    public static final TextStyle labelStyle(int baseSize, ColorTokens color, boolean inverted) {
        // Inverted scales by 1.2 and truncates. Example: 31 becomes 37, 26 becomes 31, 22 becomes
        // 26.
        if (inverted) baseSize = (int) ((float) baseSize * 1.2F);

        FontFamily family = inverted ? emphasizedFamily : labelFamily;
        // Inverted always uses tertiary, whatever colour was passed.
        ColorTokens adjustedColor = inverted ? ColorTokens.tertiary : color;
        long fontSize = UiHelpers2.intToEmUnits(baseSize);
        long fontWeight = UiHelpers2.packFloatBits((float) baseSize * (inverted ? 1.65F : 1.4F), 4294967296L);

        return new TextStyle(
                0L, fontSize, adjustedColor, family, 0L, 0, 0, fontWeight, null, null, 16646105
        );
    }
}
