package unnamed;

/** The surah list's order: the mushaf's (the view model's order) or the order of revelation. */
public enum SortMode {
    MUSHAF,
    REVELATION
}
