/*
 * Controller that builds a Handler on the given Looper at construction; session starts null and
 * attached starts false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerLooperController extends BaseController {
    public SessionImpl session;
    public boolean attached;
    public final Handler handler;

    public HandlerLooperController(Looper looper) {
        this.handler = new Handler(looper);
    }
}
