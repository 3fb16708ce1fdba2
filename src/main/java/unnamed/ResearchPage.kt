package unnamed

/** A page of research on a subject (the value of a successful research task): [recitations], the verses it names with their matches. */
class ResearchPage(@JvmField val recitations: Map<*, *>?)
