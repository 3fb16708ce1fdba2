package unnamed

/** A coroutine's job, as a scope's context holds it (the served Job). */
typealias CancellableJob = kotlinx.coroutines.Job
