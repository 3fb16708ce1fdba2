package unnamed

/**
 * How an account deletion ended: Deleted is returned, every other outcome is thrown, so a caller
 * tells them apart with one catch.
 */
sealed class AccountDeletionResult : RuntimeException() {
    data class Deleted(val scope: String) : AccountDeletionResult()

    /** 403: the account must sign in again before it can be deleted. */
    data object ReauthenticateRequired : AccountDeletionResult() {
        private fun readResolve(): Any = ReauthenticateRequired
    }

    /** The sign-in provider must authorise the deletion again (apple_reauthorization_required). */
    data object AppleReauthRequired : AccountDeletionResult() {
        private fun readResolve(): Any = AppleReauthRequired
    }

    /** 409: a subscription must be reviewed before the account can go. */
    data object BillingReviewRequired : AccountDeletionResult() {
        private fun readResolve(): Any = BillingReviewRequired
    }

    /** 422: the confirmation (email or password) was not accepted. */
    data object ConfirmationRejected : AccountDeletionResult() {
        private fun readResolve(): Any = ConfirmationRejected
    }

    data object Failed : AccountDeletionResult() {
        private fun readResolve(): Any = Failed
    }
}
