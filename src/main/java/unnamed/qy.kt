package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextAutoSize.StepBased under its obfuscated name: the largest size from min to max, in steps of
 * step, at which the text fits (each a packed TextUnit); the served one does the work.
 */
class qy(@JvmField val min: Long, @JvmField val max: Long, @JvmField val step: Long) :
    TextAutoSize by TextAutoSize.StepBased(unpack(min), unpack(max), unpack(step)) {

    override fun equals(other: Any?): Boolean =
        other is qy && other.min == min && other.max == max && other.step == step

    override fun hashCode(): Int = (min.hashCode() * 31 + max.hashCode()) * 31 + step.hashCode()

    companion object {
        /** A packed TextUnit: the unit in bits 32-39 (1 sp, 2 em), the value's float bits below. */
        private fun unpack(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
