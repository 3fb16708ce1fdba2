package unnamed

/**
 * What the lecture sheet knows of a lecture's readings: an error message, the loaded readings,
 * none, or readings not available (offered with a retry). Anything else still shows as loading.
 */
interface ReadingsState

class ReadingsError(@JvmField val message: String) : ReadingsState

class ReadingsLoaded(@JvmField val readings: List<*>) : ReadingsState

object ReadingsEmpty : ReadingsState

object ReadingsUnavailable : ReadingsState
