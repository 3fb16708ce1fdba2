package unnamed;

/** A header's title style (HeaderContent); no source reads any of its members. */
public final class HeaderStyle {
}
