package unnamed

/** Makes the helper that loads a request, for the requests it can handle. */
interface Loader {
    fun newHelper(): LoaderHelper

    fun canHandle(request: LoadRequest): Boolean

    fun hasStableIds(): Boolean
}
