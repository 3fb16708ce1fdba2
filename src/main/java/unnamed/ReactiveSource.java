package unnamed;

/** A future that runs listeners when it completes (Guava's ListenableFuture). */
public interface ReactiveSource extends com.google.common.util.concurrent.ListenableFuture {
}
