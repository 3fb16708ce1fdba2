package unnamed;

public abstract class FontDefaults {
    public static final pv0 FONT_CACHE = new pv0();
    /** The family a research map marker's number is set in (SurahScreenContent kind 3); no source shows which, so the default. */
    public static final pv0 j = FONT_CACHE;
    /**
     * Each family pairs a platform family name with a display label.
     */
    public static final vr1 SANS_SERIF = new vr1("sans-serif", "FontFamily.SansSerif");
    public static final vr1 MONOSPACE = new vr1("monospace", "FontFamily.Monospace");
}
