package unnamed;

/** A callback of three arguments under another name the decompiled code uses (oq1, Kotlin's Function3, does the work). */
public interface ThreeArgLambda extends oq1 {
}
