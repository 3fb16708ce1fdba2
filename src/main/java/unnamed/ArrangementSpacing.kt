package unnamed

/** An arrangement's fixed space between children, in dp (0 unless an arrangement spaces them). */
interface ArrangementSpacing {
    fun spacing(): Float = 0.0f
}
