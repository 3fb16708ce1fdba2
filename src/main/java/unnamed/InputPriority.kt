package unnamed

/** The priority of a scroll started by input (the served MutatePriority). */
typealias InputPriority = androidx.compose.foundation.MutatePriority
