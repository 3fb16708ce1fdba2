package unnamed;

/** The MP4 extractor's flags as ResultMapper kind 2 reads them (0x400: Mp4Extractor.FLAG_DISABLE_HAGC_METADATA). */
public final class ParseOptions {
    public final int flags;

    public ParseOptions(int flags) {
        this.flags = flags;
    }
}
