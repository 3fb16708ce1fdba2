package unnamed;

/** Which score of a PolarityScores to read (ReaderComposables.selectValue), in the order it reads them. */
public enum Polarity {
    POSITIVE,
    NEGATIVE,
    NEUTRAL,
    COMBINED
}
