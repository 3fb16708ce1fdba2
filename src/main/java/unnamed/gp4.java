package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

/** A future set from outside (the served ResolvableFuture): set gives its value, j its failure. */
public final class gp4 {
    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    public boolean set(Object value) {
        return this.future.set(value);
    }

    public boolean j(Throwable error) {
        return this.future.setException(error);
    }
}
