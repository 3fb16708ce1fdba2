package unnamed;

/** A registered callback under its obfuscated name: a is the callback (TaskRunnable2 kind 11 compares it by identity). */
public final class y11 {
    public final Object a;

    public y11(Object a) {
        this.a = a;
    }
}
