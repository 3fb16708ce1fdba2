package unnamed;

/** The kind of a comparison suggestion: the two kinds ComparisonSuggestion.NARRATIVE_PATTERN names. */
public enum ComparisonKind {
    NARRATIVE_THREAD,
    CONTRASTIVE_PAIR
}
