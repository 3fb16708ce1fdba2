package unnamed

/** What a reading-history update did: sent and logged, skipped as unchanged, or off (no consent, or not logged). */
enum class SyncResult {
    SAVED,
    UNCHANGED,
    DISABLED,
}
