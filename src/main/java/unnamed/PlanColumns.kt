package unnamed

/** The columns of the plans comparison: the plan keys, in order. */
class PlanColumns(@JvmField val keys: List<String>)
