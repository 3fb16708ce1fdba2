package unnamed;

/** Whether the account button shows a paid plan (ComposeHelpers.planStateFor; SearchComposables' account button picks its ring colour by it). */
public final class PremiumPlan implements PlanKind {
    public final boolean premium;

    public PremiumPlan(boolean premium) {
        this.premium = premium;
    }
}
