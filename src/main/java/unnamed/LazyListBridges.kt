package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A vertical lazy list (the served LazyColumn, fo0.n): [state] a pg2 (a new list state when
 * null), [contentPadding] the served padding, [arrangement] and [alignment] served values (jp,
 * m20), [fling] a uh5 snapping fling (the default fling when null), [reverseLayout] as given;
 * [content] fills the served list scope. Null arguments take the served defaults.
 */
@Composable
fun lazyColumnBridge(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                     reverseLayout: Boolean, content: Any) {
    val listState = (state as? pg2)?.state ?: (state as? ListScrollState)?.state ?: rememberLazyListState()
    LazyColumn(
        modifier = (modifier as? Modifier)?.let { m73.unwrap(it) } ?: Modifier,
        state = listState,
        contentPadding = ServedValue.unwrap(contentPadding) as? PaddingValues ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = ServedValue.unwrap(arrangement) as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalAlignment = ServedValue.unwrap(alignment) as? Alignment.Horizontal ?: Alignment.Start,
        flingBehavior = (fling as? uh5)?.served() ?: (fling as? FlingBehavior) ?: ScrollableDefaults.flingBehavior(),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(this)
    }
}
