package unnamed

/** The plan gate's answer for a feature, as the screens hold it (every SessionKey is one). */
interface FeatureAccess
