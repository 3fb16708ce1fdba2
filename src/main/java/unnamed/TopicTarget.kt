package unnamed

/** A detail link's destination that opens a topic, named by its label. */
data class TopicTarget(@JvmField val topic: String)
