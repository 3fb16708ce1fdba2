package unnamed;

/** Colours of a map legend's bands. */
public final class BandColors {
    private BandColors() {
    }

    /**
     * The colour of the legend's band at index: the app's accent palette (ReaderComposables' six
     * theme-aware pairs) in band order; from the seventh band on, each further round of six is
     * blended a third more toward the background, so every band of a longer legend differs.
     */
    public static long colorFor(MapLegend legend, int index, Composer composer) {
        long accent = ReaderComposables.pickAccentColor(index, (hr1) composer);
        int round = index / 6;
        if (round == 0) {
            return accent;
        }
        long background = ReaderComposables.getAppTypography(composer).background;
        return AppHelpers.lerpColor(accent, background, Math.min(0.66F, round / 3.0F));
    }
}
