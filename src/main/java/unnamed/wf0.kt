package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * The dark color scheme's default colors (material3's dark color tokens) as packed Color values,
 * read from the served darkColorScheme(); the letters follow the token names in alphabetical order
 * (a errorContainer ... z tertiaryFixedDim), as ReaderComposables' dark theme places them.
 */
object wf0 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = dark.errorContainer.value.toLong()
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    @JvmField val e: Long = dark.onErrorContainer.value.toLong()
    @JvmField val f: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val g: Long = dark.onPrimaryFixed.value.toLong()
    @JvmField val h: Long = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val i: Long = dark.onSecondaryFixed.value.toLong()
    @JvmField val j: Long = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val k: Long = dark.onTertiary.value.toLong()
    @JvmField val l: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val m: Long = dark.onTertiaryFixed.value.toLong()
    @JvmField val n: Long = dark.onTertiaryFixedVariant.value.toLong()
    @JvmField val o: Long = dark.primaryContainer.value.toLong()
    @JvmField val p: Long = dark.primaryFixed.value.toLong()
    @JvmField val q: Long = dark.primaryFixedDim.value.toLong()
    @JvmField val r: Long = dark.scrim.value.toLong()
    @JvmField val s: Long = dark.secondaryFixed.value.toLong()
    @JvmField val t: Long = dark.secondaryFixedDim.value.toLong()
    @JvmField val u: Long = dark.surfaceBright.value.toLong()
    @JvmField val v: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val w: Long = dark.surfaceDim.value.toLong()
    @JvmField val x: Long = dark.tertiaryContainer.value.toLong()
    @JvmField val y: Long = dark.tertiaryFixed.value.toLong()
    @JvmField val z: Long = dark.tertiaryFixedDim.value.toLong()
}
