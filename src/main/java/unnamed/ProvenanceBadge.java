package unnamed;

/** The badge shown beside a provenance label (ComposeWidgets.Badge). */
public enum ProvenanceBadge {
    QI,
    ATTRIBUTED,
    INDEX
}
