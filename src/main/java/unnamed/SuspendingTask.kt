/*
 * Two coroutine bodies share this class, selected by kind. The send body calls
 * ObserverHolder.send(null) only when flag is set, and otherwise finishes at once. The selection
 * body reads the current value of a SyncController. If it has a non-collapsed selection and no
 * PasswordVisualTransformation, the body takes the selected text, optionally collapses the
 * selection, and writes the text to the clipboard as a clip entry. Both set invoked just before
 * their suspending call.
 */
package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Coroutine body with two variants chosen by [kind]: one sends `null` to an [ObserverHolder]
 * when [flag] is set, the other takes the selected text of an `m26` and hands it on,
 * collapsing the selection to its end first when [flag] is set.
 */
class SuspendingTask : qx5, nq1 {
    @JvmField
    var invoked: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val subject: Any

    @JvmField
    val flag: Boolean

    constructor(manager: SyncController, flag: Boolean, dq: dq0?) : super(2, dq) {
        kind = SELECTION_KIND
        subject = manager
        this.flag = flag
    }

    /**
     * The argument order differs from the other constructor. m relies on this to rebuild the right
     * kind.
     */
    constructor(flag: Boolean, holder: ObserverHolder, dq: dq0?) : super(2, dq) {
        kind = SEND_KIND
        this.flag = flag
        subject = holder
    }

    override fun g(o: Any?, o1: Any?): Any? =
        (m(o1 as dq0, o) as SuspendingTask).r(ii6.a)

    override fun m(dq: dq0?, o: Any?): dq0 =
        if (kind == SEND_KIND) SuspendingTask(flag, subject as ObserverHolder, dq) else SuspendingTask(subject as SyncController, flag, dq)

    override fun r(o: Any?): Any? {
        val suspended: Any = pr0.COROUTINE_SUSPENDED
        val unit: Any = ii6.a
        when (kind) {
            SEND_KIND -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp0.f0(o)
                } else {
                    tp0.f0(o)
                    // With flag false, invoked is never set and the body returns ii6.a without
                    // calling send.
                    if (flag) {
                        val holder = subject as ObserverHolder
                        invoked = true
                        if (holder.send(null, this) === suspended) return suspended
                    }
                }
                return unit
            }
            else -> {
                val manager = subject as SyncController
                var selectedText: hi? = null
                if (invoked) {
                    if (!invoked) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp0.f0(o)
                } else {
                    tp0.f0(o)
                    // Nothing is taken from a collapsed selection or from a field shown through a
                    // PasswordVisualTransformation, so selectedText stays null and no clip is
                    // written.
                    if (!TextRange2.isCollapsed(manager.currentValue().selection) && manager.transformation !is PasswordVisualTransformation) {
                        selectedText = manager.currentValue().selectedText()
                        if (flag) {
                            // Example: selection 3..8 becomes a value built with ky4.n(8, 8) over
                            // the same annotated string. It is then pushed through onValueChange,
                            // and the handle state is reset to None.
                            val endOffset = TextRange2.getEnd(manager.currentValue().selection)
                            val updatedValue = SyncController.createValue(manager.currentValue().annotatedString, ky4.n(endOffset, endOffset))
                            manager.onValueChange.invoke(updatedValue)
                            manager.updateSelectionState(HandleState.None)
                        }
                    }
                    // The collapse above has already happened even when clipboard is null. In that
                    // case the text is simply dropped.
                    if (selectedText != null) {
                        val target = manager.clipboard
                        if (target != null) {
                            val entry = PlatformClipboard.clipEntryOf(selectedText)
                            // Set just before setClip, so a resume takes the invoked branch and
                            // returns ii6.a.
                            invoked = true
                            (target as PlatformClipboard).setClip(entry)
                            if (unit === suspended) return suspended
                        }
                    }
                }
                return unit
            }
        }
    }

    companion object {
        private const val SEND_KIND: Byte = 0
        private const val SELECTION_KIND: Byte = 1
    }
}
