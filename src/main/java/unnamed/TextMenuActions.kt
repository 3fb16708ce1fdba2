package unnamed

import android.content.ClipData

/**
 * A text field's cut (kind 1), copy (2) and paste (3) through the platform clipboard
 * (ReaderActionLambda kind 12, launched by RepositoryLambda): the field's value as its selection
 * manager last took it, the new value handed to its onValueChange. Nothing happens without a
 * clipboard.
 */
class SelectionTask(
    private val controller: SyncController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val clipboard = (controller.clipboard as? PlatformClipboard)?.clipboardManager ?: return Unit
        val value = controller.currentValue()
        val text = value.text.text
        val start = TextRange2.getStart(value.selection)
        val end = TextRange2.getEnd(value.selection)
        @Suppress("UNCHECKED_CAST")
        val change = controller.onValueChange as? Function1<Any?, Any?>
        when (kind.toInt()) {
            1 -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))
                val next = text.substring(0, start) + text.substring(end)
                change?.invoke(FieldValue(next, AppUtils.packRange(start, start), 4))
            }
            2 -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))
            3 -> {
                val pasted = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString() ?: return Unit
                val next = text.substring(0, start) + pasted + text.substring(end)
                val caret = start + pasted.length
                change?.invoke(FieldValue(next, AppUtils.packRange(caret, caret), 4))
            }
        }
        return Unit
    }
}

/**
 * The text context menu's other items (ReaderActionLambda kind 12); the byte picks. Kind 0 says
 * whether the menu closes after select all (it stays open, the handles now spanning the text);
 * kind 1 selects the whole text; kind 2, autofill, only hides the menu: this copy makes no autofill
 * request.
 */
class SelectionLambda(private val controller: SyncController, private val kind: Byte) : xp1 {
    override fun invoke(): Any? = a()

    override fun a(): Any? = when (kind.toInt()) {
        0 -> false
        1 -> {
            val value = controller.currentValue()
            @Suppress("UNCHECKED_CAST")
            (controller.onValueChange as? Function1<Any?, Any?>)?.invoke(FieldValue.copyOf(value, null, AppUtils.packRange(0, value.text.text.length), 1))
            Unit
        }
        else -> {
            controller.setFloatingToolbar(false)
            Unit
        }
    }
}
