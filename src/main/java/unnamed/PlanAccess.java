/*
 * Snapshot of a user's plan: capability sets, per-feature required plans and example items, and
 * trial data. Whether a trial has run out is worked out from trialRemainingSeconds against the
 * time elapsed since construction. That time is read from clock in nanoseconds and measured from
 * receivedAtNanos. resolveAccess, isTrialActive and daysRemaining all depend on isExpired, so a
 * snapshot's answers can change as time passes without any field changing. equals and hashCode
 * include receivedAtNanos and clock, so two snapshots built at different moments are unequal.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PlanAccess extends j34 {
    public final String tier;
    public final Set capabilities;
    public final Map requiredPlans;
    public final Map examples;
    public final String trialStatus;
    public final Long trialRemainingSeconds;
    public final String featureTier;
    public final Integer trialDurationDays;
    public final String trialExpiresAt;
    public final long receivedAtNanos;
    public final Set afterTrial;
    public final Integer canvasVerses;
    public final Producer clock;
    public static final Set BASE_FEATURES = ArrayUtils.setOf(new String[]{"reading", "text_search", "directory", "workspace"});
    /**
     * Maps a feature name to the key of its examples set; e.g. "subject_research" looks up
     * examples under "subjects".
     */
    public static final Map REQUIRED_PLAN_KEYS = MapBuildersKt.mapOf(new AnalysisResult("root_research", "roots"), new AnalysisResult("subject_research", "subjects"), new AnalysisResult("explanations", "explanations"));
    public static final QuranApiRepository DEFAULT_CLOCK = new QuranApiRepository((byte) 6);

    public PlanAccess(String str, Set set, Map map, Map map2, String str2, Long l, String str3, Integer num, String str4, Set set2, Integer num2) {
        super(str, num2);
        // Captured once here; every later expiry check and day count measures elapsed time from
        // this instant.
        long jNanoTime = System.nanoTime();
        SystemClock systemClock = SystemClock.INSTANCE;
        this.tier = str;
        this.capabilities = set;
        this.requiredPlans = map;
        this.examples = map2;
        this.trialStatus = str2;
        this.trialRemainingSeconds = l;
        this.featureTier = str3;
        this.trialDurationDays = num;
        this.trialExpiresAt = str4;
        this.receivedAtNanos = jNanoTime;
        this.afterTrial = set2;
        this.canvasVerses = num2;
        this.clock = systemClock;
    }

    public final SessionKey resolveAccess(String str, String str2) {
        // Once expired, only afterTrial decides; before that, capabilities does. A match grants
        // access at once.
        if ((isExpired() ? this.afterTrial : this.capabilities).contains(str)) {
            return AccessGranted.INSTANCE;
        }
        String str3 = (String) REQUIRED_PLAN_KEYS.get(str);
        // Needs both an item and a mapped key; e.g. "root_research" with an item found in examples
        // under "roots" grants access. A missing set counts as empty.
        if (str2 != null && str3 != null) {
            Set set = (Set) this.examples.get(str3);
            if ((set == null ? EmptyPlaylist.INSTANCE : set).contains(str2)) {
                return AccessGranted.INSTANCE;
            }
        }
        // Failing the checks above, a listed plan name gives AccessLimited with that name;
        // otherwise access is denied.
        String str4 = (String) this.requiredPlans.get(str);
        if (str4 != null) {
            return new AccessLimited(str4);
        }
        return AccessDenied.INSTANCE;
    }

    public final boolean isTrialActive() {
        return this.tier.equals("free") && ObjectUtils.equal(this.trialStatus, "active") && !isExpired();
    }

    public final boolean hasTrial() {
        // True for a free tier whose status is "active" or "expired", whether or not the trial
        // time has actually run out.
        return this.tier.equals("free") && CollectionUtils.containsElement((Iterable) ArrayUtils.setOf(new String[]{"active", "expired"}), this.trialStatus);
    }

    public final int daysRemaining() {
        if (isTrialActive()) {
            Long l = this.trialRemainingSeconds;
            if (l != null) {
                // Elapsed seconds are subtracted from the remaining seconds, divided by 86400 and
                // rounded up, never below 0; e.g. 90000 s remaining with 3600 s elapsed gives 1,
                // and with none elapsed gives 2.
                return Math.max(0, (int) Math.ceil((l.longValue() - (((Number) this.clock.invoke()).longValue() - this.receivedAtNanos) / 1000000000.0d) / 86400.0d));
            }
        }
        return 0;
    }

    public final boolean isExpired() {
        // Only a free tier can expire. Status "expired" counts as expired at once, and "active"
        // expires once whole elapsed seconds reach trialRemainingSeconds. A null count or any
        // other status never expires.
        if (this.tier.equals("free")) {
            String str = this.trialStatus;
            if (!ObjectUtils.equal(str, "expired")) {
                if (!ObjectUtils.equal(str, "active")) {
                    return false;
                }
                Long l = this.trialRemainingSeconds;
                // Dividing nanoseconds by 1000000000 truncates, so 59.9 s elapsed counts as 59.
                if (l == null || (((Number) this.clock.invoke()).longValue() - this.receivedAtNanos) / 1000000000L < l) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlanAccess) {
                PlanAccess planAccess = (PlanAccess) obj;
                if (this.tier.equals(planAccess.tier) && this.capabilities.equals(planAccess.capabilities) && this.requiredPlans.equals(planAccess.requiredPlans) && this.examples.equals(planAccess.examples) && ObjectUtils.equal(this.trialStatus, planAccess.trialStatus) && ObjectUtils.equal(this.trialRemainingSeconds, planAccess.trialRemainingSeconds) && ObjectUtils.equal(this.featureTier, planAccess.featureTier) && ObjectUtils.equal(this.trialDurationDays, planAccess.trialDurationDays) && ObjectUtils.equal(this.trialExpiresAt, planAccess.trialExpiresAt) && this.receivedAtNanos == planAccess.receivedAtNanos && this.afterTrial.equals(planAccess.afterTrial) && ObjectUtils.equal(this.canvasVerses, planAccess.canvasVerses) && this.clock.equals(planAccess.clock)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((((((this.tier.hashCode() * 31) + this.capabilities.hashCode()) * 31) + this.requiredPlans.hashCode()) * 31) + this.examples.hashCode()) * 31;
        String str = this.trialStatus;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.trialRemainingSeconds;
        int iHashCode3 = (iHashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        String str2 = this.featureTier;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.trialDurationDays;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.trialExpiresAt;
        int iHash = HashUtils.hash((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.receivedAtNanos);
        Integer num2 = this.canvasVerses;
        int iHashCode6 = (((iHash + this.afterTrial.hashCode()) * 31) + (num2 != null ? num2.hashCode() : 0)) * 31;
        return iHashCode6 + this.clock.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanAccess(tier=" + this.tier + ", capabilities=" + this.capabilities + ", requiredPlans=" + this.requiredPlans + ", examples=" + this.examples + ", trialStatus=" + this.trialStatus + ", trialRemainingSeconds=" + this.trialRemainingSeconds + ", featureTier=" + this.featureTier + ", trialDurationDays=" + this.trialDurationDays + ", trialExpiresAt=" + this.trialExpiresAt + ", receivedAtNanos=" + this.receivedAtNanos + ", afterTrial=" + this.afterTrial + ", canvasVerses=" + this.canvasVerses + ", clock=" + this.clock + ")";
    }
}
