/*
 * Measures the position of a text offset through a TextLineLayout, reusing the last cached result
 * when the same offset and mode recur; the other constructor instead adds the deltas a
 * continuation consumes to accumulated.
 */
package unnamed

class OffsetCache {
  var cachedKey: Int = -1

  var accumulated: Float = 0f

  val source: Any

  constructor(lines: TextLineLayout) {
    source = lines
  }

  internal constructor(key: Int, target: FloatResultContinuation) {
    cachedKey = key
    source = target
  }

  fun measureOffset(offset: Int, checkLine: Boolean, cache: Boolean, useFirst: Boolean): Float {
    val lines = source as TextLineLayout
    val atLineBoundary =
      if (checkLine) {
        val line = ReaderComposables.getLineIndexForOffset(lines.layout, offset, checkLine)
        val lineStart = lines.layout.getLineStart(line)
        val lineEnd = lines.getLineEnd(line)
        offset == lineStart || offset == lineEnd
      } else {
        false
      }
    // Offset 10 with useFirst and not at a line boundary gives key 41.
    val key: Int =
      // 4 states: (first, second) x (line boundary, other)
      offset * 4 +
        if (useFirst) (if (atLineBoundary) 0 else 1) else (if (atLineBoundary) 2 else 3)
    return if (cachedKey == key) accumulated else {
      val position =
        if (useFirst) lines.primaryPosition(offset, checkLine) else lines.secondaryPosition(offset, checkLine)
      // Without cache, cachedKey and accumulated keep their earlier values.
      if (cache) {
        cachedKey = key
        accumulated = position
      }
      position
    }
  }

  suspend fun addSpacing(delta: Float) {
    // Works only on an instance built with a FloatResultContinuation; otherwise the cast throws.
    val consumed = (source as FloatResultContinuation).invoke(delta)
    accumulated += (consumed as Number).toFloat()
  }
}
