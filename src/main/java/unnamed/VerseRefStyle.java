package unnamed;

/** The verse reference styles of VerseRefFormatter: COMPACT "2:255", FULL with the surah's name before it. */
public enum VerseRefStyle {
    COMPACT,
    FULL
}
