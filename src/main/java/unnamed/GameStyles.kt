package unnamed

import ai.q19.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The eras comparison's and the games list's pieces (ComposeContentLambda3 kinds 5, 6, 7 and 9): the
 * eras legend and measure rows, measure names and values, a domain's name, a game's colour, result
 * and note, and the research caption.
 */
object GameStyles {
    /** The two eras' colours, Meccan on the left of each bar and Medinan on the right. */
    private val meccanColor = Color(0xFF2E7D6B)
    private val medinanColor = Color(0xFFC07A2C)

    /** The games' colours, by GameInfo.color (taken round the list). */
    private val gameColors = listOf(Color(0xFF2E7D6B), Color(0xFF3A6EA5), Color(0xFFC07A2C), Color(0xFF8E4B8F), Color(0xFFB5483B), Color(0xFF5C7F2A))

    /** The eras legend: a dot and the name of each era, Meccan then Medinan. */
    @JvmStatic
    fun legend(changed: Int, composer: Composer) = composeIn(composer) {
        Row(Modifier.testTag("eras-legend"), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            LegendDot(meccanColor, stringResource(R.string.era_meccan))
            LegendDot(medinanColor, stringResource(R.string.era_medinan))
        }
    }

    @androidx.compose.runtime.Composable
    private fun LegendDot(color: Color, label: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(10.dp).background(color, CircleShape))
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** A measure's name in the layout's language (Arabic when it runs right to left). */
    @JvmStatic
    fun measureName(measure: Measure, composer: Composer): String =
        if (composer.consume(CompositionLocals.layoutDirection) == LayoutDir.Rtl) measure.arabicName else measure.englishName

    /** A measure's value written with the measure's decimals ("1,234", "12.5"). */
    @JvmStatic
    fun formatMeasure(measure: Measure, value: Double): String =
        if (measure.decimals == 0) NumberFormats.formatInt(Math.round(value).toInt()) else NumberFormats.formatDecimal(value, measure.decimals)

    /**
     * A measure's row: its name over a bar split between the two eras by their shares (left Meccan,
     * right Medinan) with each era's value at its end, tagged [tag], marked when [selected]; a tap
     * runs [onClick]. The icon (null from the caller) is not read.
     */
    @JvmStatic
    fun measureRow(viewModel: ReaderViewModel, name: String, icon: Any?, leftShare: Double, rightShare: Double, leftText: String,
            rightText: String, selected: Boolean, tag: String, onClick: Clock, composer: Composer, changed: Int) = composeIn(composer) {
        Column(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.semantics { this.selected = selected }.testTag(tag).padding(vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(name, style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(ComposeSectionUtils.localize(viewModel, leftText), style = MaterialTheme.typography.labelSmall)
                Row(Modifier.weight(1f).height(8.dp)) {
                    val left = leftShare.toFloat().coerceIn(0f, 1f)
                    val right = rightShare.toFloat().coerceIn(0f, 1f)
                    if (left > 0f) Box(Modifier.weight(left).fillMaxHeight().background(meccanColor))
                    if (right > 0f) Box(Modifier.weight(right).fillMaxHeight().background(medinanColor))
                    if (left + right < 1f) Box(Modifier.weight(1f - left - right).fillMaxHeight())
                }
                Text(ComposeSectionUtils.localize(viewModel, rightText), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /** A domain's name: its Arabic name when the reader shows Arabic and it has one, else its English label, else its id. */
    @JvmStatic
    fun domainName(viewModel: ReaderViewModel, id: String, labels: Map<*, *>, names: Map<*, *>): String {
        val english = labels[id] as String? ?: id
        val arabic = names[id] as String? ?: english
        return ComposableLambdas.pickName(viewModel, english, arabic)
    }

    /** A game's colour, by its index in the games' palette. */
    @JvmStatic
    fun color(index: Int, composer: Composer): Long = gameColors[Math.floorMod(index, gameColors.size)].value.toLong()

    /** A game's last result: right answers of the questions asked ("7 / 10"), in the reader's digits. */
    @JvmStatic
    fun description(viewModel: ReaderViewModel, record: GameRecord): String =
        ComposeSectionUtils.localize(viewModel, NumberFormats.formatInt(record.correct) + " / " + NumberFormats.formatInt(record.total))

    /** The note the last round left, in the reader's digits; null when it left none (or a blank one). */
    @JvmStatic
    fun note(viewModel: ReaderViewModel, record: GameRecord, composer: Composer): String? {
        val note = record.note
        return if (note == null || note.isBlank()) null else ComposeSectionUtils.localize(viewModel, note.trim())
    }

    /** A research text as the suggestion menu quotes it: its first paragraph, cut to 160 characters with an ellipsis. */
    @JvmStatic
    fun researchText(changed: Int, composer: Composer, text: String): String {
        val first = text.trim().lineSequence().firstOrNull { it.isNotBlank() }?.trim() ?: ""
        return if (first.length <= 160) first else first.take(159).trimEnd() + "\u2026"
    }
}
