package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/*
 * The loaders that SuspendDispatch's numbers kinds hand their argument to. A numbers panel's loader
 * is a suspend function of the API client (as QueryCoroutine's is), so the value a SuspendDispatch
 * carries is that client.
 */

/** The argument of a numbers loader: the API client. */
typealias FeedSink = ApiClient

/**
 * One numbers loader: [collectInto] runs [load] with the client and the caller's continuation, and
 * gives its result or COROUTINE_SUSPENDED. A loader whose fetch no source shows has no [load] and
 * gives the absent result (null), which the panel shows as empty.
 */
class NumbersFeed(private val load: (suspend (ApiClient) -> Any?)?) {
    fun collectInto(client: FeedSink?, completion: Continuation<Any?>): Any? {
        val fetch = load ?: return null
        return (suspend { fetch(client as ApiClient) }).startCoroutineUninterceptedOrReturn(completion)
    }
}

// Kinds 1, 2/13, 4/14, 6, 7/9, 8, 10, 11, 12 and 16: nothing builds them and no source shows what they fetch.
object CatalogFeed {
    @JvmField val instance = NumbersFeed(null)
}

object FeedRegistry {
    @JvmField val mainFeed = NumbersFeed(null)
}

object StatusFeeds {
    @JvmField val current = NumbersFeed(null)
}

object HistoryFeed {
    @JvmField val instance = NumbersFeed(null)
}

object BookmarkFeeds {
    @JvmField val shared = NumbersFeed(null)
}

object NotesFeed {
    @JvmField val instance = NumbersFeed(null)
}

object DownloadsFeed {
    @JvmField val instance = NumbersFeed(null)
}

object PlaylistFeed {
    @JvmField val instance = NumbersFeed(null)
}

object SearchFeed {
    @JvmField val instance = NumbersFeed(null)
}

object ReminderFeed {
    @JvmField val instance = NumbersFeed(null)
}

/**
 * Kind 15, the ring ranking (RingRankingContent's panel): the explore structure
 * (GET /api/v2/explore/structure) as a Ranking of its threshold, least verse count and surahs
 * (RingEntry).
 * QuranDataSource keeps its window-metrics meaning.
 */
object RingRankingFeed {
    @JvmField val instance = NumbersFeed { client ->
        val snapshot: ExploreSnapshot = Json.BASE.fetchExploreStructure(client)
        val entries = ArrayList<Any?>()
        for (bar: ExploreBar in snapshot.bars) {
            entries.add(RingEntry(bar.surah, bar.nameArabic, bar.nameEnglish, bar.verses, bar.score))
        }
        Ranking(snapshot.threshold, snapshot.minVerses, entries)
    }
}

/** Kind 0's run: [block] (a ScopedBlock) in a new coroutine scope (the served coroutineScope). */
object ScopedRuns {
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        (suspend { coroutineScope { (block as suspend (Any?) -> Any?).invoke(this) } }).startCoroutineUninterceptedOrReturn(completion)
}

/** A frame callback of SuspendDispatch kind 5's frame loop. No source shows kind 25's work: it gives Unit, so the loop only waits for frames. */
class FrameCallback(@JvmField val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** FrameClocks.awaitFrame for a suspend caller: the served withFrameNanos. */
suspend fun FrameClocks.awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
