package unnamed;

/** An element whose alpha animates (a); d72 kind 10 maps it to rf3. */
public final class qf3 {
    public final zg a;

    public qf3(zg a) {
        this.a = a;
    }
}
