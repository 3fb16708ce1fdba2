package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

/** The colour resource [id] (the served colorResource) as its packed Color value. */
@Composable
fun colorResourceBridge(id: Int): Long = colorResource(id).value.toLong()
