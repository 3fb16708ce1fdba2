package unnamed

import androidx.compose.material3.ButtonDefaults

/** The buttons' minimum size (the served ButtonDefaults) under an obfuscated name: c the width, d the height, in dp. */
object s80 {
    @JvmField
    val c: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val d: Float = ButtonDefaults.MinHeight.value
}
