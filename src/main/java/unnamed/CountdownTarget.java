package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed once the count of outstanding parts (remaining) reaches zero. */
public class CountdownTarget extends CompletableFuture {
    public int remaining;
}
