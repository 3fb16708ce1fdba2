package unnamed

/** What a CollectorTask collects: its mode picks collectPrimary or collectSecondary. */
interface CollectorHost {
    suspend fun collectPrimary()

    suspend fun collectSecondary()
}
