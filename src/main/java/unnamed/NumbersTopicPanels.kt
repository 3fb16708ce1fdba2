package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The numbers topics' panels that NumbersContent.showNumberSection opens and no source holds under
 * any name: each is a numbers panel (AtlasGalleryScreens.numbersPanel, as TraditionsScreens does
 * for its topic) titled by the topic's question, loading the topic's analysis with the reader's
 * client. Where a content for that result exists (ContentLambda3: 18 the weight card over the
 * corpus and the top roots, 10 the order chart over the corpus, 14 the themes over the corpus, the
 * domain co-occurrence and the period comparison) it shows the result; otherwise the result is
 * listed plainly. The pages that take a selection load its roots (ClaimSelection.names), or the
 * roots page's default roots (SelectionState.DEFAULT_ROOTS) while it has none; their onSelect is
 * not called.
 */
object NumbersTopicPanels {

    /** WORDS ("How many words"): the corpus word counts, in total and per surah. */
    @JvmStatic
    fun showWordsScreen(reader: ReaderState, selection: ClaimSelection, onSelect: Callback4, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.WORDS, composer, { client -> QuranApi32(13).loadByKind(client) }) { value ->
            val corpus = value as Corpus
            PlainRows(NumberTopic.WORDS, listOf(NumberFormats.format(corpus.totals.words.toLong())) +
                corpus.surahs.map { NumberFormats.surahName(it.number, reader) + ": " + NumberFormats.format(it.words.toLong()) })
        }
    }

    /** Ordinal 3 (WHERE): where the roots occur (GET /api/v2/analyze/where), per root and per surah. */
    @JvmStatic
    fun showLetterPanel(reader: ReaderState, selection: ClaimSelection, onSelect: Callback4, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.WHERE, composer, { client -> QuranApi32(0).loadWhereResult(rootsOf(selection), null, client) }) { value ->
            val where = value as NumbersWhere
            PlainRows(NumberTopic.WHERE, listOf(NumberFormats.format(where.totalVerses.toLong())) +
                where.roots.map { (it as WhereRoot).let { root -> root.root + ": " + NumberFormats.format(root.verses.toLong()) } })
        }
    }

    /** WEIGHT: the weight card (ContentLambda3 18) over the corpus and the top roots, as the pair it reads. */
    @JvmStatic
    fun showWeightSection(reader: ReaderState, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.WEIGHT, composer, { client ->
            val corpus = QuranApi32(13).loadByKind(client) as? Corpus
            val ratios = QuranApi32(24).loadByKind(client) as? RatioData
            // Either part missing leaves the panel empty.
            if (corpus != null && ratios != null) lw3(corpus, ratios) else null
        }) { value -> ContentLambda3(reader as ReaderViewModel, 18).invoke(value, ComposerBridge.wrap(currentComposer), 0) }
    }

    /** HIJRA ("Before and after the Hijra"): the Meccan and Medinan averages and the roots leaning to each. */
    @JvmStatic
    fun showMorphologyPanel(reader: ReaderState, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.HIJRA, composer, { client -> QuranApi32(17).loadByKind(client) }) { value ->
            val hijra = value as HijraComparison
            Column(Modifier.testTag("numbers-hijra"), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(stringResource(R.string.numbers_fact_bullet_1, ExplanationUi.formatDecimal(hijra.meccan.avgWords), ExplanationUi.formatDecimal(hijra.medinan.avgWords)))
                Text(stringResource(R.string.period_meccan), style = MaterialTheme.typography.titleSmall)
                hijra.leanMeccan.forEach { Text(it.root) }
                Text(stringResource(R.string.period_medinan), style = MaterialTheme.typography.titleSmall)
                hijra.leanMedinan.forEach { Text(it.root) }
            }
        }
    }

    /** ORDER ("Mushaf and revelation order"): the order chart (ContentLambda3 10) over the corpus. */
    @JvmStatic
    fun showStatsPanel(reader: ReaderState, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.ORDER, composer, { client -> QuranApi32(13).loadByKind(client) }) { value ->
            ContentLambda3(reader as ReaderViewModel, 10).invoke(value, ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** SHIFT ("How counts shift across surahs"): the roots' occurrences per surah (GET /api/v2/analyze/where). */
    @JvmStatic
    fun showRootPanel(reader: ReaderState, selection: ClaimSelection, onSelect: Callback4, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.SHIFT, composer, { client -> QuranApi32(0).loadWhereResult(rootsOf(selection), null, client) }) { value ->
            val where = value as NumbersWhere
            val rows = ArrayList<String>()
            where.perSurah.forEachIndexed { index, count ->
                if ((count as Number).toInt() != 0) {
                    rows.add(NumberFormats.surahName(index + 1, reader) + ": " + NumberFormats.format(count.toLong()))
                }
            }
            PlainRows(NumberTopic.SHIFT, rows)
        }
    }

    /** THEMES: the themes content (ContentLambda3 14) over the corpus, the domain co-occurrence and the period comparison. */
    @JvmStatic
    fun showHostContent(reader: ReaderState, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.THEMES, composer, { client ->
            val corpus = QuranApi32(13).loadByKind(client) as? Corpus
            val pairs = QuranApi32(0).loadCoOccurrence(client)
            val periods = QuranApi32(20).loadByKind(client) as? Periods
            // Any part missing leaves the panel empty.
            if (corpus != null && pairs != null && periods != null) ThemesData(corpus, pairs, periods) else null
        }) { value -> ContentLambda3(reader as ReaderViewModel, 14).invoke(value, ComposerBridge.wrap(currentComposer), 0) }
    }

    /** NINETEEN ("Counts of 19"): the roots that occur exactly 19 times (GET /api/v1/analysis/special-numbers/19). */
    @JvmStatic
    fun n19AnalysisScreen(reader: ReaderState, composer: Any?, changed: Int) {
        specialNumbers(reader, NumberTopic.NINETEEN, composer)
    }

    /**
     * RULES ("Claims and their rules"): the word-count claims (GET /api/v2/analyze/word-claims) with their stated rules,
     * then each claim's counting rules with their evidence (TextFactory.numbersRuleEvidence: the forms counted, the
     * occurrences of a side and the site), the claim as the rule's panel names it (NumbersRule: its id and its words).
     */
    @JvmStatic
    fun showClaimRules(reader: ReaderState, selection: ClaimSelection, onSelect: Callback4, composer: Any?, changed: Int) {
        panel(reader, NumberTopic.RULES, composer, { client -> QuranApi32(10).loadByKind(client) }) { value ->
            val claims = value as ClaimSet
            PlainRows(NumberTopic.RULES, claims.claims.map { claim ->
                listOfNotNull(claim.primaryName, claim.secondaryName).joinToString(" / ") + (claim.statedRule?.let { ": $it" } ?: "")
            })
            claims.claims.forEach { claim ->
                val named = NumbersRule(claim.id, claim.primaryName, claim.secondaryName, claim.primaryName, claim.secondaryName)
                claim.rules.forEach { rule ->
                    TextFactory.numbersRuleEvidence(reader, named, rule as Rule, SelectionState.from(selection), ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }

    /**
     * SPECIAL ("Numbers that stand out"): the roots that occur exactly a given number of times. No
     * source names the number this page asks for; its example is the verse of nineteen (74:30), so
     * it asks for 19.
     */
    @JvmStatic
    fun showSummary(reader: ReaderState, composer: Any?, changed: Int) {
        specialNumbers(reader, NumberTopic.SPECIAL, composer)
    }

    private fun specialNumbers(reader: ReaderState, topic: NumberTopic, composer: Any?) {
        panel(reader, topic, composer, { client -> QuranApi32(0).loadSpecialNumbers(19, client) }) { value ->
            val special = value as SpecialNumbers
            PlainRows(topic, special.roots.map { it.root + ": " + NumberFormats.format(it.count.toLong()) })
        }
    }

    /** The selection's roots, or the roots page's default roots while it has none. */
    @Suppress("UNCHECKED_CAST")
    private fun rootsOf(selection: ClaimSelection): List<String> =
        (selection.names as List<String>?)?.takeIf { it.isNotEmpty() } ?: SelectionState.DEFAULT_ROOTS

    /** The numbers panel of [topic]: its question as the title, its id as the key, [load] with the client. */
    private fun panel(reader: ReaderState, topic: NumberTopic, composer: Any?, load: suspend (ApiClient) -> Any?,
        content: @Composable (Any?) -> Unit) {
        val loader: suspend (Any?) -> Any? = { client -> load(client as ApiClient) }
        composeIn(composer) {
            @Suppress("UNCHECKED_CAST")
            AtlasGalleryScreens.numbersPanel(
                state = reader as ReaderViewModel,
                title = topic.label(),
                label = topic.id,
                onRetry = loader as suspend (String) -> Any?,
                lambda = content,
            )
        }
    }

    /** One line per row, tagged with the topic. */
    @Composable
    private fun PlainRows(topic: NumberTopic, rows: List<String>) {
        Column(Modifier.testTag("numbers-" + topic.id), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            rows.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
