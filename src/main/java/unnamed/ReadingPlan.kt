package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The plan page (ComposeCardsKt.ReadingPlanHeader): the signed-in account's plan usage, loaded by
 * ReadingPlanAction into the page's plan state and shown by ReadingPlanPage.
 */

/**
 * The plan page's load: for a signed-in account, the site usage (Json.fetchAccountData, kind 0) is
 * stored in [planState]; with no account the state is left as it is.
 */
class ReadingPlanAction(
    private val auth: AuthUser?,
    private val state: ReaderState,
    private val planState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): Any? {
        if (auth == null) {
            return Unit
        }
        planState.value = Json.BASE.fetchAccountData(state.getApi())
        return Unit
    }
}

/** The layouts a settings page is drawn in. */
object PageLayouts {
    /** A page: its content in a column that scrolls, with the screen's padding. */
    @Composable
    fun Page(content: nq1) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            content.invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * The plan page's content: its title, the account's name and, once loaded, the usage card of the
 * first commit (ContentLambda5 kind 14) for the site usage.
 */
@Composable
fun ReadingPlanPage(state: ReaderState, auth: AuthUser?, planState: MutableState<*>) {
    Text(stringResource(R.string.plan_screen_title), Modifier.testTag("plan-title"), style = MaterialTheme.typography.titleMedium)
    if (auth != null) {
        Text(auth.displayName ?: auth.email, style = MaterialTheme.typography.bodyMedium)
    }
    val usage = planState.value as? UsageSummary ?: return
    // The first commit's usage card (ContentLambda5 kind 14): a row for each answer mode's use of its
    // allowance (standard, deeper), and the share of the spend. Its saved-items rows need the plan's
    // limits (site/access), which this page does not load: they are left out (no targets). The
    // card's type is the usage period ("lifetime_trial" counts a trial's whole use: its row is
    // labelled so and the spend share is not shown).
    val modes = usage.modes.mapValues { (_, mode) -> (mode as AnswerUsage).let { ProgressCount(it.used, it.limit) } }
    val summary = ProgressSummary(usage.period, modes, usage.answers?.let { ProgressCount(it.used, it.limit) }, usage.spendPercent, null)
    Column(Modifier.testTag("plan-usage")) {
        @Suppress("UNCHECKED_CAST")
        (ContentLambda5(summary, GoalsState(null), 14.toByte()) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}
