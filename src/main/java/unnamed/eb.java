package unnamed;

/** The type of ExplanationUi's fontCache field. No source reads that field, so it has no members. */
public final class eb {
}
