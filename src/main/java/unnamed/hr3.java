package unnamed;

/** A value made for a lifecycle (a) on first use (d72 kind 26 builds it); no source reads more of it. */
public final class hr3 {
    public final jr3 a;

    public hr3(jr3 a) {
        this.a = a;
    }
}
