package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.viewModelScope
import java.util.WeakHashMap
import kotlinx.coroutines.launch

/**
 * The subjects of a verse as the study panel reads them (SubjectLookup.subjectsFor, AppUtils.StudyPanel):
 * the verse's topics (fetchVerseTopics, the list its words sheet shows under the words), fetched once
 * per verse and kept by the view model while the surah's hints (ReaderViewModel.subjectStats) give
 * the verse the same subject count. A verse the hints give no subjects has none, and is not asked
 * for. Until its topics come (or when they fail) the list is empty; their arrival redraws the panel.
 */
object VerseSubjects {
    /** A verse's topics as fetched, with the hints' subject count they were fetched under. */
    private class Kept(val count: Int?, val topics: List<*>)

    private val kept = WeakHashMap<ReaderViewModel, MutableMap<VerseRef2, Kept>>()
    private val asked = WeakHashMap<ReaderViewModel, MutableSet<VerseRef2>>()

    @JvmStatic
    fun of(viewModel: ReaderViewModel, verse: VerseRef2): List<*> {
        val stats = viewModel.subjectStats.value as SubjectCounts?
        val chapter = viewModel.getCurrentChapter()
        val count = if (stats != null && chapter != null && chapter.surah.number == verse.surah)
            stats.subjectCounts.getOrNull(verse.verse - 1) as Int? else null
        if (count == 0) {
            return emptyList<Any?>()
        }
        val verses = kept.getOrPut(viewModel) { mutableStateMapOf() }
        val found = verses[verse]
        if (found != null && found.count == count) {
            return found.topics
        }
        val pending = asked.getOrPut(viewModel) { HashSet() }
        if (pending.add(verse)) {
            viewModel.viewModelScope.launch {
                try {
                    val topics = fetchVerseTopics(viewModel, verse.surah, verse.verse) as List<*>?
                    if (topics != null) {
                        verses[verse] = Kept(count, topics)
                    }
                } finally {
                    pending.remove(verse)
                }
            }
        }
        return found?.topics ?: emptyList<Any?>()
    }
}
