package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput under its obfuscated name, with one (a) or two (b) keys, handing on to the served one. */
object sx5 {
    @JvmStatic
    fun a(modifier: p73, key1: Any?, block: PointerInputEventHandler): p73 =
        m73.of(m73.unwrap(modifier).pointerInput(key1, block))

    @JvmStatic
    fun b(modifier: p73, key1: Any?, key2: Any?, block: PointerInputEventHandler): p73 =
        m73.of(m73.unwrap(modifier).pointerInput(key1, key2, block))
}
