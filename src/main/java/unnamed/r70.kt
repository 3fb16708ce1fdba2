package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

/** The bring-into-view local under its obfuscated name: a is the served LocalBringIntoViewSpec. */
@OptIn(ExperimentalFoundationApi::class)
object r70 {
    @JvmField
    val a = LocalBringIntoViewSpec
}
