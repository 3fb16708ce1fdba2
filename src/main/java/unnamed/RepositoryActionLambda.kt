/*
 * Runs one of six repository or state actions as a one-argument suspend lambda. invoke treats its
 * argument as the completion and builds a fresh instance of the same variant, casting the three
 * fields to that variant's types, then runs invokeSuspend with Unit. Each variant makes at most
 * one suspending call, and started is set just before it, so a resumption only checks the result.
 * Variants 0 and 1 set a target value and pass an anchors lambda and an action to restartOnChange.
 * Variants 2 and 3 return a search or content result. Variants 4 and 5 call the navigator.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Single-argument suspend lambda shared by six repository and state actions, selected by [variant]. */
class RepositoryActionLambda(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    @JvmField val extra: Any?,
    completion: CoroutineContinuation?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(1, completion), SuspendBlock1, Callback4 {
    @JvmField
    var started: Boolean = false

    /**
     * The cases differ only in the casts applied to target, value and extra. A cast that does not
     * match the variant fails here, before any work starts.
     */
    override fun invoke(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as SwipeState?, value, extra as SuspendBlock3?, completion, 0).invokeSuspend(unit)
            }
            1 -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as AnchoredState?, value, extra as SuspendBlock3?, completion, 1).invokeSuspend(unit)
            }
            2 -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as SearchRepository?, value as String?, extra as Int?, completion, 2).invokeSuspend(unit)
            }
            3 -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as ContentRepository?, value as ContentRef?, extra as ContentKind?, completion, 3).invokeSuspend(unit)
            }
            4 -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as BookmarkListViewModel?, value as ItemKey?, extra as VerseRef2?, completion, 4).invokeSuspend(unit)
            }
            else -> {
                val completion = o as CoroutineContinuation?
                RepositoryActionLambda(target as BookmarkListViewModel?, value as BookmarkItem?, extra as String?, completion, 5).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val state = target as SwipeState?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The target is updated first, so the action that restartOnChange runs sees
                    // the new value.
                    state!!.updateTarget(value)
                    val anchors = SwipeStateLambda(state, 4)
                    // The caller's action and the state are wrapped together, and the anchors
                    // lambda supplies the value that restartOnChange watches.
                    val action = ScopedActionLambda(extra as SuspendBlock3?, state, null, 5)
                    started = true
                    if (CoreFunctions.restartOnChange(anchors, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = target as AnchoredState?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    (state!!.targetValueState as MutableStateCell).value = value
                    val anchors = AnchorsLambda(state, 3)
                    val action = ScopedActionLambda(extra as SuspendBlock3?, state, null, 6)
                    started = true
                    if (SnapshotRestarts.restartOnChange(anchors, action, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after restartOnChange finishes, whether or not it suspended. The
                // animator is moved to the anchor position of value at the current velocity, and
                // both the settled value and the current value then become value.
                val animationSpec = state!!.animationSpec
                val position = state.anchors().positionOf(value)
                (state.offsetAnimator as OffsetAnimator).update(position, (state.velocityState as FloatStateCell).floatValue())
                (state.settledValueState as MutableStateCell).value = value
                (state.currentValueState as MutableStateCell).value = value
                return unit
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // On resumption the awaited search result is returned unchanged. Before the
                    // call, the query and page come from value and extra, and the filters from
                    // SearchDefaults.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val service = SearchService.INSTANCE
                val api = (target as SearchRepository).api
                val query = value as String?
                val filters = SearchDefaults.filters
                val page = extra as Int?
                started = true
                val outcome = service.search(api, query, filters, page, this)
                return if (outcome === suspended) suspended else outcome
            }
            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val api = (target as ContentRepository).dataSource.api
                val ref = value as ContentRef?
                val kind = extra as ContentKind?
                started = true
                // The result of fetchPage is returned directly, or COROUTINE_SUSPENDED is passed
                // through. The two fixed integer arguments are the same on every call.
                val outcome = ContentService.INSTANCE.fetchPage(api, ref, kind, 0, 50, this)
                return if (outcome === suspended) suspended else outcome
            }
            4 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = (target as BookmarkListViewModel).navigator
                    val workspaceId = (value as ItemKey).id
                    val ref = extra as VerseRef2
                    started = true
                    // addVerse starts with this lambda as its continuation. If it suspends, the
                    // resumption enters with started already true and returns Unit.
                    if (suspend { service.addVerse(workspaceId, ref) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = (target as BookmarkListViewModel).navigator
                    val folderId = (value as BookmarkItem).id
                    // The single name is wrapped in a one-element list for updateBookmarkTags.
                    val names = CoreFunctions.listOfSingle(extra as String?) as List<String>
                    started = true
                    // As in variant 4, the update starts directly with this lambda as its
                    // continuation, and any failure resurfaces through throwOnFailure on
                    // resumption.
                    if (suspend { service.updateBookmarkTags(folderId, names) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
