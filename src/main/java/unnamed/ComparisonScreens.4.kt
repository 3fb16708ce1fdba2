package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * The Meccan/Medinan split of the corpus at three levels: surahs, verses and words.
 *
 * Each level can be selected to show its counts, their shares and the total; the table lists the
 * counts per level plus the average words per verse on each side.
 */
@Composable
fun NumbersLadderScreen(viewModel: ReaderViewModel, corpus: Corpus) {
    val totals = corpus.totals
    val medinan = corpus.medinan
    val meccan = corpus.meccan
    val meccanLabel = stringResource(R.string.numbers_meccan)
    val medinanLabel = stringResource(R.string.numbers_medinan)
    // Level order sets the table row order. The words-per-verse row is appended after these rows.
    val levels = listOf(
        Triple("surahs", stringResource(R.string.nav_examples_surahs), meccan.surahs to medinan.surahs),
        Triple("verses", stringResource(R.string.nav_examples_verses), meccan.verses to medinan.verses),
        Triple("words", stringResource(R.string.numbers_level_words), meccan.words to medinan.words),
    )
    val totalLabel = stringResource(R.string.numbers_level_total)
    val detailByName: Map<String, NumbersDetail> = levels.associate { (name, title, counts) ->
        val (meccanCount, medinanCount) = counts
        // Shares come from this level's two counts only. For example, 86 and 28 give 75.4% and
        // 24.6%. The total row is their sum, not a value from corpus.totals. percentText also
        // guards its divisor with max(1, …), so 0 and 0 give 0% rather than NaN.
        name to NumbersDetail(
            name = name,
            title = title,
            statuses = listOf(
                meccanLabel to "${formatInt(meccanCount)} · ${percentText(meccanCount, medinanCount)}%",
                medinanLabel to "${formatInt(medinanCount)} · ${percentText(medinanCount, meccanCount)}%",
                totalLabel to formatInt(meccanCount + medinanCount),
            ),
        )
    }
    // Holds the name of the selected level, or null when no detail is open. It stores the name
    // rather than the detail so it can be saved across recreation, and the detail is looked up
    // again on every recomposition.
    val defaultDetail = rememberSaveable { mutableStateOf<String?>(null) }
    val detailName = defaultDetail.value
    // A name with no entry in detailByName gives null, so no detail is shown.
    val shownDetail = detailName?.let { detailByName[it] }
    // max(1, …) keeps a side with zero verses from dividing by zero. The average then equals its
    // word count, which is also zero when that side is empty.
    val meccanWordsPerVerse = formatDecimal(meccan.words.toDouble() / max(1, meccan.verses))
    val medinanWordsPerVerse = formatDecimal(medinan.words.toDouble() / max(1, medinan.verses))
    Section(
        viewModel = viewModel,
        title = stringResource(R.string.section_numbers),
        sectionKey = "numbers-split-card",
        lede = stringResource(
            R.string.numbers_lede,
            formatDecimal(meccan.surahs * 100.0 / totals.surahs),
            formatDecimal(meccan.words * 100.0 / totals.words),
            medinanWordsPerVerse,
            meccanWordsPerVerse,
        ),
        fact = AboutChart(
            title = stringResource(R.string.numbers_fact_title),
            ayah = stringResource(R.string.numbers_fact_ayah),
            bullets = listOf(stringResource(R.string.numbers_fact_bullet_1, meccanWordsPerVerse, medinanWordsPerVerse), stringResource(R.string.numbers_fact_bullet_2)),
        ),
        diagramLegend = listOf(
            ColorLegendChip(getSchemeColors(ColorPair.PAIR_A), meccanLabel),
            ColorLegendChip(eraColor(Period.MEDINAN), medinanLabel),
        ),
        caption = stringResource(R.string.numbers_caption),
        table = TableData(
            listOf(stringResource(R.string.about_table_level), meccanLabel, medinanLabel),
            levels.map { (_, title, counts) -> listOf(title, formatInt(counts.first), formatInt(counts.second)) } +
                listOf(listOf(stringResource(R.string.numbers_rung_avg), meccanWordsPerVerse, medinanWordsPerVerse)),
        ),
        isDefault = true,
        detail = shownDetail,
        onDismissDetail = { defaultDetail.value = null },
        diagram = {
            NumbersSplitBars(levels, defaultDetail, meccanLabel, medinanLabel)
        },
    )
}

/** A `%` value to one decimal (locale-formatted). */
fun percentText(part: Int, other: Int): String = formatDecimal(part * 100.0 / max(1, part + other))

/** A full-width labelled switch row; the whole row toggles. */
@Composable
fun ToggleRow(label: String, checked: Boolean, testTag: String, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = LayoutSizes.minRowHeight)
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .testTag(testTag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), color = appColors().text, style = MaterialTheme.typography.bodyLarge)
        ToggleIndicator(checked, null, color = appColors().accent)
    }
}

/**
 * A horizontally scrollable table: a header row, then one row per entry. Each entry row is read
 * out as one description pairing every header with its cell.
 */
@Composable
fun NumbersTable(table: TableData) {
    val columns = table.columns
    Column(
        modifier = Modifier.horizontalScroll(rememberScrollState()).testTag("numbers-table"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            columns.forEachIndexed { i, header ->
                Text(header, Modifier.width(if (i == 0) 150.dp else 96.dp), color = appColors().textMuted, style = MaterialTheme.typography.labelMedium)
            }
        }
        for (row in table.rows) {
            // zip stops at the shorter list, so any cells beyond the headers are left out of the
            // spoken description.
            val description = columns.zip(row).joinToString(", ") { (header, cell) -> "$header: $cell" }
            // clearAndSetSemantics replaces the cells' own text semantics, so the row is read once
            // as the combined description and not cell by cell.
            Row(
                modifier = Modifier.heightIn(min = 28.dp).clearAndSetSemantics { contentDescription = description },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Widths must match the header row, with 150.dp for the first column and 96.dp for
                // the rest, so the cells line up under their headers.
                row.forEachIndexed { i, cell ->
                    Text(cell, Modifier.width(if (i == 0) 150.dp else 96.dp), color = appColors().text, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * One plan row: a divider, the row title, then one cell per plan key. The row is read out as a
 * single description listing every key with its value; the cell for [highlightedKey] is highlighted.
 */
@Composable
fun PlansRow(
    viewModel: ReaderViewModel,
    columns: PlanColumns,
    rowKey: String,
    title: String,
    values: Map<String, PlanValue>,
    highlightedKey: String,
) {
    val keys = columns.keys
    // A key with no value in the map is described and drawn as MissingPlanValue, so every column
    // still gets a part and a cell.
    val parts = keys.map { key ->
        planLabel(key) + " " + planValueText(viewModel, values[key] ?: MissingPlanValue)
    }
    // Arabic uses its own comma between the listed values.
    val description = stringResource(
        R.string.plans_row_description,
        title,
        parts.joinToString(if (viewModel.locale().language == Language.AR) "\u060c " else ", "),
    )
    // The per-cell semantics are dropped, so the description is the only thing spoken for this
    // row.
    Column(
        modifier = Modifier.testTag("plans-row-$rowKey").clearAndSetSemantics { contentDescription = description },
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        HorizontalDivider(color = appColors().divider)
        Text(title, color = appColors().textStrong, style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (key in keys) {
                Box(
                    modifier = highlightModifier(Modifier.weight(1f).heightIn(min = 28.dp), key == highlightedKey),
                    contentAlignment = Alignment.Center,
                ) {
                    PlanCell(viewModel, values[key] ?: MissingPlanValue)
                }
            }
        }
    }
}
