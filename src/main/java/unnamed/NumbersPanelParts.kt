package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/*
 * The parts of a numbers panel (AtlasGalleryScreens.numbersPanel): its loader and the notes it
 * shows while signed out, failed, unchecked or with nothing offered.
 */

/**
 * Loads a numbers panel's figures: [onRetry] with the API client, for the feature [title]. Nothing loads while signed
 * out or while the feature is locked ([descriptor] "locked:..."), and a panel seeded with a value
 * ([seeded]) skips its first load. While a loaded panel reloads, [reloading] is set. The block is
 * the panel's LaunchedEffect.
 */
fun StateLoader(
    state: ReaderViewModel,
    descriptor: String?,
    title: String,
    seeded: MutableState<Boolean>,
    result: MutableState<NumbersLoadState?>,
    reloading: MutableState<Boolean>,
    onRetry: suspend (String) -> Any?,
): suspend CoroutineScope.() -> Unit = {
    if (state.currentUser() == null) {
        // Signed out: the panel shows its sign-in prompt.
    } else if (descriptor != null && descriptor.startsWith("locked:")) {
        result.value = NumbersLoadState.Unsupported
    } else if (seeded.value) {
        seeded.value = false
    } else {
        reloading.value = result.value is NumbersLoadState.Loaded
        try {
            // The panel's loaders (QueryCoroutine, rb1, SuspendDispatch) are suspend functions of the API client.
            @Suppress("UNCHECKED_CAST")
            val value = (onRetry as suspend (Any?) -> Any?).invoke(state.client)
            result.value = when (value) {
                null -> NumbersLoadState.Empty
                is NumbersResult -> NumbersLoadState.Loaded(value)
                else -> NumbersLoadState.Loaded(NumbersResult.Checked(value))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            result.value = NumbersLoadState.Error(e)
        } finally {
            reloading.value = false
        }
    }
}

/** The note that a feature needs the user signed in. */
@Composable
fun showSignedOutPrompt(state: ReaderState) {
    StatusCard(Modifier.testTag("numbers-signed-out")) {
        Text(stringResource(R.string.sign_in_required), color = appColors().textPrimary, style = ComposeTypography.titleSmall)
        Text(stringResource(R.string.sign_in_subtitle), color = appColors().textSecondary, style = ComposeTypography.bodySmall)
    }
}

/** The note that the feature needs a plan the user does not have. */
@Composable
fun SourcesPlanStatus(state: ReaderState) {
    StatusCard(Modifier.testTag("numbers-plan")) {
        Text(stringResource(R.string.plan_message), color = appColors().textSecondary, style = ComposeTypography.bodySmall)
    }
}

/** What to say when the load of [origin] failed. */
@Composable
fun describeFailure(state: ReaderState, origin: String): String = stringResource(R.string.reader_load_failed)

/** A failed load: [message], the failure's own text under it, and [action] beside them. */
@Composable
fun ErrorText(error: Throwable, message: String, action: @Composable () -> Unit = {}) {
    StatusCard(Modifier.testTag("numbers-error")) {
        Text(message, color = appColors().warningText, style = ComposeTypography.bodyMedium)
        error.message?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = appColors().textMuted, style = ComposeTypography.bodySmall)
        }
        action()
    }
}

/** A failure shown as a note: [message], and the failure's own text under it. */
@Composable
fun TextNote(error: Throwable, message: String) {
    Column(Modifier.fillMaxWidth().testTag("numbers-note"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(message, color = appColors().textSecondary, style = ComposeTypography.bodySmall)
        error.message?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = appColors().textMuted, style = ComposeTypography.caption)
        }
    }
}

/** An unchecked result's card: that the figures are not checked yet, with a retry that reloads. */
@Composable
fun UncheckedNumbersContent(versionNonce: MutableIntState) {
    Text(stringResource(R.string.research_load_failed_message), color = appColors().textSecondary, style = ComposeTypography.bodySmall)
    TextButton(onClick = { versionNonce.intValue++ }, modifier = Modifier.testTag("numbers-unchecked-retry")) {
        Text(stringResource(R.string.retry), color = appColors().accent, style = ComposeTypography.labelMedium)
    }
}

/** The footer of a panel with nothing to show: a retry that raises [versionNonce], reloading it. */
class SourceFooter(private val versionNonce: MutableIntState) {
    fun retry() {
        versionNonce.intValue++
    }
}

/** A panel's footer row: the retry of [footer]. */
@Composable
fun ActionRowSection(footer: SourceFooter) {
    LabelButton(stringResource(R.string.retry), "numbers-retry") { footer.retry() }
}
