package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's loading row (InsightUtils.LoadingIndicator) for Kotlin callers, with the caller's
 * composer and the changed bits they pass (AtlasGalleryScreens.showConnectionsSection passes 2).
 */
@Composable
fun LoadingIndicator(changed: Int) {
    InsightUtils.LoadingIndicator(changed, ComposerBridge.wrap(currentComposer))
}
