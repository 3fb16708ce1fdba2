package unnamed;

import java.util.ArrayList;

/**
 * A session that the effects of one screen share: the child sessions and the key holders that join
 * it are registered here (and the disposal each effect gives back takes them out again).
 */
public final class UploadSession {
    public final ArrayList children = new ArrayList();
    public final ArrayList keys = new ArrayList();
}
