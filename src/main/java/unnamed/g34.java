package unnamed;

/** AccessLimited under the name the decompiled screens cast to: a is the plan that opens the feature. */
public abstract class g34 {
    public final String a;

    protected g34(String requiredPlan) {
        this.a = requiredPlan;
    }
}
