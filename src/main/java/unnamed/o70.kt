package unnamed

/** How a scrollable brings an item into view (the served BringIntoViewSpec) under its obfuscated name. */
typealias o70 = androidx.compose.foundation.gestures.BringIntoViewSpec
