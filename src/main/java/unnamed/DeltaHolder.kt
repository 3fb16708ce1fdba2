package unnamed

/** A float filled in by a block while it runs (the amount a scroll consumed). */
class DeltaHolder {
    @JvmField
    var value: Float = 0f
}
