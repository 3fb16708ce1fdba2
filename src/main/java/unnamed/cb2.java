package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under its obfuscated name, as createNode calls it. */
public interface cb2 extends Function0<Object> {
}
