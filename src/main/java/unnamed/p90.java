package unnamed;

/**
 * CallbackToFutureAdapter's Completer under its obfuscated name: a is its tag, b the future it
 * sets and c the future its cancellation listeners wait on. set gives the future its value, the
 * method b its failure.
 */
public final class p90 {
    public Object a;
    public s90 b;
    public gp4 c;

    public boolean set(Object value) {
        s90 future = this.b;
        return future != null && future.k.set(value);
    }

    public boolean b(Throwable error) {
        s90 future = this.b;
        return future != null && future.k.j(error);
    }
}
