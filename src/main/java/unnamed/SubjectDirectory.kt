package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.Collator
import java.util.Locale

/**
 * The subject directory (the atlas's "All subjects", EntryContent(DirectoryContent); the Subjects
 * button of Explore's first view, OpenDownloadAction kind 4): the screen PreviewLambda kind 12
 * restarts as ScreenSupport.SubjectDirectoryScreen, whose body no source holds. It is written from
 * its parts: the topic taxonomy (QuranApiSource.fetchTopicTaxonomy) as its data, the directory's
 * title with a chip per subject (RowsContent's last kind: "directory-free-" chips, each opening the
 * subject's page) with the subjects domain by domain, A to Z within each ("All subjects in N
 * domains, A to Z within each", the atlas card's line), and the directory's footer
 * (ScreenContentLambda kind 9: more subjects on the subject map, the Qur'an themes). The taxonomy
 * loads as a section (loadedSectionBridge: a spinner, then the directory, or a retry). The subject the
 * directory is opened at ([subject]) is not marked: no source shows how.
 */
object SubjectDirectory {
    @JvmStatic
    fun show(state: ReaderState, @Suppress("UNUSED_PARAMETER") subject: String?, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        val loader: suspend (Any?) -> Any? = { client -> QuranApiSource(15.toByte()).fetchTopicTaxonomy(client as ApiClient) }
        val drawn: (Any?, Any?, Any?) -> Any? = { taxonomy, inner, _ ->
            composeIn(inner) {
                val subjects = remember(taxonomy) { ordered(taxonomy as TopicTaxonomy, QuranScreens.isArabicLocale(state)) }
                RowsContent(6.toByte(), state, subjects).invoke(object : ItemScope {}, ComposerBridge.wrap(currentComposer), 0)
                Row { ScreenContentLambda(vm, 9.toByte()).invoke(WeightModifier.INSTANCE, ComposerBridge.wrap(currentComposer), 0) }
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("subject-directory")) {
            loadedSectionBridge(state, "subject-directory", loader, drawn, currentComposer)
        }
    }

    /** The taxonomy's subjects (as Subject3, the directory's chips take them), domain by domain, A to Z within each. */
    private fun ordered(taxonomy: TopicTaxonomy, arabic: Boolean): ArrayList<Subject3> {
        val collator = Collator.getInstance(Locale.forLanguageTag(if (arabic) "ar" else "en")).apply { strength = Collator.PRIMARY }
        val out = ArrayList<Subject3>()
        for (domain in taxonomy.domains) {
            val subjects = domain.categories.flatMap { it.subjects }
                .sortedWith { a, b -> collator.compare(if (arabic) a.nameArabic else a.nameEnglish, if (arabic) b.nameArabic else b.nameEnglish) }
            for (s in subjects) out.add(Subject3(s.id, s.slug, s.nameEnglish, s.nameArabic, s.verseCount, s.subSubjects?.let { ArrayList(it) }))
        }
        return out
    }
}
