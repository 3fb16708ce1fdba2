package unnamed;

/** A subtitle parser (own code, only the members used). */
public interface SubtitleParser {
}
