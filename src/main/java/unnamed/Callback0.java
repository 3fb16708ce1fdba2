package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's Function0) under the name the screens' click and factory lambdas are cast to. */
public interface Callback0 extends Function0<Object> {
}
