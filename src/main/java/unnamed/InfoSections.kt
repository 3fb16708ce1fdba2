package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The sections of the advanced analysis pages (CommonHelpers' surah structure page). */
object InfoSections {
    /**
     * A section loaded under a plan feature: the [overline] slot (a composable lambda, when given)
     * over [title], then [content] (receiver, composer, changed) given what [fetch] loads with the
     * reader's API client while the plan grants [feature] (for [example]). A progress indicator
     * shows while it loads; when the plan does not grant the feature nothing more is shown (the
     * plan's own screens tell why). A new [tag] loads again.
     */
    @JvmStatic
    fun renderInfoSection(owner: ReaderViewModel, feature: String, tag: String, fetch: Any, example: String?, title: String,
                          overline: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) = composeIn(composer) {
        val result = remember(tag) { mutableStateOf<Any?>(null) }
        LaunchedEffect(tag) {
            result.value = owner.runFeature(feature, example) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    @Suppress("UNCHECKED_CAST")
                    (fetch as Function2<Any?, Any?, Any?>).invoke(owner.getApi(), FrameContinuation(c))
                }
            }
        }
        Column(Modifier.testTag(tag)) {
            @Suppress("UNCHECKED_CAST")
            (overline as? Function2<Any?, Any?, Any?>)?.invoke(ComposerBridge.wrap(currentComposer), 0)
            Text(title, style = MaterialTheme.typography.titleMedium)
            when (val value = result.value) {
                null -> CircularProgressIndicator()
                is FeatureResult -> value.data?.let {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(it, ComposerBridge.wrap(currentComposer), 0)
                }
                else -> {}
            }
        }
    }

    /** A library continuation seen as dq0 (the frames' short continuation type): it hands on to [delegate]. */
    private class FrameContinuation(private val delegate: Continuation<Any?>) : dq0 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}

/**
 * The surah picker of the structure page (ComposeHelpers.showRankingSheet): a bottom sheet listing
 * the 114 surahs by number and name in the reader's language, [current] in bold; picking one runs
 * [onSelect] with its number, dismissing runs [onDismiss]. No source shows a ranking of the surahs,
 * so they come in their order.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun rankingSheetBridge(owner: ReaderViewModel, current: Int, onDismiss: Clock, onSelect: SuspendFunction1, composer: Any?) = composeIn(composer) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = Modifier.testTag("ranking-sheet")) {
        val language = owner.getSettingsState().language
        LazyColumn {
            items(114) { index ->
                val surah = index + 1
                Text(
                    "$surah. " + SurahNames.getSurahName(surah, language),
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(surah) }.padding(horizontal = 16.dp, vertical = 10.dp),
                    fontWeight = if (surah == current) FontWeight.Bold else null
                )
            }
        }
    }
}
