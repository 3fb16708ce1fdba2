package unnamed

/**
 * The etymology of a subject's root, with its cognates. The subject screen reads the Arabic and
 * English texts as primary and secondary, and the cognates as allRoots (a under its decompiled
 * name).
 */
data class Etymology(
    @JvmField val root: String?,
    @JvmField val arabic: String?,
    @JvmField val english: String?,
    @JvmField val roots: List<String>,
    @JvmField val cognates: List<Cognate>,
) {
    @JvmField val primary: String? = arabic

    @JvmField val secondary: String? = english

    fun allRoots(): List<Cognate> = cognates

    fun a(): ArrayList<Cognate> = ArrayList(cognates)
}
