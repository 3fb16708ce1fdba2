package unnamed

/** Holds one lock object; [kind] tells its users apart. */
class LockHolder(@JvmField val kind: Int) {
    @JvmField
    val lock: Any = Any()
}
