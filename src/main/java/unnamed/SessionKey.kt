package unnamed

/** What the plan gate answers for a feature: AccessGranted, AccessLimited (with the plan that unlocks it) or AccessDenied. */
interface SessionKey : FeatureAccess, i34
