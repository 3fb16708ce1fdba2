package unnamed

/**
 * The views a board (thread) can show, each under the key stored with the board (DigestEntry.view)
 * and used in its list keys. Screens match some views by position (ordinal), so the order is
 * fixed: CONNECTIONS 0, BOARD 1, STORY 2, TIMELINE 3, LANES 4, MATRIX 5, ARCS 6, CLUSTERS 7,
 * OVERVIEW 8, ROOTS 9, GALAXY 10, FLOW 11, SUNBURST 12.
 */
enum class ThreadViewMode(@JvmField val key: String) {
    CONNECTIONS("connections"),
    BOARD("board"),
    STORY("story"),
    TIMELINE("timeline"),
    LANES("lanes"),
    MATRIX("matrix"),
    ARCS("arcs"),
    CLUSTERS("clusters"),
    OVERVIEW("overview"),
    ROOTS("roots"),
    GALAXY("galaxy"),
    FLOW("flow"),
    SUNBURST("sunburst");

    /**
     * The view's label for the reader's language. No source shows the views' display names, so
     * both languages get the enum's name.
     */
    fun label(arabic: Boolean): String = name

    /** The same label under the name ThreadComposable calls. */
    fun labelFor(arabic: Boolean): String = label(arabic)

    /** The same label under the names the thread header and its tools read it by (ComposeScreenLambda kinds 3 and 4). */
    fun title(arabic: Boolean): String = label(arabic)

    fun subtitle(arabic: Boolean): String = label(arabic)

    companion object {
        /**
         * The views the board's view row shows as chips (ContentBlock kind 14); the row's last chip
         * stands for any other. No source shows which views the row holds, so it holds all of them.
         */
        @JvmField
        val SHOWN: List<ThreadViewMode> = entries.toList()

        /** The view stored under [key], or null when no view has it. */
        @JvmStatic
        fun fromKey(key: String?): ThreadViewMode? = entries.firstOrNull { it.key == key }
    }
}
