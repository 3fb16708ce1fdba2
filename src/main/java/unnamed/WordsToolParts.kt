package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A numbers tool's header (WordScreenContent's default kind): the header line, then the stat's label over its text. */
object ToolHeaders {
    @JvmStatic
    fun ToolHeader(header: String, stat: Pair3?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("numbers-tool-header"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(header, style = MaterialTheme.typography.titleMedium)
                if (stat != null) {
                    Text(stat.first.toString(), style = MaterialTheme.typography.labelMedium)
                    Text(stat.second.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * The words tool's parts (WordScreenContent), each the plainest lines of what it is given; no
 * source shows their own look.
 */
object WordsToolParts {
    /** The word-count claims (ClaimSet) as the ledger titles them, with their counts (AccountScreenKt.formatRule). */
    @JvmStatic
    fun claims(claims: ClaimSet, composer: Any?) = rows("numbers-claims", claims.claims.map { AccountScreenKt.formatRule(it, true) }, composer)

    /** Where the roots occur: the verses in total, then each root's verses. */
    @JvmStatic
    fun where(where: NumbersWhere, composer: Any?) = rows(
        "numbers-where",
        listOf(NumberFormats.format(where.totalVerses.toLong())) +
            where.roots.map { (it as WhereRoot).let { root -> root.root + ": " + NumberFormats.format(root.verses.toLong()) } },
        composer,
    )

    /** The corpus from words to roots: its words, written forms, lemmas and roots. */
    @JvmStatic
    fun funnel(corpus: Corpus, composer: Any?) {
        val totals = corpus.totals
        composeIn(composer) {
            Rows(
                "numbers-funnel",
                listOf(
                    stringResource(R.string.word_explanation_third) + ": " + NumberFormats.format(totals.words.toLong()),
                    stringResource(R.string.word_explanation_fourth) + ": " + NumberFormats.format(totals.forms.toLong()),
                    stringResource(R.string.search_text_mode_3) + ": " + NumberFormats.format(totals.lemmas.toLong()),
                    stringResource(R.string.layer_title_roots) + ": " + NumberFormats.format(totals.roots.toLong()),
                ),
            )
        }
    }

    /** The word list in the selection's order, each word with its count; nothing while it is not loaded. */
    @JvmStatic
    fun words(reader: ReaderState, selection: WordsSelection, catalog: RuleCatalog?, composer: Any?) {
        if (catalog == null) return
        rows("numbers-words", catalog.entriesFor(selection.wordSort()).map { it.word + ": " + NumberFormats.format(it.count.toLong()) }, composer)
    }

    /** The corpus's longest and shortest verse, each its reference and its word count. */
    @JvmStatic
    fun longestVerses(corpus: Corpus, composer: Any?) {
        composeIn(composer) {
            Rows(
                "numbers-longest-verses",
                listOf(corpus.longestVerse, corpus.shortestVerse).map {
                    VerseRef2(it.surah, it.verse).format() + " \u00b7 " + stringResource(R.string.pair_words_title, NumberFormats.format(it.words.toLong()))
                },
            )
        }
    }

    private fun rows(tag: String, lines: List<String>, composer: Any?) = composeIn(composer) { Rows(tag, lines) }

    @Composable
    private fun Rows(tag: String, lines: List<String>) {
        Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            lines.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
