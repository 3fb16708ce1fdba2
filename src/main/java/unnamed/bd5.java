package unnamed;

/** A holder of composable content under its obfuscated name: a holds the content shown (TaskRunnable2 kind 10 clears it when its content leaves). */
public final class bd5 {
    public final ux3 a = kx4.H(null);
}
