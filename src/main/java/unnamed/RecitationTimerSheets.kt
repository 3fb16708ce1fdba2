package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.common.util.concurrent.Futures
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The reader's recitation controls and the two recitation sheets they open, which no source draws:
 * - Controls (the reader's recitation item, while a verse of its surah is recited): previous and next
 *   verse, sent to the media session as its player's previous and next commands (BatteryMonitor:
 *   PlaybackManager.skipBy), and the openers of the sleep timer (NavigationAction kind 4) and of the
 *   recitation settings (kind 5); both reset the timer (SleepTimerController) first.
 * - TimerSheet: the sleep timer. Its value (SleepTimerState) is set by StepCoroutine kind 1; while it
 *   is positive, the recitation (playing, loading or going on to the next verse) pauses after that many minutes and the
 *   timer goes back to its fresh state. A reset (the openers) stops a running timer.
 * - TimerSettingsSheet: the recitation's settings for the verse recited (InsightUtils.recitationSettingsSection:
 *   repeat, continuous, speed, reciter, downloads).
 */
object RecitationTimerSheets {
    /** The sleep timer's choices, in minutes (0: off). */
    private val MINUTES = listOf(0, 5, 15, 30, 60)

    private var countdown: Job? = null

    @Composable
    fun Controls(state: ReaderState) {
        LaunchedEffect(Unit) { watch() }
        val minutes = SleepTimerController.current().value
        Row(Modifier.fillMaxWidth().testTag("recitation-controls"), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = { skip(false) }, modifier = Modifier.testTag("recitation-previous")) { Text(stringResource(R.string.previous)) }
            TextButton(onClick = { skip(true) }, modifier = Modifier.testTag("recitation-next")) { Text(stringResource(R.string.next)) }
            TextButton(onClick = { NavigationAction(state as ReaderViewModel, 4.toByte()).invoke() }, modifier = Modifier.testTag("recitation-timer")) {
                Text(if (minutes > 0) stringResource(0x7f0f0fc1, minutes) else stringResource(0x7f0f0fc0))
            }
            TextButton(onClick = { NavigationAction(state as ReaderViewModel, 5.toByte()).invoke() }, modifier = Modifier.testTag("recitation-settings")) {
                Text(stringResource(R.string.recitation_title))
            }
        }
    }

    /** The sleep timer's sheet: its choices, the one set marked; a choice sets it and closes the sheet. */
    @Composable
    fun Timer(state: ReaderState) {
        val set = SleepTimerController.current().value
        Column(Modifier.fillMaxWidth().testTag("reader-sheet-timer"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(0x7f0f0fc0), style = MaterialTheme.typography.titleMedium)
            for (minutes in MINUTES) {
                TextButton(
                    onClick = {
                        StepCoroutine(minutes, null).invokeSuspend(Unit)
                        state.closeSheet()
                    },
                    modifier = Modifier.testTag("timer-$minutes"),
                ) {
                    val label = if (minutes == 0) stringResource(R.string.status_off) else stringResource(0x7f0f0fc1, minutes)
                    Text(if (minutes == set) "\u2713 $label" else label)
                }
            }
        }
    }

    /** The recitation settings' sheet: the section of the verse recited (none while nothing is). */
    @Composable
    fun Settings(state: ReaderState) {
        Column(Modifier.fillMaxWidth().testTag("reader-sheet-timer-settings")) {
            val verse = PlaybackManager.currentState().verse
            if (verse != null) {
                InsightUtils.recitationSettingsSection(0, state, ComposerBridge.wrap(currentComposer), verse)
            }
        }
    }

    /**
     * A skip from the reader: the app's controller of the media session (PlaybackManager.sessionHandler,
     * once connected) sends next or previous, which the session's player turns into a verse skip.
     */
    @JvmStatic
    fun skip(forward: Boolean) {
        val holder = PlaybackManager.sessionHandler ?: return
        if (!holder.isDone) return
        val controller = (runCatching { Futures.getDone(holder) }.getOrNull() as? SessionController)?.controller ?: return
        if (forward) controller.seekToNext() else controller.seekToPrevious()
    }

    /** Runs the sleep timer on the player's scope: each new value restarts it; a value of 0 (a reset) stops it. */
    private fun watch() {
        if (countdown != null) return
        // On the main dispatcher itself: its delays are the main looper's (the scope's wrapper has none of its own).
        countdown = PlaybackManager.scope.launch(kotlinx.coroutines.Dispatchers.Main) {
            snapshotFlow { SleepTimerController.current().value }.collectLatest { minutes ->
                if (minutes > 0) {
                    delay(minutes * 60_000L)
                    // Between two verses the status shows PAUSED while the player already means to go on.
                    val player = PlaybackManager.player
                    if (PlaybackManager.currentState().shouldPlay()) PlaybackManager.togglePlayback()
                    else if (player != null && player.playWhenReady) player.setPlayWhenReady(false)
                    SleepTimerController.reset()
                }
            }
        }
    }
}
