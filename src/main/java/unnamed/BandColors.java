package unnamed;

/** Colours of a map legend's bands. */
public final class BandColors {
    private BandColors() {
    }

    /**
     * The colour of the legend's band at index: the app's accent palette (ReaderComposables'
     * six theme-aware pairs), taken in band order; a legend of more than six bands repeats them.
     */
    public static long colorFor(MapLegend legend, int index, Composer composer) {
        return ReaderComposables.pickAccentColor(index, (hr1) composer);
    }
}
