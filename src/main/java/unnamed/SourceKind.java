package unnamed;

/** Where a shown item comes from; Badges.sourceBadge labels it. */
public enum SourceKind {
    INDEX,
    AI,
    ATTRIBUTED,
    DRAWN,
    KEPT,
    QI
}
