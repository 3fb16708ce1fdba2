package unnamed

import androidx.activity.compose.BackHandler

/** The back handler under the name NavIcons calls it by (the served activity-compose BackHandler). */
object Stub {
    /** While [enabled], the system back runs [onBack]; the flags are the decompiled ones. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: ClickAction, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) { BackHandler(enabled) { onBack.invoke() } }
    }
}
