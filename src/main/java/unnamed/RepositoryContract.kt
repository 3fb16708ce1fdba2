package unnamed

/**
 * The text check that QuranHubRepository's merged classes share: the base blocks no text,
 * PrecomputedTextCheck blocks PrecomputedText.
 */
interface RepositoryContract {
    fun isBlocked(charSequence: CharSequence?): Boolean = false
}
