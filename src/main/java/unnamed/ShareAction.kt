package unnamed

import ai.q19.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The shared view's actions (ComposeContentLambda3 kind 25; merged, the byte picks). Kind 11, a view
 * chip: the share shows [arg] (a ThreadViewMode). Kind 12, the duplicate button: makes a canvas of
 * the snapshot's verses named [arg] (the title text), as a new thread is made (Json.createCanvas,
 * POST /api/v1/canvases, with the plan's verse limit); the share is busy (loading) meanwhile and then
 * tells "copied" or the failure's message.
 */
class ShareAction(private val share: SnapshotShareController, private val arg: Any?, private val kind: Byte) : Clock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            11 -> (share.mode as androidx.compose.runtime.MutableState<Any?>).value = arg
            12 -> duplicate()
            else -> throw IllegalStateException("no share action case $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun duplicate() {
        val snapshot = share.snapshot ?: return
        val controller = share.scope
        val message = share.error as androidx.compose.runtime.MutableState<Any?>
        val generation = controller.generation
        share.setLoading(true)
        message.value = null
        controller.repository.launch {
            try {
                Json.BASE.createCanvas(controller.scope, arg as String, snapshot.verses.filterIsInstance<VerseRef2>(), controller.getCurrentIndex())
                if (generation == controller.generation) message.value = ShareMessage(R.string.copied, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (generation == controller.generation) message.value = ShareMessage(0, e.message ?: e.toString())
            } finally {
                share.setLoading(false)
            }
        }
    }
}
