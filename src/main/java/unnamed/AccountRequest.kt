package unnamed

import kotlin.coroutines.Continuation

/** A request for the account of [credentials] to the API at [endpoint]. */
class AccountRequest(private val credentials: String?, private val endpoint: String, private val kind: Int) {
    /**
     * The account (AccountInfo). The account endpoint is not in this part of the program, so it
     * fails with AccountStatus.UNAVAILABLE.
     */
    fun execute(continuation: Continuation<*>?): Any? = throw AccountException(AccountStatus.UNAVAILABLE)
}
