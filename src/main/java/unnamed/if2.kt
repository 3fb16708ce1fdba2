package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound property references of the decompiled code (Kotlin's PropertyReference0Impl), the byte
 * picking the property: kind 1 is a state's value (`state::value`), read afresh on each get.
 */
class if2(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Byte) :
    PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = when (kind.toInt()) {
        1 -> (boundReceiver as androidx.compose.runtime.State<*>).value
        else -> throw IllegalStateException("no property case $kind")
    }
}
