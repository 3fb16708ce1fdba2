package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The account card's content (InspectorUiKt.AccountItem), a composable of the card's column
 * (scope, composer, changed): the account's name when it has one, the address as the card shows
 * it ([email]: the relay note in place of a private relay address) and the sign-in provider's label
 * when it is known, in a column on [modifier] (the card's semantics). The view model, the toast
 * callback and the relay flag are held.
 */
class AccountContent(
    private val user: AuthUser,
    private val viewModel: ReaderViewModel,
    private val onShowToast: Any?,
    private val email: String?,
    private val modifier: Any?,
    private val relay: Boolean,
    private val providerLabel: String?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(((ServedValue.unwrap(modifier) as? Modifier) ?: Modifier).testTag("account-card")) {
                if (user.displayName != null) {
                    Text(user.displayName, style = MaterialTheme.typography.titleMedium)
                }
                if (email != null) {
                    Text(email, modifier = Modifier.testTag("account-email"))
                }
                if (providerLabel != null) {
                    Text(providerLabel, style = MaterialTheme.typography.bodySmall, modifier = Modifier.testTag("account-provider"))
                }
            }
        }
        return Unit
    }
}
