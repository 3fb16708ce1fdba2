/*
 * Does one of two things with an entry, chosen by mode. Mode 0 syncs the entry through the
 * repository's connection and request options. Any other mode runs an EntryReadBlock under the
 * repository's "reading" label and returns whatever it yields.
 */
package unnamed

class EntryTask(
    private val repository: AppRepository,
    private val entry: Entry,
    private val mode: Byte,
) {
    suspend operator fun invoke(): Any? {
        when (this.mode.toInt()) {
            0 -> {
                val connection = this.repository.connection
                val options = this.repository.requestConfig().options
                val result = EntrySync.instance.sync(connection, this.entry, options, 0)
                return result
            }
            else -> {
                val block = EntryReadBlock(this.entry, null, 4)
                val result = this.repository.runLabeled("reading", block)
                return result
            }
        }
    }
}
