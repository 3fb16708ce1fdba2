package unnamed

import androidx.activity.compose.BackHandler

/** The system back handler (activity-compose's BackHandler) under this build's name: while enabled, back runs onBack. */
object BackHandlers {
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: Clock, composer: Any?, changed: Int, defaults: Int) = composeIn(composer) {
        BackHandler(enabled) { onBack.invoke() }
    }
}
