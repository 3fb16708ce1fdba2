package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The served indeterminate LinearProgressIndicator across the width, in the theme's colours. */
@Composable
fun loadingBarsBridge() {
    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
}
