package unnamed

import ai.q19.app.R
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The small icons the atlas cards draw beside their labels, as drawable resources. */
object IconAssets {
    /** The quick insight (QI) mark. */
    @JvmField
    val QI: Int = R.drawable.ic_sparkle
}

/** A small decorative icon [asset] (an IconAssets drawable) in the gold of the notes it marks. */
@Composable
fun MiniIcon(asset: Int, modifier: Modifier = Modifier) {
    Icon(painterResource(asset), contentDescription = null, modifier = modifier, tint = appColors().gold)
}
