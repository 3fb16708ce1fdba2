package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The selection's "new thread" action (LambdaDispatch kind 2, run by SelectionViewModel.beginSelection
 * with its request generation): makes a thread named [name] holding the verses the plan accepts
 * ([selection]'s adding; Json.createCanvas, POST /api/v1/canvases, with the plan's verse limit). A
 * failure of the current generation is shown as the view model's error message; a superseded one is
 * dropped.
 */
class PhysicsList(
    private val viewModel: SelectionViewModel,
    private val name: String,
    private val selection: ThreadAddPlan,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(generation: Any?, continuation: Any?): Any? =
        (suspend { create((generation as Number).toInt()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun create(generation: Int) {
        val controller = viewModel.controller
        try {
            Json.BASE.createCanvas(controller.scope, name, selection.adding.filterIsInstance<VerseRef2>(), controller.getCurrentIndex())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == controller.generation) {
                viewModel.errorMessage.value = e.message ?: e.toString()
            }
        }
    }
}
