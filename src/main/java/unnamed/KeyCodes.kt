package unnamed

import androidx.compose.ui.input.key.Key

/** Android key codes as Compose keys (the served Key does the work). */
object KeyCodes {
    /** The Compose key code of an Android key code. */
    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
