package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads an image preview (ResearchLoadAction mode 1, ManuscriptImage): the image at [url] (an API
 * path or a full address), decoded to at most [limit] pixels on its longer side.
 */
class PreviewLoadAction(private val limit: Int, private val viewModel: ReaderViewModel, private val url: String?) {
    suspend operator fun invoke(scope: CoroutineScope): ImageLoadState {
        val address = url ?: throw IOException("no image address")
        val full = if (address.startsWith("/")) ApiClient.apiUrl() + address else address
        val response = ax(ApiClient.MAX_BODY_BYTES).fetch(HttpRequest(full, "GET", emptyMap(), null, ApiClient.TIMEOUT_MILLIS))
        if (response.status !in 200..299) throw HttpStatusException(response.status)
        val bitmap = AudioVideoComposeUtils.decodeBitmapWithOrientation(response.bytes, response.bytes.size, limit)
            ?: throw IOException("not an image")
        return ImageLoaded(yd(bitmap.asImageBitmap()))
    }
}
