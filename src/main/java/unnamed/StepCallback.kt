package unnamed

/** Told each position a gesture reaches (ResolveLocationLambda kind 0). */
fun interface StepCallback {
    fun onStep(position: Long)
}
