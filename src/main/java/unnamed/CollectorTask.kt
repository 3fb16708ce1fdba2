/*
 * Calls the host's primary collect routine when mode is zero and its secondary routine otherwise.
 */
package unnamed

class CollectorTask(
    private val owner: CollectorHost,
    private val mode: Byte
) {
    suspend fun collect() {
        when (mode) {
            0.toByte() -> owner.collectPrimary()
            else -> owner.collectSecondary()
        }
    }

}
