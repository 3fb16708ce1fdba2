package unnamed

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType

/** The sign-in email field's semantics (ComposeContentLambda3 kind 26, kind 0): an email address, for autofill. */
class EmailSemantics(private val kind: Byte) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val receiver = ServedValue.unwrap(value) as SemanticsPropertyReceiver
        receiver.contentType = ContentType.EmailAddress
        return Unit
    }
}
