package unnamed;

/** Labels of a map's bands (MapBand). */
public final class MapBandTitles {
    private MapBandTitles() {
    }

    /**
     * The band's title in the UI language, a middle dot, then its verse range ("Title · 3–5"), the
     * form the band lines of ContentLambda8 show.
     */
    public static String formatTitleWithRange(ReaderViewModel viewModel, MapBand band) {
        String title = SearchComposables.isArabic(viewModel) ? band.arabicTitle : band.englishTitle;
        return ConcatBuilder.concat(title, " \u00b7 ", ReaderComposables.formatRange(band.start, band.end));
    }
}
