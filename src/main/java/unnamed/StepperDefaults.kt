package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/** What a pager step (CollectionStepper) animates with. */
object StepperDefaults {
    /** The spring of a page step: the served animateScrollToPage's default (medium-low stiffness). */
    @JvmField
    val config: AnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)
}
