package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

/** Default values of the ripple's composition locals, by kind: 6 the ripple configuration (served). */
class StyleSource(private val kind: Byte) : Clock {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(): Any? = when (kind.toInt()) {
        6 -> RippleConfiguration()
        else -> throw IllegalStateException("StyleSource kind $kind")
    }
}
