package unnamed

import ai.q19.app.R
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import android.content.res.Resources
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Merged content blocks of five values; the byte picks. -1 (the five-value form, given no byte): the
 * session form's card (ComposeScreens.SessionContent): the sign-in title and subtitle, the two
 * inputs the submit action reads, and the submit button. 3: a collection entry's row under its swipe
 * (ComposeScreensKt.collectionItemRow): the entry's verse reference (as stored when it does not
 * parse). 12: the measure picker of the numbers comparison (ExplanationUi.NumbersCompareMeasures):
 * one chip per measure, labelled as its table row, selecting that measure.
 */
class jr2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
) : nq1, oq1 {
    constructor(state: ReaderState, onSubmit: ClickAction, primaryInput: nb3<Any?>, secondaryInput: nb3<Any?>, context: Context) :
        this(state, onSubmit, primaryInput, secondaryInput, context, (-1).toByte())

    /** As content of a scope (a card's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            -1 -> {
                val onSubmit = second as ClickAction
                val primaryInput = third as nb3<Any?>
                val secondaryInput = fourth as nb3<Any?>
                composeIn(composer) {
                    Text(stringResource(R.string.sign_in_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.sign_in_subtitle), style = MaterialTheme.typography.bodySmall)
                    OutlinedTextField(
                        value = primaryInput.value as String,
                        onValueChange = { primaryInput.value = it },
                        modifier = Modifier.fillMaxWidth().testTag("session-primary"),
                        singleLine = true,
                    )
                    OutlinedTextField(
                        value = secondaryInput.value as String,
                        onValueChange = { secondaryInput.value = it },
                        modifier = Modifier.fillMaxWidth().testTag("session-secondary"),
                        singleLine = true,
                    )
                    Button(onClick = { onSubmit.invoke() }, modifier = Modifier.testTag("session-submit")) {
                        Text(stringResource(R.string.sign_in_submit))
                    }
                }
            }
            3 -> {
                val verse = first as VerseRef?
                val entry = fourth as CollectionEntry
                composeIn(composer) {
                    Surface(Modifier.fillMaxWidth().testTag("collection-entry-" + entry.a)) {
                        Text(verse?.format() ?: entry.b, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
            12 -> {
                val measures = first as List<*>
                val selectedMeasure = fourth as androidx.compose.runtime.MutableState<Any?>
                val resources = fifth as Resources
                composeIn(composer) {
                    for (item in measures) {
                        val measure = item as oj3
                        FilterChip(
                            selected = measure.a == selectedMeasure.value,
                            onClick = { selectedMeasure.value = measure.a },
                            label = { Text(ExplanationUi.resolveUnitLabel(resources, measure.a)) },
                            modifier = Modifier.testTag("numbers-measure-" + measure.a),
                        )
                    }
                }
            }
            else -> throw IllegalStateException("no jr2 kind $kind")
        }
        return Unit
    }
}
