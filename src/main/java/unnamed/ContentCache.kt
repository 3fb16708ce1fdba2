package unnamed

import java.util.function.Supplier

/**
 * What a board's connections read from the signed-in app, each read afresh on every call: the
 * user's id (null when signed out), the language graph texts are asked in, the plan's access (null
 * while none is loaded), and the action that ends a session the server no longer accepts.
 */
class ContentCache(
    @JvmField val session: Supplier<String?>,
    @JvmField val settings: Supplier<Language>,
    @JvmField val planAccess: Supplier<PlanAccess?>,
    @JvmField val reauthentication: Supplier<*>,
)
