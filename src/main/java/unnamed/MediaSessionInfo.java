/*
 * Describes one media session: who owns it, how to reach its controller and platform session
 * token, its extras and flags, and whether it is active.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface MediaSessionInfo {
    ComponentName getComponentName();

    Object getControllerObject();

    int getFlags();

    Bundle getSessionInfo();

    String getTag();

    int getUid();

    boolean isActive();

    Bundle getExtras();

    int getPid();

    String getPackageName();

    String getCallingPackageName();

    MediaSession.Token getSessionToken();
}
