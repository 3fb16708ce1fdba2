/*
 * Delivers a font load result in one of two ways, chosen by the mode byte. Mode 0 passes the
 * result to a single holder. Any other mode treats the target as a request key and fans the result
 * out to every consumer queued for that key in TypefaceLoader2's shared pending map.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements ResultConsumer {
    public final byte mode;
    public final Object target;

    public ResultDispatcher(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        FontResult loadResult;
        ArrayList arrayList;
        switch (this.mode) {
            case 0:
                FontResult loadResult2 = (FontResult) obj;
                if (loadResult2 == null) {
                    // A null result is replaced by FontResult(-3), so the holder never receives
                    // null.
                    loadResult2 = new FontResult(-3);
                }
                ((ObjectHolder) this.target).onFontRetrieved(loadResult2);
                return;
            default:
                // The queued list is looked up and removed while holding the loader's lock, and
                // consumers are called after the lock is released; a key with no list, for example
                // one already delivered, is ignored.
                loadResult = (FontResult) obj;
                String str = (String) this.target;
                Object obj2 = TypefaceLoader2.lock;
                synchronized (obj2) {
                    arrayList = (ArrayList) TypefaceLoader2.pendingRequests.get(str);
                    if (arrayList == null) {
                        return;
                    }
                    TypefaceLoader2.pendingRequests.remove(str);
                }
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ResultConsumer) arrayList.get(i)).accept(loadResult);
                }
                return;
        }
    }
}
