package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job SnapshotShareController.cancelShare launches (kind 10): loads the content graph of the
 * snapshot's verses, as the board's loadGraph (ViewModelState) does, into the controller's data. A
 * result or a failure of an older generation is dropped; a current failure sets the sharing flag,
 * which the shared screen shows as the failed item.
 */
class ShareGraphLoad(
    val controller: SnapshotShareController,
    val verses: List<*>,
    val generation: Int,
    completion: ResumeTarget?,
    val kind: Byte,
) : SuspendBlock(2, completion), BinaryFunction {

    var resumed = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget =
        ShareGraphLoad(controller, verses, generation, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as ShareGraphLoad).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // A second entry means the load has already run; its result is checked and returned.
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        resumed = true
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun load() {
        val owner = controller.scope
        val refs = verses.map { (it as VerseRef2).format() }
        try {
            val graph = BoardGraphParser.fetchGraph(owner.scope, refs, owner.cache.settings.get(), null)
            if (generation != owner.generation) return
            val data = controller.snapshotData as androidx.compose.runtime.MutableState<Any?>
            data.value = graph
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation != owner.generation) return
            val failed = controller.sharing as androidx.compose.runtime.MutableState<Any?>
            failed.value = true
        }
    }
}
