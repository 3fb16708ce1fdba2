package unnamed

/** The signed-in user as a selection: [current] is a SelectedItem with the session's user id. */
class UserSelection(private val session: AccountSession?) {
    val current: SelectedItem
        get() = SelectedItem(session?.userIdSource?.invoke() as String?)

    /** The current key: the signed-in user id, or null. */
    fun currentKey(): String? = current.key
}
