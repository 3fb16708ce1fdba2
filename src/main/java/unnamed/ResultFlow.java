package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task's future result that listeners can be added to (the served Guava ListenableFuture). */
public interface ResultFlow extends ListenableFuture<Object> {
}
