package unnamed

/** Classifies a failed request for the collection loaders (RequestErrorKind.from does the work). */
object ErrorKinds {
    @JvmStatic
    fun classify(error: Throwable): RequestErrorKind? = RequestErrorKind.from(error)
}
