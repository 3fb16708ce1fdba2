package unnamed

/**
 * The submit wizard's steps that do work (the meaning of Machine in SubmitWizardRunner): the post
 * and the thanks step, each told its position in the wizard.
 */
interface SubmitSteps {
    suspend fun runPost(context: SubmitContext, index: Int)

    suspend fun runThanks(context: SubmitContext, index: Int)
}
