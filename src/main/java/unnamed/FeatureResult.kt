package unnamed

/** What a feature run gave while the plan granted the feature ([data]). */
class FeatureResult(@JvmField val data: Any?)
