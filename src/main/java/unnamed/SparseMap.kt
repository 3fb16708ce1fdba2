package unnamed

import androidx.collection.LongSparseArray

/**
 * Values by long key, kept in key order, as the chunked copies hand them on; androidx's
 * LongSparseArray does the work.
 */
class SparseMap(capacity: Int) {
    private val entries = LongSparseArray<Any?>(capacity)

    val size: Int
        get() = entries.size()

    fun keyAt(index: Int): Long = entries.keyAt(index)

    fun valueAt(index: Int): Any? = entries.valueAt(index)

    fun put(key: Long, value: Any?) {
        entries.put(key, value)
    }

    fun clear() {
        entries.clear()
    }
}
