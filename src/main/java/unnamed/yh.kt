package unnamed

import androidx.compose.animation.core.SpringSpec

/** A spring animation spec (the served SpringSpec) under its obfuscated name. */
class yh(@JvmField val spec: SpringSpec<Any?>) : ServedValue {
    override fun served(): Any = spec
}
