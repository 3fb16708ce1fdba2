package unnamed

class FlagSwitchLambda(
    private val decisionHandler: DecisionHandler,
    private val `$handledDecline`: Boolean,
    private val `$idx`: Byte
) : suspend (DecisionState) -> Any? {

    override suspend fun invoke(state: DecisionState): Any? {
        // A `$idx` of 0 runs runPrimary and any other value runs runSecondary. Both get the same
        // client and flag.
        return when (`$idx`.toInt()) {
            0 -> state.runPrimary(decisionHandler.client, `$handledDecline`)
            else -> state.runSecondary(decisionHandler.client, `$handledDecline`)
        }
    }

}
