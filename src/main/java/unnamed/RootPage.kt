package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/**
 * A root's page (the entry a root opens, DetailKey: ReadAction2, CommandTask): the root's analysis
 * (RootProfile.DEFAULT_ADAPTER.fetchRootAnalysis, as CoroutineKeyLookup loads it) in the reader's
 * content language, then its stats with their tabs (ReaderComposables.ShowRootStats: forms, verses,
 * surahs) over the picked tab's part (showRootFormsSection, RootVersesScreen, which loads its own
 * pages, showRootSurahsSection); a progress indicator while it loads, the error with a retry
 * (SearchComposables.RetryPanel) when it fails. No source shows the page's column itself.
 */
object RootPage {
    @JvmStatic
    fun show(state: ReaderState, root: String, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        val language = vm.getSettingsState().contentLanguage
        var attempt by remember(root) { mutableStateOf(0) }
        var loaded by remember(root, language) { mutableStateOf<Any?>(null) }
        LaunchedEffect(root, language, attempt) {
            loaded = null
            loaded = try {
                // A text that is no root (not one to six Arabic letters) has no analysis.
                RootProfile.DEFAULT_ADAPTER.fetchRootAnalysis(vm.getClient(), root, language) ?: IllegalArgumentException(root)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        }
        var tab by rememberSaveable(root) { mutableStateOf(StatsTab.FORMS) }
        val onTab = remember(root) {
            object : Callback4 {
                override fun invoke(value: Any?): Any? {
                    tab = value as StatsTab
                    return Unit
                }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("root-page")) {
            when (val profile = loaded) {
                null -> CircularProgressIndicator(Modifier.testTag("root-page-loading"))
                is RootProfile -> {
                    ReaderComposables.ShowRootStats(profile, tab, onTab, ComposerBridge.wrap(currentComposer), 0)
                    when (tab) {
                        StatsTab.FORMS -> ReaderComposables.showRootFormsSection(vm, profile, ComposerBridge.wrap(currentComposer), 0)
                        StatsTab.VERSES -> ReaderComposables.RootVersesScreen(vm, root, ComposerBridge.wrap(currentComposer), 0)
                        else -> ReaderComposables.showRootSurahsSection(vm, profile, ComposerBridge.wrap(currentComposer), 0)
                    }
                }
                else -> Column(Modifier.testTag("root-page-failed")) {
                    Text((profile as? Exception)?.message ?: profile.toString())
                    SearchComposables.RetryPanel({ attempt++ }, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
