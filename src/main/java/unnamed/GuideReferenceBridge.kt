/*
 * Composes a full-width clickable column showing the reference's title and, when present, its
 * publisher. A click passes the url to AppHelpers.openCustomTab.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A guide's reference (i25.d): the title, the publisher under it when known; a click opens the url. */
fun guideReferenceRow(context: Context, reference: GuideReference, composer: Any?) {
    // The composable body is built as a lambda and then invoked directly with the unwrapped
    // composer and change flags 0.
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().clickable { AppHelpers.openCustomTab(context, reference.url) }) {
            Text(reference.title, style = MaterialTheme.typography.bodyMedium)
            // Copying the publisher into a local lets the null check smart-cast it to a non-null
            // String for Text.
            val publisher = reference.publisher
            if (publisher != null) {
                Text(publisher, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
    // The cast relies on a composable lambda with no parameters taking the composer and an int
    // flags argument when invoked.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}
