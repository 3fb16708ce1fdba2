package unnamed

/**
 * What a view model knows of the signed-in account: [userIdSource] gives the current user's id
 * (null when signed out) and [signOutAction] signs that user out.
 */
class AccountSession(
    @JvmField val userIdSource: xp1,
    @JvmField val signOutAction: xp1,
)
