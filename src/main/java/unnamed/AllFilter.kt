package unnamed

/** The search filter token all: no restriction. */
object AllFilter : SearchFilter {
    override fun toString(): String = "All"
}
