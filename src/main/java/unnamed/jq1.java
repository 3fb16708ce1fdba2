package unnamed;

/**
 * A three-argument block (the content that ScreenLambda2's third slot holds; Kotlin's Function3
 * under another of this build's names, handed on to oq1).
 */
public interface jq1 extends oq1 {
}
