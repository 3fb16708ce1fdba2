package unnamed;

/**
 * What a typeface is resolved for (as the served TypefaceRequest): the font family, the weight, the
 * style (0 normal) and the synthesis flags applied to the loaded font.
 */
public final class TypefaceRequest {
    public final FontDefaults family;
    public final Color2 weight;
    public final int style;
    public final int sizeHint;

    public TypefaceRequest(FontDefaults family, Color2 weight, int style, int sizeHint) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.sizeHint = sizeHint;
    }
}
