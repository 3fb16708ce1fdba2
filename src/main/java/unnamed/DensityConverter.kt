package unnamed

/** The density that converts between dp, sp and pixels, under this build's name: the served Density. */
typealias DensityConverter = androidx.compose.ui.unit.Density
