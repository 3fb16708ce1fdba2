package unnamed

/** What a fetch was made for: the session token, the user and the client's sync stamp. */
data class QS(
    @JvmField val token: String?,
    @JvmField val userId: String,
    @JvmField val stamp: Long,
)
