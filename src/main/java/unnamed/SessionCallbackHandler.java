/*
 * Bridges a session host to handler messages. Updates replace the host's state snapshot and
 * schedule one delayed message on a private handler. Captioning changes are sent as a custom
 * command. Binder death and other events are posted to an optional FlushingHandler created from a
 * caller's looper.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;

public final class SessionCallbackHandler implements IBinder.DeathRecipient {
   public FlushingHandler controllerRef;
   public SessionControllerInfo sessionInfo;
   public final SessionHost sessionHost;
   public final SessionStub stub;
   public final Handler handler;

   public SessionCallbackHandler(SessionHost sessionHost, Looper looper) {
      this.sessionHost = sessionHost;
      this.stub = new SessionStub(this);
      this.handler = new Handler(looper, new MessageCallback(this, (byte) 2));
   }

   public final void setCaptioningEnabled(boolean enabled) {
      ControllerCore session = this.sessionHost.core;
      // The looper test is passed to checkState, so this method is meant to be called on the
      // session handler's looper.
      ReaderComposables.checkState(Looper.myLooper() == session.handler.getLooper());
      SessionListener listener = session.listener;
      Bundle args = new Bundle();
      // The boolean travels in a Bundle under the argument key, together with the captioning
      // command name.
      args.putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", enabled);
      listener.dispatch(new CommandSpec("androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED", args));
      String tag = LibraryInfo.TAG;
   }

   public final void updateSessionInfo(SessionMetadata metadata) {
      SessionHost host = this.sessionHost;
      ControllerState state = host.state;
      // The host normalises the metadata before it is stored, and every other field of the
      // snapshot is carried over into a new ControllerState.
      SessionMetadata normalized = SessionHost.normalizeMetadata(metadata);
      host.state = new ControllerState((PlaybackSnapshot) state.playbackState, normalized, (PlaybackInfoData) state.playbackInfo, (List) state.queue,
              (CharSequence) state.queueTitle, state.repeatMode, state.shuffleMode, (Bundle) state.extras);
      this.scheduleTimeout();
   }

   /** Replaces the state with a copy in which only the playback state changes. */
   public final void updateSessionInfo(PlaybackSnapshot playbackState) {
      SessionHost host = this.sessionHost;
      ControllerState state = host.state;
      host.state = new ControllerState(playbackState, state.metadata, state.playbackInfo, state.queue, state.queueTitle,
              state.repeatMode, state.shuffleMode, state.extras);
      // Both overloads call this after each update, so a burst of updates shares a single pending
      // message.
      this.scheduleTimeout();
   }

   @Override
   public final void binderDied() {
      // Message 8 reports the binder death; it is dropped when no controller handler is set.
      this.sendMessage(8, null);
   }

   public final void sendMessage(int what, Object payload) {
      Handler target = this.controllerRef;
      if (target != null) {
         target.obtainMessage(what, payload).sendToTarget();
      }
   }

   public final void setHandler(Handler handler) {
      if (handler == null) {
         FlushingHandler current = this.controllerRef;
         if (current != null) {
            // The old handler is disabled and its queue cleared before the reference is dropped,
            // so nothing already posted to it runs afterwards.
            current.enabled = false;
            current.removeCallbacksAndMessages(null);
            this.controllerRef = null;
         }
         return;
      }
      // A non-null handler contributes only its looper, and the new FlushingHandler is enabled
      // right after it is created.
      this.controllerRef = new FlushingHandler(this, handler.getLooper());
      this.controllerRef.enabled = true;
   }

   public final void scheduleTimeout() {
      Handler pending = this.handler;
      // Only one message 1 is pending at a time: with delayMs 500, three updates 100 ms apart post
      // a single message, due 500 ms after the first update.
      if (pending.hasMessages(1)) {
         return;
      }
      pending.sendEmptyMessageDelayed(1, this.sessionHost.delayMs);
   }
}
