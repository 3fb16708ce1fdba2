package unnamed

import androidx.compose.ui.platform.Clipboard
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that puts a text on the clipboard (DeferredAction3 kind 0, the copied answer; this
 * kind 0): a plain-text clip (PlatformClipboard.clipEntryOf) through the served Clipboard.
 */
class SendTextTask(
    val clipboard: Clipboard,
    val text: String,
    completion: ResumeTarget?,
    val kind: Byte,
) : SuspendBlock(2, completion), BinaryFunction {

    var resumed = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget =
        SendTextTask(clipboard, text, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as SendTextTask).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // A second entry means the clip has already been set; its result is checked and returned.
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        resumed = true
        return (suspend { clipboard.setClipEntry(PlatformClipboard.clipEntryOf(text)) }).startCoroutineUninterceptedOrReturn(this)
    }
}
