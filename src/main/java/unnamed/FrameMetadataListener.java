/*
 * Player message target that holds two delegate listeners and forwards callbacks to them. Messages
 * of type 7 and type 8 install the frame-metadata delegate and the FrameMetadataListener delegate.
 * Until then, or after a null message clears one, the forwarding methods do nothing.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.PlayerMessage.Target;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class FrameMetadataListener implements VideoFrameMetadataListener, Target {
    public VideoFrameMetadataListener videoFrameMetadataListener;
    public FrameMetadataListener cameraMotionListener;

    @Override
    public final void handleMessage(int messageType, Object message) {
        if (messageType == 7) {
            this.videoFrameMetadataListener = (VideoFrameMetadataListener) message;
        } else if (messageType == 8) {
            this.cameraMotionListener = (FrameMetadataListener) message;
        } else if (messageType == 10000 && message != null) {
            PreconditionUtils.fail();
        }
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeUs, Format format, MediaFormat mediaFormat) {
        VideoFrameMetadataListener listener = this.videoFrameMetadataListener;
        if (listener != null) {
            listener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeUs, format, mediaFormat);
        }
    }

    /**
     * Passes the call on to the installed delegate's c, and does nothing when no delegate is set;
     * d below works the same way.
     */
    public final void c() {
        FrameMetadataListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.c();
        }
    }

    public final void d() {
        FrameMetadataListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.d();
        }
    }
}
