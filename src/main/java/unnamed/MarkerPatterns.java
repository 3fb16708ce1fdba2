package unnamed;

/**
 * The two marker patterns SearchComposables.isSpecialValue matches a whole text against (a reading:
 * no source names them, so they are the markers LyricsParser knows): a timed-lyrics voice marker
 * (M:, F:, D:, v1:, ...; LyricsPatterns.SPEAKER) and a bracketed tag ([mm:ss.xx], [tag:value];
 * LyricsPatterns.HEADER).
 */
public final class MarkerPatterns {
    public static final Regex markerPattern = LyricsPatterns.SPEAKER;
    public static final Regex altMarkerPattern = LyricsPatterns.HEADER;

    private MarkerPatterns() {
    }
}
