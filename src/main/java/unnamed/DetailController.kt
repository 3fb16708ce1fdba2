package unnamed

import androidx.compose.runtime.mutableStateMapOf

/** The details the numbers sections show, by section id, for a screen that gathers them (DetailLocals.localController). */
class DetailController {
    /** Each section's shown detail, by section id. */
    @JvmField
    val details = mutableStateMapOf<String, DetailItem?>()

    /** Records the detail a section shows (null when it shows none). */
    fun set(sectionId: String, detail: DetailItem?) {
        details[sectionId] = detail
    }

    /** Forgets a section that left the screen. */
    fun remove(sectionId: String) {
        details.remove(sectionId)
    }
}
