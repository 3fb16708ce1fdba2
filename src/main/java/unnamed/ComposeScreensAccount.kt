@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

// The account and settings page's sections under the names it calls on ComposeScreens (the facade
// of ComposeScreens.kt too); AccountPageParts does the work.

fun signedOutCard(state: ReaderState, composer: Composer, changed: Int) = AccountPageParts.signedOutCard(state, composer, changed)

fun generalSettings(state: ReaderState, composer: Composer, changed: Int) = AccountPageParts.generalSettings(state, composer, changed)

fun storageSettings(state: ReaderState, composer: Composer, changed: Int) = AccountPageParts.storageSettings(state, composer, changed)

fun planScreen(state: ReaderState, options: PlanOptions, onDismiss: NoArgFunction, composer: Composer, changed: Int) =
    AccountPageParts.planScreen(state, options, onDismiss, composer, changed)
