package unnamed;

/** How two linked verses relate; each kind is drawn with its own dash pattern (DashPatternSet). */
public enum RelationKind {
    THEMATIC,
    CONTRASTIVE,
    INTERPRETIVE
}
