package unnamed

import androidx.compose.material3.FilterChipDefaults

/**
 * A chip's default minimum height under its obfuscated name (ContentBlock kind 4 uses it unless the
 * larger 40 is asked for): the served material3 filter chip height. No source shows the value; this
 * is a reading.
 */
object z01 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value
}
