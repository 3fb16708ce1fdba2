/*
 * Receives MediaController callbacks and applies them to a SessionCallbackHandler reached through
 * a weak reference. Once the handler is collected, every callback returns without effect. Most
 * callbacks rebuild sessionHost.state as a new ControllerState that copies every field of the old
 * one except the one that changed, then call scheduleTimeout. Playback state changes go through
 * updateSessionInfo instead. Session destruction releases the core, and session events are
 * dispatched to the core's listener as a CommandSpec.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Forwards media controller callbacks to a weakly held {@link SessionCallbackHandler}.
 */

public final class MediaSessionCallbackBridge extends MediaController.Callback {
    /**
     * Weak, so that this registered callback does not by itself keep the handler reachable.
     */
    public final WeakReference controllerRef;

    public MediaSessionCallbackBridge(SessionCallbackHandler controller) {
        this.controllerRef = new WeakReference<>(controller);
    }
    
    @Override 
    public final void onAudioInfoChanged(MediaController.PlaybackInfo playbackInfo) {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null || playbackInfo == null) return;
        int audioInfoType = playbackInfo.getPlaybackType();
        String audioInfoVolumeControlId = Build.VERSION.SDK_INT >= 30 ? playbackInfo.getVolumeControlId() : null;
        // Rejects a playback type of 1 that comes with a volume control id. Below API 30 the id is
        // always null, so the check passes.
        ReaderComposables.requireArgument(!(audioInfoType == 1 && audioInfoVolumeControlId != null));
        PlaybackInfoData audioInfo = new PlaybackInfoData(audioInfoType, FocusPolicy.of(playbackInfo.getAudioAttributes()), playbackInfo.getVolumeControl(), playbackInfo.getMaxVolume(), playbackInfo.getCurrentVolume(), audioInfoVolumeControlId);
        SessionHost sessionHost = controller.sessionHost;
        ControllerState currentArgs = sessionHost.state;
        // Only the playback info slot is replaced; the other seven fields carry over from the
        // current state.
        sessionHost.state = new ControllerState((PlaybackSnapshot) currentArgs.playbackState, (SessionMetadata) currentArgs.metadata, audioInfo, (List) currentArgs.queue, (CharSequence) currentArgs.queueTitle, currentArgs.repeatMode, currentArgs.shuffleMode, (Bundle) currentArgs.extras);
        controller.scheduleTimeout();
    }
    
    @Override 
    public final void onExtrasChanged(Bundle bundle) {
        // Sanitizing happens before the handler check, so it runs even when the handler is gone.
        Bundle extras = BundleUtils.sanitize(bundle);
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        SessionHost sessionHost = controller.sessionHost;
        // A null bundle becomes a fresh empty Bundle, so extras stored from here are never null.
        if (extras == null) extras = new Bundle();
        ControllerState currentArgs = sessionHost.state;
        sessionHost.state = new ControllerState((PlaybackSnapshot) currentArgs.playbackState, (SessionMetadata) currentArgs.metadata, (PlaybackInfoData) currentArgs.playbackInfo, (List) currentArgs.queue, (CharSequence) currentArgs.queueTitle, currentArgs.repeatMode, currentArgs.shuffleMode, extras);
        sessionHost.extrasChanged = true;
        controller.scheduleTimeout();
    }
    
    @Override 
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        MetadataDefaults defaults = SessionMetadata.defaults;
        SessionMetadata metadata = null;
        if (mediaMetadata != null) {
            // Round-trips the platform object through a Parcel to build a SessionMetadata. The
            // position is reset to 0 so that reading starts where writing began, and the Parcel is
            // recycled after use.
            Parcel obtain = Parcel.obtain();
            mediaMetadata.writeToParcel(obtain, 0);
            obtain.setDataPosition(0);
            metadata = SessionMetadata.CREATOR.createFromParcel(obtain);
            obtain.recycle();
            // The source object is kept on the converted metadata.
            metadata.platformMetadata = mediaMetadata;
        }
        SessionHost sessionHost = controller.sessionHost;
        ControllerState currentArgs = sessionHost.state;
        // A null mediaMetadata leaves metadata null, which clears it in the new state.
        sessionHost.state = new ControllerState((PlaybackSnapshot) currentArgs.playbackState, metadata, (PlaybackInfoData) currentArgs.playbackInfo, (List) currentArgs.queue, (CharSequence) currentArgs.queueTitle, currentArgs.repeatMode, currentArgs.shuffleMode, (Bundle) currentArgs.extras);
        controller.scheduleTimeout();
    }
    
    @Override 
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        // Applied only while the handler has no sessionInfo yet; later playback state changes are
        // ignored here.
        if (controller.sessionInfo == null) {
            controller.updateSessionInfo(PlaybackSnapshot.of(playbackState));
        }
    }
    
    @Override 
    public final void onQueueChanged(List list) {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        ArrayList queue = QueueItems.convert(list);
        SessionHost sessionHost = controller.sessionHost;
        ControllerState currentArgs = sessionHost.state;
        // The converted queue goes through SessionHost.copyQueue before it is stored.
        List copied = SessionHost.copyQueue(queue);
        sessionHost.state = new ControllerState((PlaybackSnapshot) currentArgs.playbackState, (SessionMetadata) currentArgs.metadata, (PlaybackInfoData) currentArgs.playbackInfo, copied, (CharSequence) currentArgs.queueTitle, currentArgs.repeatMode, currentArgs.shuffleMode, (Bundle) currentArgs.extras);
        controller.scheduleTimeout();
    }
    
    @Override 
    public final void onQueueTitleChanged(CharSequence charSequence) {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        SessionHost sessionHost = controller.sessionHost;
        ControllerState currentArgs = sessionHost.state;
        sessionHost.state = new ControllerState((PlaybackSnapshot) currentArgs.playbackState, (SessionMetadata) currentArgs.metadata, (PlaybackInfoData) currentArgs.playbackInfo, (List) currentArgs.queue, charSequence, currentArgs.repeatMode, currentArgs.shuffleMode, (Bundle) currentArgs.extras);
        controller.scheduleTimeout();
    }
    
    @Override 
    public final void onSessionDestroyed() {
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        // No state update or timeout happens here; the core is released instead.
        controller.sessionHost.core.release();
    }
    
    @Override 
    public final void onSessionEvent(String str, Bundle bundle) {
        Bundle extras = BundleUtils.sanitize(bundle);
        SessionCallbackHandler controller = (SessionCallbackHandler) this.controllerRef.get();
        if (controller == null) return;
        SessionHost sessionHost = controller.sessionHost;
        // An event without a name is dropped after sanitizing, and missing extras become
        // Bundle.EMPTY.
        if (str == null) return;
        if (extras == null) extras = Bundle.EMPTY;
        ControllerCore core = sessionHost.core;
        // getClass throws NullPointerException when core is null, before the looper check runs.
        core.getClass();
        // Dispatch must happen on the thread of the core handler's looper.
        ReaderComposables.assertValid(Looper.myLooper() == core.handler.getLooper());
        SessionListener listener = core.listener;
        CommandSpec commandSpec = new CommandSpec(str, extras);
        listener.dispatch(commandSpec);
    }
}
