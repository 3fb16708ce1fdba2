package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.ArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun isNegligibleOffset(position: ScrollPosition, offset: Float): Boolean {
    // This throws if state() returns null, before any offset is read.
    position.state()!!
    // The result is true when the value is zero, negative or NaN, because the comparison is
    // negated rather than written as <= 0.
    return !((if (position.isReversed()) -offset else getScrollOffset(position)) > 0.0f)
}

@Composable
fun ShowNumberHeader(color: Color, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(16.dp, 3.dp).background(color, RoundedCornerShape(2.dp)))
        Text(text = text, color = appColors().labelText, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Written this way, fraction 0 gives exactly start and 1 gives exactly stop; lerpFloat(10f, 20f,
 * 0.25f) = 5 + 7.5 = 12.5.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float) = fraction * stop + (1f - fraction) * start

/**
 * Math.round rounds halves toward positive infinity: lerpInt(0.5f, 0, 3) is 2, and lerpInt(0.5f,
 * 3, 0) is 3 + round(-1.5) = 2.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int) = start + Math.round((stop - start).toDouble() * fraction).toInt()

@Composable
fun NumbersLettersContent(
    reader: ReaderState,
    numbers: NumbersState,
    selection: SelectionState,
    onLetterSelected: (String) -> Unit,
) {
    val letters = numbers.letters
    val total = numbers.totalLetters
    val counts = numbers.letterCounts
    // The sort is stable, so letters with equal counts keep their order from numbers.letters.
    val sortedLetters = letters.sortedByDescending { counts[it] ?: 0 }
    // A total of 0 is treated as 1 to avoid dividing by zero; otherwise 5 of 200 letters gives
    // 2.5.
    val divisor = total.coerceAtLeast(1).toDouble()
    val items =
        sortedLetters.mapIndexedTo(ArrayList<LetterCount>(sortedLetters.size)) { index, letter ->
            val count = counts[letter] ?: 0
            LetterCount(count * 100 / divisor, count, index + 1, letter)
        }
    // first() and last() throw on an empty list, so letters must not be empty.
    val topLetter = items.first().letter
    // With a single letter, the second letter is the top letter itself.
    val secondLetter = items.getOrNull(1)?.letter ?: topLetter
    val lastLetter = items.last().letter
    // A selection that is no longer among the counted letters falls back to the top letter
    val selected = selection.selectedLetter?.takeIf { counts.containsKey(it) } ?: topLetter
    val max = total.coerceAtLeast(1)
    val label = stringResource(2131691310)
    val label2 = stringResource(2131691186)
    val label3 = stringResource(2131691114)
    val label4 = stringResource(2131691114)
    val resources = LocalResources.current
    // The initial value is used only on first composition or restore; later changes to selected do
    // not reset it.
    val detailLetter = rememberSaveable { mutableStateOf<String?>(selected) }
    // A saved letter that is no longer counted hides the detail instead of showing zeros.
    val value = detailLetter.value?.takeIf { counts.containsKey(it) }
    val ok =
        value?.let { v ->
            val detailTitle = resources.getString(2131690980, v.toLetterLabel())
            val entryCount = counts[v] ?: 0
            val countText = entryCount.toLocalizedCount()
            val percentage = percentageOf(numbers, max, v)
            val percentText = percentage.formatDecimal(2) + "%"
            val rankText = rankOf(v, items).toLocalizedCount()
            val totalText = total.toLocalizedCount()
            NumbersDetail(
                v,
                detailTitle,
                listOf(label to countText, label2 to percentText, label3 to rankText, label4 to totalText),
            )
        }
    val surahCounts = numbers.surahCounts[selected] ?: emptyList()
    // maxByOrNull keeps the first index among equal counts and is null for an empty list.
    val topSurahIndex = surahCounts.indices.maxByOrNull { surahCounts[it] }
    // Surah numbers are 1-based, one above their list index.
    val topSurah = topSurahIndex?.let { it + 1 }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val totalText = total.toLocalizedCount()
        val topLabel = topLetter.toLetterLabel()
        val entryCount = counts[topLetter] ?: 0
        val fullLetterExample =
            stringResource(
                2131690988,
                totalText,
                topLabel,
                entryCount.toLocalizedCount(),
                percentageOf(numbers, max, topLetter).toPercentText(),
            )
        val highlight = percentageOf(numbers, max, topLetter).toPercentText() + "%"
        val fullLetterRankExample = stringResource(2131690990, topLetter.toLetterLabel())
        HighlightCard(
            fullLetterExample,
            highlight to fullLetterRankExample,
            stringResource(2131690989),
        )
        val selectionText =
            if (selection.selectedLetter == null) {
                stringResource(2131690978, topLetter.toLetterLabel())
            } else {
                stringResource(
                    2131690979,
                    selected.toLetterLabel(),
                    rankOf(selected, items).toLocalizedCount(),
                    items.size.toLocalizedCount(),
                )
            }
        SectionNote(selectionText, "numbers-letter-example")
        val title = stringResource(2131690993)
        val topText = topLetter.toLetterLabel()
        val secondText = secondLetter.toLetterLabel()
        var topTwoShare = 0.0
        // With one letter, the share covers only the top letter.
        for (item in items.take(2)) {
            topTwoShare += item.percentage
        }
        val shareText = topTwoShare.toPercentText()
        val totalText2 = total.toLocalizedCount()
        val lastText = lastLetter.toLetterLabel()
        val lastCount = counts[lastLetter] ?: 0
        val body =
            stringResource(
                2131690992,
                topText,
                secondText,
                shareText,
                totalText2,
                lastText,
                lastCount.toLocalizedCount(),
            )
        val chartTitle = stringResource(2131690995)
        val chartLabel = stringResource(2131690994)
        val columns = listOf(stringResource(2131690991), stringResource(2131690987))
        val aboutChart = AboutChart(chartTitle, chartLabel, columns)
        val columns2 = listOf(stringResource(2131690977), stringResource(2131690850), "%")
        val rows =
            items.map { item -> listOf(item.letter, item.count.toLocalizedCount(), item.percentage.formatDecimal(2)) }
        Section(
            reader,
            title,
            "numbers-letters",
            body,
            aboutChart,
            table = ChipState(columns2, rows),
            detail = ok,
            onDismissDetail = { detailLetter.value = null },
        ) {
            LetterShareChart(items, selected, detailLetter, onLetterSelected, selection)
        }
        // Keyed on selected, so choosing another letter resets the surah detail to that letter's
        // top surah.
        val surahDetail = rememberSaveable(selected) { mutableStateOf(topSurah) }
        val surah = surahDetail.value
        val ok2 =
            if (surah == null) {
                null
            } else {
                val countLabel = stringResource(2131691311, selected.toLetterLabel())
                // getOrElse shows 0 for a restored surah number beyond this letter's list.
                val surahCount = surahCounts.getOrElse(surah - 1) { 0 }
                buildSurahDetail(
                    resources,
                    reader,
                    surah,
                    listOf(countLabel to surahCount.toLocalizedCount()),
                    key = "$selected:$surah",
                )
            }
        val surahTitle = stringResource(2131690984, selected.toLetterLabel())
        val surahLine =
            topSurah?.let { top ->
                stringResource(
                    2131690983,
                    selected.toLetterLabel(),
                    top.toSurahName(reader),
                    surahCounts[top - 1].toCountLabel(reader),
                )
            }
        val chartTitle2 = stringResource(2131690985)
        val chartLabel2 = stringResource(2131690815)
        val surahChart = AboutChart(chartTitle2, chartLabel2, listOf(stringResource(2131690982)))
        val surahNote = stringResource(2131690981)
        val surahColumns = listOf(stringResource(2131691248), stringResource(2131690850))
        val surahRows =
            surahCounts.mapIndexed { index, surahCount ->
                listOf((index + 1).toSurahLabel(reader), surahCount.toLocalizedCount())
            }
        Section(
            reader,
            surahTitle,
            "numbers-letter-surahs",
            surahLine,
            surahChart,
            footnote = surahNote,
            table = ChipState(surahColumns, surahRows),
            collapsible = true,
            detail = ok2,
            key = selected,
            onDismissDetail = { surahDetail.value = null },
        ) {
            SurahCountsChart(surahCounts, selected, topSurah, reader, surahDetail)
        }
    }
}

/**
 * Ranks start at 1, so 0 means the letter is not among the items.
 */
fun rankOf(letter: String, items: ArrayList<LetterCount>): Int {
    val item = items.find { it.letter == letter }
    return item?.rank ?: 0
}

@Composable
fun getTypeLabel(type: LabelType): String {
    // The label depends on enum position, so reordering LabelType changes which string each type
    // shows.
    val id =
        when (type.ordinal) {
            0 -> 2131692385
            1 -> 2131692384
            2 -> 2131692386
            3 -> 2131692383
            4 -> 2131692382
            5 -> 2131692387
            else -> throw NoWhenBranchMatchedException()
        }
    return stringResource(id)
}

/**
 * Callers pass a total of at least 1; a letter with no count gives 0.0.
 */
fun percentageOf(numbers: NumbersState, total: Int, letter: String) = (numbers.letterCounts[letter] ?: 0) * 100.0 / total

fun resolveContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
    val combined = combineFlags(scope.coroutineContext, context, true)
    val defaultDispatcher = Dispatchers.Default
    // Dispatchers.Default is added only when the merged context has no interceptor and is not
    // Default itself.
    return if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) {
        combined + defaultDispatcher
    } else {
        combined
    }
}

@Composable
fun ObserveLifecycleEvent(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    if (event == Lifecycle.Event.ON_DESTROY) {
        throw IllegalArgumentException(
            "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.",
        )
    }
    // The observer reads the latest onEvent without being registered again when the lambda
    // changes.
    val currentOnEvent = rememberUpdatedState(onEvent)

    // A new lifecycleOwner removes the observer from the old lifecycle and registers it on the new
    // one.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, received ->
                if (received == event) {
                    currentOnEvent.value()
                }
            }
        // A newly added observer receives the events the lifecycle has already passed, so onEvent
        // can run right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
