package unnamed

import ai.q19.app.R
import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The offline reading section of the "You" screen (TextFactory.showOfflineReading): its card, the
 * dialog that opens a surah kept offline, and the dialog's fixed title and text.
 */

/**
 * The offline reading card's content, as a card's content (scope, composer, changed); the kind
 * picks it. Kind 2: the "Storage" heading, how many surahs are kept offline and, when [flag] is
 * set, the space their files take.
 */
class OfflineContent(private val flag: Boolean, private val state: ReaderState, private val kind: Byte) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) { OfflineReadingSummary(flag, state) }
            else -> throw IllegalStateException("OfflineContent has no kind $kind")
        }
        return Unit
    }
}

@Composable
private fun OfflineReadingSummary(showSize: Boolean, state: ReaderState) {
    val viewModel = state as? ReaderViewModel
    val count = viewModel?.downloadedCountState?.get() ?: state.retryPolicy.size
    val phrase = if (isArabic(state)) PluralDescriptions.getDetailTitle(count, ArabicQuantifiers.surahForms)
        else PluralDescriptions.countWithNoun(count, "surah", "surahs")
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            stringResource(R.string.offline_storage_title),
            Modifier.semantics { heading() },
            style = MaterialTheme.typography.titleSmall,
            color = readerColors().headingText,
        )
        Text(
            if (count > 0) stringResource(R.string.offline_status_done, localizeDigits(state, phrase))
                else stringResource(R.string.offline_status_idle),
            style = MaterialTheme.typography.bodyMedium,
            color = readerColors().textSecondary,
            modifier = Modifier.testTag("you-offline-count"),
        )
        if (showSize && viewModel != null && count > 0) {
            Text(
                Formatter.formatShortFileSize(LocalContext.current, viewModel.downloadedBytesState.longValue),
                style = MaterialTheme.typography.bodySmall,
                color = readerColors().textMuted,
                modifier = Modifier.testTag("you-offline-size"),
            )
        }
    }
}

/** The offline reading dialog's confirm button: "Read" opens the first surah kept offline and closes the dialog ([open]). */
@Composable
fun OfflineReadButton(open: MutableState<*>, state: ReaderState) {
    TextButton(
        onClick = {
            val first = state.retryPolicy.firstOrNull() as Int?
            @Suppress("UNCHECKED_CAST")
            (open as MutableState<Any?>).value = false
            if (first != null) {
                state.navigate(VerseTarget(first, 1))
            }
        },
        modifier = Modifier.testTag("you-offline-read"),
    ) {
        Text(stringResource(R.string.read))
    }
}

/** The offline reading dialog's title ("Offline"), a composable of no arguments (composer, changed). */
class OfflineDialogTitle : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.recitation_offline_header)) }
        return Unit
    }
}

/** The offline reading dialog's text: the surahs kept offline can be read without a connection (the "You are offline" hint). */
class OfflineDialogText : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.hint_offline)) }
        return Unit
    }
}

/** A button labelled [label] running [onClick] (the served OutlinedButton). */
object OfflineButtons {
    @JvmStatic
    fun outlined(label: String, onClick: Any, modifier: Any?, composer: Any?) = composeIn(composer) {
        OutlinedButton(
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        ) {
            Text(label)
        }
    }

    /**
     * A dialog (the served AlertDialog): [onDismiss] closes it; [confirmButton], [dismissButton],
     * [title] and [text] are composables of no arguments (composer, changed), a null one leaves its
     * slot out; [containerColor] is a packed colour, 0 for the default.
     */
    @JvmStatic
    fun alertDialog(onDismiss: Any, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?, containerColor: Long, composer: Any?) =
        composeIn(composer) {
            @Suppress("UNCHECKED_CAST")
            fun slot(content: Any?): (@Composable () -> Unit)? = if (content == null) null else {
                { (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
            }
            AlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                confirmButton = slot(confirmButton)!!,
                dismissButton = slot(dismissButton),
                title = slot(title),
                text = slot(text),
                containerColor = if (containerColor == 0L) androidx.compose.material3.AlertDialogDefaults.containerColor
                    else Color(containerColor.toULong()),
            )
        }
}
