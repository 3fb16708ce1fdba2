/*
 * Drives overscroll edge effects for a scrolling area. Drag deltas stretch one of four platform
 * EdgeEffect instances. A fling first drains any pulled edge, and velocity the scroll leaves over
 * is then absorbed. Release lets the effects relax. Positions, sizes and velocities are each
 * packed as two float halves in one Long, x in the high 32 bits and y in the low 32. The size
 * field is shared by every method, so setSize must run before pulls or flings produce meaningful
 * ratios.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

class EdgeEffectPhysics(sourceContext: Context, @JvmField val density: wy0, sourceColor: Long, sourceUserScrollAnimator: iv3) {
    @JvmField
    var velocity: Long
    @JvmField
    val edgeEffects: EdgeEffects
    @JvmField
    val redrawSignal: RedrawState<Unit>
    @JvmField
    val redrawEnabled: Boolean
    @JvmField
    var settled: Boolean = false
    @JvmField
    var size: Long
    @JvmField
    var lastSize: Long
    @JvmField
    val node: EffectNode

    fun releaseEdgeEffects() {
        // Ends up true when any released effect is still not finished, meaning it is still
        // animating, and only then is a redraw requested.
        var effectFinished: Boolean = false
        val leftEffect: EdgeEffect? = edgeEffects.left
        if (leftEffect != null) {
            leftEffect.onRelease()
            effectFinished = !leftEffect.isFinished
        }
        val effectTop: EdgeEffect? = edgeEffects.top
        if (effectTop != null) {
            effectTop.onRelease()
            effectFinished = effectTop.isFinished.not() || effectFinished
        }
        val rightEffect: EdgeEffect? = edgeEffects.right
        if (rightEffect != null) {
            rightEffect.onRelease()
            effectFinished = rightEffect.isFinished.not() || effectFinished
        }
        val effectBottom: EdgeEffect? = edgeEffects.bottom
        if (effectBottom != null) {
            effectBottom.onRelease()
            effectFinished = effectBottom.isFinished.not() || effectFinished
        }
        if (effectFinished) {
            requestRedraw()
        }
    }

    // Lets pulled edges take part of the fling, then absorbs what the fling leaves over.
    suspend fun fling(flingVelocity: Long, performFling: suspend (VelocityPair) -> VelocityPair) {
        // With no size there is nothing to scale against, so the whole velocity goes to
        // performFling and no edge effect is touched.
        if (SizeOps.isEmpty(size)) {
            performFling(VelocityPair(flingVelocity))
            return
        }
        val rightPulled: Boolean = EdgeEffects.isPulled(edgeEffects.right)
        // Each axis is checked on its own. A negative x half goes to the right effect if it is
        // pulled; otherwise a positive x half goes to the bottom effect if that is pulled. The y
        // half does the same with the left and top effects. The bottom and top branches negate
        // both the velocity going in and the result coming out, so consume always sees a negative
        // velocity and the consumed part keeps the fling's sign.
        val consumed: Long = FloatPacking.pack(
            if (rightPulled && VelocityPair.x(flingVelocity) < 0.0f) {
                EdgeFlingMath.consume(edgeEffects.obtainRight(), VelocityPair.x(flingVelocity), Float.fromBits((size shr 32).toInt()), density)
            } else if (EdgeEffects.isPulled(edgeEffects.bottom) && VelocityPair.x(flingVelocity) > 0.0f) {
                -EdgeFlingMath.consume(edgeEffects.obtainBottom(), -VelocityPair.x(flingVelocity), Float.fromBits((size shr 32).toInt()), density)
            } else {
                0.0f
            },
            if (EdgeEffects.isPulled(edgeEffects.left) && VelocityPair.y(flingVelocity) < 0.0f) {
                EdgeFlingMath.consume(edgeEffects.obtainLeft(), VelocityPair.y(flingVelocity), Float.fromBits((size and 0xffffffffL).toInt()), density)
            } else if (EdgeEffects.isPulled(edgeEffects.top) && VelocityPair.y(flingVelocity) > 0.0f) {
                -EdgeFlingMath.consume(edgeEffects.obtainTop(), -VelocityPair.y(flingVelocity), Float.fromBits((size and 0xffffffffL).toInt()), density)
            } else {
                0.0f
            },
        )
        if (consumed != 0L) {
            requestRedraw()
        }
        // Example: for a fling of (−800, 0) with the right edge pulled, if consume returns −300,
        // then (−500, 0) is passed on to performFling.
        val remaining: Long = VelocityPair.subtract(flingVelocity, consumed)
        val flingResult: VelocityPair = performFling(VelocityPair(remaining))
        // performFling returns what the scroll used, so leftover is velocity that reached a
        // boundary. Positive x is fed to the right effect and negative x to the bottom one, with
        // its magnitude made positive; y is split the same way between left and top.
        val leftover: Long = VelocityPair.subtract(remaining, flingResult.packed)
        settled = false
        if (VelocityPair.x(leftover) > 0.0f) {
            val effect: EdgeEffect = edgeEffects.obtainRight()
            val absorbed: Int = Rounding.roundToInt(VelocityPair.x(leftover))
            // From API 31 the absorb is applied even to an effect still in motion; older versions
            // only start an absorb on a finished effect.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (VelocityPair.x(leftover) < 0.0f) {
            val effect: EdgeEffect = edgeEffects.obtainBottom()
            val absorbed: Int = -Rounding.roundToInt(VelocityPair.x(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        if (VelocityPair.y(leftover) > 0.0f) {
            val effect: EdgeEffect = edgeEffects.obtainLeft()
            val absorbed: Int = Rounding.roundToInt(VelocityPair.y(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        } else if (VelocityPair.y(leftover) < 0.0f) {
            val effect: EdgeEffect = edgeEffects.obtainTop()
            val absorbed: Int = -Rounding.roundToInt(VelocityPair.y(leftover))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbed)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbed)
            }
        }
        // Release runs last so every effect touched above starts relaxing, and a redraw follows if
        // one is still animating.
        releaseEdgeEffects()
    }

    // Position relative to the size; an unset position falls back to the center.
    fun displacement(): Long {
        var position: Long = velocity
        // The mask clears the sign bit of both halves, so the unset marker matches whatever the
        // signs of its halves.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = SizeGeometry.center(size)
        }
        // Example: a position of (50, 30) in a size of (200, 120) gives (0.25, 0.25), repacked
        // with x high and y low.
        val relativeX: Float = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val relativeY: Float = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        val packedX: Long = relativeX.toRawBits().toLong()
        return (relativeY.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32)
    }

    fun requestRedraw() {
        // redrawEnabled is a val set to true in init, so every call writes to redrawSignal.
        if (redrawEnabled) {
            redrawSignal.value = Unit
        }
    }

    // Distances are only reported from API 31 on; before that every effect counts as resting.
    fun isEdgeEffectActive(): Boolean {
        val leftEffect: EdgeEffect? = edgeEffects.left
        // On API 31 and later this returns true as soon as any existing effect reports a nonzero
        // distance; null effects are skipped.
        if (leftEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(leftEffect) else 0.0f) == 0.0f) {
            val effectTop: EdgeEffect? = edgeEffects.top
            if (effectTop == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effectTop) else 0.0f) == 0.0f) {
                val rightEffect: EdgeEffect? = edgeEffects.right
                if (rightEffect == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(rightEffect) else 0.0f) == 0.0f) {
                    val effectBottom: EdgeEffect? = edgeEffects.bottom
                    if (effectBottom == null || (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effectBottom) else 0.0f) == 0.0f) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Turns the y half of delta into a fraction of the height and feeds it, negated, to the top
     * effect, using 1 minus the x displacement as the point along the edge. Example: height 1000
     * and delta y 50 give pull 0.05 and pulled −0.05; if nothing changes pulled, consumed is 1000
     * × 0.05 = 50.
     */
    fun pullTop(delta: Long): Float {
        val displacementX: Float = Float.fromBits((displacement() shr 32).toInt())
        val deltaBits: Int = (delta and 0xffffffffL).toInt()
        val pull: Float = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.obtainTop()
        var pulled: Float = -pull
        val along: Float = 1.0f - displacementX
        val sdk: Int = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            // The value pullDistance returns replaces pulled, so consumed reflects what that call
            // reports rather than the requested fraction.
            pulled = EdgeEffectApi31.pullDistance(effect, pulled, along)
        } else {
            effect.onPull(pulled, along)
        }
        val consumed: Float = Float.fromBits((0xffffffffL and size).toInt()) * -pulled
        // While the effect still has a distance, the whole delta y is reported as consumed; only
        // once it rests is the computed amount returned.
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Mirrors pullTop on the x half. Delta x over the width goes to the right effect without
     * negation, and the point along the edge is 1 minus the y displacement.
     */
    fun pullRight(delta: Long): Float {
        val displacementY: Float = Float.fromBits((displacement() and 0xffffffffL).toInt())
        val deltaBits: Int = (delta shr 32).toInt()
        var pull: Float = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.obtainRight()
        val along: Float = 1.0f - displacementY
        val sdk: Int = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(effect, pull, along)
        } else {
            effect.onPull(pull, along)
        }
        val consumed: Float = Float.fromBits((size shr 32).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Uses the x half of delta over the width, negated, with the y displacement itself as the
     * point along the edge. consumed negates it back, so the result has the sign of delta.
     */
    fun pullBottom(delta: Long): Float {
        val displacementY: Float = Float.fromBits((displacement() and 0xffffffffL).toInt())
        val deltaBits: Int = (delta shr 32).toInt()
        val pull: Float = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect: EdgeEffect = edgeEffects.obtainBottom()
        var pulled: Float = -pull
        val sdk: Int = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectApi31.pullDistance(effect, pulled, displacementY)
        } else {
            effect.onPull(pulled, displacementY)
        }
        val consumed: Float = Float.fromBits((size shr 32).toInt()) * -pulled
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Uses the y half of delta over the height, not negated, with the x displacement as the point
     * along the edge.
     */
    fun pullLeft(delta: Long): Float {
        val displacementX: Float = Float.fromBits((displacement() shr 32).toInt())
        val deltaBits: Int = (delta and 0xffffffffL).toInt()
        var pull: Float = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect: EdgeEffect = edgeEffects.obtainLeft()
        val sdk: Int = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(effect, pull, displacementX)
        } else {
            effect.onPull(pull, displacementX)
        }
        val consumed: Float = Float.fromBits((size and 0xffffffffL).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) == 0.0f) {
            return consumed
        }
        return Float.fromBits(deltaBits)
    }

    fun setSize(sourceVelocity: Long) {
        // True when the previous size was zero, so the first real size releases nothing.
        val settledFlag: Boolean = SizeOps.sameSize(size, 0L)
        // An unchanged size skips both the resizing and the release below.
        val packFloatpair: Boolean = SizeOps.sameSize(sourceVelocity, size)
        size = sourceVelocity
        if (packFloatpair) {
        } else {
            val roundedWidth: Int = Rounding.roundToInt(Float.fromBits((sourceVelocity shr 32).toInt()))
            // Rounds each half to an int and repacks them, e.g. 1080.4 × 1920.6 becomes 1080 ×
            // 1921.
            val parent: Long = (Rounding.roundToInt(Float.fromBits((sourceVelocity and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (roundedWidth.toLong() shl 32)
            edgeEffects.size = parent
            edgeEffects.left?.setSize((parent shr 32).toInt(), (parent and 4294967295L).toInt())
            edgeEffects.top?.setSize((parent shr 32).toInt(), (parent and 4294967295L).toInt())
            // Right, bottom, extra and more receive the halves swapped, height then width, while
            // left, top, start and end receive width then height.
            edgeEffects.right?.setSize((parent and 4294967295L).toInt(), (parent shr 32).toInt())
            edgeEffects.bottom?.setSize((parent and 4294967295L).toInt(), (parent shr 32).toInt())
            edgeEffects.start?.setSize((parent shr 32).toInt(), (parent and 4294967295L).toInt())
            edgeEffects.end?.setSize((parent shr 32).toInt(), (parent and 4294967295L).toInt())
            edgeEffects.extra?.setSize((parent and 4294967295L).toInt(), (parent shr 32).toInt())
            edgeEffects.more?.setSize((parent and 4294967295L).toInt(), (parent shr 32).toInt())
        }
        // Only a change from one nonzero size to another releases the effects.
        if (!settledFlag && !packFloatpair) {
            releaseEdgeEffects()
        }
    }

    init {
        // Two packed NaN halves mark a position that has not been set.
        velocity = 9205357640488583168L
        edgeEffects = EdgeEffects(sourceContext, ColorConversion.toArgb(sourceColor))
        redrawSignal = RedrawState(Unit, RedrawPolicy.INSTANCE)
        redrawEnabled = true
        size = 0L
        lastSize = -1L
        val pointerBlock = EdgeEffectPointerBlock(this, 0.toByte())
        val pointerNode = PointerTrackingNode(null, null, null, pointerBlock)
        // From API 31 the node is built without sourceUserScrollAnimator; below that level the
        // animator is passed as a fourth argument.
        node = if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectNode(pointerNode, this, edgeEffects)
        } else {
            EdgeEffectNode(pointerNode, this, edgeEffects, sourceUserScrollAnimator)
        }
    }
}
