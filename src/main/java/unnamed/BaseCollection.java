package unnamed;

/** Kotlin's AbstractSet (the served one) under this name: a read-only set sized by getSize. */
public abstract class BaseCollection extends kotlin.collections.AbstractSet {
}
