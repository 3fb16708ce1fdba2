/*
 * Static bridges to View's content-receiving API: one reads the accepted MIME types, the other
 * converts a ContentPayload to platform ContentInfo and back around performReceiveContent.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentReceiver {
    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentPayload performReceive(View view, ContentPayload payload) {
        ContentInfo info = payload.internalPayload.toContentInfo();
        Objects.requireNonNull(info);
        ContentInfo received = view.performReceiveContent(info);
        if (received == null) {
            return null;
        }
        // A null result means the view consumed everything. The same instance back means nothing
        // was consumed, so the original payload is returned instead of a new wrapper.
        return received == info ? payload : new ContentPayload(new ContentInfoWrapper(received));
    }
}
