package unnamed;

/** The holder of a managed values store: a's value is the store (d72 kind 5 installs it). */
public final class sj2 {
    public final xk4 a;

    public sj2(xk4 a) {
        this.a = a;
    }
}
