/*
 * One callback class serving three interfaces, each of which casts target to a different type:
 * MainActivity for the splash check, RequestData for the remote result, Bundle for the media item
 * request. startUptime is used as a start time by the splash check and passed through unchanged by
 * the other two, so a target of the wrong type fails with ClassCastException.
 */
package unnamed;

import ai.q19.app.MainActivity;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

public final class MediaSessionStubCallback implements SplashCondition, RemoteCallback, ValueProvider {
    public final Object target;
    public final long startUptime;

    public MediaSessionStubCallback(long l, Object object) {
        this.target = object;
        this.startUptime = l;
    }

    @Override
    public boolean isRecentlyConnected() {
        MainActivity mainActivity = (MainActivity) this.target;
        int i = MainActivity.$stable;
        // Stays true only while the view model is loading and under 1500 ms of uptime have passed;
        // e.g. start 10,000 and now 11,200 while loading gives true.
        if (!mainActivity.getViewModel().isLoading() || SystemClock.uptimeMillis() - this.startUptime >= 1500) {
            return false;
        }
        return true;
    }

    @Override
    public void deliver(BinderResultSink sink, int i) throws RemoteException {
        RequestData requestData = (RequestData) this.target;
        long startUptime = this.startUptime;
        sink.sendResult(requestData.token, i, startUptime);
    }

    @Override
    public Object provide(MediaSessionImpl handler, ControllerRecord controller, int i) {
        Bundle bundle = (Bundle) this.target;
        ItemConverter entry;
        try {
            entry = ItemConverter.fromBundle(controller.interfaceVersion, bundle);
        } catch (RuntimeException e) {
            ContentRenderer3.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.failed(e);
        }
        // The single converted item is passed as a one-element list with index 0, together with
        // startUptime.
        return handler.setMediaItems(controller, ImmutableListUtil.of(entry), 0, this.startUptime);
    }
}
