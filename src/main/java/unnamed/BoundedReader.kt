package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive

/**
 * value is both the byte limit for readLimited and the key for getBlockSize.
 */
class BoundedReader @JvmOverloads constructor(@JvmField var value: Int = 0) {

    /**
     * Reads all bytes from [stream], failing once more than [value] bytes have been read.
     *
     * @param stream The input stream to read from.
     * @return A byte array containing the data read from the stream.
     * @throws ResponseTooLargeException If the stream holds more than [value] bytes.
     */
    @Throws(IOException::class, ResponseTooLargeException::class)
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
                throw ResponseTooLargeException
            }
            outputStream.write(buffer, 0, bytesRead)
        }
        return outputStream.toByteArray()
    }

    /**
     * Runs [md] on the IO dispatcher (ActionTask kind 6); an [IOException] becomes [ApiError.INSTANCE].
     *
     * @return An [HttpResponse], or `COROUTINE_SUSPENDED` while the call is suspended.
     */
    fun fetch(md: HttpRequest?, eq: eq0): Any? {
        val continuation: BoundedFetchContinuation
        // The high bit of label marks a resume of this call; it is cleared and the continuation
        // reused, otherwise a fresh one wraps the caller's.
        if (eq is BoundedFetchContinuation && (eq.label and Int.MIN_VALUE) != 0) {
            eq.label -= Int.MIN_VALUE
            continuation = eq
        } else {
            continuation = BoundedFetchContinuation(this, eq)
        }
        var result = continuation.result
        when (continuation.label) {
            0 -> {
                tp0.f0(result)
                try {
                    // Set before the call so a resume lands in branch 1 and only unwraps the
                    // result.
                    continuation.label = 1
                    val io = Dispatchers.IO
                    val task = ActionTask(md, this, 6.toByte())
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
        return result as HttpResponse
    }

    /**
     * Runs [nq] for [md] on the IO dispatcher, handing it the caller's dispatcher;
     * an [IOException] becomes [ApiError.INSTANCE].
     *
     * @return An [HttpResult], or `COROUTINE_SUSPENDED` while the call is suspended.
     */
    @Throws(ApiError::class)
    fun fetchWith(md: HttpRequest?, nq: nq1?, eq: eq0): Any? {
        val continuation: FetchWithContinuation
        if (eq is FetchWithContinuation && (eq.label and Int.MIN_VALUE) != 0) {
            eq.label -= Int.MIN_VALUE
            continuation = eq
        } else {
            continuation = FetchWithContinuation(this, eq)
        }
        val context = continuation.context
        var result = continuation.result
        when (continuation.label) {
            0 -> {
                tp0.f0(result)
                try {
                    // Uses the caller's dispatcher (the context's interceptor), falling back to
                    // Dispatchers.Default when the context has none.
                    val dispatcher = (context[ContinuationInterceptor] as CoroutineDispatcher?) ?: Dispatchers.Default
                    val io = Dispatchers.IO
                    val task = HttpFetchCoroutine(md!!, this, dispatcher, nq!!)
                    // As in fetch, the label is set before the call so a resume only unwraps the
                    // result.
                    continuation.label = 1
                    result = mc.W(io, task, continuation)
                } catch (e: IOException) {
                    // A cancelled call (its connection is dropped) ends as a cancellation, not as ApiError.
                    context.ensureActive()
                    throw ApiError.INSTANCE
                }
                if (result === pr0.COROUTINE_SUSPENDED) return result
            }
            1 -> {
                try {
                    tp0.f0(result)
                } catch (e: IOException) {
                    context.ensureActive()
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
