package unnamed

/**
 * A colour for a label that has none of its own (AppUtils.SunburstChart's nodes outside any
 * period): no source gives one, so a hue is taken from the key's hash, the same key always the
 * same colour, with the saturation and value of the map legend's bands (SharedScreens.segmentColor).
 */
object LabelColors {
    @JvmStatic
    fun colorFor(key: String?, composer: Any?, label: String?): Long {
        val seed = key ?: label ?: ""
        val hue = Math.floorMod(seed.hashCode(), 360).toFloat()
        return androidx.compose.ui.graphics.Color.hsv(hue, 0.55f, 0.8f).value.toLong()
    }
}
