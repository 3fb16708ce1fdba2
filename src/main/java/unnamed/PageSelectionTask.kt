/*
 * Scrolls a pager to the page number the model reports, then clears the model's pendingPage.
 * Variant 0 works on a ListPagerState with an index clamped to 1..size. Variant 1 works on a
 * GridPagerState with a zero-based index clamped to 0..size-1. animate chooses between an animated
 * and an instant scroll. invoke runs a fresh instance from create through step, whose label
 * records which scroll was started, so a resumed call only checks the result and then clears
 * pendingPage.
 */
package unnamed

class PageSelectionTask : CoroutineBlock, TwoArgFunction {
    // Model kept across the suspension point
    @JvmField
    var savedModel: MainViewModel? = null

    // Resume point of the state machine
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    @JvmField
    val model: MainViewModel

    @JvmField
    val pages: PageList

    @JvmField
    val animate: Boolean

    @JvmField
    val pagerState: PagerState

    constructor(model: MainViewModel, pages: PageList, animate: Boolean, pagerState: PagerState, continuation: ContinuationHandle?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.model = model
        this.pages = pages
        this.animate = animate
        this.pagerState = pagerState
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.value
        val coroutineScope = scope as ScopeHandle?
        val cont = continuation as ContinuationHandle?
        return when (variant.toInt()) {
            0 -> (create(cont, coroutineScope) as PageSelectionTask).step(unit)
            else -> (create(cont, coroutineScope) as PageSelectionTask).step(unit)
        }
    }

    /**
     * The cast makes variant 0 require a ListPagerState and variant 1 a GridPagerState; any other
     * state type throws ClassCastException here.
     */
    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        val pagerState = this.pagerState
        return when (variant.toInt()) {
            0 -> {
                val listState = pagerState as ListPagerState
                PageSelectionTask(model, pages, animate, listState, continuation, 0)
            }
            else -> {
                val gridState = pagerState as GridPagerState
                PageSelectionTask(model, pages, animate, gridState, continuation, 1)
            }
        }
    }

    override fun step(result: Any?): Any? {
        val unit = UnitResult.value
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var target: MainViewModel? = model
        val current = label.toInt()
        when (variant.toInt()) {
            0 -> {
                if (current == 0) {
                    ResultChecks.throwOnFailure(result)
                    // With no current page number, nothing scrolls and pendingPage keeps its
                    // value.
                    val number: Number = model.currentPageNumber() ?: return unit
                    val listState = pagerState as ListPagerState
                    // Example: number 7 with 5 items gives index 5, and number 0 gives index 1.
                    val index = Ranges.coerceIn(number.toInt(), 1, pages.items.size)
                    // The resumed call reads the model from savedModel rather than from the field.
                    savedModel = model
                    if (animate) {
                        // Labels 1 and 2 only record which scroll was started; both resume into
                        // the same branch.
                        label = 1
                        if (listState.animateScrollTo(index, 0, this) === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        if (listState.scrollTo(index, 0, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Any other label means step was called without invoke having started the
                    // machine.
                    if (current != 1 && current != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedModel
                    ResultChecks.throwOnFailure(result)
                }
                // This line is reached either after a scroll that finished without suspending or
                // on resumption, so pendingPage is cleared only after the scroll is done.
                target!!.pendingPage.setValue(null)
                return unit
            }
            else -> {
                if (current == 0) {
                    ResultChecks.throwOnFailure(result)
                    val number: Number = model.currentPageNumber() ?: return unit
                    val gridState = pagerState as GridPagerState
                    // Example: number 7 with 5 items gives 4, and number 1 gives 0, so the page
                    // number is treated as one-based.
                    val index = Ranges.coerceIn(number.toInt() - 1, 0, pages.items.size - 1)
                    savedModel = model
                    if (animate) {
                        label = 1
                        if (GridPagerState.animateScrollTo(gridState, index, this) === suspended) {
                            return suspended
                        }
                    } else {
                        label = 2
                        if (GridPagerState.scrollTo(gridState, index, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (current != 1 && current != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedModel
                    ResultChecks.throwOnFailure(result)
                }
                target!!.pendingPage.setValue(null)
                return unit
            }
        }
    }
}
