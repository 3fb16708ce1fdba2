package unnamed

/** What a flow's buffer does when it is full (kotlinx BufferOverflow), under this build's name. */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
