package unnamed;

/** The metadata conversion's shared defaults; the session bridge reads them before it converts (no member is read). */
public final class MetadataDefaults {
}
