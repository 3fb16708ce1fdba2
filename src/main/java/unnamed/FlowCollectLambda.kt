/*
 * Emits press interactions for three handlers in one coroutine state machine. It switches on
 * variant, and within each variant on the label byte it advances at every suspending call. invoke
 * makes a fresh copy through create and runs invokeSuspend on that copy. create rebuilds the same
 * variant from target, position and argument, and for variant 1 from the owner held in saved.
 * saved carries whatever must survive a suspension: the pending release, the state holder to
 * clear, or the new press. execute wraps a single invoke in a ResumeContinuation3 frame.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// The press and its ends are the served interactions, which the app's interaction collectors read.
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelInteraction
import androidx.compose.foundation.interaction.PressInteraction.Press as PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by three press handlers, selected by [variant]:
 * 0 waits on a signal, then emits a press followed by its release;
 * 1 passes the press position to the owner's press callback, then hands the event to the scope;
 * 2 cancels a pending press, then emits a new press and stores it in the state holder.
 */
class FlowCollectLambda : SuspendLambdaBase, SuspendBlock2 {
    /**
     * Resume point within the current variant. 0 is the first entry, and each higher value is the
     * step after one suspending call.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    @JvmField
    val target: Any?

    @JvmField
    val position: Long

    /**
     * Holds the InteractionSink for variants 0 and 2, and the Lookup event for variant 1.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var saved: Any? = null

    /**
     * Variant 1 keeps its owner in saved, not in target, so create reads it back from saved when
     * copying.
     */
    constructor(
        owner: ComposeContentHolder?,
        position: Long,
        scope: Resolver?,
        event: Lookup?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        saved = owner
        this.position = position
        target = scope
        argument = event
    }

    constructor(
        target: Any?,
        position: Long,
        sink: InteractionSink?,
        completion: CoroutineContinuation?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.position = position
        argument = sink
    }

    /**
     * All three branches behave the same way. The scope is handed to create as its value, but
     * create does not read it.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = o1 as CoroutineScope?
        val completion = o2 as CoroutineContinuation?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as FlowCollectLambda).invokeSuspend(unit)
            1 -> (create(completion, scope) as FlowCollectLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as FlowCollectLambda).invokeSuspend(unit)
        }
    }

    /**
     * The suspend function whose frame is ResumeContinuation3. Only that frame shows it (one step,
     * no saved locals), so it runs this lambda once as the plainest form and gives Unit.
     */
    fun execute(completion: ContinuationFrame): Any? {
        val frame = if (completion is ResumeContinuation3 && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            ResumeContinuation3(this, completion)
        }
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                frame.label = 1
                // invoke receives null as the scope, which create ignores, and the frame as the
                // completion.
                if (invoke(null, frame) === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(frame.result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            // For variant 0, target is the AwaitableSignal that invokeSuspend awaits before
            // emitting anything.
            0 -> FlowCollectLambda(target as AwaitableSignal?, position, argument as InteractionSink?, completion, 0)
            1 -> FlowCollectLambda(
                saved as ComposeContentHolder?,
                position,
                target as Resolver?,
                argument as Lookup?,
                completion,
            )
            else -> FlowCollectLambda(target as MutableStateHolder?, position, argument as InteractionSink?, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val sink = argument as InteractionSink?
                var release: ReleaseInteraction? = null
                // Set only when resuming at label 2, so a press already emitted is not emitted
                // again and only its release follows.
                var pressEmitted = false
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val signal = target as AwaitableSignal
                        label = 1
                        if (signal.await(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        // The release was built and saved before the press was emitted. Restoring
                        // it keeps the release paired with that same press object.
                        release = saved as ReleaseInteraction?
                        ResultChecks.throwOnFailure(result)
                        pressEmitted = true
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!pressEmitted) {
                    // position is passed directly to Offset as its packed value. The release is
                    // created together with the press so that both refer to one interaction.
                    val press = PressInteraction(Offset(position))
                    release = ReleaseInteraction(press)
                    saved = release
                    label = 2
                    if (sink!!.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // saved is cleared before the last emit because nothing needs to be restored at
                // label 3.
                saved = null
                label = 3
                return if (sink!!.emit(release, this) !== suspended) unit else suspended
            }
            1 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the owner has no press callback, label stays 0 and control falls
                        // through directly to resolving the event.
                        val onPress = (saved as ComposeContentHolder).content
                        if (onPress != null) {
                            val offset = Offset(position)
                            label = 1
                            if (onPress.invoke(offset, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached either when the callback returned without suspending or on a resume at
                // label 1.
                val scope = target as Resolver
                val event = argument as Lookup?
                label = 2
                // Kotlin reads the Java resolve(key, continuation) as a suspend fun.
                val show: suspend () -> Any? = { scope.resolve(event) }
                // The resolve call starts with this lambda as its continuation, so if it suspends,
                // completion resumes at label 2 and returns Unit.
                return if (show.startCoroutineUninterceptedOrReturn(this) !== suspended) unit else suspended
            }
            else -> {
                val sink = argument as InteractionSink?
                val state = target as MutableStateHolder
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A press still held in the state is cancelled before the new press is
                        // emitted.
                        val current = state.value as PressInteraction?
                        if (current != null) {
                            val cancel = CancelInteraction(current)
                            // Without a sink the cancel is not emitted, but the state is still
                            // cleared.
                            if (sink != null) {
                                // The holder is saved so that label 1 can clear it after the
                                // suspended emit resumes.
                                saved = state
                                label = 1
                                if (sink.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            val holder = state
                            holder.value = null
                        }
                    }
                    1 -> {
                        val holder = saved as MutableStateHolder
                        ResultChecks.throwOnFailure(result)
                        holder.value = null
                    }
                    2 -> {
                        val press = saved as PressInteraction?
                        ResultChecks.throwOnFailure(result)
                        // When there is a sink, the state takes the press only after the sink has
                        // accepted it.
                        state.value = press
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressInteraction(Offset(position))
                if (sink != null) {
                    saved = press
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when there is no sink or the emit did not suspend. The state then holds
                // the press that was just created.
                state.value = press
                return unit
            }
        }
    }
}
