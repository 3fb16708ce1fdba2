package unnamed

/** The scope the submit wizard runs in (SubmitWizardRunner.invoke's receiver). */
interface StepScope
