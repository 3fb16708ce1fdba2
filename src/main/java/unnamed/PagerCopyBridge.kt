package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** The served overscroll effect for FlingDefaults.remember. */
@Composable
fun rememberOverscrollBridge(): OverscrollEffect? = rememberOverscrollEffect()

/**
 * The pager copy (ReaderComposables.ChartContainer, through ScrollableLists.list) on the served
 * HorizontalPager. Its default fling (AnimatedScroller: a snap of at most one page, a spline decay and
 * a spring of stiffness 400) is the served pager's default fling, so that is what the pager gets; a
 * StateFlingProvider stands for the served page nested-scroll connection. The content is a page
 * block (scope, page, composer, changed), or one of no page (scope, composer, changed).
 */
@Composable
fun pagerBridge(
    state: ListState,
    modifier: Modifier,
    padding: ContentPadding,
    config: ScrollConfig,
    spacing: Float,
    alignment: Any?,
    overscroll: FlingSpec?,
    userScrollEnabled: Boolean,
    connection: FlingProvider,
    snap: ScrollDefaults,
    content: Any,
) {
    val pager = state.pager
    val nested: NestedScrollConnection = if (connection is StateFlingProvider) {
        PagerDefaults.pageNestedScrollConnection(pager, Orientation.Horizontal)
    } else {
        connection
    }
    HorizontalPager(
        state = pager,
        modifier = modifier,
        contentPadding = padding.padding,
        pageSize = config.pageSize,
        pageSpacing = spacing.dp,
        verticalAlignment = (ServedValue.unwrap(alignment) as? Alignment.Vertical) ?: Alignment.CenterVertically,
        flingBehavior = PagerDefaults.flingBehavior(pager),
        userScrollEnabled = userScrollEnabled,
        pageNestedScrollConnection = nested,
        snapPosition = snap.position,
        overscrollEffect = overscroll?.behavior,
    ) { page ->
        val composer = ComposerBridge.wrap(androidx.compose.runtime.currentComposer)
        @Suppress("UNCHECKED_CAST")
        when (content) {
            is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, composer, 0)
            else -> (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        }
    }
}
