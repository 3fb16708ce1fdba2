@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl

/** The reader-kind bits of a served state object (StateObjectImpl.recordReadIn / isReadIn). */
object StateReads {
    @JvmStatic
    fun setFlag(state: Any, kind: Int) {
        (state as StateObjectImpl).recordReadIn(ReaderKind(kind))
    }

    @JvmStatic
    fun hasFlag(state: Any, kind: Int): Boolean = (state as StateObjectImpl).isReadIn(ReaderKind(kind))
}
