package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * value is both the byte limit for readLimited and the key for getBlockSize.
 */
class BoundedReader @JvmOverloads constructor(@JvmField var value: Int = 0) {

    /**
     * Reads all bytes from [stream], failing once more than [value] bytes have been read.
     *
     * @param stream The input stream to read from.
     * @return A byte array containing the data read from the stream.
     * @throws ValidationException If the stream holds more than [value] bytes.
     */
    @Throws(IOException::class, ValidationException::class)
    fun readLimited(stream: InputStream): ByteArray {
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(16 * 1024) // 16KB buffer
        while (true) {
            val bytesRead = stream.read(buffer)
            if (bytesRead < 0) break // End of stream
            // Checked before writing, so exactly value bytes pass and one more fails; with value
            // 20000, reads of 16384 and 3616 succeed. With value 0, an empty stream still returns
            // an empty array.
            if (outputStream.size() + bytesRead > value) {
                throw ValidationException.INSTANCE
            }
            outputStream.write(buffer, 0, bytesRead)
        }
        return outputStream.toByteArray()
    }

    /**
     * Runs [md] on the `wv0.l` dispatcher; an [IOException] becomes [ApiError.INSTANCE].
     *
     * @return An [HttpResult], or `COROUTINE_SUSPENDED` while the call is suspended.
     */
    fun fetch(md: HttpRequest, eq: eq0): Any? {
        val continuation: FetchContinuation
        // The high bit of label marks a resume of this call; it is cleared and the continuation
        // reused, otherwise a fresh one wraps the caller's.
        if (eq is FetchContinuation && (eq.label and Int.MIN_VALUE) != 0) {
            eq.label -= Int.MIN_VALUE
            continuation = eq
        } else {
            continuation = FetchContinuation(this, eq)
        }
        var result = continuation.result
        when (continuation.label) {
            0 -> {
                tp0.f0(result)
                try {
                    // Set before the call so a resume lands in branch 1 and only unwraps the
                    // result.
                    continuation.label = 1
                    t01.a
                    val io = wv0.l
                    val task = RequestTask(md, this, 6)
                    result = mc.W(io, IoTask(task, null, 9), continuation)
                } catch (e: IOException) {
                    throw ApiError.INSTANCE
                }
                if (result === pr0.COROUTINE_SUSPENDED) return result
            }
            1 -> {
                try {
                    tp0.f0(result)
                } catch (e: IOException) {
                    throw ApiError.INSTANCE
                }
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return result as HttpResult
    }

    /**
     * Runs [nq] for [md] on the `wv0.l` dispatcher, handing it the caller's dispatcher;
     * an [IOException] becomes [ApiError.INSTANCE].
     *
     * @return A [StreamResult], or `COROUTINE_SUSPENDED` while the call is suspended.
     */
    @Throws(ApiError::class)
    fun fetchWith(md: HttpRequest, nq: nq1, eq: eq0): Any? {
        val continuation: FetchWithContinuation
        if (eq is FetchWithContinuation && (eq.label and Int.MIN_VALUE) != 0) {
            eq.label -= Int.MIN_VALUE
            continuation = eq
        } else {
            continuation = FetchWithContinuation(this, eq)
        }
        val context = continuation.k
        var result = continuation.result
        when (continuation.label) {
            0 -> {
                tp0.f0(result)
                try {
                    // Uses the caller's dispatcher from key b4.S, falling back to t01.b when the
                    // context has none.
                    val dispatcher = (context.r(b4.S) as hr0?) ?: t01.b
                    t01.a
                    val io = wv0.l
                    val task = StreamTask(md, this, dispatcher, nq, null)
                    // As in fetch, the label is set before the call so a resume only unwraps the
                    // result.
                    continuation.label = 1
                    result = mc.W(io, task, continuation)
                } catch (e: IOException) {
                    tp0.F(context)
                    throw ApiError.INSTANCE
                }
                if (result === pr0.COROUTINE_SUSPENDED) return result
            }
            1 -> {
                try {
                    tp0.f0(result)
                } catch (e: IOException) {
                    tp0.F(context)
                    throw ApiError.INSTANCE
                }
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return result as StreamResult
    }

    /**
     * Maps [value] to its code; values without one map to 0.
     */
    fun getBlockSize(): Int {
        return when (value) {
            2 -> 10
            5 -> 11
            29 -> 12
            42 -> 16
            22 -> 1073741824
            23 -> 15
            else -> 0
        }
    }
}
