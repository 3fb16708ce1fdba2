package unnamed

/**
 * The clickable modifier (foundation's clickable) under this name, handing on to the served one
 * through clickableBridge. The form with a mask takes the decompiled default mask: bit 0 leaves
 * enabled true, bit 1 the click label null, bit 2 the role null.
 */
object ClipKt {
    @JvmStatic
    fun clickable(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): m73 =
        clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults) as m73

    @JvmStatic
    fun clickable(modifier: Any, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: Any): m73 =
        clickableBridge(modifier, enabled, onClickLabel, role, onClick, 0) as m73

    /** clickable with the decompiled default mask, under the name some screens call it by. */
    @JvmStatic
    fun selectable(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): m73 =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)
}
