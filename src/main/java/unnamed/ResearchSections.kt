package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The map page's research sections (MapPageContent.mapPage), in the plainest material3 form. */
object ResearchSections {
    /**
     * The research panel by its state: a locked subject names the plan that opens it, a pending or
     * loading one shows a spinner, a ready page its verse count, an idle one a retry ([onRetry]);
     * with no subject nothing shows. The preview and the surah selection are not read.
     */
    @JvmStatic
    fun researchPanel(vm: ReaderState, state: MapPageState, page: ResearchPage?, panel: ResearchPanelState, preview: VersePreview?,
                      onRetry: xp1, onSelectBook: zp1, composer: Any?, changed: Int) = composeIn(composer) {
        Column(Modifier.testTag("map-research")) {
            when (panel) {
                is ResearchPanelLocked -> {
                    Text(stringResource(R.string.subject_locked_message))
                    Text(panel.reason, style = MaterialTheme.typography.bodySmall)
                }
                is ResearchPanelPending, is ResearchPanelLoading -> CircularProgressIndicator()
                is ResearchPanelReady -> if (page != null) Text(stringResource(R.string.map_count, page.count()))
                is ResearchPanelIdle -> TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
                else -> {}
            }
        }
    }

    /** What the research summary is drawn for: the page's lens. */
    @JvmStatic
    fun projectionFor(vm: ReaderState, state: MapPageState, composer: Any?): MapLayer = state.mode

    /**
     * The research summary: how many of the previewed verses the page names (all it names when
     * there is no preview), as "N verses". The lens ([projection]) does not change the count.
     */
    @JvmStatic
    fun researchSummary(vm: ReaderState, page: ResearchPage, projection: MapLayer, preview: VersePreview?, composer: Any?): String {
        val recitations = page.recitations.orEmpty()
        val count = preview?.verses?.count { recitations.containsKey((it as PreviewVerse).id) } ?: page.count()
        return vm.getApplication<android.app.Application>().getString(R.string.map_count, count)
    }

    /** The page's first named verses (up to five) by their labels; the retry is not read. */
    @JvmStatic
    fun researchPreview(vm: ReaderState, page: ResearchPage, preview: VersePreview?, onRetry: xp1, composer: Any?, changed: Int) =
        composeIn(composer) {
            Column(Modifier.testTag("map-research-preview")) {
                for (key in page.recitations.orEmpty().keys.take(5)) {
                    val id = (key as? Number)?.toInt() ?: continue
                    Text(aq0.H0(id, vm), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }

    /** The subject's action: clearing it (the action given no verse). Nothing shows with no subject. */
    @JvmStatic
    fun subjectActions(vm: ReaderState, state: MapPageState, onAction: zp1, composer: Any?, changed: Int) = composeIn(composer) {
        if (state.subject != null) {
            TextButton(onClick = { onAction.invoke(null) }, modifier = Modifier.testTag("map-subject-clear")) {
                Text(stringResource(R.string.map_clear))
            }
        }
    }
}
