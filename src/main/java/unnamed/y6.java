package unnamed;

/** The holder of a remembered activity-result launcher (a): null until the launcher is registered. */
public final class y6 {
    public a7 a;
}
