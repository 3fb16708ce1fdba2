@file:JvmName("AuthErrors401")

package unnamed

/** The failure of a request the server answers 401 (no valid session); equal to the client's ConflictException(401). */
@JvmField
val AuthError: Throwable = ConflictException(401)
