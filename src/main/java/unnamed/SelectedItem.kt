package unnamed

/** An item chosen by its id (the signed-in user of ConnectionViewModel.selection). */
class SelectedItem(@JvmField val key: String?) {
    fun id(): String? = key
}
