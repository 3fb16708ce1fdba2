package unnamed;

/** What a passage card shows; VERSE is a single verse. */
public enum PassageKind {
    VERSE
}
