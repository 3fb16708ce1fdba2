package unnamed

class ConditionalSuspendContinuation(
    private val primary: lw3,
    private val secondary: lw3,
    private val guard: Boolean,
    private val checkNeeded: vd5?,
    private val action: zd5
) : suspend (or0) -> Unit {

    override suspend fun invoke(scope: or0) {
        // Acts only when the two values differ, [guard] holds and a non-null check passes.
        if (primary != secondary && guard) {
            if (checkNeeded != null && checkNeeded.a()) {
                action.b()
            }
        }
    }
}
