/*
 * Composes the account screen as one scrolling column with three sections in a fixed order:
 * referrals, the privacy row, then deletion. Each data section loads in its own LaunchedEffect
 * keyed on the current user, and keeps its result in remembered Compose state. A failed load
 * becomes null instead of an error, so the section stays hidden or shows only its title. Deletion
 * runs in a remembered coroutine scope, stores its AccountDeletionResult as the outcome, and asks
 * the view model to refresh the session only when the account was deleted.
 */
package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The account screen (Screen2131691529, opened from the You page's account summary: SessionAction
 * kind 18). No source shows its composable, so it is made of the first commit's parts (the account's
 * card, InspectorUiKt.AccountItem, is on the You page): the referrals (DispatchTask3 mode 20's
 * Invitations, copied and shared by TaskRunner3 kinds 0 and 1), the privacy row (ContentLambda3
 * kind 0, which opens Screen2131693049) and the account's deletion (ContentApi.getDeletionOptions and
 * deleteAccount with its outcomes).
 */
object AccountScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            // show needs a ReaderViewModel; any other ReaderState fails here with a
            // ClassCastException.
            val viewModel = state as ReaderViewModel
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("account-screen")) {
                referrals(viewModel)
                // The privacy row is drawn with this column's layout scope, the wrapped current
                // composer and changed flags of 0.
                ContentLambda3(viewModel, 0.toByte()).f(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
                deletion(viewModel)
            }
        }
    }

    /** The account's referral link (GET /api/v1/me/referrals), its sign-ups, and its copy and share actions. */
    @androidx.compose.runtime.Composable
    private fun referrals(viewModel: ReaderViewModel) {
        // With no signed-in user, no fetch is launched and nothing of the section is drawn.
        val user = viewModel.getCurrentUser() ?: return
        val context = LocalContext.current
        var invitations by remember { mutableStateOf<Invitations?>(null) }
        val copied = remember { kx4.H(false) as nb3<Any?> }
        // Keyed on the user id, so a different user restarts the fetch; the previous invitations
        // stay shown until the new result replaces them.
        LaunchedEffect(user.id) {
            invitations = try {
                Invitations.DEFAULT_VALUE.fetchLecturesOrReferrals(viewModel.getApi()) as Invitations
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        // Until the fetch succeeds, and after any failure, the section draws nothing, not even its
        // title.
        val loaded = invitations ?: return
        val title = stringResource(R.string.invitations_title)
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("referrals")) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(loaded.shareUrl, modifier = Modifier.testTag("referral-link"))
            // A missing joined count reads as 0: joined null with a threshold of 5 shows "0 / 5".
            Text("${loaded.joined ?: 0} / ${loaded.countThreshold}", modifier = Modifier.testTag("referral-signups"))
            Row {
                // The copy runner gets the remembered copied state, and the label below switches
                // to the copied text once that state holds true.
                TextButton(onClick = { TaskRunner3(context, loaded, copied, 0.toByte()).invoke() }, modifier = Modifier.testTag("referral-copy")) {
                    Text(stringResource(if (copied.value == true) R.string.referral_link_copied else R.string.referral_link_copy))
                }
                TextButton(onClick = { TaskRunner3(context, loaded, title, 1.toByte()).invoke() }, modifier = Modifier.testTag("referral-share")) {
                    Text(stringResource(R.string.share))
                }
            }
        }
    }

    /**
     * Deleting the account: the options the server gives (a password field when it asks for one),
     * the account's email as the confirmation, and the outcome. A completed deletion has signed the
     * client out (ContentApi.deleteAccount), which the view model then takes (refreshSession).
     */
    @androidx.compose.runtime.Composable
    private fun deletion(viewModel: ReaderViewModel) {
        val scope = rememberCoroutineScope()
        var options by remember { mutableStateOf<DeletionOptions?>(null) }
        var email by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        var outcome by remember { mutableStateOf<AccountDeletionResult?>(null) }
        var running by remember { mutableStateOf(false) }
        // Read on every composition; null means signed out, which both skips the options request
        // and hides the form.
        val userId = viewModel.getCurrentUser()?.id
        LaunchedEffect(userId) {
            if (userId == null) return@LaunchedEffect
            options = try {
                ContentApi(viewModel.getApi(), 0).getDeletionOptions()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("account-delete")) {
            Text(stringResource(R.string.delete), style = MaterialTheme.typography.titleSmall)
            val loaded = options
            // The email field and the confirm button appear only with a user and loaded options; a
            // failed options request leaves the title and any earlier outcome.
            if (userId != null && loaded != null) {
                OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth().testTag("delete-email"), label = { Text(stringResource(R.string.account_label)) })
                if (loaded.passwordRequired) {
                    OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth().testTag("delete-password"))
                }
                TextButton(
                    enabled = !running && email.isNotBlank(),
                    onClick = {
                        running = true
                        outcome = null
                        scope.launch {
                            outcome = try {
                                // The password is sent only when the options require one;
                                // otherwise null goes out even if a password was typed earlier.
                                ContentApi(viewModel.getApi(), 0).deleteAccount(email, if (loaded.passwordRequired) password else null)
                            } catch (e: AccountDeletionResult) {
                                e
                            } catch (e: kotlinx.coroutines.CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                AccountDeletionResult.Failed
                            }
                            running = false
                            // Only a completed deletion refreshes the session; the other outcomes
                            // leave the user signed in on this screen.
                            if (outcome is AccountDeletionResult.Deleted) {
                                viewModel.refreshSession()
                            }
                        }
                    },
                    modifier = Modifier.testTag("delete-confirm"),
                ) { Text(stringResource(R.string.delete)) }
            }
            val shown = outcome
            if (shown != null) {
                // Each subtype of the sealed class has its own branch, so adding an outcome to
                // AccountDeletionResult will not compile until it gets a message here.
                val text = when (shown) {
                    is AccountDeletionResult.Deleted -> stringResource(R.string.account_deleted)
                    AccountDeletionResult.ReauthenticateRequired -> stringResource(R.string.account_delete_sign_in_again)
                    AccountDeletionResult.AppleReauthRequired -> stringResource(R.string.account_delete_provider_again)
                    AccountDeletionResult.BillingReviewRequired -> stringResource(R.string.account_delete_billing_review)
                    AccountDeletionResult.ConfirmationRejected -> stringResource(R.string.account_delete_rejected)
                    AccountDeletionResult.Failed -> stringResource(R.string.error_generic_message)
                }
                Text(text, modifier = Modifier.testTag("delete-outcome"))
            }
        }
    }
}
