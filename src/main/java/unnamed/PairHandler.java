package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2), as the restart blocks that take the composer and its changed flags implement it. */
public interface PairHandler extends Function2<Object, Object, Object> {
}
