package unnamed;

/**
 * A key of the screens' scheme colours (QuranScreens.getSchemeColors): the two colours of a
 * paired chart and the colours of the evidence kinds.
 */
public enum ColorPair {
    PAIR_A,
    PAIR_B,
    EVIDENCE_INDEX,
    EVIDENCE_ESTIMATED
}
