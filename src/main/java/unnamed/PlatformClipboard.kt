package unnamed

import android.content.ClipData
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

    companion object {
        /** A clip entry of plain text (the served toClipEntry): a ClipData with the text. */
        @JvmStatic
        fun clipEntryOf(text: CharSequence): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
    }
}
