package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument block under this name: the semantics blocks TextFactory casts to it and the item
 * callbacks its topic notes hand to each section (Kotlin's Function1).
 */
public interface Transform extends Function1<Object, Object> {
}
