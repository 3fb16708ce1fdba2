package unnamed;

/** How long a verse reference is written: in full (with the surah's name) or compact. */
public enum FormatStyle {
    FULL,
    COMPACT
}
