package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

/**
 * The observer of a start/stop effect (ComparisonScreens.bindEffect): on start it runs [callback]
 * in [scope] and keeps the result it gives, on stop it runs that result's stop effect.
 */
class StartStopObserver(
    private val owner: LifecycleOwner,
    private val scope: LifecycleStartStopEffectScope,
    private val callback: Callback4,
) : LifecycleEventObserver {
    private var result: LifecycleStopOrDisposeEffectResult? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> result = callback.invoke(scope) as LifecycleStopOrDisposeEffectResult?
            Lifecycle.Event.ON_STOP -> {
                result?.runStopOrDisposeEffect()
                result = null
            }
            else -> Unit
        }
    }
}
