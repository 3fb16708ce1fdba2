/*
 * Fills a state holder with the result of one research lookup, picked by index, as a restartable
 * coroutine body. Each constructor fixes the index and the types that query and extra must have,
 * and m casts them back for the matching constructor, so those casts must agree with the index.
 * Indexes 0 and 1 clear the holder, fetch through repository.fetchCached under a fixed key and
 * store the ResearchResult. Index 2 loads a VerseNote and stores its text. The flow being written
 * is kept in a field before suspending, because a resumed call reads it from there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class ResearchLoader : qx5, nq1 {
    /**
     * Set just before a fetch starts; the resumed branches of index 0 and 1 write their result
     * into it.
     */
    lateinit var saved: nb3<Any?>
    var resumed: Boolean = false
    val index: Byte
    val isSubject: Boolean
    val repository: ReaderState
    val query: Any
    /**
     * Set by the index 0 and 1 constructors; the index 2 constructor leaves it unset, and r
     * assigns it before that path suspends.
     */
    lateinit var stateFlow: nb3<Any?>
    /**
     * A MapUtils? for index 0, an nq1 action for index 1, and the target flow for index 2.
     */
    val extra: Any?

    override fun g(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (m(p2 as dq0?, coroutineScope) as ResearchLoader).r(ii6.a)
    }

    override fun m(dq: Continuation<*>?, o: Any?): Continuation<*> = when (index.toInt()) {
        0 -> ResearchLoader(isSubject, repository, query as String, stateFlow, extra as MapUtils?, dq as dq0?)
        1 -> ResearchLoader(isSubject, repository, query as String, extra as nq1, stateFlow, dq as dq0?)
        else -> ResearchLoader(isSubject, repository, query as VerseRef2, extra as nb3<Any?>, dq as dq0?)
    }

    override fun r(o: Any?): Any? {
        var outcome = o
        val suspended = pr0.COROUTINE_SUSPENDED
        val unit = ii6.a
        when (index.toInt()) {
            0 -> {
                var state = stateFlow
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = saved
                    tp0.f0(outcome)
                    state.value = outcome as ResearchResult?
                } else {
                    tp0.f0(outcome)
                    state.value = null
                    // Index 0 serves the non-subject case only: with isSubject true the holder is
                    // left at null and unit is returned without fetching.
                    if (!isSubject) {
                        val queryText = query as String
                        val block = ExportCaptureF(queryText, extra as MapUtils?, null, 0)
                        saved = state
                        this.resumed = true
                        // If fetchCached returns without suspending, the value is stored just
                        // below; otherwise the resumed branch stores it.
                        outcome = repository.fetchCached("root_research", queryText, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        state.value = outcome as ResearchResult?
                    }
                }
                return unit
            }

            1 -> {
                var state = stateFlow
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = saved
                    tp0.f0(outcome)
                    state.value = outcome as ResearchResult?
                } else {
                    tp0.f0(outcome)
                    state.value = null
                    // Mirror of index 0 for the subject case: with isSubject false the holder just
                    // stays null.
                    if (isSubject) {
                        val queryText = query as String
                        val action = extra as nq1
                        saved = state
                        this.resumed = true
                        outcome = repository.fetchCached("subject_research", queryText, action, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        state.value = outcome as ResearchResult?
                    }
                }
                return unit
            }

            else -> {
                val resumed = this.resumed
                val state: nb3<Any?>
                var text: String? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = stateFlow
                    try {
                        tp0.f0(outcome)
                        val body = (outcome as VerseNote).text
                        // A body for which dn5.N0 is true leaves text null, so the flow is cleared
                        // rather than set.
                        if (!dn5.N0(body)) {
                            text = body
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // a failed lookup leaves the value empty
                    }
                } else {
                    tp0.f0(outcome)
                    // Unlike 0 and 1, index 2 with isSubject false returns before touching any
                    // flow, so the previous value stays.
                    if (!isSubject) {
                        return unit
                    }
                    state = extra as nb3<Any?>
                    try {
                        val loader = VerseNote.loader
                        val store = repository.store
                        val ref = query as VerseRef2
                        val config = repository.currentSettings().config
                        saved = state
                        // The resumed branch reads stateFlow, not saved, so the target flow is
                        // copied here as well; without it that lateinit field would be unset on
                        // resume for an index 2 instance.
                        stateFlow = state
                        this.resumed = true
                        outcome = loader.load(store, ref, config, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        val body = (outcome as VerseNote).text
                        if (!dn5.N0(body)) {
                            text = body
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // a failed lookup leaves the value empty
                    }
                }
                // Reached from both branches, so the flow ends up holding either the accepted text
                // or null.
                state.value = text
                return unit
            }
        }
    }

    /**
     * Index 1 constructor; here the action comes before stateFlow, the reverse of the index 0
     * argument order.
     */
    constructor(isSubject: Boolean, repository: ReaderState, query: String, extra: nq1, stateFlow: nb3<Any?>, continuation: dq0?) : super(2, continuation) {
        this.index = 1
        this.isSubject = isSubject
        this.repository = repository
        this.query = query
        this.extra = extra
        this.stateFlow = stateFlow
    }

    constructor(isSubject: Boolean, repository: ReaderState, query: String, stateFlow: nb3<Any?>, extra: MapUtils?, continuation: dq0?) : super(2, continuation) {
        this.index = 0
        this.isSubject = isSubject
        this.repository = repository
        this.query = query
        this.stateFlow = stateFlow
        this.extra = extra
    }

    /**
     * Index 2 constructor; the target flow arrives as extra and stateFlow is left for r to set.
     */
    constructor(isSubject: Boolean, repository: ReaderState, query: VerseRef2, extra: nb3<Any?>, continuation: dq0?) : super(2, continuation) {
        this.index = 2
        this.isSubject = isSubject
        this.repository = repository
        this.query = query
        this.extra = extra
    }
}
