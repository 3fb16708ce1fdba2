@file:JvmName("JourneyNewerContent")

package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The content of the "journey-newer" card (a journey file in a format this app does not read). */
@JvmField
val journeyNewerContent: @Composable ColumnScope.() -> Unit = { Text(stringResource(R.string.journey_newer)) }
