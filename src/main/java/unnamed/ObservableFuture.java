package unnamed;

/** A future that tells listeners when it is done (Guava's ListenableFuture, served) under this build's name. */
public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
