package unnamed

/** A stream of media samples that a renderer reads (the Media3 sample stream under this build's names). */
interface SampleSource {
    /** Whether data can be read now. */
    fun isEnabled(): Boolean

    /** Throws an error that stops reading, if one occurred. */
    fun release()

    /** Reads the next format or sample into [holder] or [buffer]; returns what was read. */
    fun readNoData(holder: ObjectHolder, buffer: SampleBuffer, flags: Int): Int

    /** Skips to the key frame before [time]; returns how many samples were skipped. */
    fun skipTo(time: Long): Int

    fun clear()
}
