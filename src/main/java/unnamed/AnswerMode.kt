package unnamed

/** The answer mode a chat answer was given in; value is its answer_mode on the wire. */
enum class AnswerMode(@JvmField val value: String) {
    STANDARD("standard"),
    DEEPER("deeper");

    companion object {
        /** The mode named by an answer_mode value, or null for one the app does not know. */
        @JvmStatic
        fun fromValue(value: String?): AnswerMode? = entries.firstOrNull { it.value == value }
    }
}
