package unnamed

/** The priority of a mutation (Compose's MutatePriority, served): Default, UserInput, PreventUserInput. */
typealias rb3 = androidx.compose.foundation.MutatePriority
