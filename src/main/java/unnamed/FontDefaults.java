package unnamed;

public abstract class FontDefaults {
    public static final pv0 FONT_CACHE = new pv0();
    /**
     * Each family pairs a platform family name with a display label.
     */
    public static final vr1 SANS_SERIF = new vr1("sans-serif", "FontFamily.SansSerif");
    public static final vr1 MONOSPACE = new vr1("monospace", "FontFamily.Monospace");
}
