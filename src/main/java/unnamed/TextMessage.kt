package unnamed

/** A message shown to the user: a string resource and whether it reports success. */
data class TextMessage(
    @JvmField val resId: Int,
    @JvmField val success: Boolean = false,
)
