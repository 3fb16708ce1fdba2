package unnamed;

/** A decoder the device offers (own code, only the members read): a its codec name, h whether it can run without an output surface. */
public final class dv2 {
    public final String a;
    public final boolean h;

    public dv2(String a, boolean h) {
        this.a = a;
        this.h = h;
    }
}
