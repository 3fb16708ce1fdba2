package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The workbench row's parts under the names the decompiled row (WorkbenchRowLambda kind 2) calls. */
object WorkbenchComposables {
    /** The row's trailing action: an icon button (the row menu icon) that runs [action]; nothing without one. */
    @JvmStatic
    fun RowActions(entry: WorkbenchEntry, action: xp1?, composer: Any?, changed: Int) {
        composeIn(composer) {
            if (action != null) {
                IconButton(onClick = { action.invoke() }, modifier = Modifier.testTag("workbench-row-actions-" + entry.entryId)) {
                    Icon(painterResource(R.drawable.ic_menu_row), contentDescription = null, modifier = Modifier.size(18.dp))
                }
            }
        }
    }
}
