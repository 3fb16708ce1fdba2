package unnamed

/** A flow collector under this build's name: j receives each emitted value. */
interface gk1 {
    suspend fun j(value: Any?)
}
