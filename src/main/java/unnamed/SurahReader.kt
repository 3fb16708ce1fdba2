package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * The reader of one surah, the screen of a VerseTarget (RouteContent): it loads the surah
 * (BackgroundCoroutine's surah load, as the reader section's retry does) unless the reader holds it
 * already; while it loads, the reader section's column (ReaderSectionContent kind 0) shows its
 * spinner, and after a failed load that column's message with its retry. With the surah loaded it
 * loads the surah's hints for the study panel (ReaderViewModel.subjectStats) and shows a list of the
 * basmala (ReaderComposables.BasmalaHeader; surah 1 has it as its first verse and surah 9 has none),
 * each verse (TextFactory.renderAnimatedItem: its text, translation, words and tools), the previous
 * and next surah (ReaderComposables.SurahPager) and the translation's credit. No source shows the
 * screen itself; the entry's title (EntryTitle) heads it, over the gathered pill while verses are
 * gathered (ReaderSectionSheets.GatheredPill).
 */
object SurahReader {
    @JvmStatic
    fun show(state: ReaderState, target: VerseTarget, composer: Any?) {
        composeIn(composer) {
            val surah = target.surah
            LaunchedEffect(state, surah) {
                if (state.getCurrentChapter()?.surah?.number != surah) {
                    state.errorMessage.value = null
                    (state.startLoading(BackgroundCoroutine(state, surah, null)) as Job).join()
                    // The load gives no text when it failed (ContentApi.fetchChapter).
                    if (state.getCurrentChapter()?.surah?.number != surah) {
                        state.errorMessage.value = R.string.reader_load_failed
                    }
                }
            }
            // The reader's bookmarks (ItemLoader.bookmarkPages, which the verses' save tools read),
            // loaded for each signed-in user as the first commit loads them (ViewActionRunner kind
            // 19, which nothing starts): PageLoadCoroutine kind 3 in BackgroundCoroutine kind 5.
            val userId = state.getCurrentUser()?.id
            LaunchedEffect(state, userId) {
                val loader = (state as ReaderViewModel).readingTracker
                if (userId != null) {
                    AudioVideoComposeUtils.launchIn(loader.loaderScope, null, null,
                        BackgroundCoroutine(PageLoadCoroutine(loader, null, 3.toByte()), loader.version, loader, null, 5.toByte()), 3)
                }
            }
            val chapter = state.getCurrentChapter()
            val loaded = chapter != null && chapter.surah.number == surah
            LaunchedEffect(state, surah, loaded) {
                // The surah's hints: each verse's link and subject counts (the study panel's,
                // AppUtils.StudyPanel); a reader without them shows none.
                val vm = state as ReaderViewModel
                vm.subjectStats.value = null
                if (loaded) {
                    vm.subjectStats.value = try {
                        vm.repository.getSurahHints(surah).let { SubjectCounts(it.subjects, it.links) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
            }
            Column(Modifier.fillMaxSize()) {
                EntryTitle.text(state, target)?.let { EntryTitle.show(it, currentComposer) }
                // While verses are gathered, the gathered pill: their count, "All" and "Clear".
                ReaderSectionSheets.GatheredPill(state)
                if (!loaded) {
                    Column(
                        Modifier.fillMaxSize().padding(16.dp).testTag("reader-loading"),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        ReaderSectionContent(surah, state, 0.toByte()).f(og0.a, ComposerBridge.wrap(currentComposer), 0)
                    }
                } else {
                    val vm = state as ReaderViewModel
                    val verses = chapter!!.verses
                    // The list opens at the target's verse (a verse link's, /read/2/255), after the
                    // recitation's item and the basmala's item where there is one; a first verse, or
                    // one the surah lacks, opens it at its start.
                    val first = verses.indexOfFirst { (it as LinkEntry).verseNumber == target.verse }
                    val listState = key(surah, target.verse) {
                        rememberLazyListState(if (first > 0) first + 1 + (if (surah != 1 && surah != 9) 1 else 0) else 0)
                    }
                    // The verse read is the first verse shown (items are keyed by verse number); it
                    // becomes the last place read (HomeRecentLoader.read).
                    LaunchedEffect(vm, surah, listState) {
                        val history = ObjectHolder(vm.api)
                        snapshotFlow { listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key is Int }?.key as Int? }
                            .filterNotNull().distinctUntilChanged()
                            .collect { verse -> HomeRecentLoader.read(vm, history, surah, verse) }
                    }
                    LazyColumn(Modifier.fillMaxSize().testTag("reader-surah"), state = listState) {
                        // The surah's recitation: its listen button (ReaderComposables.showReaderListen, the
                        // surah from its first verse) and, while a verse of the surah is recited, the
                        // recitation section of that verse (InsightUtils.recitationSettingsSection: pause
                        // and resume, repeat, speed, the reciter, the downloads), after the controls that skip
                        // a verse and open the sleep timer and settings sheets (RecitationTimerSheets.Controls).
                        item("recitation") {
                            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("reader-recitation"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                ReaderComposables.showReaderListen(surah, 0, ComposerBridge.wrap(currentComposer), true)
                                val recited = PlaybackManager.currentState().verse?.takeIf { it.surah == surah }
                                if (recited != null) {
                                    RecitationTimerSheets.Controls(state)
                                    InsightUtils.recitationSettingsSection(0, state, ComposerBridge.wrap(currentComposer), recited)
                                }
                            }
                        }
                        if (surah != 1 && surah != 9) {
                            item("basmala") { ReaderComposables.BasmalaHeader(state, ComposerBridge.wrap(currentComposer), 0) }
                        }
                        items(verses.size, key = { (verses[it] as LinkEntry).verseNumber }) { index ->
                            TextFactory.renderAnimatedItem(vm, surah, verses[index] as LinkEntry, ComposerBridge.wrap(currentComposer), 0)
                        }
                        item("pager") { ReaderComposables.SurahPager(surah, 0, state, ComposerBridge.wrap(currentComposer)) }
                        item("credit") { ReaderComposables.TranslationCredit(0, ComposerBridge.wrap(currentComposer)) }
                    }
                }
            }
        }
    }
}
