/*
 * Watches a press inside a pointer-input block for whether it outlasts the long-press timeout. r
 * waits for the first down on the Initial pass and lets only touch and stylus presses continue. It
 * then waits with a timeout taken from the view configuration. If that wait returns, the flag is
 * set false and r finishes. If it times out, LaunchBlock gets the flag and the tooltip state and
 * is handed to mc.J on launchScope, and r waits for the pointer to go up and consumes that change.
 * Fields keep the receiver, flag, pass and timeout across suspensions, and the private helpers at
 * the end supply the pointer calls.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Label-driven steps: 0 is the start, 1 follows the first awaitFirstDown wait, 2 follows the timed wait,
 * and 3 follows the wait after a timeout. Once past the type check, every exit calls flag.k(null,
 * false), thrown errors included.
 */
@OptIn(ExperimentalMaterial3Api::class)
class StateCollector(val launchScope: CoroutineScope, val source: TooltipState, completion: dq0?) : sp4(completion), nq1 {
    /**
     * Holds the flag between the first and second waits; cleared once the flag moves into scope.
     */
    var pressed: MutableStateFlow<Boolean>? = null
    var pass: PointerEventPass? = null
    var timeout: Long = 0
    var label: Byte = 0
    /**
     * Holds the pointer receiver up to the timed wait and the flag after it, so its cast depends
     * on label.
     */
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as AwaitPointerEventScope
        return (m(p2 as dq0?, receiver) as StateCollector).r(ii6.a)
    }

    /**
     * The new instance keeps the receiver in scope, where label 0 of r reads it.
     */
    override fun m(dq: dq0?, o: Any?): dq0 {
        val q = StateCollector(launchScope, source, dq)
        q.scope = o
        return q
    }

    override fun r(o: Any?): Any? {
        var result = o
        val suspended = pr0.COROUTINE_SUSPENDED
        val flag: MutableStateFlow<Boolean>
        if (label.toInt() == 3) {
            // resumed after the wait that followed the timeout
            flag = scope as MutableStateFlow<Boolean>
            try {
                tp0.f0(result)
            } catch (e: Throwable) {
                flag.k(null, false)
                throw e
            }
        } else {
            val receiver: AwaitPointerEventScope
            val pass: PointerEventPass
            val timedOut: Boolean
            if (label.toInt() == 2) {
                // resumed after the timed wait
                pass = this.pass!!
                flag = pressed!!
                receiver = scope as AwaitPointerEventScope
                timedOut = try {
                    tp0.f0(result)
                    false
                } catch (e: PointerEventTimeoutCancellationException) {
                    true
                } catch (e: Throwable) {
                    flag.k(null, false)
                    throw e
                }
            } else {
                val timeout: Long
                if (label.toInt() == 1) {
                    timeout = this.timeout
                    pass = this.pass!!
                    flag = pressed!!
                    receiver = scope as AwaitPointerEventScope
                    tp0.f0(result)
                } else if (label.toInt() == 0) {
                    tp0.f0(result)
                    receiver = scope as AwaitPointerEventScope
                    flag = MutableStateFlow(false)
                    // With a long-press timeout of 500 ms, a press still held after 500 ms counts
                    // as timed out.
                    timeout = receiver.e().c()
                    scope = receiver
                    pressed = flag
                    pass = PointerEventPass.Initial
                    this.pass = pass
                    this.timeout = timeout
                    // The label is set before each call that may suspend, so a resumed r enters
                    // the matching branch.
                    label = 1
                    val first = awaitFirstDownFrom(receiver, this)
                    if (first === suspended) {
                        return suspended
                    }
                    result = first
                } else {
                    Logger2.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val type = (result as PointerInputChange).i
                // A mouse or eraser press, or a type that maps to 0, ends here before the flag is
                // touched.
                if (type != 1 && type != 3) {
                    return ii6.a
                }
                // A PointerEventTimeoutCancellationException from receiver.f marks the timeout. The limit is the value read from
                // receiver.e().c() at the start.
                timedOut = try {
                    val block = TimeoutBlock(pass, null, 0)
                    scope = receiver
                    pressed = flag
                    this.pass = pass
                    label = 2
                    if (receiver.f(timeout, block, this) === suspended) {
                        return suspended
                    }
                    false
                } catch (e: PointerEventTimeoutCancellationException) {
                    true
                } catch (e: Throwable) {
                    flag.k(null, false)
                    throw e
                }
            }
            // A timed wait that returns without the timeout exception resets the flag and stops
            // here.
            if (!timedOut) {
                flag.k(null, false)
                return ii6.a
            }
            try {
                mc.J(launchScope, null, CoroutineStart.UNDISPATCHED, LaunchBlock(flag, source, null, 1), 1)
                // From here scope holds the flag itself, which is what the label 3 branch casts it
                // back to.
                scope = flag
                pressed = null
                this.pass = null
                label = 3
                // The same Initial pass is used for the up wait as for the first down.
                result = waitForUpFrom(receiver, pass, this)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag.k(null, false)
                throw e
            }
        }
        try {
            // A null change, which waitForUpOrCancellation gives when the gesture is cancelled, is
            // skipped; otherwise it is consumed.
            val change = result as PointerInputChange?
            change?.a()
        } catch (e: Throwable) {
            flag.k(null, false)
            throw e
        }
        flag.k(null, false)
        return ii6.a
    }
}

// The served pointer API under the names the decompiled body calls (Compose's tooltip gestures):
// e the view configuration, c its long-press timeout, f withTimeout, i the pointer type as its
// number (1 touch, 2 mouse, 3 stylus, 4 eraser), a consume, and k the flow's value setter.
private fun AwaitPointerEventScope.e(): ViewConfiguration = viewConfiguration

private fun ViewConfiguration.c(): Long = longPressTimeoutMillis

/**
 * Runs AwaitPointerEventScope.withTimeout with frame as continuation, so the caller gets the
 * block's result or the suspended marker; a timeout arrives as
 * PointerEventTimeoutCancellationException, which r turns into timedOut.
 */
private fun AwaitPointerEventScope.f(timeMillis: Long, block: TimeoutBlock, frame: Continuation<Any?>): Any? {
    val call: suspend AwaitPointerEventScope.() -> Any? = { withTimeout(timeMillis, block.body) }
    return call.startCoroutineUninterceptedOrReturn(this, frame)
}

/**
 * Always waits on the Initial pass, whatever pass r holds.
 */
private fun awaitFirstDownFrom(receiver: AwaitPointerEventScope, frame: Continuation<Any?>): Any? {
    val call: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(pass = PointerEventPass.Initial) }
    return call.startCoroutineUninterceptedOrReturn(receiver, frame)
}

private fun waitForUpFrom(receiver: AwaitPointerEventScope, pass: PointerEventPass, frame: Continuation<Any?>): Any? {
    val call: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass) }
    return call.startCoroutineUninterceptedOrReturn(receiver, frame)
}

/**
 * Only 1 and 3 pass the check in r, so touch and stylus presses are the ones that reach the timed
 * wait.
 */
private val PointerInputChange.i: Int
    get() = when (type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

private fun PointerInputChange.a() = consume()

/**
 * The first argument is ignored; the value is written without any comparison.
 */
private fun MutableStateFlow<Boolean>.k(@Suppress("UNUSED_PARAMETER") expected: Any?, value: Boolean) {
    this.value = value
}
