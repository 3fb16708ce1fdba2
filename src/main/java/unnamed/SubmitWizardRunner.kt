/*
 * Walks the steps in order and runs each on the machine with the shared context and its array
 * index. CREDENTIALS steps do nothing here, but their indices are still counted, so later steps
 * keep their original positions.
 */
package unnamed

class SubmitWizardRunner(
    val steps: Array<SubmitWizardStep>,
    val machine: SubmitSteps,
    val context: SubmitContext,
) {
    suspend operator fun invoke(scope: StepScope): Unit {
        for (i in 0..<this.steps.size) {
            when (steps[i]) {
                SubmitWizardStep.CREDENTIALS -> {}
                SubmitWizardStep.POST -> machine.runPost(context, i)
                SubmitWizardStep.THANKS -> machine.runThanks(context, i)
            }
        }
    }
}
