package unnamed

/**
 * The holder of the Android views a composition hosts (Compose's views handler): each layout node
 * (ud2) with the holder of its view. Only ComposeScreens.handleHolderForNode reads it.
 */
class rg {
    @JvmField
    val layoutNodeToHolder: HashMap<Any?, Any?> = HashMap()
}
