package unnamed

/**
 * What a list view model calls back into the app for: [handler] runs when the session ends (an
 * Action), [runner] yields what a fetch needs, or null when it cannot run (a ViewActionRunner).
 */
class SessionActions(@JvmField val handler: Any?, @JvmField val runner: Any?)
