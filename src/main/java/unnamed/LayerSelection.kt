package unnamed

/**
 * Where a method-page link points: the topic, and the key it was reached by (the topic's own key,
 * or the key of an anchor inside it such as "layer-2" or "authors").
 */
data class LayerSelection(@JvmField val topic: Topic, @JvmField val id: String)
