package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A mutable interaction source under its obfuscated name: the served one records and emits the interactions. */
class pa3 : InteractionTracker, MutableInteractionSource by MutableInteractionSource()
