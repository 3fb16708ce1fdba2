package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Pieces of the subject page and its add-to-thread sheet, called from AudioVideoComposeUtils (composer and changed last). */
object SubjectWidgets {
    /**
     * The new-thread dialog: [heading] over [message] and a name field labelled [secondaryLabel]
     * that takes at most [maxLength] characters; the confirm button [primaryLabel], while [enabled]
     * and a name is given, hands the name to [onConfirm]; dismissing runs [onDismiss].
     */
    @JvmStatic
    fun confirmDialog(
        primaryLabel: String, secondaryLabel: String, message: String, heading: String, maxLength: Int, enabled: Boolean,
        onConfirm: Any, onDismiss: Any, composer: Any?, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            var name by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                title = { Text(heading) },
                text = {
                    Column {
                        Text(message)
                        OutlinedTextField(
                            value = name,
                            onValueChange = { name = it.take(maxLength) },
                            label = { Text(secondaryLabel) },
                            singleLine = true,
                            modifier = Modifier.testTag("confirm-dialog-field"),
                        )
                    }
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            @Suppress("UNCHECKED_CAST")
                            (onConfirm as Function1<Any?, Any?>).invoke(name)
                        },
                        enabled = enabled && name.isNotBlank(),
                        modifier = Modifier.testTag("confirm-dialog-confirm"),
                    ) { Text(primaryLabel) }
                },
            )
        }
    }

    /**
     * A verse of the subject: its label, a button that opens the reader at the verse. The highlighted
     * word range is not drawn here (the row shows no verse text).
     */
    @JvmStatic
    fun verseRow(viewModel: ReaderViewModel, verse: VerseRef2, highlightStart: Int?, highlightEnd: Int?, composer: Any?, changed: Int) {
        composeIn(composer) {
            TextButton(
                onClick = { viewModel.navigate(VerseTarget(verse)) },
                modifier = Modifier.testTag("subject-verse-${verse.surah}:${verse.verse}"),
            ) { Text(UiText.verseLabel(viewModel, verse, LayoutMode.COMPACT)) }
        }
    }

    /** The subjects connected to the subject (ConnectedSubject), each a button by its name in the reader's language that opens it. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun linkList(viewModel: ReaderViewModel, subjectId: String, links: List<*>, composer: Any?, changed: Int) {
        composeIn(composer) {
            FlowRow(Modifier.testTag("subject-links")) {
                for (link in links) {
                    val subject = link as ConnectedSubject
                    TextButton(
                        onClick = { viewModel.selectEntry(SubjectSlug(subject.slug)) },
                        modifier = Modifier.testTag("subject-link-${subject.slug}"),
                    ) { Text(if (UiText.isArabicUi(viewModel)) subject.nameArabic else subject.nameEnglish) }
                }
            }
        }
    }
}
