package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope under this build's name (the one a repository or loader launches its work in). */
interface Scope : CoroutineScope
