@file:JvmName("ComposeCardsKt")
@file:JvmMultifileClass

package unnamed

// The app palette's accessor under the name the screens call on ComposeCardsKt (AppColors).

fun colors(composer: Composer): AppColors = AppColors.current(composer)
