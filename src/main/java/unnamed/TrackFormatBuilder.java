package unnamed;

/** Builds a TrackFormat (the served Format.Builder does the work). */
public final class TrackFormatBuilder {
    public final androidx.media3.common.Format.Builder builder = new androidx.media3.common.Format.Builder();
}
