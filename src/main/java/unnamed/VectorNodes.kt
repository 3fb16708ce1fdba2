/*
 * Gives each path and group attribute a one-letter property. The j through w getters read a path's
 * name, data, fill, stroke and trim straight from the library node. The j through s getters read a
 * group's name, transform, clip path and children the same way.
 */
package unnamed

import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath

/*
 * The vector image nodes (ui-graphics' VectorNode, VectorPath and VectorGroup) under their
 * obfuscated names and fields, handing on to the served ones.
 */
typealias oj6 = VectorNode

typealias qj6 = VectorPath

/**
 * Each getter reads the library property on every access, so it always matches the node.
 */
val VectorPath.j get() = name
val VectorPath.k get() = pathData
val VectorPath.l get() = pathFillType
val VectorPath.m get() = fill
val VectorPath.n get() = fillAlpha
val VectorPath.o get() = stroke
val VectorPath.p get() = strokeAlpha
val VectorPath.q get() = strokeLineWidth
val VectorPath.r get() = strokeLineCap
val VectorPath.s get() = strokeLineJoin
val VectorPath.t get() = strokeLineMiter
val VectorPath.u get() = trimPathStart
val VectorPath.v get() = trimPathEnd
val VectorPath.w get() = trimPathOffset

val VectorGroup.j get() = name
val VectorGroup.k get() = rotation
val VectorGroup.l get() = pivotX
val VectorGroup.m get() = pivotY
val VectorGroup.n get() = scaleX
val VectorGroup.o get() = scaleY
val VectorGroup.p get() = translationX
val VectorGroup.q get() = translationY
val VectorGroup.r get() = clipPathData
/**
 * Builds a new list by index on every read; a group of 3 children gives [this[0], this[1],
 * this[2]].
 */
val VectorGroup.s: List<VectorNode> get() = List(size) { this[it] }
