package unnamed;

/** The comparison modes the callers tell apart; in WORDS the words are matched on their shown text. */
public enum CompareMode {
    COMPARE,
    WORDS
}
