package unnamed

/** A step of the submit wizard, in the order SubmitWizardRunner walks them. */
enum class SubmitWizardStep {
    CREDENTIALS,
    POST,
    THANKS,
}
