package unnamed;

/** The fragmented MP4 extractor's flags as ResultMapper kind 0 reads them (0x800: FragmentedMp4Extractor.FLAG_DISABLE_HAGC_METADATA). */
public final class TrackFilter {
    public final int flags;

    public TrackFilter(int flags) {
        this.flags = flags;
    }
}
