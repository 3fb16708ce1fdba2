package unnamed

/** Load state while a load is running, before it succeeds (LoadSuccess) or fails (LoadFailure). */
object LoadingState : LoadState()
