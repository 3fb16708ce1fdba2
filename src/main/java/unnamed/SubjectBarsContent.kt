/*
 * Draws a bottom-aligned row, 160.dp high with 2.dp gaps, that holds one tappable column per
 * subject, each filled from the bottom by a rounded bar. Being an nq1, it lets a host call invoke
 * with a composer. Each drawn value comes from the constructor fields or appColors(), and nothing
 * is remembered between compositions.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The subject bars' content (ComposeScreens.SubjectBars): one column per subject, in verse order
 * (right to left when [isRtl]), each bar as high as its verse count against [scaleMax] and in its
 * colour; the bar at index [selected] is outlined by full height. A tap hands the subject's index
 * to [onSelect].
 */
class SubjectBarsContent(
    private val taxonomy: SurahSubjectLayout,
    private val colors: List<vf0>,
    private val scaleMax: Float,
    private val isRtl: Boolean,
    private val columns: Int,
    private val selected: Int?,
    private val state: ReaderState,
    private val onSelect: Callback4,
) : nq1 {
    /**
     * Calls the composable lambda through its two-argument Function form with the given composer
     * and changed flags of 0. The incoming changed value is ignored, and Unit is returned.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Bars() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Bars() {
        // Only the order of indices is reversed, so colours and onSelect still use each subject's
        // original index. With isRtl, three subjects are laid out as 2, 1, 0.
        val indices = taxonomy.subjects.indices.let { if (isRtl) it.reversed() else it.toList() }
        Row(
            modifier = Modifier.fillMaxWidth().height(160.dp).testTag("subject-bars"),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            for (index in indices) {
                val subject = taxonomy.subjects[index]
                // Colours match subjects by index. When the list is shorter than the subjects, the
                // remaining bars use the theme's accent.
                val color = colors.getOrNull(index)?.let { Color(it.a.toULong()) } ?: appColors().accent
                Column(
                    modifier = Modifier
                        .weight(1f / columns)
                        .fillMaxHeight()
                        .clickable(role = Role.Button) { onSelect.invoke(index) }
                        .semantics { contentDescription = subject.label },
                    verticalArrangement = Arrangement.Bottom,
                ) {
                    // The fill fraction is verseCount / scaleMax, clamped to 0..1. Against a
                    // scaleMax of 60, 30 verses fill half the column and 90 fill all of it. The
                    // selected bar keeps its full colour, and the others are drawn at 70% alpha.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .fillMaxHeight((subject.verseCount() / scaleMax).coerceIn(0f, 1f))
                            .background(if (selected == index) color else color.copy(alpha = 0.7f), RoundedCornerShape(3.dp)),
                    )
                }
            }
        }
    }
}
