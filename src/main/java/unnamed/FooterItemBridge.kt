package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A list's footer (CloseableKt.footerItem): room under the last item. */
@Composable
fun listFooterBridge() {
    Spacer(Modifier.height(24.dp).testTag("list-footer"))
}

/** The footer as a lazy item's content (scope, composer, changed). */
class ListFooterContent : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) { listFooterBridge() }
        return Unit
    }
}
