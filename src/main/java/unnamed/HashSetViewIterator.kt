package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * The iterator of a HashSetView: it walks the set's slots with bitScanCoroutine, one element per step,
 * and remove takes out the element last returned (by its slot).
 */
class HashSetViewIterator(private val view: HashSetView) : MutableIterator<Any?> {
    /** The slot of the element the walk is at; bitScanCoroutine sets it before each element. */
    private val cursor = EntryCursor().also { it.position = -1 }

    /** The slot of the element next() returned last, or -1 once it was removed. */
    private var current = -1
    private var nextValue: Any? = null
    private var ready = false
    private var done = false

    /** Takes each element the walk gives and pauses the walk there. */
    private val collector = object : ValueCollector {
        override suspend fun emit(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            nextValue = value
            ready = true
            step = continuation
            COROUTINE_SUSPENDED
        }
    }

    /** Where the walk goes on from; null once it has ended. */
    private var step: Continuation<Unit>? = suspend { bitScanCoroutine(view, cursor, collector) }
        .createCoroutineUnintercepted(object : Continuation<Unit> {
            override val context = EmptyCoroutineContext

            override fun resumeWith(result: Result<Unit>) {
                result.getOrThrow()
                done = true
            }
        })

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val resume = step ?: break
            step = null
            resume.resume(Unit)
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        current = cursor.position
        return nextValue
    }

    override fun remove() {
        if (current != -1) {
            view.set.m(current)
            current = -1
        }
    }
}
