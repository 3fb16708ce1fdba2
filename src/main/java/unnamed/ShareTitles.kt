package unnamed

import ai.q19.app.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The sign-in form's heading pieces (ComposeContentLambda3 kind 26). */
object ShareTitles {
    /** The app's logo (img_logo), [size] dp square, tagged "app-logo"; the modifier, when given, comes first. */
    @JvmStatic
    fun logo(size: Float, changed: Int, composer: Composer, modifier: Any?) = composeIn(composer) {
        Image(
            painterResource(R.drawable.img_logo),
            contentDescription = null,
            modifier = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).size(size.dp).testTag("app-logo"),
        )
    }
}
