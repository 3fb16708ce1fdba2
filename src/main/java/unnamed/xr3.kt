package unnamed

/** A one-time work request (the served OneTimeWorkRequest) under its obfuscated name. */
typealias xr3 = androidx.work.OneTimeWorkRequest
