package unnamed;

/** Makes subtitle parsers for the formats it supports (a subtitle parser factory); own code, only the members called. */
public interface SubtitleParserFactory {
    SubtitleParser e(fo1 format);

    boolean h(fo1 format);

    int j(fo1 format);
}
