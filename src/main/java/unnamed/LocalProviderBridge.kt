package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/**
 * The served CompositionLocalProvider for the decompiled callers: [values] are provided values
 * (ob4 or served ProvidedValue) and [content] a composable lambda taking (composer, changed).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun provideLocalsBridge(values: Array<*>, content: Any) {
    val provided = values.map { ServedValue.unwrap(it) as ProvidedValue<*> }.toTypedArray()
    CompositionLocalProvider(*provided) {
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
