package unnamed;

/** A header's subtitle (HeaderContent); no source reads any of its members. */
public final class HeaderSubtitle {
}
