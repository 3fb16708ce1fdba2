package unnamed

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics of the sign-in form (ComposeContentLambda3 kind 26; merged, the byte picks): kind 27 the
 * password field, a password for autofill; kind 28 the error text, a polite live region so a new
 * error is announced.
 */
class FieldSemantics(private val kind: Byte) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val receiver = ServedValue.unwrap(value) as SemanticsPropertyReceiver
        when (kind.toInt()) {
            27 -> receiver.contentType = ContentType.Password
            28 -> receiver.liveRegion = LiveRegionMode.Polite
            else -> throw IllegalStateException("no field semantics case $kind")
        }
        return Unit
    }
}
