package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (node, value) under its obfuscated name, as Updater.set applies it. */
public interface qk0 extends Function2<Object, Object, Object> {
}
