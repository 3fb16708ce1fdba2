package unnamed;

/** Where a provenance label comes from: ProvenanceMarker shows DATA as a plain label, QI and ATTRIBUTED with their badge. */
public enum ProvenanceLabelKind {
    DATA,
    QI,
    ATTRIBUTED
}
