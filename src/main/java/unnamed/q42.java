package unnamed;

/** A registration under its obfuscated name: a holds the current callback (a y11; TaskRunnable2 kind 11 clears it when it leaves). */
public final class q42 {
    public final ux3 a = kx4.H(null);
}
