package unnamed;

/** Where a count comes from (SearchTextComposables' count chip): the index itself, or an estimate. */
public enum EvidenceKind {
    INDEX,
    ESTIMATED
}
