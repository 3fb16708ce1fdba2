package unnamed;

/** Kotlin's KProperty (the served kotlin.reflect.KProperty) under its obfuscated name. */
public interface ga2 extends z92, kotlin.reflect.KProperty {
}
