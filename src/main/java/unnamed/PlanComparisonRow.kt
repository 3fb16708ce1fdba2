package unnamed

/** One feature (a row) of the plans comparison: its key, its names and what each plan (by key) offers for it. */
class PlanComparisonRow(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val arabicName: String,
    @JvmField val values: Map<String, PlanValue>,
) {
    companion object {
        /** A capability group's row: no access is Excluded, a limit a Count, full access or access without a limit Included, the free plan's preview limited (Unlimited). */
        @JvmStatic
        fun of(tier: QiTier): PlanComparisonRow {
            val values = LinkedHashMap<String, PlanValue>()
            for ((plan, quota) in tier.quotas) {
                values[plan as String] = when (quota) {
                    is LimitQuota -> PlanValue.Count(quota.limit)
                    is FreeLimitQuota -> PlanValue.Count(quota.limit)
                    is AnyAccess, is FullAccess -> PlanValue.Included
                    // The free plan's sample of a group (describeValue's 2131691458, "Limited").
                    is PreviewAccess -> PlanValue.Unlimited
                    else -> PlanValue.Excluded
                }
            }
            return PlanComparisonRow(tier.id, tier.enName, tier.arName, values)
        }
    }
}
