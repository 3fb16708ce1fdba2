package unnamed

/** A coroutine's job, as a host's context holds it (the served Job). */
typealias TaskHandle = kotlinx.coroutines.Job
