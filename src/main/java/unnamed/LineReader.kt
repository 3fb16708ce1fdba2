package unnamed

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

class LineReader {
  var maxBytes: Long = 0

  suspend fun readLines(stream: InputStream, onLine: suspend (String) -> Unit) {
    // Raw bytes are buffered and only decoded at line boundaries, so a multibyte
    // character split across two 8 KB reads is decoded whole.
    val buffer = ByteArrayOutputStream()
    val chunk = ByteArray(8192)
    var totalDecodedLength = 0L

    suspend fun emitLine() {
      onLine(decodeUtf8(buffer.toByteArray()))
      buffer.reset()
    }

    while (true) {
      val readCount = stream.read(chunk)
      if (readCount < 0) break

      totalDecodedLength += readCount
      // Counts every raw byte read across the whole stream, newlines included; while maxBytes is
      // 0, any data fails.
      if (totalDecodedLength > maxBytes) throw ApiError.MALFORMED

      var start = 0
      for (index in 0 until readCount) {
        if (chunk[index] == '\n'.code.toByte()) {
          // The newline byte itself is dropped from the line; a preceding carriage return is kept.
          buffer.write(chunk, start, index - start)
          emitLine()
          start = index + 1
        }
      }

      buffer.write(chunk, start, readCount - start)
      // A single unfinished line may not grow beyond 256 KiB.
      if (buffer.size() > 262144) throw ApiError.MALFORMED
    }

    // A final line without a trailing newline is still emitted; no empty line follows a closing
    // newline.
    if (buffer.size() > 0) {
      emitLine()
    }
  }

  private fun decodeUtf8(bytes: ByteArray): String {
    return try {
      TextCharsets.DEFAULT.newDecoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .onUnmappableCharacter(CodingErrorAction.REPORT)
        .decode(ByteBuffer.wrap(bytes))
        .toString()
    } catch (e: CharacterCodingException) {
      throw ApiError.MALFORMED
    }
  }
}
