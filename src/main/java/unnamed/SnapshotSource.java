package unnamed;

/** A source of an offset (two floats packed in a long, as Offset packs x and y), read as a snapshot. */
public interface SnapshotSource {
    long snapshot();
}
