package unnamed;

/** The font family resolver under the obfuscated name the span code casts it to: b resolves a typeface (the served resolver does the work). */
public interface vm1 extends androidx.compose.ui.text.font.FontFamily.Resolver {
    @SuppressWarnings("unchecked")
    default nh6 b(FontFamilyRef family, vn1 weight, int style, int synthesis) {
        return new nh6((androidx.compose.runtime.State<Object>) (Object) TypefacePartsKt.resolveTypefaceState(this, family, weight, style, synthesis));
    }
}
