package unnamed;

/**
 * It has a single abstract method, so a lambda can implement it. getSource is the function a
 * function-interface wrapper hands on to (Kotlin's FunctionAdapter.getFunctionDelegate).
 */
public interface ValueProvider2 {
    kotlin.Function<?> getSource();
}
