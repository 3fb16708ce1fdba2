package unnamed

/**
 * Label-driven steps: 0 is the start, 1 follows the first nz5.b wait, 2 follows the timed wait,
 * and 3 follows the wait after a timeout. Once past the type check, every exit calls flag.k(null,
 * false), thrown errors included.
 */
class StateCollector(val context: or0, val source: Source2, completion: dq0?) : sp4(completion), nq1 {
    var pressed: bm5? = null
    var pass: o64? = null
    var timeout: Long = 0
    var label: Byte = 0
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as wx5
        return (m(p2 as dq0?, receiver) as StateCollector).r(ii6.a)
    }

    override fun m(dq: dq0?, o: Any?): dq0 {
        val q = StateCollector(context, source, dq)
        q.scope = o
        return q
    }

    override fun r(o: Any?): Any? {
        var result = o
        val suspended = pr0.COROUTINE_SUSPENDED
        val flag: bm5
        if (label.toInt() == 3) {
            // resumed after the wait that followed the timeout
            flag = scope as bm5
            try {
                tp0.f0(result)
            } catch (e: Throwable) {
                flag.k(null, false)
                throw e
            }
        } else {
            val receiver: wx5
            val pass: o64
            val timedOut: Boolean
            if (label.toInt() == 2) {
                // resumed after the timed wait
                pass = this.pass!!
                flag = pressed!!
                receiver = scope as wx5
                timedOut = try {
                    tp0.f0(result)
                    false
                } catch (e: p64) {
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
                    receiver = scope as wx5
                    tp0.f0(result)
                } else if (label.toInt() == 0) {
                    tp0.f0(result)
                    receiver = scope as wx5
                    flag = qz2.f(false)
                    timeout = receiver.e().c()
                    scope = receiver
                    pressed = flag
                    pass = o64.Initial
                    this.pass = pass
                    this.timeout = timeout
                    label = 1
                    val first = nz5.b(receiver, this, 1)
                    if (first === suspended) {
                        return suspended
                    }
                    result = first
                } else {
                    Logger2.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val type = (result as u64).i
                // Only event types 1 and 3 go on to the timed wait. Others return without calling
                // flag.k.
                if (type != 1 && type != 3) {
                    return ii6.a
                }
                // A p64 from receiver.f marks the timeout. The limit is the value read from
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
                } catch (e: p64) {
                    true
                } catch (e: Throwable) {
                    flag.k(null, false)
                    throw e
                }
            }
            // Finished within the timeout, so flag.k(null, false) runs and the body stops.
            if (!timedOut) {
                flag.k(null, false)
                return ii6.a
            }
            try {
                // After a timeout, LaunchBlock starts undispatched with flag and source before the
                // next wait.
                mc.J(context, null, rr0.UNDISPATCHED, LaunchBlock(flag, source, null, 1), 1)
                // Step 3 needs only flag, kept in scope, so the other saved fields are cleared.
                scope = flag
                pressed = null
                this.pass = null
                label = 3
                result = nz5.j(receiver, pass, this)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag.k(null, false)
                throw e
            }
        }
        try {
            // A null result skips a(), and flag.k still runs after it.
            val change = result as u64?
            change?.a()
        } catch (e: Throwable) {
            flag.k(null, false)
            throw e
        }
        flag.k(null, false)
        return ii6.a
    }
}
