package unnamed

import java.io.File

/**
 * The last response bodies of the list reads, kept on disk per user under [directory] so a failed
 * refresh can show them; reads and writes hold [lock].
 */
class FileCache2(@JvmField val directory: File) {
    @JvmField
    val lock = Any()

    /** A value built from the files, dropped when they are deleted. */
    @JvmField
    @Volatile
    var cached: Any? = null

    /** The file that holds the body of [endpoint] for user [uid]; it need not exist. */
    fun load(endpoint: String, uid: String): File =
        File(File(directory, uid.replace(kotlin.text.Regex("[^A-Za-z0-9_-]"), "_")), endpoint.trim('/').replace(kotlin.text.Regex("[^A-Za-z0-9_-]"), "_") + ".json")

    fun store(body: String, endpoint: String, uid: String) {
        synchronized(lock) {
            val file = load(endpoint, uid)
            file.parentFile?.mkdirs()
            file.writeText(body)
            cached = null
        }
    }
}
