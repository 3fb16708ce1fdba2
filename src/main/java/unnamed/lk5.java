package unnamed;

/** A served SpanStyle under its obfuscated name (see SpanStyleSpec). */
public final class lk5 extends SpanStyleSpec {
    public lk5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.f = TypefacePartsKt.spanFontFamilyOf(this.style);
        this.c = TypefacePartsKt.spanFontWeightOf(this.style);
        this.d = TypefacePartsKt.spanFontStyleOf(this.style);
        this.e = TypefacePartsKt.spanFontSynthesisOf(this.style);
    }

    /** The style's font family, weight, style and synthesis, or null where it sets none (the span code reads them). */
    public final FontFamilyRef f;
    public final vn1 c;
    public final rn1 d;
    public final sn1 e;
}
