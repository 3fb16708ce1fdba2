package unnamed;

/** A composable lambda (composer, changed flags) under another name: nq1's ring. */
public interface Invokable2 extends nq1 {
}
