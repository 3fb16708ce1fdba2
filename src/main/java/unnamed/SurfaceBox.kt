/*
 * Swallows a track's data: consume reads at most one 4096-byte chunk into a reused scratch array
 * and returns the byte count, while format and sample metadata are ignored.
 */
package unnamed

import java.io.EOFException

/** A track output that reads and drops everything it is given (Media3 DiscardingTrackOutput). */
class SurfaceBox : TrackOutput {
    private val readBuffer = ByteArray(4096)

    override fun format(format: Format) = Unit

    override fun consume(input: DataReader, length: Int, allowEndOfInput: Boolean): Int {
        val skipped = input.read(readBuffer, 0, minOf(readBuffer.size, length))
        // End of input is passed on as -1 only when allowEndOfInput is set; otherwise it raises an
        // EOFException.
        if (skipped == -1) {
            if (allowEndOfInput) return -1
            throw EOFException()
        }
        return skipped
    }

    override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: androidx.media3.extractor.TrackOutput.CryptoData?) = Unit
}
