package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

// The load and the section of a plan-gated shelf (kt2.a0 and ComposeSectionUtils.PlanSection), written
// from their callers: SwitchComposableLambda, SwitchFunction and TextFactory.

/**
 * Runs [load] (a suspend lambda of no arguments, as Java sees it: a Function1 of its continuation) once
 * [enabled], again when [key] changes and when the returned retry runs. The pair is the shelf's state
 * (null while loading or not enabled) and the retry (an xp1).
 */
@Composable
fun shelfLoadBridge(key: Any?, enabled: Boolean, load: Function1<Any?, Any?>): AnalysisResult {
    val state = remember(key) { mutableStateOf<ShelfSource?>(null) }
    val attempt = remember(key) { mutableIntStateOf(0) }
    LaunchedEffect(key, enabled, attempt.intValue) {
        state.value = null
        if (!enabled) return@LaunchedEffect
        state.value = try {
            shelfSourceOf(suspendCoroutineUninterceptedOrReturn<Any?> { c -> load.invoke(c) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError.INSTANCE
        }
    }
    val retry = remember(key) { ShelfRetry(attempt) }
    return AnalysisResult(state.value, retry)
}

/**
 * What a load gave, as a shelf: a shelf state as it is; a feature run's result as loaded with its data;
 * the plan gate's answer as a locked shelf (its notice: the gate's name or required plan); anything else
 * as loaded with that value.
 */
fun shelfSourceOf(result: Any?): ShelfSource = when (result) {
    is ShelfSource -> result
    is FeatureResult -> ResultWrapper(result.data)
    is NamedSessionKey -> NamedSource(result.name)
    is AccessLimited -> NamedSource(result.requiredPlan)
    is SessionKey -> NamedSource(null)
    else -> ResultWrapper(result)
}

/** The retry of a shelf load: counts an attempt, which runs the load again. */
private class ShelfRetry(private val attempt: MutableIntState) : xp1 {
    override fun invoke(): Any? {
        attempt.intValue = attempt.intValue + 1
        return kotlin.Unit
    }
}

/**
 * A plan-gated section: a progress mark while [source] loads (null or LoadingState), the lock notice of a locked shelf,
 * a line with a retry after a failed load, else [content] (a composable lambda of the loaded value)
 * given the loaded value; nothing when the load gave none.
 */
@Composable
fun planSectionBridge(source: ShelfSource?, onRetry: xp1, content: Any) {
    Column(Modifier.fillMaxWidth().testTag("plan-section")) {
        when (source) {
            null, LoadingState -> CircularProgressIndicator(Modifier.testTag("plan-section-loading"))
            is NamedSource -> Text(source.name.orEmpty(), modifier = Modifier.testTag("plan-section-locked"))
            is ResultWrapper -> if (source.value != null) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(source.value, currentComposer, 0)
            }
            else -> {
                Text(getLocalizedString(R.string.research_load_failed_title))
                TextButton(onClick = { onRetry.invoke() }, modifier = Modifier.testTag("plan-section-retry")) {
                    Text(getLocalizedString(R.string.retry))
                }
            }
        }
    }
}

/**
 * The subjects' evolution table (tp0.e): one line per row of [stats], its name and its counts per
 * period, or its shares of each period (percent, "-" where the period has none) while [shares] is
 * set; the row named [name] is tagged as the current one.
 */
@Composable
fun evolutionTableBridge(stats: StatsSummary, shares: Boolean, name: String?) {
    Column(Modifier.fillMaxWidth().testTag("evolution-table")) {
        for (item in stats.rows) {
            val row = item as StatsRow
            val cells = if (shares) row.values.map { if (it == null) "-" else "$it%" } else row.counts.map { it.toString() }
            val tag = if (row.name == name) "evolution-row-current" else "evolution-row"
            Text(row.name + "  " + cells.joinToString(" \u00b7 "), modifier = Modifier.testTag(tag))
        }
    }
}
