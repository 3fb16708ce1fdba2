package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

/** Clip entries (the served ClipEntry) made from text. */
object ClipEntries {
    /** A plain-text clip of [text]. */
    @JvmStatic
    fun from(text: AnnotatedString): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}
