package unnamed

/** A request's arguments fail the checks made before it is sent. */
object InvalidRequestException : Exception("Invalid request")
