package unnamed

/** The scope a channel flow's producer runs in (kotlinx ProducerScope), under this build's name. */
typealias ProducerScopeHandle = kotlinx.coroutines.channels.ProducerScope<Any?>
