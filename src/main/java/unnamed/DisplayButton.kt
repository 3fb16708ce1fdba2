package unnamed

import ai.q19.app.R
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The reader's display button content (LanguageSettingsKt.readerDisplayPopover; the decompiled code
 * reads it as PaddingSpec.DEFAULT, the name of the layout values): the display icon, described by
 * the display settings' title.
 */
object DisplayButton {
    @JvmField
    val ICON: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_display), contentDescription = stringResource(R.string.display))
    }
}
