/*
 * Sends a RequestData's payload, converted by the ItemConverter with true, to a BinderResultSink
 * under the request's token and the given request id.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements RemoteCallback {
    public final byte mode;
    public final RequestData source;
    public final ItemConverter converter;

    public RemoteCallbackAdapter(RequestData source, ItemConverter converter, byte mode) {
        this.mode = mode;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final void deliver(BinderResultSink sink, int requestId) throws RemoteException {
        // Mode 0 calls sendFlagged with a trailing true, and any other mode calls send. The
        // payload is converted anew on each delivery.
        switch (mode) {
            case 0:
                sink.sendFlagged(source.token, requestId, converter.convert(source.payload(), true), true);
                break;
            default:
                sink.send(source.token, requestId, converter.convert(source.payload(), true));
                break;
        }
    }
}
