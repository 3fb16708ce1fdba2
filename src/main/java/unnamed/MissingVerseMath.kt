package unnamed

import android.util.Log

/** Tells, once per process, that a surah's word math could not be shown because a verse lacked counts. */
object MissingVerseMath {
    @Volatile
    private var reported = false

    @JvmStatic
    fun report() {
        if (reported) return
        reported = true
        Log.w("QuranApiSource", "verse math missing for a verse; surah math not shown")
    }
}
