package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** The indication (a ResourceProvider, e.g. a ripple) drawn for an interaction source; the served indication modifier does it. */
class OptionalResourceElement(source: InteractionSource, provider: ResourceProvider) :
    m73(Modifier.indication(source, provider))
