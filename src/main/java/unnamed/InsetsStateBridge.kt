package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

/** Whether the keyboard shows, as a state (the served WindowInsets.isImeVisible), for InsetsState.m. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun imeVisibleState(): State<Boolean> = rememberUpdatedState(WindowInsets.isImeVisible)
