package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs [action] (a Function0) in [scope] once [delayMillis] have passed. */
fun launchDelayed(scope: CoroutineScope, delayMillis: Long, action: Any?) {
    scope.launch {
        delay(delayMillis)
        (action as? Function0<*>)?.invoke()
    }
}
