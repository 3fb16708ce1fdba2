package unnamed

/** What TextClassifierImpl is built with beside its context and locales; nothing in it is read yet. */
interface AppPreferences
