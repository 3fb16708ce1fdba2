package unnamed;

/** A text's measuring state (TextDelegate) under its obfuscated name: c its style (e46), d its density (wy0), e its font family resolver (tm1). */
public final class kz0 {
    public final Object c;
    public final Object d;
    public final Object e;

    public kz0(Object style, Object density, Object fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
