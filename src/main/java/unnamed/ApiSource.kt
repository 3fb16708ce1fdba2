package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Maps offsets between a text and its transformed form (the served Compose OffsetMapping) under the
 * names its implementers give: identity from original to transformed, identityPosition back.
 */
interface ApiSource : OffsetMapping {
    fun identity(value: Int): Int

    fun identityPosition(value: Int): Int

    override fun originalToTransformed(offset: Int): Int = identity(offset)

    override fun transformedToOriginal(offset: Int): Int = identityPosition(offset)
}
