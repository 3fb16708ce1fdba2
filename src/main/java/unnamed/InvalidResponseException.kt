package unnamed

/** The API answered with a body that does not parse or fails the checks on its values. */
object InvalidResponseException : Exception("Invalid response from the server")
