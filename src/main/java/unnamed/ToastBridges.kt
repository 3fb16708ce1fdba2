package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext as ComposeLocalContext

/**
 * A toast (ToastState) shown through the system's Toast: its id is the string resource it shows,
 * shown once for each toast.
 */
@Composable
fun toastBridge(toast: ToastState) {
    val context = ComposeLocalContext.current
    LaunchedEffect(toast) {
        Toast.makeText(context, context.getString(toast.id.toInt()), Toast.LENGTH_SHORT).show()
    }
}
