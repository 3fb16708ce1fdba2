package unnamed;

/** Where a reading comes from; the reading shelf's sub-topics are IDEA readings (SearchRepository2). */
public enum ReadingSourceKind {
    IDEA
}
