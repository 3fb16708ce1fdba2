package unnamed;

/** Kotlin's KCallable (the served kotlin.reflect.KCallable) under its obfuscated name. */
public interface z92 extends kotlin.reflect.KCallable {
}
