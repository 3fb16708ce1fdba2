@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.UndispatchedMarker

/**
 * Arc diagram of a mirror ring plus one labeled row per mirror pair (verse indices,
 * similarity and the shared roots / "no shared roots"). Tapping opens that pair.
 */
@Composable
fun StructureArcsSection(
    state: ReaderState,
    ring: MirrorRing,
    selectedPair: MirrorPair?,
    verses: List<Int>?,
    mirrored: Boolean,
    onOpenPair: (MirrorPair) -> Unit,
) {
    val res = LocalResources.current
    val density = LocalDensity.current
    val isRTL = isRtl(state)
    // The tap detector and the row actions outlive recompositions, so they read the latest
    // onOpenPair through this holder instead of capturing a stale one.
    val currentOnOpenPair = rememberUpdatedState(onOpenPair)
    val accent = readerColors().accent
    val muted = readerColors().muted
    val outline = readerColors().outline
    val onSurface = readerColors().onSurface
    val arcColors = if (verses != null) {
        verses.indices.map { index ->
            var colorIndex = index
            // In a mirrored ring a verse shares its color with its counterpart from the end.
            if (mirrored) {
                val last = verses.size - 1
                // Index i maps to min(i, last - i), so with 5 verses the indices 0..4 use colors
                // 0, 1, 2, 1, 0.
                colorIndex = minOf(colorIndex, last - colorIndex)
            }
            arcColor(colorIndex)
        }
    } else {
        null
    }

    val arcRows = mutableListOf<ArcRow>()
    // Rows and their accessibility actions follow verse order by first index, whatever order
    // ring.pairs holds.
    ring.pairs.sortedWith(compareBy<MirrorPair> { it.firstIndex }).forEach { pair ->
        val label = if (pair.sharedRoots.isEmpty()) {
            res.getString(R.string.mirrors_trace_no_roots)
        } else {
            res.getString(
                R.string.mirrors_trace_row_format,
                pair.sharedRoots.joinToString(if (isRtl(state)) "، " else ", ") { root -> root.letters }
            )
        }
        val d1 = formatCompactDate(state, ring.surah, pair.firstIndex)
        val d2 = formatCompactDate(state, ring.surah, pair.secondIndex)
        val similarity = pair.similarity
        // A pair without a similarity shows a dash instead of a number.
        val simStr = if (similarity != null) formatTwoDecimals(similarity) else "—"
        val detailInner = res.getString(R.string.mirrors_trace_verses_sim, d1, d2, simStr, label)
        val detailLabel = res.getString(R.string.mirrors_arc_box_label, detailInner)
        arcRows.add(ArcRow(detailLabel) { currentOnOpenPair.value(pair) })
    }

    val rowActions = rememberArcRowActions(arcRows, ring.surah)
    val arcHeader = res.getString(R.string.mirrors_trace_heading, formatNumber(ring.pairs.size))

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(190.dp)
            .pointerInput(ring, isRTL) {
                // Taps that hit no arc give null and are ignored.
                detectTapGestures { offset ->
                    findTappedPair(ring, offset, size, density, isRTL)?.let { currentOnOpenPair.value(it) }
                }
            }
            .semantics {
                contentDescription = arcHeader
                // The canvas has no child nodes, so each pair row is exposed as a custom action
                // under the header description.
                customActions = rowActions
            }
            .testTag("structure-arcs")
    ) {
        drawMirrorArcs(ring, isRTL, density, verses, outline, muted, selectedPair, accent, onSurface, arcColors)
    }
}

/**
 * Walks the caller frames of [continuation] up to the nearest dispatched coroutine and, when the
 * context is marked undispatched, saves [oldValue] for [context] in the undispatched completion found.
 */
fun tryFindParentContext(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine<*>? {
    var completion: UndispatchedCoroutine<*>? = null
    // Without a stack frame or the undispatched marker nothing is walked or saved, and the result
    // is null.
    if (continuation is CoroutineStackFrame && context[UndispatchedMarker] != null) {
        var frame: CoroutineStackFrame = continuation
        // The continuation itself is not checked. The walk stops at the first dispatched coroutine
        // or at the top of the chain, and takes the first undispatched frame before either.
        while (frame !is DispatchedCoroutine<*>) {
            frame = frame.callerFrame ?: break
            if (frame is UndispatchedCoroutine<*>) {
                completion = frame
                break
            }
        }
        // The old value is saved only when such a frame was found.
        completion?.saveThreadContext(context, oldValue)
        return completion
    }
    return completion
}

/** A full-width bar in the accent color, hidden from accessibility. */
@Composable
fun ColoredBar() {
    val accent = readerColors().accent
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(150.dp)
            .clearAndSetSemantics { }
    ) {
        drawRect(accent)
    }
}

/**
 * One verse card in the map inspector: the verse text, with the words whose root matches [query]
 * highlighted, and its translation unless the app language is Arabic.
 */
@Composable
fun MapInspectorVerse(state: ReaderState, verse: VerseRef2, query: String?) {
    val verseNumber = verse.number
    // Keyed on the verse, so switching verses drops the previous detail and failure flag.
    val detailState = remember(verse) { mutableStateOf<Pair<SurahText?, SurahWords?>?>(null) }
    val failedState = remember(verse) { mutableStateOf(false) }
    // Not keyed on the verse, so the count carries over. It only serves to re-key the effect
    // below.
    val retryCounter = remember { mutableIntStateOf(0) }
    LaunchedEffect(verse, retryCounter.intValue) {
        // Clearing the flag first shows the loading placeholder again during a retry.
        failedState.value = false
        val loaded = loadVerseDetail(state, verse)
        detailState.value = loaded
        // A null result counts as a failure and leaves the detail empty.
        failedState.value = loaded == null
    }

    val verseEntry = detailState.value?.first?.verses?.firstOrNull { it.number == verseNumber }
    if (verseEntry != null) {
        val words = detailState.value?.second?.wordsOf(verseNumber) ?: emptyList()
        // Whitespace is stripped from both the query and each root, so spacing differences do not
        // block a match.
        val normalizedQuery = query?.let { stripWhitespace(it) }
        val highlight = readerColors().highlight
        val text = buildAnnotatedString {
            // Without word data or a query the stored verse text is shown. Otherwise the words are
            // rejoined with single spaces.
            if (words.isNotEmpty() && normalizedQuery != null) {
                words.forEachIndexed { index, word ->
                    if (index > 0) {
                        append(" ")
                    }
                    if (word.root?.let { stripWhitespace(it) } == normalizedQuery) {
                        withStyle(SpanStyle(color = highlight, background = highlight.copy(alpha = 0.16f))) {
                            append(word.text)
                        }
                    } else {
                        append(word.text)
                    }
                }
            } else {
                append(verseEntry.text)
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(readerColors().surface, RoundedCornerShape(14.dp))
                .border(1.dp, readerColors().outline, RoundedCornerShape(14.dp))
                .padding(12.dp)
                .testTag("map-inspector-verse"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = arabicDisplayText(text),
                color = readerColors().onSurface,
                style = verseTextStyle(VerseStyles.base, 2.em).copy(textDirection = TextDirection.Rtl),
            )
            // The translation is skipped for Arabic, and an empty translation counts as missing.
            if (state.settings.language != Language.ARABIC) {
                val translation = verseEntry.translation?.takeIf { it.isNotEmpty() }
                if (translation != null) {
                    Text(
                        text = translation,
                        color = readerColors().secondaryText,
                        style = MaterialTheme.typography.bodyMedium.copy(textDirection = TextDirection.Ltr),
                    )
                }
            }
        }
    } else if (failedState.value) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = stringResource(2131690724),
                color = readerColors().secondaryText,
                style = MaterialTheme.typography.bodySmall,
            )
            RetryButton(
                text = stringResource(2131691771),
                testTag = "map-verse-retry",
                onClick = { retryCounter.intValue++ },
            )
        }
    } else {
        LoadingPlaceholder(Modifier.heightIn(min = 80.dp))
    }
}

/**
 * Shows the number lookup result for [key] once loaded; otherwise the panel of the selected
 * [detail], or the tap hint unless [hideHint] is set.
 */
@Composable
fun NumbersTapHint(state: ReaderState, key: String, detail: NumberDetail?, onClose: () -> Unit, hideHint: Boolean) {
    val lookup = LocalNumberLookup.current
    val result = lookup?.result?.value
    // While the lookup for this key is loading or has no result, nothing is shown: no detail panel
    // and no hint.
    if (lookup != null && lookup.key.value == key) {
        if (!lookup.loading.value && result != null) {
            val title = result.title ?: stringResource(2131691184)
            NumberLookupCard(title, result.summary, { lookup.dismiss() })
        }
    } else if (detail != null) {
        NumberDetailPanel(state, detail, onClose)
    } else if (!hideHint) {
        Text(
            text = stringResource(2131691257),
            modifier = Modifier.testTag("numbers-tap-hint"),
            color = readerColors().muted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
