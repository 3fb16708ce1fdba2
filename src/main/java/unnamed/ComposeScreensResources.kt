@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

// String resources under the names the screens call on ComposeScreens (the facade of
// ComposeScreens.kt too); lx4 hands on to the served stringResource and pluralStringResource.

fun getLocalizedString(id: Int, composer: Composer): String = lx4.S(id, composer)

/** The same from source-level composables, which call it without a composer (stringResource). */
@androidx.compose.runtime.Composable
fun getLocalizedString(id: Int): String = androidx.compose.ui.res.stringResource(id)

/** The formatted string from source-level composables (stringResource with arguments). */
@androidx.compose.runtime.Composable
fun getFormattedString(id: Int, vararg args: Any): String = androidx.compose.ui.res.stringResource(id, *args)

fun stringResource(id: Int, composer: Composer): String = lx4.S(id, composer)

fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun string(id: Int, composer: Composer): String = lx4.S(id, composer)

fun resourceString(id: Int, composer: Composer): String = lx4.S(id, composer)

fun getFormattedString(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formatted(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formatStringResource(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formatString(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun formatLocalizedString(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun stringResourceFormatted(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun stringResFormat(id: Int, args: Array<Any?>, composer: Composer): String = lx4.T(id, args, composer)

fun getPluralString(id: Int, count: Int, args: Array<Any?>, composer: Composer): String = lx4.N(id, count, args, composer)

fun pluralResource(id: Int, count: Int, args: Array<Any?>, composer: Composer): String = lx4.N(id, count, args, composer)

fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Composer): String = lx4.N(id, count, args, composer)

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
fun k0(flags: Int): Int = ResultKt.updateChangedFlags(flags)
