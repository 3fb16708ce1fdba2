package unnamed

/** A versioned JSON document that could not be read, with the reason ([status]). */
class SchemaException(val status: SchemaStatus) : Exception(status.name)
