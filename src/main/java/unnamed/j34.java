package unnamed;

/**
 * The signed-in user's plan (PlanAccess) under the name the decompiled screens read it by: a is its
 * tier, l its canvas verse limit (null when the plan sets none).
 */
public abstract class j34 {
    public final String a;
    public final Integer l;

    protected j34(String tier, Integer canvasVerses) {
        this.a = tier;
        this.l = canvasVerses;
    }
}
