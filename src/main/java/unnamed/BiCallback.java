package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2), as the restart blocks and composable lambdas that take the composer and its changed flags implement it. */
public interface BiCallback extends Function2<Object, Object, Object> {
}
