/*
 * Keeps a Material 3 colour scheme as 48 packed Long values and converts both ways: of copies each
 * Color's packed value out of a ColorScheme, and served wraps each Long back into a Color and
 * builds a new ColorScheme on every call. Long to ULong and back keeps all 64 bits, so a scheme
 * read by of and then served gives the same colours. served binds fields by parameter name, but of
 * passes its 48 values by position, so its argument order must match the constructor's field order
 * exactly.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Material ColorScheme under its obfuscated name: the 48 colors (packed Color values) in the served
 * ColorScheme's constructor order, a primary to V onTertiaryFixedVariant (the field letters follow that
 * order, as the Typography copy's do). served() is the served ColorScheme; of() reads one.
 */
class cg0(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
    @JvmField val D: Long, // surfaceBright
    @JvmField val E: Long, // surfaceDim
    @JvmField val F: Long, // surfaceContainer
    @JvmField val G: Long, // surfaceContainerHigh
    @JvmField val H: Long, // surfaceContainerHighest
    @JvmField val I: Long, // surfaceContainerLow
    @JvmField val J: Long, // surfaceContainerLowest
    @JvmField val K: Long, // primaryFixed
    @JvmField val L: Long, // primaryFixedDim
    @JvmField val M: Long, // onPrimaryFixed
    @JvmField val N: Long, // onPrimaryFixedVariant
    @JvmField val O: Long, // secondaryFixed
    @JvmField val P: Long, // secondaryFixedDim
    @JvmField val Q: Long, // onSecondaryFixed
    @JvmField val R: Long, // onSecondaryFixedVariant
    @JvmField val S: Long, // tertiaryFixed
    @JvmField val T: Long, // tertiaryFixedDim
    @JvmField val U: Long, // onTertiaryFixed
    @JvmField val V: Long, // onTertiaryFixedVariant
) : ServedValue {
    // Every Long goes back through toULong bit for bit, so negative values are ordinary: an opaque
    // sRGB colour keeps its alpha in the top byte, and black, packed as 0xFF00000000000000, is
    // stored here as -72057594037927936 and rebuilt to the same Color. The named arguments tie
    // each field to its role whatever the ColorScheme parameter order is; the comment beside each
    // field is what links its letter to that role, so a field's comment and its line here must
    // change together.
    override fun served(): Any = ColorScheme(
        primary = Color(a.toULong()),
        onPrimary = Color(b.toULong()),
        primaryContainer = Color(c.toULong()),
        onPrimaryContainer = Color(d.toULong()),
        inversePrimary = Color(e.toULong()),
        secondary = Color(f.toULong()),
        onSecondary = Color(g.toULong()),
        secondaryContainer = Color(h.toULong()),
        onSecondaryContainer = Color(i.toULong()),
        tertiary = Color(j.toULong()),
        onTertiary = Color(k.toULong()),
        tertiaryContainer = Color(l.toULong()),
        onTertiaryContainer = Color(m.toULong()),
        background = Color(n.toULong()),
        onBackground = Color(o.toULong()),
        surface = Color(p.toULong()),
        onSurface = Color(q.toULong()),
        surfaceVariant = Color(r.toULong()),
        onSurfaceVariant = Color(s.toULong()),
        surfaceTint = Color(t.toULong()),
        inverseSurface = Color(u.toULong()),
        inverseOnSurface = Color(v.toULong()),
        error = Color(w.toULong()),
        onError = Color(x.toULong()),
        errorContainer = Color(y.toULong()),
        onErrorContainer = Color(z.toULong()),
        outline = Color(A.toULong()),
        outlineVariant = Color(B.toULong()),
        scrim = Color(C.toULong()),
        surfaceBright = Color(D.toULong()),
        surfaceDim = Color(E.toULong()),
        surfaceContainer = Color(F.toULong()),
        surfaceContainerHigh = Color(G.toULong()),
        surfaceContainerHighest = Color(H.toULong()),
        surfaceContainerLow = Color(I.toULong()),
        surfaceContainerLowest = Color(J.toULong()),
        primaryFixed = Color(K.toULong()),
        primaryFixedDim = Color(L.toULong()),
        onPrimaryFixed = Color(M.toULong()),
        onPrimaryFixedVariant = Color(N.toULong()),
        secondaryFixed = Color(O.toULong()),
        secondaryFixedDim = Color(P.toULong()),
        onSecondaryFixed = Color(Q.toULong()),
        onSecondaryFixedVariant = Color(R.toULong()),
        tertiaryFixed = Color(S.toULong()),
        tertiaryFixedDim = Color(T.toULong()),
        onTertiaryFixed = Color(U.toULong()),
        onTertiaryFixedVariant = Color(V.toULong()),
    )

    // Holds of as a JvmStatic function so Java code can call cg0.of directly instead of going
    // through the Companion instance, which is how a scheme built on the Compose side gets turned
    // into this packed form.
    companion object {
        // of reads each Color's packed ULong and stores its bits as a Long with no colour-space
        // conversion, so a colour outside sRGB keeps its own packing and served restores it
        // unchanged. The arguments are positional and must run from primary first to
        // onTertiaryFixedVariant last in field order; two swapped lines here would still compile
        // and silently exchange those two colours, for example making onPrimary hold the primary
        // colour, while the named list in served would give no sign of it.
        @JvmStatic
        fun of(scheme: ColorScheme): cg0 = cg0(
            scheme.primary.value.toLong(),
            scheme.onPrimary.value.toLong(),
            scheme.primaryContainer.value.toLong(),
            scheme.onPrimaryContainer.value.toLong(),
            scheme.inversePrimary.value.toLong(),
            scheme.secondary.value.toLong(),
            scheme.onSecondary.value.toLong(),
            scheme.secondaryContainer.value.toLong(),
            scheme.onSecondaryContainer.value.toLong(),
            scheme.tertiary.value.toLong(),
            scheme.onTertiary.value.toLong(),
            scheme.tertiaryContainer.value.toLong(),
            scheme.onTertiaryContainer.value.toLong(),
            scheme.background.value.toLong(),
            scheme.onBackground.value.toLong(),
            scheme.surface.value.toLong(),
            scheme.onSurface.value.toLong(),
            scheme.surfaceVariant.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(),
            scheme.surfaceTint.value.toLong(),
            scheme.inverseSurface.value.toLong(),
            scheme.inverseOnSurface.value.toLong(),
            scheme.error.value.toLong(),
            scheme.onError.value.toLong(),
            scheme.errorContainer.value.toLong(),
            scheme.onErrorContainer.value.toLong(),
            scheme.outline.value.toLong(),
            scheme.outlineVariant.value.toLong(),
            scheme.scrim.value.toLong(),
            scheme.surfaceBright.value.toLong(),
            scheme.surfaceDim.value.toLong(),
            scheme.surfaceContainer.value.toLong(),
            scheme.surfaceContainerHigh.value.toLong(),
            scheme.surfaceContainerHighest.value.toLong(),
            scheme.surfaceContainerLow.value.toLong(),
            scheme.surfaceContainerLowest.value.toLong(),
            scheme.primaryFixed.value.toLong(),
            scheme.primaryFixedDim.value.toLong(),
            scheme.onPrimaryFixed.value.toLong(),
            scheme.onPrimaryFixedVariant.value.toLong(),
            scheme.secondaryFixed.value.toLong(),
            scheme.secondaryFixedDim.value.toLong(),
            scheme.onSecondaryFixed.value.toLong(),
            scheme.onSecondaryFixedVariant.value.toLong(),
            scheme.tertiaryFixed.value.toLong(),
            scheme.tertiaryFixedDim.value.toLong(),
            scheme.onTertiaryFixed.value.toLong(),
            scheme.onTertiaryFixedVariant.value.toLong(),
        )
    }
}
