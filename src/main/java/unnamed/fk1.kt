package unnamed

/** A flow under this build's name: a collects it into the collector (a gk1, whose j receives each value). */
interface fk1 {
    suspend fun a(collector: gk1)
}
