/*
 * Draws the numbers ladder's parts with Compose: a summary card, a titled section with an optional
 * about box, table, content block and selected-row detail, the ladder rows as log-scaled bars, and
 * the corpus's longest and shortest verse. StatSection, on3 and NumbersDetails take their composer
 * from the caller instead of being @Composable themselves; each wraps its drawing in a @Composable
 * lambda and calls it as a Function2 of that composer and changed flags 0. Selection lives in the
 * caller's state: on3 writes a row key into its selected holder, and StatSection's detail closes
 * through onDismiss.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The parts of the numbers ladder (ComparisonScreens.OnNumbersLadder) that it calls with its
 * composer: the summary card, the section with its table and rows, the ladder rows and the
 * corpus details.
 */

/** The corpus summary card: the summary line, a pair's title over its text, and the coverage line. */
@Composable
fun summaryCardBridge(summary: String, pairTitle: String, pairText: String, coverage: String) {
    // Background and border share the 14 dp rounded shape, and padding comes after both, so it
    // insets the texts but not the frame.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface, RoundedCornerShape(14.dp))
            .border(1.dp, appColors().border, RoundedCornerShape(14.dp))
            .padding(12.dp)
            .testTag("numbers-summary"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The four lines step down in emphasis: summary in text, pair title in accent, pair text
        // in textSecondary, coverage in textMuted.
        Text(summary, color = appColors().text, style = MaterialTheme.typography.bodyMedium)
        Text(pairTitle, color = appColors().accent, style = MaterialTheme.typography.titleSmall)
        Text(pairText, color = appColors().textSecondary, style = MaterialTheme.typography.bodySmall)
        Text(coverage, color = appColors().textMuted, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * A numbers section drawn with the caller's composer: the title as a heading, the description,
 * the about box (title, body, points), the table when one is given, the content block, and the
 * selected row's detail with a close action ([onDismiss]). The labels, suggestions and the two
 * extra slots are not drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun StatSection(
    style: LocalizedLabels,
    title: String,
    tag: String,
    description: String?,
    info: AboutChart?,
    suggestions: Any?,
    suggestionsTitle: String?,
    table: NumbersTableState?,
    tableShown: Boolean,
    selected: DetailItem?,
    selectedAction: Any?,
    onDismiss: xp1,
    extra: Any?,
    content: Any?,
    composer: hr1,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        StatSectionContent(title, tag, description, info, table, tableShown, selected, onDismiss, content)
    }
    // Calling the @Composable lambda as a Function2 of (composer, changed) runs it in the caller's
    // composer; changed 0 claims no argument is unchanged.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

@Composable
private fun StatSectionContent(
    title: String,
    tag: String,
    description: String?,
    info: AboutChart?,
    table: NumbersTableState?,
    tableShown: Boolean,
    selected: DetailItem?,
    onDismiss: xp1,
    content: Any?,
) {
    // The tag is this Column's test tag and the prefix of the detail's tags: tag "roots" gives
    // "roots-detail" and "roots-detail-close".
    Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The heading semantics let accessibility services move between sections by their titles.
        Text(title, modifier = Modifier.semantics { heading() }, color = appColors().text, style = MaterialTheme.typography.titleMedium)
        description?.let { Text(it, color = appColors().textSecondary, style = MaterialTheme.typography.bodyMedium) }
        if (info != null) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(info.what, color = appColors().accent, style = MaterialTheme.typography.labelLarge)
                Text(info.tryThis, color = appColors().text, style = MaterialTheme.typography.bodySmall)
                // Each point of info.how gets a bullet prefix; an empty list draws only what and
                // tryThis.
                for (point in info.how) {
                    Text("\u2022 $point", color = appColors().textSecondary, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        if (table != null) {
            ComparisonScreens.NumbersTable(table)
        }
        if (content != null) {
            // content is called as (scope, composer, changed): LayoutScopes.of wraps this Column's
            // scope and ComposerBridge.wrap the current composer, so an oq1 such as on3 draws
            // inside this Column, after the table.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        if (selected != null) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(appColors().surface, RoundedCornerShape(12.dp))
                    .padding(12.dp)
                    .testTag("$tag-detail"),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(selected.label, color = appColors().text, style = MaterialTheme.typography.titleSmall)
                for (value in selected.values) {
                    // An lw3 pair prints as its two values joined by a colon; any other value
                    // prints through toString.
                    val text = if (value is lw3) "${value.j}: ${value.k}" else value.toString()
                    Text(text, color = appColors().textSecondary, style = MaterialTheme.typography.bodySmall)
                }
                selected.note?.let { Text(it, color = appColors().textMuted, style = MaterialTheme.typography.bodySmall) }
                // The close text acts as a button but only calls onDismiss; hiding this block is
                // up to the caller clearing selected.
                Text(
                    androidx.compose.ui.res.stringResource(ai.q19.app.R.string.numbers_detail_clear),
                    modifier = Modifier.clickable(role = Role.Button) { onDismiss.invoke() }.testTag("$tag-detail-close"),
                    color = appColors().accent,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

/**
 * The numbers ladder's rows (the section's content): each row's label and count over a bar whose
 * length is the count's logarithm against [scale] (the words' logarithm); a tap selects the row's
 * key in [selected], or clears it when it is selected.
 */
class on3(private val rows: List<LadderRow>, private val selected: nb3<Any?>, private val scale: Double) : oq1 {
    /**
     * Of the three arguments only the composer is used, to run LadderRows through the same
     * Function2 call as StatSection.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { LadderRows(rows, selected, scale) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

@Composable
private fun LadderRows(rows: List<LadderRow>, selected: nb3<Any?>, scale: Double) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in rows) {
            // A row is marked when its key equals selected.value; a null selection marks none.
            val isSelected = selected.value == row.key
            // The +1 keeps a count of 0 at log 0, an empty bar. Worked: count 99 gives log10(100)
            // = 2, and with scale 4 the bar fills 0.5 of the width; counts past the scale clamp to
            // 1, and a scale of 0 or less gives every row an empty bar.
            val fraction = if (scale > 0.0) (Math.log10(row.count + 1.0) / scale).toFloat().coerceIn(0f, 1f) else 0f
            // isSelected is read when the row is composed: a tap on the marked row writes null, a
            // tap on any other writes its key, replacing the previous selection.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(role = Role.Button) { selected.value = if (isSelected) null else row.key }
                    .testTag("numbers-ladder-${row.key}"),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(row.label, modifier = Modifier.weight(1f), color = appColors().text, style = MaterialTheme.typography.bodySmall)
                    Text(formatInt(row.count), color = appColors().textSecondary, style = MaterialTheme.typography.bodySmall)
                }
                // The bar spans fraction of the row's width and is 8 dp high, accent when
                // selected, textMuted otherwise.
                Box(
                    Modifier
                        .fillMaxWidth(fraction)
                        .height(8.dp)
                        .background(if (isSelected) appColors().accent else appColors().textMuted, RoundedCornerShape(4.dp)),
                )
            }
        }
    }
}

/** The corpus's longest and shortest verse, each as its reference and its word count. */
@Suppress("UNUSED_PARAMETER")
fun NumbersDetails(style: LocalizedLabels, stats: Corpus, composer: hr1, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(Modifier.testTag("numbers-ladder-details"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Longest first, then shortest; each line joins formatCompactDate of the verse's
            // reference and pair_words_title filled with the word count, separated by a middle
            // dot.
            for (verse in listOf(stats.longestVerse, stats.shortestVerse)) {
                Text(
                    style.formatCompactDate(VerseRef2(verse.surah, verse.verse)) + " \u00b7 " +
                        androidx.compose.ui.res.stringResource(ai.q19.app.R.string.pair_words_title, formatInt(verse.words)),
                    color = appColors().textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
    // As in StatSection, the lambda runs in the caller's composer with changed 0.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
