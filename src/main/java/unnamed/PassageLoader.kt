package unnamed

/**
 * The gate passage comparisons pass before any request: comparing passages and saving a comparison
 * as a note are for signed-in readers, so without a session this throws as the server answers a
 * request without one (401). Every variant value builds the same instance.
 */
class PassageLoader(@Suppress("UNUSED_PARAMETER") variant: Int) {
    fun prepare(client: ApiClient) {
        if (client.credentials == null) throw ConsentRequiredException("authentication_required", 401)
    }
}
