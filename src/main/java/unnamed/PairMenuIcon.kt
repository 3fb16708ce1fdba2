package unnamed

import ai.q19.app.R
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The icon of a pair card's menu button (pf4.p): the app's menu drawable, not described (the button is tagged). */
@JvmField
val pairMenuIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_menu_row), contentDescription = null)
}
