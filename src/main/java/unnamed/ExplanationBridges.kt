package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/* The served layouts and loads that the obfuscated helpers (fo0.o, aq0.m, fx4.f, dx4.H, ns4) hand on to. */

/**
 * LazyRow (fo0.o): modifier, state (pg2), content padding, horizontal arrangement, vertical
 * alignment, fling behaviour (not read: the served default), reverse layout, and the content that
 * fills the list scope. Null arguments take the served defaults.
 */
fun lazyRowBridge(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, reverseLayout: Boolean, content: Any, composer: Any?) {
    composeIn(composer) {
        LazyRow(
            modifier = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier,
            state = (state as? pg2)?.state ?: rememberLazyListState(),
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            horizontalArrangement = ServedValue.unwrap(arrangement) as? Arrangement.Horizontal ?: Arrangement.Start,
            verticalAlignment = ServedValue.unwrap(alignment) as? Alignment.Vertical ?: Alignment.Top,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(this)
        }
    }
}

/**
 * HorizontalPager (aq0.m) over a pw0's served state: page spacing in dp, vertical alignment, modifier;
 * the content is a page block (scope, page, composer, changed).
 */
fun horizontalPagerBridge(spacing: Float, alignment: Any?, content: Any, modifier: Any?, state: pw0, composer: Any?) {
    composeIn(composer) {
        HorizontalPager(
            state = state.pagerState,
            modifier = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier,
            pageSpacing = spacing.dp,
            verticalAlignment = (ServedValue.unwrap(alignment) as? Alignment.Vertical) ?: Alignment.CenterVertically,
        ) { page ->
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), page, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * A section loaded by [loader] (fx4.f): the load is keyed by [cacheKey] and hands the reader's API
 * client to [loader] (a suspend function of the client); a spinner while it runs, a retry row after
 * a failure, then [content] of the value (value, composer, changed).
 */
fun loadedSectionBridge(reader: ReaderState, cacheKey: String, loader: Any, content: Any, composer: Any?) {
    composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        val load = loader as Function2<Any?, Any?, Any?>
        val handle = rememberLoadBridge(cacheKey, true, { continuation: Any? -> load.invoke(reader.api, continuation) })
        loadingContentBridge(handle.state, handle.retry, content)
    }
}

/** [text] as a plain text tagged [tag]. */
fun plainTextBridge(text: String, tag: String, composer: Any?) {
    composeIn(composer) { Text(text, modifier = Modifier.testTag(tag)) }
}

