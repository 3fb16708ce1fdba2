package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map page's sign-in effect (MapPageContent kind 15), keyed on the signed-in user: once signed
 * in, the user's plan is loaded again (ReaderViewModel.refreshPlan), so the page's feature checks
 * answer for this user. Signed out, nothing runs.
 */
@Suppress("UNCHECKED_CAST")
class LoginEffect(
    private val isLoggedIn: Boolean,
    private val vm: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        if (isLoggedIn) {
            vm.refreshPlan(null)
        }
    }
}
