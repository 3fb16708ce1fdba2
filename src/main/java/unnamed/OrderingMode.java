package unnamed;

/** The surah order a map or list follows: the mushaf's or the order of revelation. */
public enum OrderingMode {
    MUSHAF,
    REVELATION
}
