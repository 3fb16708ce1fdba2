package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The thread story's panels (ThreadComposable kind 8). */
object ThreadStoryPanel {
    /**
     * The story: the thread's verses in the thread's order, one line each (a reading; no source shows
     * the story's own look). The done action is the header's button, so [onDone] is not read here.
     */
    @JvmStatic
    fun renderStory(reader: ReaderState, board: ViewModelState, @Suppress("UNUSED_PARAMETER") onDone: Clock, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column {
                for (verse in board.getNetworkNodes()) {
                    Text(verse.format())
                }
            }
        }
    }

    /** The story without access (the plan gate denied it): no source shows what it draws, so it draws nothing. */
    @JvmStatic
    fun renderStoryEmpty(reader: ReaderState, composer: Any?, changed: Int) {
    }
}
