package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** An interaction source a composable remembers and hands to its modifiers: the served one records and emits the interactions. */
class Collector : InteractionTracker, MutableInteractionSource by MutableInteractionSource()
