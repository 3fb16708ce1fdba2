package unnamed;

/** A button of a locked feature's plan section: sign in, or see the plans. */
public enum PlanAction {
    SIGN_IN,
    SEE_PLANS
}
