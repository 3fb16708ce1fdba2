package unnamed

/** An entry of a menu list (ContentBlock kind 8 draws them in order): its icon, label, test tag and click. */
class ListenerEntry(
    @JvmField val icon: Int,
    @JvmField val label: String,
    @JvmField val tag: String,
    @JvmField val onClick: xp1,
)
