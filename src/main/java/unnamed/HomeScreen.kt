package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The Home tab's screen (ToBeEncoded.tabContent, as NavIcons.showNavTab calls it): with an entry
 * open on the tab's stack, that entry's screen (TabScreens); else the home column the first
 * commit's parts make up: the header (ComparisonScreens.HomeHeader), the visitor's start card
 * (InspectorUiKt.VisitorStartBanner) while signed out, the verse of the day that the screen loads
 * (loadVerseOfDay: the server's, else the cached one, else the bundled one), the recent section
 * (showHomeRecent), the kept plans (ExplanationUi.KeptPlansSection) and the subjects to start
 * from (TextFactory.showHomeSubjects). No source shows the column itself.
 */
object HomeScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        if (state.stackOf(NavTab.HOME)?.lastOrNull() != null) {
            TabScreens.show(state, NavTab.HOME, composer)
            return
        }
        composeIn(composer) {
            val vm = state as ReaderViewModel
            val manager = vm.verseOfDayManager
            // Fetched from the server once it has been (verseLoaded); until then each showing of the
            // home asks again, falling back to the cached or bundled verse meanwhile.
            LaunchedEffect(manager) {
                if (!manager.verseLoaded.value) manager.loadVerseOfDay(true)
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("home"),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ComparisonScreens.HomeHeader(state)
                if (vm.getCurrentUser() == null) {
                    InspectorUiKt.VisitorStartBanner(vm, ComposerBridge.wrap(currentComposer), 0)
                }
                val verse = manager.verseOfDay.value
                if (verse != null) {
                    VerseOfDayCard(verse)
                }
                showHomeRecent(vm, ComposerBridge.wrap(currentComposer), 0)
                ExplanationUi.KeptPlansSection(state, ComposerBridge.wrap(currentComposer), 0)
                TextFactory.showHomeSubjects(state, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The verse of the day: its reference and translation, then its holds (SwitchLambda kind 9, the
     * home's "home-vod-holds" line).
     */
    @androidx.compose.runtime.Composable
    private fun VerseOfDayCard(verse: VerseOfDay) {
        Column(Modifier.fillMaxWidth().testTag("home-vod"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(verse.ref.format(), style = MaterialTheme.typography.labelLarge, modifier = Modifier.testTag("home-vod-ref"))
            verse.translation?.let { Text(it, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.testTag("home-vod-translation")) }
            SwitchLambda(verse, 9.toByte()).f(ModifierCompanion.INSTANCE, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
