package unnamed

import ai.q19.app.R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * Card contents keyed on a flag (merged; the kind picks which), as a surface's content (composer,
 * changed). Kind 7, the check icon of a verse card (TextFactory.showVerseCard). Kind 2, a subject card of the home screen (TextFactory.showHomeSubjects): the
 * subject's title with its Arabic title under it, and its verse count at the end; the flag (the
 * dark theme) is not read.
 */
class ToggleContent(
    private val flag: Boolean,
    private val value: Any?,
    private val kind: Byte,
) : nq1 {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val subject = value as SubjectItem2
                val count = DateFormatter.formatGrouped(subject.count)
                composeIn(first) {
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(subject.title, style = MaterialTheme.typography.titleSmall)
                            Text(subject.arabicTitle, style = MaterialTheme.typography.bodyMedium
                                .copy(textDirection = TextDirection.Rtl),
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        Text(count, style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
            7 -> {
                // The check button's icon of a verse card (TextFactory.showVerseCard): checked when the
                // verse (value) is in the reader's selected span.
                val verse = value as VerseRef2
                composeIn(first) {
                    androidx.compose.material3.Icon(
                        androidx.compose.ui.res.painterResource(if (flag) R.drawable.ic_checkbox_on else R.drawable.ic_checkbox_off),
                        contentDescription = verse.format(),
                        tint = if (flag) readerColors().accent else readerColors().textSecondary,
                    )
                }
            }
            else -> throw IllegalStateException("ToggleContent has no kind $kind")
        }
        return Unit
    }
}
