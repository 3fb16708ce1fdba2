package unnamed

/**
 * A view model's user selection as a State (LoadStateJob reads its value) with a [store] that reads
 * the selection's current key (ScreenActionsContinuation kind 12 reads it as a StoredString).
 */
class SelectionPrefs(private val selection: UserSelection) : androidx.compose.runtime.State<UserSelection> {
    override val value: UserSelection
        get() = selection

    @JvmField
    val store: StoredString = StoredString { selection.currentKey() }
}
