package unnamed;

/** The coroutine dispatchers (kotlinx.coroutines' Dispatchers) under their obfuscated name; t01.a is the one instance. None of its members is read. */
public final class uw0 {
}
