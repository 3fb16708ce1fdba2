package unnamed;

/** The kind of a sunburst node; AppUtils.nodeLabel picks the label by this order. */
public enum NodeKind {
    SUBJECT,
    SURAH,
    VERSE
}
