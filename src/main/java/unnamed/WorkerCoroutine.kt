package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Body of the worker lambda: hands its receiver [input] and the captured values
 * to [TapPressGesture.run].
 */
internal suspend fun runWorkerCoroutine(
    input: EventScope,
    scope: CoroutineScope,
    repo: DensityDelegate,
    block: Callback4,
    flow: ComposableContent3,
    onError: Callback4,
): Unit {
    // Arguments are passed on unchanged and in the same order.
    TapPressGesture.run(input, scope, repo, block, flow, onError)
}
