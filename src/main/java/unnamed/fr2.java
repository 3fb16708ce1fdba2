package unnamed;

/**
 * A managed values store (the message d72 kind 5 throws names it): a() installs it into a
 * composition, k skips installing, l records that it was installed.
 */
public abstract class fr2 {
    public boolean k;
    public boolean l;

    public abstract void a();
}
