package unnamed;

/** What a subject's timeline counts per surah: the subject's verses, or the occurrences of its lead root. */
public enum TimelineMode {
    SUBJECT_VERSES,
    ROOT_OCCURRENCES
}
