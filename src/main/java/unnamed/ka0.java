package unnamed;

/** The type of ExplanationUi's networkClient field. No source reads that field, so it has no members. */
public final class ka0 {
}
