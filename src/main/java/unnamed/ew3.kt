package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The pager's remembered state (the served rememberPagerState), under its obfuscated name. */
object ew3 {
    /** The pager's debug switch object, which the scroll and snap code loads before it logs. */
    @JvmField
    val a: dw3 = dw3()

    /** A pager state starting at initialPage whose page count the supplier gives on each read. */
    @JvmStatic
    @Composable
    fun b(initialPage: Int, pageCount: xp1): pw0 {
        val state = rememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }
        return remember(state) { pw0(state) }
    }
}
