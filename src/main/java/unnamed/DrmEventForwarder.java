/*
 * Turns each MediaDrm event into a handler message whose what is the event code and whose obj is
 * the session id; extra and data are dropped.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
   public final HolderWrapper host;

   public DrmEventForwarder(ForwarderOwner ref, HolderWrapper holder) {
      this.host = holder;
   }

   @Override
   public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
      Handler localHandler = this.host.holder.handler;
      localHandler.obtainMessage(event, sessionId).sendToTarget();
   }
}
