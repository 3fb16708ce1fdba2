package unnamed

/** How a scrollable brings bounds into view: the served BringIntoViewSpec (as o70). */
typealias AnimationSettings = androidx.compose.foundation.gestures.BringIntoViewSpec
