package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reading trail's "keep" job (TaskRunner3 kind 27): saves the trail's verses
 * (LinkFetcher.defaultLinks) as a new canvas named [name] (POST /api/v1/canvases), at most [limit]
 * of them (the plan's canvas verse limit; null without a plan). Only a job of the current
 * generation clears the suggestions' loading flag; a failure is dropped, as the caller shows none.
 */
class TrailCanvasBlock(
    val generation: Int,
    val suggestions: SuggestionViewModel,
    val name: String,
    val limit: Int?,
    completion: ResumeTarget?,
) : SuspendBlock(2, completion), BinaryFunction {

    var resumed = false

    override fun create(completion: ResumeTarget?, value: Any?): ResumeTarget =
        TrailCanvasBlock(generation, suggestions, name, limit, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ResumeTarget?, p1) as TrailCanvasBlock).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // A second entry means the job has already run; its result is checked and returned.
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        resumed = true
        return (suspend { keep() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun keep() {
        try {
            Json.BASE.createCanvas(suggestions.apiClient, name, LinkFetcher.defaultLinks, limit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No source shows a message for a failed keep; the trail stays as it was.
        } finally {
            if (generation == suggestions.generation) {
                suggestions.setLoading(false)
            }
        }
    }
}
