package unnamed

/** The priority a scroll runs with: the served MutatePriority (as Priority). */
typealias RunPriority = androidx.compose.foundation.MutatePriority
