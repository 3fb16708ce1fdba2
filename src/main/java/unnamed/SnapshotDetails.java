package unnamed;

/** The details FieldBinder kind 3 hands to a listener; no source reads a member of it. */
public class SnapshotDetails {
}
