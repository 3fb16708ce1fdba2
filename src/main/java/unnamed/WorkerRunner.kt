/*
 * A coroutine body for a cy6, with two kinds. RUN_KIND returns whatever owner.e(this) gives,
 * including COROUTINE_SUSPENDED. RESOLVE_KIND starts a fresh RUN_KIND runner on owner.l through
 * mc.W and turns its result or its failure into a zx6. It hands that zx6 to owner.g.o wrapped in
 * bg together with a new tk4, and returns that tk4's j.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine body for a `cy6`: kind 0 runs its suspending `e`, kind 1 runs kind 0 on the
 * `l` context, turns the outcome or failure into a `zx6` and passes it on through `g.o`.
 */
class WorkerRunner(
    @JvmField val owner: cy6,
    dq: dq0?,
    @JvmField val kind: Byte
) : qx5(2, dq), nq1 {
    @JvmField
    var invoked: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? =
        (m(o1 as dq0, o) as WorkerRunner).r(ii6.a)

    /**
     * The copy keeps owner and kind. g reaches r only through this fresh copy.
     */
    override fun m(dq: dq0?, o: Any?): dq0 =
        when (kind) {
            RUN_KIND -> WorkerRunner(owner, dq, RUN_KIND)
            else -> WorkerRunner(owner, dq, RESOLVE_KIND)
        }

    override fun r(o: Any?): Any? {
        val suspended: Any = pr0.COROUTINE_SUSPENDED
        when (kind) {
            RUN_KIND -> {
                var current = o
                if (invoked) {
                    if (invoked) {
                        tp0.f0(current)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    tp0.f0(current)
                    invoked = true
                    // On a resume after this call suspended, the invoked branch returns o, which
                    // is the value the suspended call produced.
                    current = owner.e(this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            else -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    tp0.f0(o)
                }
                // tx6 maps to xx6 carrying its j, and a CancellationException maps to vx6. Any
                // other Throwable is logged with dy6.a and maps to yx6(false), so no failure
                // escapes past this point.
                val resolution: zx6 = try {
                    var current = o
                    if (resumed) {
                        tp0.f0(current)
                    } else {
                        val context = owner.l
                        // The child has no continuation of its own, and mc.W runs it with this
                        // runner as the continuation.
                        val task = WorkerRunner(owner, null, RUN_KIND)
                        invoked = true
                        current = mc.W(context, task, this)
                        if (current === suspended) return suspended
                    }
                    current as zx6
                } catch (e: tx6) {
                    xx6(e.j)
                } catch (e: CancellationException) {
                    vx6()
                } catch (e: Throwable) {
                    up2.f().e(dy6.a, "Unexpected error in WorkerWrapper", e)
                    yx6(false)
                }

                // This runs after both success and every caught failure, so owner.g.o always
                // receives exactly one resolution per completed run.
                val ref = tk4()
                owner.g.o(bg(resolution, ref, owner, 20))
                return ref.j
            }
        }
    }

    companion object {
        private const val RUN_KIND: Byte = 0
        private const val RESOLVE_KIND: Byte = 1
    }
}
