package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The items of a shared research snapshot's list (MultiStepLambda kind 13) that the sources hold no
// body for: each shows its data in the plainest way (NoticeLambda, StatusLambda, HowLambda,
// ConnectionsLambda, VisibleLinksLambda hand on to these).

/** One line of text under the test tag. */
@Composable
fun snapshotLineBridge(text: String, tag: String) {
    Text(text, modifier = Modifier.testTag(tag))
}

/** The load failed: the failure line and a retry button that runs onRetry. */
@Composable
fun snapshotRetryBridge(onRetry: () -> Unit) {
    Column(modifier = Modifier.testTag("snapshot-failed")) {
        Text(getLocalizedString(R.string.research_load_failed_title))
        TextButton(onClick = onRetry, modifier = Modifier.testTag("snapshot-retry")) {
            Text(getLocalizedString(R.string.retry))
        }
    }
}

/**
 * A sign-in prompt card's body (SearchComposables.SignInPrompt): [title] over [body], then the
 * sign-in button, which runs [onSignIn] (a Function0).
 */
@Composable
fun signInPromptCardBridge(title: String, body: String, onSignIn: Any) {
    Column(modifier = Modifier.testTag("sign-in-prompt")) {
        Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        Text(body, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        androidx.compose.material3.Button(
            onClick = { (onSignIn as Function0<*>).invoke() },
            modifier = Modifier.testTag("sign-in-prompt-button"),
        ) {
            Text(getLocalizedString(R.string.sign_in))
        }
    }
}

/**
 * A results section (SearchComposables.ItemList through ResultsLayout.show): a row with [header] at
 * the start and [range] at the end, then [content] under it, on [modifier]. Each slot is a
 * composable of the composer and its changed flags.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun resultsSectionBridge(modifier: Any?, header: Any, range: Any, content: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Column(base.testTag("search-results-section")) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        ) {
            (header as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            (range as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
