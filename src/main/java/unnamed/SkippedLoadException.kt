package unnamed

/** The failure of a load that was not run; a summary reports its category as skipped, not failed. */
object SkippedLoadException : RuntimeException("load skipped") {
    private fun readResolve(): Any = SkippedLoadException
}
