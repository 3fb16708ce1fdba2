package unnamed;

/** The direction in which a layout runs: left to right or right to left. */
public enum ed2 {
    Ltr,
    Rtl
}
