package unnamed

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi

/**
 * The served material3 LoadingIndicatorDefaults' container size (in dp), which the first commit's
 * LoadingIndicatorDefaults copy takes as its defaults through AppHelpers.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
object LoadingIndicatorBridge {
    @JvmField
    val containerWidth: Float = androidx.compose.material3.LoadingIndicatorDefaults.ContainerWidth.value

    @JvmField
    val containerHeight: Float = androidx.compose.material3.LoadingIndicatorDefaults.ContainerHeight.value
}
