/*
 * Runs one of several suspend bodies, chosen by stateIndex. Most indices collect a particular feed
 * into a FeedSink, index 3 publishes playback progress every 250 ms, and index 5 keeps awaiting
 * frames. invoke builds a fresh instance through create, which stores the first argument in
 * subject, and then drives it with invokeSuspend(Unit). On the first run the body starts with the
 * instance itself as its continuation. If the body suspends, a later resume re-enters
 * invokeSuspend with started true, and that call checks the result for failure instead of starting
 * the body again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class SuspendDispatch(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Byte,
) : ContinuationBase(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the body has been started once. invokeSuspend reads it to tell a first call from
     * a resume.
     */
    @JvmField var started: Boolean = false
    /**
     * Holds the FeedSink or CoroutineScope given to invoke. The feed branches clear it before
     * collecting, while branches 3 and 5 store the scope back before each suspension.
     */
    @JvmField var subject: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion: Continuation<Any?> = p2 as Continuation<Any?>
        // The receiver only serves as a template, so each call gets its own started and subject on
        // a new instance.
        return (create(completion, p1) as SuspendDispatch).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        // Indices outside 0..15 all map to the last variant.
        val index = if (stateIndex.toInt() in 0..15) stateIndex else 16.toByte()
        // Arity 2 matches the Function2 this class implements.
        val c = SuspendDispatch(2, completion as Continuation<Any?>, index)
        c.subject = value
        return c
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val completedManually = this.started

        // Indices 3 and 5 read subject as a CoroutineScope, and every other index reads it as a
        // FeedSink.
        when (this.stateIndex.toInt()) {
            0, 1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                val value1 = this.subject as FeedSink?

                if (!completedManually) {
                    // A first call that was resumed with a failure rethrows here before anything
                    // starts.
                    ResultChecks.throwOnFailure(value)
                    subject = null
                    started = true

                    val completed = when (this.stateIndex.toInt()) {
                        // Index 0 runs a ScopedBlock with variant 3 through runScoped instead of
                        // collecting a feed.
                        0 -> ScopedRuns.runScoped(ScopedBlock(value1, null, 3.toByte()), this)
                        1 -> CatalogFeed.instance.collectInto(value1, this)
                        2, 13 -> FeedRegistry.mainFeed.collectInto(value1, this)
                        4, 14 -> StatusFeeds.current.collectInto(value1, this)
                        6 -> HistoryFeed.instance.collectInto(value1, this)
                        7, 9 -> BookmarkFeeds.shared.collectInto(value1, this)
                        8 -> NotesFeed.instance.collectInto(value1, this)
                        10 -> DownloadsFeed.instance.collectInto(value1, this)
                        11 -> PlaylistFeed.instance.collectInto(value1, this)
                        12 -> SearchFeed.instance.collectInto(value1, this)
                        else -> RingRankingFeed.instance.collectInto(value1, this)
                    }
                    // On suspension the marker goes back to the caller, and the eventual result
                    // arrives as result in a later call with started true.
                    if (completed == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    // A collector that finishes without suspending gives its result straight back
                    // as this call's return value.
                    value = completed
                } else {
                    if (completedManually) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return value
            }

            3 -> {
                val value1 = this.subject as CoroutineScope

                if (!completedManually || completedManually) {
                    ResultChecks.throwOnFailure(value)

                    // Publish playback progress every 250 ms while the scope is active.
                    do {
                        // The loop ends with Unit once the scope's job is cancelled or completed.
                        if (!value1.coroutineContext.isActive) {
                            return Unit
                        }
                        val mp2 = PlaybackManager.player
                        // A positive duration avoids dividing by zero. For example, position 30000
                        // of 120000 gives 0.25, and a position past the duration is clamped to 1.
                        if (mp2 != null && mp2.getDuration() > 0L) {
                            val playbackManager = PlaybackManager.instance
                            val progress = ComposeUiHelpers.coerceInFloat(
                                (mp2.currentPosition.toFloat() / mp2.getDuration().toFloat()).toFloat(),
                                0f,
                                1f,
                            )
                            PlaybackManager.progress.update(progress)
                        }

                        // The scope is saved back so that the resumed call can read it again from
                        // subject.
                        subject = value1
                        started = true
                    } while (Delays.delay(250L, this) != COROUTINE_SUSPENDED)

                    // A delay that does not suspend repeats the loop at once. When it does
                    // suspend, the marker is returned, and the resume re-enters this branch and
                    // continues polling.
                    return COROUTINE_SUSPENDED
                }

                Logger2.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            5 -> {
                val scope: CoroutineScope
                if (completedManually) {
                    if (!completedManually) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.subject as CoroutineScope
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    scope = this.subject as CoroutineScope
                }

                // Wait for frames while the scope's context is active.
                var outcome: Any? = Unit
                // Each pass creates a new FrameCallback and stores the scope. An await that
                // finishes without suspending loops straight on, while a suspending one breaks out
                // with the marker.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(25.toByte())
                    subject = scope
                    started = true

                    // The frame clock is looked up from this continuation's own context.
                    if ((suspend { FrameClocks.clockOf(this.context).awaitFrame(callback) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                // This is Unit once the scope is inactive, or COROUTINE_SUSPENDED after a
                // suspending await.
                return outcome
            }

            else -> {
                val value1 = this.subject as FeedSink?

                if (!completedManually) {
                    ResultChecks.throwOnFailure(value)
                    subject = null
                    started = true

                    // Index 16, reached through create's clamping, collects ReminderFeed the same
                    // way the other feed indices do.
                    val completed = ReminderFeed.instance.collectInto(value1, this)
                    if (completed == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    value = completed
                } else {
                    if (completedManually) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return value
            }
        }
    }
}
