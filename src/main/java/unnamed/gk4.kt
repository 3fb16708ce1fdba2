package unnamed

/** Static helpers under an obfuscated name. */
object gk4 {
    /**
     * What WorkerWrapperCoroutine kind 3 builds from request [a] in [scope], with [b] or [c]. No source
     * shows what it builds (nothing constructs kind 3), so it fails.
     */
    @JvmStatic
    fun m(a: Any?, scope: fd3, b: Any?, c: Any?): Any? =
        throw UnsupportedOperationException("no source shows this step")
}
