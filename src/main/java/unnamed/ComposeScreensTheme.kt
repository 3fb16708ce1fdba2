@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

// The app palette's accessor under the name the screens call on ComposeScreens (AppColors).

fun colors(composer: androidx.compose.runtime.Composer): AppColors = AppColors.current(composer)
