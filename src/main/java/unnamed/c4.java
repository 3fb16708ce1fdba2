package unnamed;

/** A holder of a coroutine scope m (d72 kind 11 gives it as or0). */
public final class c4 {
    public Object m;
}
