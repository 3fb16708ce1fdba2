package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Box contents that take no arguments: placeholder is the empty placeholder's (nothing is drawn). */
object StaticContent {
    @JvmField
    val placeholder: @Composable BoxScope.() -> Unit = {}

    /** The heading of ComposeCardsKt.PlatformSpecificBlock, the sign-in block (its Apple branch shows sign_in_apple). */
    @JvmField
    val heading: @Composable BoxScope.() -> Unit = { Text(stringResource(R.string.sign_in_title), style = MaterialTheme.typography.titleMedium) }
}
