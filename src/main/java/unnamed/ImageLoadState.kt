package unnamed

/** The load state of an image (ManuscriptImage): [ImageLoaded] or [ImageLoadFailed]; null while it loads. */
sealed class ImageLoadState

/** The image, loaded. */
class ImageLoaded(@JvmField val bitmap: yd) : ImageLoadState()

/** The image did not load; [canRetry] offers a retry. */
class ImageLoadFailed(@JvmField val canRetry: Boolean) : ImageLoadState()
