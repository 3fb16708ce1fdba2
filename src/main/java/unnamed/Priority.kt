package unnamed

/** The priority a scroll runs with (the served MutatePriority). */
typealias Priority = androidx.compose.foundation.MutatePriority
