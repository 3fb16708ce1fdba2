package unnamed

/** The plan gate's answer: the feature opens with [requiredPlan]. */
data class AccessLimited(@JvmField val requiredPlan: String) : g34(requiredPlan), SessionKey
