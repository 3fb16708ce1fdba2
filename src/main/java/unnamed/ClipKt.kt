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

    /** The system bars' insets padding (WindowInsetsModifiers.SYSTEM_BARS), as the chat screen reads it. */
    @JvmField
    val systemInsets: m73 = WindowInsetsModifiers.SYSTEM_BARS

    /** [modifier] followed by the [insets] padding modifier. */
    @JvmStatic
    fun applyInsets(modifier: androidx.compose.ui.Modifier, insets: androidx.compose.ui.Modifier): m73 = m73.of(modifier).then(insets)

    /** clickable with the decompiled default mask, under the name some screens call it by. */
    @JvmStatic
    fun selectable(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): m73 =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)
}
