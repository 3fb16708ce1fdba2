package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A subject page's content (AudioVideoComposeUtils.subjectScreen), a composable of the page's
 * column (scope, composer, changed): the header (its title, subtitle and actions), the subject's
 * category and domain, the research text when there is one, the verses (a page of them, or all of
 * them once "show all" was pressed, with the page navigator) or the part of the tab picked, and the add-to-thread sheet. The
 * scope handle, the overview's load state and retry, the signed-in flag, the research flag, the
 * verses page and the second toggle are held; the parts read what they need from the others.
 */
class SubjectPageContent(
    private val scopeHandle: ScopeHandle,
    private val header: HeaderModel,
    private val versesState: LoadState?,
    private val overviewState: LoadState?,
    private val hasSurah: Boolean,
    private val viewModel: ReaderViewModel,
    private val researchText: String?,
    private val researchIdle: Boolean,
    private val subjectId: String,
    private val overview: SubjectOverview?,
    private val verses: SubjectVerses?,
    private val showAll: MutableValue<Any?>,
    private val retryVerses: Clock,
    private val secondaryToggle: MutableValue<Any?>,
    private val pageState: IntValueHolder,
    private val retryOverview: Clock,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.testTag(header.testTag)) {
                if (header.title != null) {
                    Text(header.title, style = MaterialTheme.typography.titleLarge)
                }
                if (header.subtitle != null) {
                    Text(header.subtitle, style = MaterialTheme.typography.bodySmall)
                }
                FlowRow {
                    for (item in header.actions) {
                        val action = item as ActionItem
                        TextButton(onClick = { action.onClick.invoke() }, modifier = Modifier.testTag(action.testTag)) {
                            Text(action.label)
                        }
                    }
                }
            }
            AudioVideoComposeUtils.subjectRelatedTerms(viewModel, overview, verses, ComposerBridge.wrap(currentComposer), 0)
            if (researchText != null) {
                Text(researchText, modifier = Modifier.testTag("subject-research"))
            }
            val onShowAll = object : Clock {
                override fun now(): Any? {
                    showAll.value = true
                    return Unit
                }
            }
            val onPage = object : Callback4 {
                override fun invoke(value: Any?): Any? {
                    pageState.intValue = value as Int
                    return Unit
                }
            }
            // The page's tabs (AudioVideoComposeUtils.subjectTabs: verses, connected, words, readings,
            // periods, language), the picked one kept for the subject, and the picked tab's part.
            var tab by rememberSaveable(subjectId) { mutableStateOf(ReaderTab.VERSES) }
            val onTab = remember(subjectId) {
                object : Callback4 {
                    override fun invoke(value: Any?): Any? {
                        tab = value as ReaderTab
                        return Unit
                    }
                }
            }
            AudioVideoComposeUtils.subjectTabs(viewModel, tab, overview, verses?.totalCount, onTab, ComposerBridge.wrap(currentComposer), 0)
            when (tab) {
                ReaderTab.VERSES -> AudioVideoComposeUtils.versesStateContent(
                    viewModel, subjectId, versesState, overview, showAll.value != true, retryVerses, onShowAll, onPage,
                    ComposerBridge.wrap(currentComposer), 0,
                )
                // The subjects sharing its verses (ScreenContentLambda kind 11's part).
                ReaderTab.CONNECTED -> if (overview != null) SubjectPanels.ConnectedSubjectList(viewModel, overview, ComposerBridge.wrap(currentComposer), 0)
                ReaderTab.READINGS -> ComposeHelpers.showSubjectReadings(viewModel, subjectId, ComposerBridge.wrap(currentComposer), 0)
                ReaderTab.PERIODS -> ComposeHelpers.showSubjectTimeline(viewModel, subjectId, ComposerBridge.wrap(currentComposer), 0)
                ReaderTab.LANGUAGE -> ComposeHelpers.showEtymology(viewModel, subjectId, ComposerBridge.wrap(currentComposer), 0)
                // No source shows the words tab's part (the subject's forms and the roots found with it).
                ReaderTab.WORDS -> Unit
            }
            AudioVideoComposeUtils.addThreadSheetHost(viewModel, ComposerBridge.wrap(currentComposer), 0)
        }
        return Unit
    }
}
