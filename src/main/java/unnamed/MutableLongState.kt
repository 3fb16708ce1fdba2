package unnamed

import androidx.compose.runtime.mutableLongStateOf

/** Compose's mutableLongStateOf under this build's name: the served snapshot state holds the value. */
class MutableLongState(value: Long) : androidx.compose.runtime.MutableLongState by mutableLongStateOf(value) {
    /** The value under its obfuscated name (the downloads panel reads the total size by it). */
    fun h(): Long = longValue

    /** Sets the value (the name DownloadStateCollector calls it by). */
    fun setProgress(value: Long) {
        longValue = value
    }
}
