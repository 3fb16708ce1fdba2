package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The Home tab's screen (ToBeEncoded.tabContent, as NavIcons.showNavTab calls it): with an entry
 * open on the tab's stack, that entry's screen (TabScreens); else the home column the first
 * commit's parts make up: the header (ComparisonScreens.HomeHeader), the visitor's start card
 * (InspectorUiKt.VisitorStartBanner) while signed out, the recent section (showHomeRecent, which
 * HomeRecentLoader fills) with the verse of the day that the screen loads (loadVerseOfDay: the
 * server's, else the cached one, else the bundled one) as its today card (showTodayCard, fed by
 * today) and the open conversation's card, the thread card of the account's latest thread
 * (showThreadCard, HomeRecentLoader.latestThread), the kept plans (ExplanationUi.KeptPlansSection) and the subjects to start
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
            // The recent section (showHomeRecent) for this reader and the place last read.
            LaunchedEffect(vm, vm.getCurrentUser(), vm.lastPosition.value) {
                HomeRecentLoader.load(vm)
            }
            // The verse of the day becomes the recent section's today card (showTodayCard): the verse
            // (candidateState) with its scored root (scoredCandidateState).
            val verse = manager.verseOfDay.value
            LaunchedEffect(vm, verse) {
                if (verse != null) today(vm, verse)
            }
            // The open conversation (the Ask tab's, ReaderViewModel.primaryReader) once it holds a
            // message is the recent section's conversation card (chatSessionState → ConversationCard).
            val conversation = vm.primaryReader.takeIf { it.messages.value.isNotEmpty() }
            SideEffect { vm.homeState().chatSessionState.value = conversation }
            // The thread card (showThreadCard): the account's thread updated last, loaded when the home
            // shows and whenever the signed-in account changes.
            val thread = remember(vm) { mutableStateOf<ThreadItem?>(null) }
            LaunchedEffect(vm, vm.getCurrentUser()) {
                thread.value = HomeRecentLoader.latestThread(vm)
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("home"),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ComparisonScreens.HomeHeader(state)
                if (vm.getCurrentUser() == null) {
                    InspectorUiKt.VisitorStartBanner(vm, ComposerBridge.wrap(currentComposer), 0)
                }
                showHomeRecent(vm, ComposerBridge.wrap(currentComposer), 0)
                thread.value?.let { showThreadCard(state, it, 1f, ComposerBridge.wrap(currentComposer), 0) }
                ExplanationUi.KeptPlansSection(state, ComposerBridge.wrap(currentComposer), 0)
                TextFactory.showHomeSubjects(state, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * The today card's values for the verse of the day (HomeRecentState, which showHomeRecent reads):
     * its root scored as the reader's suggestions score one (SuggestionViewModel.pickRootSuggestion on
     * the verse's words: those its reply carries, so a cached verse needs no server, else
     * ContentApi.getSurahWords), then the verse itself. Without its words the verse has no
     * candidate, and the card is not shown.
     */
    @JvmStatic
    suspend fun today(vm: ReaderViewModel, verse: VerseOfDay) {
        val ref = verse.ref.ref
        // The words the verse of the day came with (its reply, or the cached reply offline), else the surah's.
        val own = verse.words.filterIsInstance<DayWord>().map { VerseLine(it.text, it.key, null, null) }
        val lines = own.ifEmpty { null } ?: try {
            vm.repository.getSurahWords(ref.surah).linesFor(ref.verse)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        val scored = vm.getSuggestionViewModel().pickRootSuggestion(lines) ?: return
        val state = vm.homeState()
        state.scoredCandidateState.value = scored
        state.candidateState.value = ref
    }
}
