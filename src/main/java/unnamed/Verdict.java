package unnamed;

/**
 * The verdict of a chance test (ChanceResult.verdict), compared by identity. Its constants are not
 * shown in the sources: nothing builds a ChanceResult or reads its verdict.
 */
public enum Verdict {
}
