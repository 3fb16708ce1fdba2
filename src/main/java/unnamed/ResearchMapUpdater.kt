/*
 * Fills in missing verse texts for a list of references and publishes the merged map into a state
 * holder. On the first call r copies the holder's map and lists the keys not yet in it. It fills
 * those whose surah is the repository's current chapter from that chapter's verses, then fetches
 * one chapter at a time for the rest. Before each fetch the map, the missing list, the iterator
 * and the current surah are saved in fields and resumed is set. A call resumed after suspension
 * restores them and carries on with the loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResearchMapUpdater(
    val repository: ReaderState, val keys: List<VerseRef2>,
    val stateFlow: nb3<Any?>, completion: dq0?,
) : qx5(2, completion), nq1 {
    var resultMap: MutableMap<Any?, Any?>? = null
    var pendingKeys: List<VerseRef2>? = null
    var keyIterator: Iterator<*>? = null
    var currentKey: Int = 0
    var resumed: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (m(p2 as dq0?, coroutineScope) as ResearchMapUpdater).r(ii6.a)
    }

    override fun m(dq: Continuation<*>?, o: Any?): Continuation<*> {
        return ResearchMapUpdater(repository, keys, stateFlow, dq as dq0?)
    }

    override fun r(o: Any?): Any? {
        val resumed = this.resumed
        val stateFlow = this.stateFlow
        val repository = this.repository
        val suspended = pr0.COROUTINE_SUSPENDED
        var currentKey: Int
        val keyIterator: Iterator<*>
        val missing: List<VerseRef2>
        val resultMap: MutableMap<Any?, Any?>
        var next: Any?
        if (resumed) {
            if (!resumed) {
                Logger2.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            currentKey = this.currentKey
            keyIterator = this.keyIterator!!
            missing = this.pendingKeys!!
            resultMap = this.resultMap!!
            tp0.f0(o)
            next = o
        } else {
            tp0.f0(o)
            val value = stateFlow.value as Map<Any?, Any?>
            // A copy, so entries are added without changing the map the holder exposes until the
            // final publish.
            resultMap = LinkedHashMap<Any?, Any?>(value)
            val current = repository.getCurrentChapter()

            val missingList = ArrayList<VerseRef2>()
            missing = missingList
            for (key in keys) {
                if (!resultMap.containsKey(key)) {
                    missingList.add(key)
                }
            }
            // Entries of the chapter already at hand are filled in without loading.
            for (ref in missing.filter { current != null && it.surah == current.surah.number }) {
                if (current != null) {
                    val entry = (current.verses as List<LinkEntry>).firstOrNull { it.verseNumber == ref.verse }
                    if (entry != null) {
                        resultMap[ref] = lw3(entry.textArabic, entry.textEnglish)
                    }
                }
            }
            // With no key missing nothing is fetched, and the map is published as filled so
            // far.
            if (missing.isEmpty()) {
                stateFlow.value = xs2.y0(resultMap)
                return ii6.a
            }
            // Keys filled from the current chapter drop out here, so only the surahs of the rest
            // still need a fetch.
            val remaining = missing.filter { !resultMap.containsKey(it) }
            val surahs = remaining.map { it.surah }
            keyIterator = of0.m1(of0.G0(surahs), 6).iterator()
            if (!keyIterator.hasNext()) {
                stateFlow.value = xs2.y0(resultMap)
                return ii6.a
            }
            // Each element is read as a Number and taken as the surah to fetch.
            currentKey = (keyIterator.next() as Number).toInt()
            this.resultMap = resultMap
            this.pendingKeys = missing
            this.keyIterator = keyIterator
            this.currentKey = currentKey
            this.resumed = true
            val surah = currentKey
            // The fetch is started with this as its continuation; a direct result goes straight
            // into the loop below.
            next = (suspend { repository.fetchChapter(surah) }).startCoroutineUninterceptedOrReturn(this)
            if (next === suspended) {
                return suspended
            }
        }
        do {
            val loaded = next as lw3?
            if (loaded != null) {
                val content = loaded.j as LinkList
                // The whole missing list is filtered by the surah just fetched; a reference whose
                // verse number is absent from the chapter stays out of the map.
                for (ref in missing.filter { it.surah == currentKey }) {
                    val entry = (content.verses as List<LinkEntry>).firstOrNull { it.verseNumber == ref.verse }
                    if (entry != null) {
                        resultMap[ref] = lw3(entry.textArabic, entry.textEnglish)
                    }
                }
            }
            // The map is published only once, after the last surah has been handled.
            if (!keyIterator.hasNext()) {
                stateFlow.value = xs2.y0(resultMap)
                return ii6.a
            }
            currentKey = (keyIterator.next() as Number).toInt()
            this.resultMap = resultMap
            this.pendingKeys = missing
            this.keyIterator = keyIterator
            this.currentKey = currentKey
            this.resumed = true
            val surah = currentKey
            next = (suspend { repository.fetchChapter(surah) }).startCoroutineUninterceptedOrReturn(this)
        } while (next !== suspended)
        return suspended
    }
}
