package unnamed;

/** A media track's format (Media3's Format under this build's name); the served Format holds it. */
public final class TrackFormat {
    public final androidx.media3.common.Format format;

    public TrackFormat(TrackFormatBuilder builder) {
        this.format = builder.builder.build();
    }
}
