/*
 * Coroutine body that m creates fresh for each g call. Its first r run may first call
 * layoutScope.f with a jump index worked out from owner.e and layoutScope.e(), and then passes
 * layoutScope.b(target) plus offset to oz4.v. A later resume, with invoked already set, just
 * returns ii6.a.
 */
package unnamed

/**
 * Animates [owner] to [index], shifted by [offset], using [animationSpec]. When the target
 * lies outside the visible range and three or more positions away, it first jumps closer.
 */
class ScrollToPosition(
    @JvmField val owner: cw3,
    @JvmField val index: Int,
    @JvmField val offset: Float,
    @JvmField val animationSpec: vh,
    dq: dq0?
) : qx5(2, dq), nq1 {
    @JvmField
    var invoked: Boolean = false

    @JvmField
    var scope: Any? = null

    /**
     * g calls m with o1 as the continuation and o as the scope, then starts the new copy with
     * ii6.a.
     */
    override fun g(o: Any?, o1: Any?): Any? =
        (m(o1 as dq0, o) as ScrollToPosition).r(ii6.a)

    override fun m(dq: dq0?, o: Any?): dq0 {
        val task = ScrollToPosition(owner, index, offset, animationSpec, dq)
        task.scope = o
        return task
    }

    override fun r(o: Any?): Any? {
        val unit: Any = ii6.a
        if (invoked) {
            if (invoked) {
                tp0.f0(o)
                return unit
            }
            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        tp0.f0(o)
        val scrollScope = scope as c35
        val layoutScope = jg2(scrollScope, owner, 1)
        // Set before oz4.v can suspend, so the resume after a suspension takes the invoked branch
        // and does not jump a second time.
        invoked = true

        ew3.a
        val target = index
        val resolved = owner.j(Integer(target))
        owner.q.i(resolved)
        val forward = if (target > owner.e) 1 else 0
        val visibleCount = layoutScope.e() - owner.e + 1
        // Example: owner.e is 10, layoutScope.e() is 15 and target is 30. Then forward is 1,
        // visibleCount is 6 and jumpTo is max(24, 10) = 24. Going back to target 2 instead, the
        // candidate is 6 + 2 = 8, which is kept because it is at most 10.
        if ((forward != 0 && target > layoutScope.e() || forward == 0 && target < owner.e) && Math.abs(target - owner.e) >= 3) {
            val jumpTo = if (forward != 0) {
                val candidate = target - visibleCount
                val first = owner.e
                if (candidate < first) first else candidate
            } else {
                val candidate = visibleCount + target
                if (candidate <= owner.e) candidate else owner.e
            }
            layoutScope.f(jumpTo, 0)
        }
        val distance = layoutScope.b(target) + offset
        val previous = FloatRef()
        val step = tv1(previous, layoutScope, 20)

        val animated = oz4.v(distance, animationSpec, step, this, 4)
        val suspended: Any = pr0.COROUTINE_SUSPENDED
        if ((if (animated !== suspended) unit else animated) === suspended) {
            return suspended
        }
        return unit
    }
}
