package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The investigations page's questions, numbers and sound views (InvestigationScreens.showViewContent,
// through InvestigationViews). The sources hold no body for them: each shows its parameters plainly.

/**
 * The questions view: each question of [snapshot] (its title and summary in the reader's language),
 * the one [route] names marked; a click opens that question ([onNavigate] gets the route with its id).
 */
@Composable
fun investigationOverviewBridge(state: ReaderState, snapshot: InvestigationSnapshot, route: InvestigationLocation, onNavigate: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().testTag("investigations-questions"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (question in snapshot.questions) {
            val tag = if (question.questionId == route.questionId) "investigation-question-current" else "investigation-question"
            Column(
                Modifier.fillMaxWidth().testTag(tag).clickable {
                    onNavigate.invoke(InvestigationLocation(route.view, question.questionId, route.root, route.query, route.status, route.surah, route.dimension))
                }.padding(8.dp),
            ) {
                Text(pickByLocale(state, question.titleEn, question.titleAr), style = MaterialTheme.typography.titleSmall)
                val summary = pickByLocale(state, question.summaryEn, question.summaryAr)
                if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The numbers view: how many investigations [snapshot] holds, in the reader's digits. */
@Composable
fun investigationSummaryBridge(state: ReaderState, snapshot: InvestigationSnapshot) {
    Text(
        stringResource(R.string.investigations_count, localizeDigits(state, snapshot.questions.size.toString())),
        modifier = Modifier.testTag("investigations-summary"),
    )
}

/** The sound view: the chapter [route] names, in the reader's digits. */
@Composable
fun investigationPanelBridge(state: ReaderState, route: InvestigationLocation) {
    Text(
        stringResource(R.string.investigation_chapter_body, localizeDigits(state, route.surah.toString())),
        modifier = Modifier.testTag("investigations-chapter"),
    )
}
