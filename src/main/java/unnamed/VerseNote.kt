package unnamed

import kotlin.coroutines.Continuation

/** A note on a verse: its [text] and the [verse]'s number in its surah. */
class VerseNote @JvmOverloads constructor(@JvmField val text: String?, @JvmField val verse: Int = 0) {
    /** Loads the note on a verse. */
    class Loader {
        /**
         * The note (VerseNote) on [ref], with [config]'s settings. The note endpoint is not in this part of
         * the program, so the load fails as a failed request does.
         */
        fun load(store: RestoreCallback, ref: VerseRef2, config: SettingsState, continuation: Continuation<*>?): Any? =
            throw NoSuchElementException2
    }

    companion object {
        @JvmField
        val loader = Loader()
    }
}
