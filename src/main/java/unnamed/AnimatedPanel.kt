package unnamed

/** A panel that slides: [offsetAnimation] animates its offset (BackgroundJobCoroutine case 7 springs it back to 0). */
class AnimatedPanel(@JvmField val offsetAnimation: Any?)
