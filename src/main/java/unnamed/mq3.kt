package unnamed

import androidx.compose.ui.geometry.Offset

/** A served Offset boxed under its obfuscated name: a holds its packed x (high) and y (low) bits. */
open class mq3(@JvmField val a: Long) : ServedValue {

    override fun served(): Any = offset(a)

    override fun equals(other: Any?): Boolean = other is mq3 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = h(a)

    companion object {
        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** Offset.toString of a packed offset. */
        @JvmStatic
        fun h(packed: Long): String = offset(packed).toString()

        /** Offset.copy with one coordinate given: bit 1 of mask keeps x (value is y), else value is x. */
        @JvmStatic
        fun a(packed: Long, value: Float, mask: Int): Long {
            val x = if (mask and 1 != 0) Float.fromBits((packed ushr 32).toInt()) else value
            val y = if (mask and 1 != 0) value else Float.fromBits(packed.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
