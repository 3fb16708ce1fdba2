package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A controller connected to a session service; the served Media3 controller does the work. The
 * holder completes with this controller once the session accepts it and the controller has been
 * handed to it, and fails when the session refuses it.
 */
public final class SessionController extends SessionImpl {
    public final HandlerLooperController holder;
    public final ListenableFuture<MediaController> connection;
    public MediaController controller;

    public SessionController(Context context, ComponentToken token, Bundle connectionHints, Object listener, Looper applicationLooper, HandlerLooperController holder, FileCache bitmapCache) {
        this.holder = holder;
        MediaController.Builder builder = new MediaController.Builder(context, token.token)
                .setConnectionHints(connectionHints)
                .setApplicationLooper(applicationLooper);
        if (listener instanceof MediaController.Listener) {
            builder.setListener((MediaController.Listener) listener);
        }
        if (bitmapCache != null && bitmapCache.root instanceof BitmapLoader) {
            builder.setBitmapLoader(new CacheBitmapLoader((BitmapLoader) bitmapCache.root));
        }
        this.connection = builder.buildAsync();
        Futures.addCallback(connection, new FutureCallback<MediaController>() {
            @Override
            public void onSuccess(MediaController connected) {
                controller = connected;
                holder.attached = true;
                if (holder.session != null) {
                    holder.complete(holder.session);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                holder.fail(throwable);
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final void release() {
        if (!connection.cancel(false) && controller != null) {
            controller.release();
        }
    }

    /** Releases the controller that the holder holds or will hold; a pending connection is cancelled. */
    public static void release(HandlerLooperController holder) {
        if (holder.cancel(false)) {
            SessionImpl session = holder.session;
            if (session != null) {
                session.release();
            }
            return;
        }
        try {
            ((SessionImpl) Futures.getDone(holder)).release();
        } catch (Exception e) {
            // A failed connection holds no controller.
        }
    }
}
