/*
 * Two coroutine bodies guarded by a generation number, so that only the latest request changes
 * shared state. Variant 0 runs a suspend action; then, if its generation still matches the
 * controller's, it clears the pending request, reloads the controller, reports ordinary errors and
 * turns loading off. Variant 1 loads one verse key through the screen's event channel, then either
 * adds the first returned entry to the board in a transaction or passes a message to setFilter.
 * owner and argument hold different types in each variant and are cast back in create and step.
 * label 1 and label 2 mark the two suspension points.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThrottledReloadTask : CoroutineBlock, TwoArgFunction {
    // Resume point of the state machine
    @JvmField
    var label: Byte = 0

    // Selects which of the two coroutine bodies runs
    @JvmField
    val variant: Byte

    @JvmField
    val owner: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val generation: Int

    /**
     * In variant 0, owner holds the action and argument holds the controller.
     */
    constructor(action: SuspendBlock1?, generation: Int, controller: ReloadController?, continuation: ContinuationHandle?) : super(2, continuation) {
        variant = 0
        owner = action
        this.generation = generation
        argument = controller
    }

    /**
     * Variant 1 fetches the graph verse for one verse key and adds it to the board (runTransaction),
     * or shows a message on the board.
     */
    constructor(screen: ViewModelState?, key: VerseRef2?, generation: Int, continuation: ContinuationHandle?) : super(2, continuation) {
        variant = 1
        owner = screen
        argument = key
        this.generation = generation
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.value
        // The launching scope is not used by either body.
        val coroutineScope = scope
        val cont = continuation as ContinuationHandle?
        return when (variant.toInt()) {
            0 -> (create(cont, coroutineScope) as ThrottledReloadTask).step(unit)
            else -> (create(cont, coroutineScope) as ThrottledReloadTask).step(unit)
        }
    }

    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> ThrottledReloadTask(owner as SuspendBlock1?, generation, argument as ReloadController?, continuation)
            else -> ThrottledReloadTask(owner as ViewModelState?, argument as VerseRef2?, generation, continuation)
        }
    }

    override fun step(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitResult.value
        when (variant.toInt()) {
            0 -> {
                val controller = argument as ReloadController
                val state = controller.state
                val current = label.toInt()
                if (current == 0) {
                    ResultChecks.throwOnFailure(outcome)
                } else if (current != 1 && current != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The outer catch sees every Throwable, cancellation included, and turns loading
                // off before rethrowing. The inner catch passes ordinary exceptions to onError.
                // Both act only while the generation still matches.
                try {
                    try {
                        if (current == 0) {
                            val action = owner as SuspendBlock1
                            label = 1
                            if (action.invoke(this) === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(outcome)
                        }
                        // When resumed at label 2 the reload has already finished, so control goes
                        // straight to the final loading reset.
                        if (current != 2) {
                            // A newer request has superseded this one
                            if (generation != state.generation) {
                                // Example: generation 3 against a state generation of 4 returns
                                // here with no reload, and because the return is inside the try,
                                // setLoading is never called.
                                return unit
                            }
                            // The pending request is cleared before the reload starts.
                            state.pending = null
                            label = 2
                            if (controller.reload(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (generation == state.generation) {
                            controller.onError(e)
                        }
                    }
                } catch (e: Throwable) {
                    if (generation == state.generation) {
                        controller.setLoading(false)
                    }
                    throw e
                }
                if (generation == state.generation) {
                    controller.setLoading(false)
                }
                return unit
            }
            else -> {
                val screen = owner as ViewModelState
                val state = screen.dependencies
                val current = label.toInt()
                if (current == 0) {
                    ResultChecks.throwOnFailure(outcome)
                } else if (current != 1 && current != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val failure: Exception = try {
                    when (current) {
                        0 -> {
                            val runner = state.eventChannel
                            val keys = Lists.singletonList(argument as VerseRef2?)
                            label = 1
                            // This runs the suspend lambda with this task as its continuation, so
                            // a suspension resumes step at label 1 with the list in outcome.
                            outcome = suspend { runner.loadInChunks(keys) }.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // Label 1 goes on to read the loaded list; label 2 means the transaction
                        // has finished.
                        1 -> ResultChecks.throwOnFailure(outcome)
                        else -> {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                    }
                    // Only the first entry is used; a null or empty list yields null.
                    val entry = ListUtils.firstOrNull(outcome as List<*>?) as GraphVerse?
                    if (generation != screen.dependencies.generation) {
                        return unit
                    }
                    if (entry == null) {
                        // An empty result is reported by passing a text resource to setFilter and
                        // ending.
                        screen.setFilter(TextResource(2131692791))
                        return unit
                    }
                    // The verse is placed by ThreadDocument.addVerse, which leaves a board that holds it as it is.
                    label = 2
                    if (suspend { runTransaction(screen, true) { it.addVerse(entry) } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // Failures from a superseded request are ignored as well.
                if (generation != state.generation) {
                    return unit
                }
                // When classify returns null, index -1 picks the default message; the switch map
                // turns the kind's ordinal into 1 to 3, and any other value ends in
                // noWhenBranchMatched.
                val kind = ErrorKinds.classify(failure)
                val index = if (kind == null) -1 else ErrorKindSwitchMap.map[kind.ordinal]
                val messageId = when (index) {
                    -1 -> 2131693002
                    1 -> 2131690350
                    2 -> 2131690354
                    3 -> 2131690349
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                screen.setFilter(TextResource(messageId))
                // The sign-in is asked for again only when the failure equals
                // ErrorCodes.sessionExpired, and only after the message is shown (as loadGraph does).
                if (failure == ErrorCodes.sessionExpired) {
                    state.cache.reauthentication.get()
                }
                return unit
            }
        }
    }
}
