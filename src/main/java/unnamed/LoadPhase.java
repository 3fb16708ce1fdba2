package unnamed;

/**
 * Where the related-verses search stands. The sheet shows its loading item for IDLE and LOADING,
 * the results for DONE and the failure item for FAILED (by ordinal, 0 to 3).
 */
public enum LoadPhase {
    IDLE,
    LOADING,
    DONE,
    FAILED
}
