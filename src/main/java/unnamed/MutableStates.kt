package unnamed

/** Observable state under the view models' name: a served Compose state (kx4.H makes it). */
typealias StatefulState<T> = ux3<T>

/** A mutable state holding value, compared structurally (the served mutableStateOf does the work). */
@Suppress("UNCHECKED_CAST")
fun <T> createMutableState(value: T): ux3<T> = kx4.H(value) as ux3<T>

/** The length of [text] in code points, so a surrogate pair counts once. */
fun codePointLength(text: String): Int = text.codePointCount(0, text.length)
