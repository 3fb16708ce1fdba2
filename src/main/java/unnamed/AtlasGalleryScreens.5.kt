package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import java.io.Serializable
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * The screens below use 9 as their default page size and 10 as their column limit. Nothing in this
 * object reads these constants.
 */
object AtlasGalleryScreenKt {
    const val DEFAULT_PAGE_SIZE = 9
    const val COLUMN_LIMIT = 10

    @JvmStatic
    fun ShowWhyList(
        changed: Int,
        composer: hr1,
        items: ArrayList<*>,
    ) {
        val setModifier = b4.K
        val setKeyHash = b4.N
        val setLocalMap = b4.L
        val setMeasurePolicy = b4.M
        composer.f0(-1280763943)
        // Bit 4 marks that the composer reports items as changed and bit 2 marks them unchanged.
        // The check below skips the body only when bit 0 is clear and the item bits equal 2.
        val dirty = changed or (if (composer.g(items)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val modifier = m73.a
            // The "structure-why" tag and the "why-provenance" tag further down look the section
            // and its caption up by name, so renaming either tag breaks every lookup by that name.
            val sectionModifier = qz2.M(st3.g(14.0f, gg5.d(modifier, 1.0f), aq0.v0(composer).e, 12.0f), "structure-why")
            val columnPolicy = mg0.a(jp(6.0f, true, f2(5.toByte())), b4.y, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnModifier = x6.Q(composer, sectionModifier)
            composer.h0()
            val nodeFactory = ud2.Y
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy)
            dx4.O0(setLocalMap, composer, columnLocals)
            st3.w(columnKeyHash, composer, setKeyHash, composer)
            dx4.O0(setModifier, composer, columnModifier)
            val headerAlignment = b4.w
            val headerPolicy = vw4.a(mc.c, headerAlignment, composer, 48)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.m()
            val headerModifier = x6.Q(composer, modifier)
            composer.h0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            dx4.O0(setMeasurePolicy, composer, headerPolicy)
            dx4.O0(setLocalMap, composer, headerLocals)
            st3.w(headerKeyHash, composer, setKeyHash, composer)
            dx4.O0(setModifier, composer, headerModifier)
            val title = lx4.S(2131692425, composer)
            val typographyLocal = rh6.a
            val titleStyle = (composer.k(typographyLocal) as ph6).m
            val titleColor = aq0.v0(composer).j
            g36.b(title, je2(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 131064)
            val provenance = lx4.S(2131689910, composer)
            val provenanceStyle = (composer.k(typographyLocal) as ph6).n
            val provenanceColor = aq0.v0(composer).h
            g36.b(provenance, qz2.M(modifier, "why-provenance"), provenanceColor, null, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, provenanceStyle, composer, 48, 0, 131064)
            composer.r(true)
            composer.e0(1065237270)
            val size = items.size
            var index = 0
            // Every element of items must be a String. Any other element fails the cast on this
            // row.
            while (index < size) {
                val entry = items[index]
                index++
                val line = entry as String
                val rowPolicy = vw4.a(jp(6.0f, true, f2(5.toByte())), b4.v, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowModifier = x6.Q(composer, modifier)
                composer.h0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                dx4.O0(setMeasurePolicy, composer, rowPolicy)
                dx4.O0(setLocalMap, composer, rowLocals)
                st3.w(rowKeyHash, composer, setKeyHash, composer)
                dx4.O0(setModifier, composer, rowModifier)
                val rowTypographyLocal = rh6.a
                val bulletStyle = (composer.k(rowTypographyLocal) as ph6).k
                val bulletColor = aq0.v0(composer).g
                // jl0.a marks an empty slot. The semantics object is built once, stored with n0,
                // and reused on later recompositions.
                var bulletSemantics = composer.Q()
                if (bulletSemantics === jl0.a) {
                    bulletSemantics = zo3(19.toByte())
                    composer.n0(bulletSemantics)
                }
                g36.b("\u2022", h95.a(modifier, bulletSemantics as zp1), bulletColor, null, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131064)
                val lineStyle = (composer.k(rowTypographyLocal) as ph6).k
                val lineColor = aq0.v0(composer).f
                g36.b(line, je2(1.0f, true), lineColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    lineStyle, composer, 0, 0, 131064)
                composer.r(true)
            }
            // This r(false) closes the group opened by e0(1065237270). The r(true) after it closes
            // the column.
            composer.r(false)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // The restart scope captures the same items and changed values, so a recomposition
            // reruns this function with them.
            scope.d = pw3(items, changed, 0.toByte())
        }
    }

    /** True when no change of the current event has its down flag set. */
    @JvmStatic
    fun noPendingChanges(scope: wx5): Boolean {
        // An empty change list has no change with its down flag set, so this returns true.
        val changes = scope.n.C.a
        val size = changes.size
        var anyDown = false
        for (index in 0 until size) {
            if ((changes[index] as u64).d) {
                anyDown = true
                break
            }
        }
        return !anyDown
    }

    /** Keeps awaiting events for [pass] until no change of the latest one is still down. */
    @JvmStatic
    fun awaitSettled(scope: wx5, pass: o64, continuation: o00): Any? {
        val frame: yn1
        // A set Int.MIN_VALUE bit marks a frame being resumed. Clearing it restores the label so
        // the when below continues at the saved state.
        if (continuation is yn1 && (continuation.p and Int.MIN_VALUE) != 0) {
            continuation.p -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = yn1(continuation)
        }
        var result = frame.o
        var currentScope = scope
        var currentPass = pass
        when (frame.p) {
            0 -> {
                tp0.f0(result)
                // If nothing is down on the current event, this returns without awaiting at all.
                if (noPendingChanges(currentScope)) {
                    return ii6.a
                }
                frame.m = currentScope
                frame.n = currentPass
                frame.p = 1
                result = currentScope.a(currentPass, frame)
                if (result === pr0.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                currentPass = frame.n
                currentScope = frame.m
                tp0.f0(result)
            }
            else -> {
                f2.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Events keep being awaited for the same pass until one arrives with no change down. There
        // is no count limit, so the loop ends only then or when the suspended call fails.
        while (true) {
            val changes = (result as n64).a
            val size = changes.size
            var anyDown = false
            for (index in 0 until size) {
                if ((changes[index] as u64).d) {
                    anyDown = true
                    break
                }
            }
            if (!anyDown) {
                return ii6.a
            }
            frame.m = currentScope
            frame.n = currentPass
            frame.p = 1
            result = currentScope.a(currentPass, frame)
            if (result === pr0.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }

    @JvmStatic
    fun forEachGesture(scope: z64, block: nq1, continuation: dq0): Any? {
        // The block runs inside zn1 under the caller's context. Completion reports ii6.a unless S0
        // suspends.
        val context = continuation.i()
        val body = zn1(context, block, null, 0.toByte())
        val result = (scope as xx5).S0(body, continuation)
        if (result === pr0.COROUTINE_SUSPENDED) {
            return result
        }
        return ii6.a
    }

    /**
     * Collects [flow] into [collector]; returns a failure that did not come from downstream,
     * rethrows the others.
     */
    @JvmStatic
    fun catchUpstreamFailure(flow: hl1, collector: gk1, continuation: eq0): Serializable? {
        val frame: lk1
        if (continuation is lk1 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = lk1(continuation)
        }
        val result = frame.n
        val downstreamFailure: xk4
        val failure: Throwable
        if (frame.o == 0) {
            tp0.f0(result)
            // The wrapper m11 is handed downstreamFailure. This lets a failure raised by the
            // collector be told apart from one raised upstream.
            downstreamFailure = xk4()
            failure = try {
                val downstream = m11(collector, downstreamFailure)
                frame.m = downstreamFailure
                frame.o = 1
                val outcome = flow.a(downstream, frame)
                if (outcome === pr0.COROUTINE_SUSPENDED) {
                    return pr0.COROUTINE_SUSPENDED
                }
                // A collection that finishes normally returns null. A non-null return always means
                // an upstream failure.
                return null
            } catch (thrown: Throwable) {
                thrown
            }
        } else if (frame.o == 1) {
            downstreamFailure = frame.m
            failure = try {
                tp0.f0(result)
                return null
            } catch (thrown: Throwable) {
                thrown
            }
        } else {
            f2.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // When the caught failure is the one the downstream recorded, it goes straight out at the
        // final throw.
        val fromDownstream = downstreamFailure.j as Throwable?
        if (fromDownstream == null || fromDownstream != failure) {
            // A failure equal to the job's own cancellation exception is also rethrown unchanged
            // rather than returned.
            val job = frame.k.r(ss1.n) as p82?
            val cancellation: CancellationException? = if (job != null && job.isCancelled) job.t() else null
            if (cancellation == null || cancellation != failure) {
                // With no downstream failure, the failure came from upstream and is returned to
                // the caller instead of thrown.
                if (fromDownstream == null) {
                    return failure
                }
                // When both exist and the caught one is a cancellation, the downstream failure is
                // the one thrown, with the cancellation passed to uq0.x alongside it. Otherwise
                // the roles are swapped.
                if (failure is CancellationException) {
                    uq0.x(fromDownstream, failure)
                    throw fromDownstream
                }
                uq0.x(failure, fromDownstream)
                throw failure
            }
        }
        throw failure
    }

    @JvmStatic
    fun concatArrays(vararg arrays: LongArray): LongArray {
        // The sum is kept in a Long so it cannot wrap. For example, three arrays of 1,000,000,000
        // elements give 3,000,000,000, which the check rejects instead of allocating a wrapped
        // size.
        var total = 0L
        for (array in arrays) {
            total += array.size.toLong()
        }
        val size = total.toInt()
        aq0.c0(total == size.toLong(), "the total number of elements (%s) in the arrays must fit in an int", total)
        val result = LongArray(size)
        var offset = 0
        for (array in arrays) {
            System.arraycopy(array, 0, result, offset, array.size)
            offset += array.size
        }
        return result
    }

    @JvmStatic
    fun buildMediaButtonIntent(context: Context, keyCode: Int, extras: Bundle?, uri: String, component: Class<*>): Intent {
        // keyCode must satisfy isDirectionKey, or the check fails before any intent is built.
        aq0.b0(isDirectionKey(keyCode))
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.setData(xz2.b(uri))
        intent.setComponent(ComponentName(context, component))
        if (extras != null) {
            intent.putExtras(extras)
        }
        // Action 0 is KeyEvent.ACTION_DOWN, so the extra always describes a key press.
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, keyCode))
        return intent
    }

    @JvmStatic
    fun labelFor(subject: wo, labels: uh4): String {
        return xi4.a(if (dx4.w0(subject)) labels.c else labels.d)
    }

    /** Lays [content] out in a column, or else in a horizontally scrolling row. */
    @JvmStatic
    fun AdaptiveGroup(modifier: p73?, content: bk0, composer: hr1, changed: Int, defaults: Int) {
        val contentChanged = 54
        val setModifier = b4.K
        val setKeyHash = b4.N
        val setLocalMap = b4.L
        val setMeasurePolicy = b4.M
        composer.f0(-2053253701)
        val modifierDefault = defaults and 1
        var groupModifier = modifier
        // Bit 1 of defaults means modifier was omitted. The modifier then counts as unchanged and
        // is replaced by m73.a below.
        val dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefault != 0) {
                groupModifier = m73.a
            }
            val useColumn = ko0.K0(composer)
            val nodeFactory = ud2.Y
            if (useColumn) {
                composer.e0(-1786814510)
                val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val nodeModifier = x6.Q(composer, groupModifier)
                composer.h0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                dx4.O0(setMeasurePolicy, composer, columnPolicy)
                dx4.O0(setLocalMap, composer, locals)
                dx4.O0(setKeyHash, composer, keyHash)
                dx4.H0(composer)
                dx4.O0(setModifier, composer, nodeModifier)
                // The column passes null to content, while the scrolling row passes v21(232.0f).
                content.f(null, composer, contentChanged)
                composer.r(true)
                composer.r(false)
            } else {
                composer.e0(-1786811324)
                val scrolled = l80.t0(c00.Y(groupModifier, c00.f0(composer), false, 14), 0.0f, 2.0f, 1)
                val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), b4.v, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val nodeModifier = x6.Q(composer, scrolled)
                composer.h0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                dx4.O0(setMeasurePolicy, composer, rowPolicy)
                dx4.O0(setLocalMap, composer, locals)
                dx4.O0(setKeyHash, composer, keyHash)
                dx4.H0(composer)
                dx4.O0(setModifier, composer, nodeModifier)
                content.f(v21(232.0f), composer, contentChanged)
                composer.r(true)
                composer.r(false)
            }
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = sf(groupModifier, content, changed, defaults)
        }
    }

    /** Draws a dot of the given diameter at the end of the area, centered vertically. */
    @JvmStatic
    fun drawEndDot(scope: e51, color: Long, diameter: Float, inset: Float) {
        val radius = diameter / 2.0f
        // The size packs the width in the high 32 bits and the height in the low 32 bits. For
        // width 100, diameter 8 and inset 4, x = 100 - 4 - 4 = 92 and y = height / 2.
        val x = Float.fromBits((scope.d() shr 32).toInt()) - radius - inset
        val y = Float.fromBits((scope.d() and 0xffffffffL).toInt()) / 2.0f
        // The center is repacked the same way, with x in the high half and y in the low half.
        e51.K(scope, color, radius, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), null, 120)
    }

    @JvmStatic
    fun CircleBadge(badge: nm6, composer: hr1, changed: Int) {
        composer.f0(636603705)
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.i(badge)) 4 else 2)
        } else {
            changed
        }
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val circle = c62.l(gg5.k(m73.a, 64.0f), aq0.v0(composer).i, lu4.a)
            var semantics = composer.Q()
            if (semantics === jl0.a) {
                semantics = cn0(2.toByte())
                composer.n0(semantics)
            }
            val padded = l80.r0(h95.a(circle, semantics as zp1), 7.0f)
            val boxPolicy = m60.c(b4.q, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val boxModifier = x6.Q(composer, padded)
            composer.h0()
            if (composer.S) {
                composer.l(ud2.Y)
            } else {
                composer.q0()
            }
            dx4.O0(b4.M, composer, boxPolicy)
            dx4.O0(b4.L, composer, locals)
            dx4.O0(b4.N, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(b4.K, composer, boxModifier)
            val style = c82.f((composer.k(rh6.a) as ph6).o)
            val spanStyle = style.a
            val label = tp0.m0(badge.a, badge.b, composer, 0)
            val weight = vn1.p
            val color = aq0.v0(composer).k
            val fontSize = spanStyle.b
            oz4.B(fontSize)
            // The low font-size value is scaled while the masked high bits of fontSize pass
            // through unchanged. For example, 20 becomes 12.
            val smallerSize = oz4.Q(h46.c(fontSize) * 0.6f, 0xff00000000L and fontSize)
            val fullSize = spanStyle.b
            val step = oz4.I(0.25)
            // The text may shrink from the full size down to 60% of it in steps of 0.25 and uses
            // at most 2 lines.
            g36.b(label, null, color, qy(smallerSize, fullSize, step), 0L, null, weight, null, 0L, uz5(3), 0L, 0, false, 2,
                0, null, style, composer, 1572864, 24576, 113586)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = xn0(badge, changed, 0.toByte())
        }
    }

    /** Lowercases the text after removing its combining marks. */
    @JvmStatic
    fun stripDiacritics(text: String): String {
        // NFD splits accented letters into a base letter plus combining marks, and \p{Mn}+ then
        // removes the marks. For example, "Café" becomes "cafe".
        val decomposed = Normalizer.normalize(text, Normalizer.Form.NFD)
        val pattern = Pattern.compile("\\p{Mn}+")
        val stripped = pattern.matcher(decomposed).replaceAll("")
        // Locale.ROOT keeps the result the same on every device. Without it, a locale such as
        // Turkish would lowercase "I" differently.
        return stripped.lowercase(Locale.ROOT)
    }

    @JvmStatic
    fun ConnectionsConstellation(subject: wo, badge: nm6, connections: ArrayList<*>, mode: wm0, composer: hr1, changed: Int) {
        composer.f0(-1362453014)
        // Each parameter gets its own bit group, and the values 2, 16, 128 and 1024 are set when
        // the composer reports that parameter unchanged. The check below skips the body only when
        // all four are set and bit 0 is clear.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(subject) else composer.i(subject)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(badge)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(connections) else composer.i(connections)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(mode.ordinal)) 2048 else 1024)
        }
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // Only connections whose b() is non-null are kept.
            val withTarget = ArrayList<Any?>()
            val size = connections.size
            var index = 0
            while (index < size) {
                val entry = connections[index]
                index++
                if ((entry as nk6).b() != null) {
                    withTarget.add(entry)
                }
            }
            val shown = of0.m1(withTarget, 6)
            // When nothing is left to show, the restart scope is still registered with flag 0
            // before returning, so later changes recompose this function.
            if (shown.isEmpty()) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = wn0(subject, badge, connections, mode, changed, 0.toByte())
                }
                return
            }
            val variant = fx4.L(composer)
            val sectionModifier = qz2.M(gg5.d(m73.a, 1.0f), "connections-constellation")
            val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val columnModifier = x6.Q(composer, sectionModifier)
            composer.h0()
            if (composer.S) {
                composer.l(ud2.Y)
            } else {
                composer.q0()
            }
            dx4.O0(b4.M, composer, columnPolicy)
            dx4.O0(b4.L, composer, locals)
            dx4.O0(b4.N, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(b4.K, composer, columnModifier)
            am0.f(gm0.n.a(ed2.Ltr), kt2.Z(394293024, ao0(subject, badge, shown, mode, variant), composer), composer, 56)
            val lines = ArrayList<Any?>(pf0.L(shown))
            for (entry in shown) {
                val key = (entry as nk6).a()
                lines.add(q71.p(key))
            }
            showLineGroup(lines, variant, composer, 0)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v() ?: return
        scope.d = wn0(subject, badge, connections, mode, changed, 1.toByte())
    }

    @JvmStatic
    fun defaultScale(): zy0 {
        return zy0(1.0f, 1.0f)
    }

    /**
     * Returns the index that [layout] gives for the position's y, or -1 when the position
     * lies outside the bounds widened by the slop.
     */
    @JvmStatic
    fun findHitIndex(layout: s93, position: Long, slop: ap6?): Int {
        val tolerance: Float = if (slop != null) {
            slop.f()
        } else {
            0.0f
        }
        // A position packs x in the high 32 bits and y in the low 32 bits.
        val yBits = (0xffffffffL and position).toInt()
        val index = layout.e(Float.fromBits(yBits))
        // The row's range from f(index) to b(index) is widened by the slop on both sides. A null
        // slop means a tolerance of 0.
        if (!(Float.fromBits(yBits) < layout.f(index) - tolerance) && !(Float.fromBits(yBits) > layout.b(index) + tolerance)) {
            val xBits = (position shr 32).toInt()
            // x must also lie within 0 to layout.d, widened by the same tolerance.
            if (!(Float.fromBits(xBits) < -tolerance) && !(Float.fromBits(xBits) > layout.d + tolerance)) {
                return index
            }
        }
        return -1
    }
}
