package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The plain pieces of the account and settings page (ComposableContentLambda's default kind) and of
 * its other kinds' panels, on the served material components. Where no source shows what a piece
 * holds, it shows what its arguments give.
 */

/**
 * The prompt shown while the client holds a session whose user is not read yet (Cards.restorePrompt):
 * the sign-in note, a retry that reads the session again, and a cancel that signs out.
 */
@Composable
fun restorePromptBridge(onRestore: Any, onSignOut: Any) {
    Column(Modifier.fillMaxWidth().testTag("session-restore")) {
        Text(stringResource(R.string.sign_in_required), style = MaterialTheme.typography.titleSmall)
        Row {
            TextButton(onClick = { (onRestore as Function0<*>).invoke() }) {
                Text(stringResource(R.string.retry))
            }
            TextButton(onClick = { (onSignOut as Function0<*>).invoke() }) {
                Text(stringResource(R.string.offline_secondary_action))
            }
        }
    }
}

/** The signed-in account's name, which opens its account screen (InspectorUiKt.sessionInfo); its card shows the rest. */
@Composable
fun accountSummaryBridge(user: AuthUser?, onOpen: Any) {
    if (user == null) return
    TextButton(onClick = { (onOpen as Function0<*>).invoke() }, modifier = Modifier.testTag("account-summary")) {
        Text(user.getName(), style = MaterialTheme.typography.titleSmall)
    }
}

/** A row that opens the privacy policy (AboutSectionContent). */
@Composable
fun privacyPolicyRowBridge(state: ReaderState) {
    appActionRowBridge(stringResource(R.string.text_read_our_privacy_policy), { state.openPrivacyPolicy() }, null, 4)
}

/** A titled section: the title over the subtitle (SectionComposables.titledSection). */
@Composable
fun titledSectionBridge(title: String?, subtitle: String?) {
    Column(Modifier.fillMaxWidth()) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A list of options, each a row that hands its option to [onSelect]; the selected one is marked (ReaderComposables.listPicker, SelectorComposables.dropdown). */
@Composable
fun optionListBridge(options: List<*>, selected: Any?, onSelect: Any) {
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            TextButton(onClick = { invokeWith(onSelect, option) }) {
                Text(
                    option.toString(),
                    style = if (option == selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** A verse's tile of [width] by [height] dp showing surah:verse; a tap hands [verse] to [onClick] (VerseCount.tile). */
@Composable
fun verseTileBridge(verse: VerseRef2, width: Float, height: Float, onClick: Any) {
    TextButton(
        onClick = { invokeWith(onClick, verse) },
        modifier = Modifier.size(width.dp, height.dp).testTag("verse-tile-" + verse.surah + ":" + verse.verse),
    ) {
        Text(verse.surah.toString() + ":" + verse.verse)
    }
}

/** The items of a list as lines of text, the one at [selected] in the title style (ListComposables.pagedList). */
@Composable
fun textListBridge(items: List<*>, selected: Int?) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            Text(
                item.toString(),
                style = if (index == selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** Hands a value to a one-argument callback (a Function1, as the app's SuspendFunction1 is). */
@Suppress("UNCHECKED_CAST")
internal fun invokeWith(callback: Any, value: Any?) {
    (callback as Function1<Any?, Any?>).invoke(value)
}
