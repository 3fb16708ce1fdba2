package unnamed;

/** The format of one ad in an AdGroup (AdGroup.formats); AdGroup compares and hashes them, and reads no member. */
public final class FormatInfo {
}
