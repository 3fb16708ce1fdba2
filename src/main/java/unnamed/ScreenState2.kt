package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The privacy screen's state: the account's research and history settings as last loaded, whether
 * the screen is shown, and the message of the last update. [controller]'s runner runs once the
 * account's data is gone (LayoutLambda kind 1).
 */
class ScreenState2(
    @JvmField val client: ApiClient,
    @JvmField val scope: CoroutineScope,
    @JvmField val controller: SessionActions,
) {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val privacy = mutableStateOf<ResearchPrivacy?>(null)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val message = mutableStateOf<Int?>(null)
    @JvmField val error = mutableStateOf<Throwable?>(null)

    fun setVisible(shown: Boolean) { visible.value = shown }

    fun applyConsent(settings: ResearchPrivacy) { privacy.value = settings }

    /**
     * Runs [block] on [settings] (the loaded settings when null) unless an update is running;
     * [onDone] gets the result, applies it and gives the message id to show. A failure keeps the
     * settings and is kept in [error]. With [closeOnSuccess] the screen is hidden afterwards.
     */
    fun runUpdate(settings: ResearchPrivacy?, block: suspend (ResearchPrivacy) -> Any?, closeOnSuccess: Boolean, onDone: Callback4) {
        val current = settings ?: privacy.value ?: return
        if (busy.value) return
        busy.value = true
        error.value = null
        scope.launch {
            try {
                val result = block(current)
                message.value = onDone.invoke(result) as Int?
                if (closeOnSuccess) visible.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e
            } finally {
                busy.value = false
            }
        }
    }
}
