/*
 * Walks a LinkedStore's table chain as a suspendable sequence. g builds a fresh iterator through m
 * that carries the store, the cursor and the scope passed in. On each run r hands one value to
 * scope.b and then suspends. The position in the chain, the links array, the store, the cursor and
 * the scope are kept in fields between runs, so each resumption continues from the saved next
 * index.
 */
package unnamed

class OffsetIterator(val store: LinkedStore, val cursor: EntryCursor, completion: dq0?) : sp4(completion), nq1 {

    lateinit var currentCursor: EntryCursor
    lateinit var currentStore: LinkedStore
    lateinit var links: LongArray
    var index: Int = 0
    var resumed: Boolean = false
    var scope: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as da5
        return (m(o1 as dq0, scope) as OffsetIterator).r(ii6.a)
    }

    override fun m(dq: dq0?, p: Any?): dq0 {
        val iterator = OffsetIterator(store, cursor, dq)
        iterator.scope = p
        return iterator
    }

    // Walks the linked entries from the head and yields each value in order.
    override fun r(o: Any?): Any? {
        val resumed = this.resumed
        val index: Int
        val links: LongArray
        val currentStore: LinkedStore
        val currentCursor: EntryCursor
        val scope: da5
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.index
            links = this.links
            currentStore = this.currentStore
            currentCursor = this.currentCursor
            scope = this.scope as da5
            tp0.f0(o)
        } else {
            tp0.f0(o)
            scope = this.scope as da5
            currentStore = store
            val table = currentStore.table
            links = table.links
            index = table.head
            currentCursor = cursor
        }
        // Int.MAX_VALUE marks the end of the chain; a table whose head is already that value
        // finishes at once and yields nothing.
        if (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the entry's link word; for example, a link
            // of 5 shl 31 gives a next index of 5.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // The cursor is moved before the value is yielded, so it points at the entry whose
            // value is being handed out.
            currentCursor.position = index
            val value = currentStore.table.values[index]
            this.scope = scope
            this.currentCursor = currentCursor
            this.currentStore = currentStore
            this.links = links
            this.index = next
            this.resumed = true
            // State is saved before this call, so the resumption that follows this suspension
            // reads the already advanced index.
            scope.b(this, value)
            return pr0.COROUTINE_SUSPENDED
        }
        return ii6.a
    }
}
