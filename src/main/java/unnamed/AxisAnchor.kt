package unnamed

/** Which half of a packed offset an offset helper keeps: axis 1 the high half (x), axis 2 the low half (y). */
class AxisAnchor(@JvmField val axis: Int)
