package unnamed;

import java.util.ArrayList;

/** A list of callbacks that ApiResponseParser's kind 22 adds to (listeners::add). */
public final class CallbackList {
    public final ArrayList listeners = new ArrayList();
}
