package unnamed

import android.content.ClipboardManager
import androidx.compose.ui.platform.ClipEntry

/** The system clipboard as the text field writes to it; a null entry clears it. */
class PlatformClipboard(@JvmField val clipboardManager: ClipboardManager) {
    fun setClip(entry: ClipEntry?) {
        if (entry == null) {
            clipboardManager.clearPrimaryClip()
        } else {
            clipboardManager.setPrimaryClip(entry.clipData)
        }
    }
}
