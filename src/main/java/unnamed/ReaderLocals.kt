package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize

/** A window size given explicitly by the host; null means the reader uses its window container's size. */
val LocalWindowDpSize: ProvidableCompositionLocal<DpSize?> = staticCompositionLocalOf { null }

/** The state of the reader screen that encloses the composition. */
val LocalReaderState: ProvidableCompositionLocal<ReaderState> =
    staticCompositionLocalOf { error("LocalReaderState not provided") }
