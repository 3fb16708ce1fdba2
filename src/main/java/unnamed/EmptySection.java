package unnamed;

/** A splice section that carries no time (SCTE-35 splice_null, and a splice schedule), as a metadata entry. */
public final class EmptySection implements MetadataEntry {
}
