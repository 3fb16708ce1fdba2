package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * A group of a vector image's drawing tree (ui-graphics' GroupComponent, internal to the served
 * library): its name, rotation, pivot, scale, translation and clip path, with s marking the matrix
 * and g the clip path as changed, and its children, whose changes it passes on.
 */
class VectorGroupComponent : VectorDrawNode() {
    @JvmField var f: List<PathNode> = emptyList()
    @JvmField var g = true
    @JvmField var k = ""
    @JvmField var l = 0.0f
    @JvmField var m = 0.0f
    @JvmField var n = 0.0f
    @JvmField var o = 1.0f
    @JvmField var p = 1.0f
    @JvmField var q = 0.0f
    @JvmField var r = 0.0f
    @JvmField var s = true

    val children = ArrayList<VectorDrawNode>()

    /** Puts node at index (or appends it past the end) and passes its changes on. */
    fun e(index: Int, node: VectorDrawNode) {
        if (index < children.size) {
            children[index] = node
        } else {
            children.add(node)
        }
        node.invalidateListener = { c() }
        c()
    }
}
