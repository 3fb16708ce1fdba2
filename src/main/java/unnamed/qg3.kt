package unnamed

/** WorkManager's network types (the served NetworkType) under their obfuscated name. */
typealias qg3 = androidx.work.NetworkType
