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

    /** The icon button (cx.l) under the name the reader's display button calls it by. */
    @JvmStatic
    fun surface(onClick: xp1, modifier: p73?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer,
        changed: Int, defaults: Int) = cx.l(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** The system bars' insets padding (WindowInsetsModifiers.SYSTEM_BARS), as the chat screen reads it. */
    @JvmField
    val systemInsets: m73 = WindowInsetsModifiers.SYSTEM_BARS

    /** [modifier] followed by the [insets] padding modifier. */
    @JvmStatic
    fun applyInsets(modifier: androidx.compose.ui.Modifier, insets: androidx.compose.ui.Modifier): m73 = m73.of(modifier).then(insets)

    /** kotlinx's runBlocking in [context], running [block] (a suspend block of the scope), under the name the uninterruptible run calls it by. */
    @JvmStatic
    fun runWithContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        return kotlinx.coroutines.runBlocking(context, body)
    }

    /**
     * combinedClickable with the decompiled default mask (combinedClickableBridge): bit 0 leaves
     * enabled true, bits 1 to 4 leave the click label, role, long-click label and long click out.
     */
    @JvmStatic
    fun combinedClickable(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Any?,
        onClick: Any, defaults: Int): m73 =
        combinedClickableBridge(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick, defaults) as m73

    /** clickable with the decompiled default mask, under the name some screens call it by. */
    @JvmStatic
    fun selectable(modifier: Any, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): m73 =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)
}
