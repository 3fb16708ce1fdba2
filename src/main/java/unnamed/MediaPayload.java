package unnamed;

/** What a MediaItemBuilder builds from its extras, index and uri; no member of it is read. */
public final class MediaPayload {
}
