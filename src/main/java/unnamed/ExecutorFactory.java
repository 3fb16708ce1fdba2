package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/**
 * Builds executors, the kind picked by the (byte) argument. Kind 1 gives a service with one
 * background thread, for decoding bitmaps.
 */
public final class ExecutorFactory implements yt5 {
    public final byte kind;

    public ExecutorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
            default:
                return new x73(MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor()));
        }
    }
}
