package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The two passages a comparison is asked for, by id (a range as PassageRange.text writes it, "2:21-22"
 * or "2:255"), and what it matches: [modeState] (words or roots), [modeLocked] once the user chose the
 * mode, [autoSwitched] when the loader switched to roots itself, and the selected entry.
 */
class TargetSelection {
    @JvmField
    val primaryState = mutableStateOf<String?>(null)

    @JvmField
    val secondaryState = mutableStateOf<String?>(null)

    @JvmField
    val modeState = mutableStateOf(ComparisonMode.WORDS)

    @JvmField
    val modeLocked = mutableStateOf(false)

    @JvmField
    val autoSwitched = mutableStateOf(false)

    @JvmField
    val selected = mutableStateOf<Any?>(null)

    fun primaryId(): String? = primaryState.value

    fun secondaryId(): String? = secondaryState.value

    fun mode(): ComparisonMode = modeState.value

    fun select(entry: Any?) {
        selected.value = entry
    }

    companion object {
        private val RANGE = Regex("^(\\d{1,3}):(\\d{1,3})(?:-(\\d{1,3}))?$")

        /** The range an id names, or null when it names none (a surah or verse outside the text, or an end before the start). */
        @JvmStatic
        fun resolve(id: String?): PassageRange? {
            val match = RANGE.matchEntire(id?.trim() ?: return null) ?: return null
            val surah = match.groupValues[1].toInt()
            val start = match.groupValues[2].toInt()
            val end = match.groupValues[3].ifEmpty { null }?.toInt() ?: start
            val count = StringResources.SURAH_VERSE_COUNTS.getOrNull(surah - 1) ?: return null
            if (start < 1 || end < start || end > count) return null
            return PassageRange(surah, start, end)
        }
    }
}
