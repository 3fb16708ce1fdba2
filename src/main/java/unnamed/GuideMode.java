package unnamed;

/** The guide's modes the callers tell apart; WORD shows the single form. */
public enum GuideMode {
    WORD
}
